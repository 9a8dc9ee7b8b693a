/**
 * Marks this package's JAXB root elements and XML types with the namespace string given.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.group.agenda")
package org.evtara.util.support.data.rule.group.agenda;

import javax.xml.bind.annotation.XmlSchema;
