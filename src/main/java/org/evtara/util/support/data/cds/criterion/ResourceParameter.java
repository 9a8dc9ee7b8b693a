package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The resource parameter a PredicatePart refers to through selectedResourceParameter. It has no
 * bound members, so its element is read and written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceParameter")
public class ResourceParameter {

}
