/**
 * Sets the package namespace; local elements stay unqualified unless a field names one, as
 * priority does.
 */
@XmlSchema(namespace = "org.evtara.util.support.data.ice.vaccinegroup")
package org.evtara.util.support.data.ice.vaccinegroup;

import javax.xml.bind.annotation.XmlSchema;
