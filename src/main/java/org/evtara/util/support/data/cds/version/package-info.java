/**
 * Qualifies this package's XML elements with its namespace unless a field names another one.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.cds.version", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.support.data.cds.version;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
