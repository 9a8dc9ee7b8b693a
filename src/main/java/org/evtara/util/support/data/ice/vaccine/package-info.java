/**
 * Puts this package's XML in its namespace; local elements are qualified unless a field sets
 * namespace itself.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.ice.vaccine", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.support.data.ice.vaccine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
