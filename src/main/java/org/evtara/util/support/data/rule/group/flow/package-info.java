/**
 * Fixes the XML namespace JAXB applies to root elements and type names in this package.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.group.flow")
package org.evtara.util.support.data.rule.group.flow;

import javax.xml.bind.annotation.XmlSchema;
