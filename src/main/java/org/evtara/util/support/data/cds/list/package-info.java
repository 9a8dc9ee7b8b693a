/**
 * Binds the package to this namespace and qualifies its elements by default.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.cds.list", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.support.data.cds.list;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
