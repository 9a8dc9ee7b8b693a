package org.evtara.util.support.data.ice.season;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a season file, registered by this package's ObjectFactory. It has no bound members,
 * so its element is read and written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceSeasonSpecification")
@XmlRootElement(name = "iceSeasonSpecificationFile")
public class IceSeasonSpecificationFile {

}
