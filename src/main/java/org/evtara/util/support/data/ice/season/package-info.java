/**
 * Places this package's JAXB-bound XML elements in one namespace, written with qualified names.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.ice.season", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.support.data.ice.season;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
