/**
 * Gives JAXB-bound classes in this package the namespace shown, so their XML names stay distinct.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.rule.group.activation")
package org.evtara.util.support.data.rule.group.activation;

import javax.xml.bind.annotation.XmlSchema;
