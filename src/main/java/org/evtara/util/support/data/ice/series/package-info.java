/**
 * Qualifies series elements with this namespace; fields that declare an empty namespace stay
 * unqualified.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.ice.series", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.support.data.ice.series;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
