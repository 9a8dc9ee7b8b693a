/**
 * Sets the XML namespace JAXB uses for root elements and type names declared in this package.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.dsl.value")
package org.evtara.util.support.data.rule.dsl.value;

import javax.xml.bind.annotation.XmlSchema;
