/**
 * Declares the JAXB namespace for the package's root elements and type names; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.dsl.var")
package org.evtara.util.support.data.rule.dsl.var;

import javax.xml.bind.annotation.XmlSchema;
