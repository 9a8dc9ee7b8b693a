/**
 * Assigns this namespace to the JAXB-mapped root elements and types of this package.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.dsl.var.name")
package org.evtara.util.support.data.rule.dsl.var.name;

import javax.xml.bind.annotation.XmlSchema;
