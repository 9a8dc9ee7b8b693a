/**
 * Puts this package's JAXB root elements and XML type names in the namespace given here.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.dsl.var.group")
package org.evtara.util.support.data.rule.dsl.var.group;

import javax.xml.bind.annotation.XmlSchema;
