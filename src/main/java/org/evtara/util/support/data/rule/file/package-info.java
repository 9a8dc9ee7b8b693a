/**
 * Sets the XML namespace under which JAXB writes and reads this package's mapped types.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.file")
package org.evtara.util.support.data.rule.file;

import javax.xml.bind.annotation.XmlSchema;
