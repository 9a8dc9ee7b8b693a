/*
 * Lists the kinds of CDS list that a CdsList's listType element holds, mapped by JAXB to XML
 * enumeration values.
 */
package org.evtara.enumeration.cds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CdsListType", namespace = "org.evtara.enumeration.cds")
@XmlEnum
public enum CdsListType {

    AD_HOC,
    AD_HOC_CONCEPT,
    CONCEPT,
    CONCEPT_TYPE,
    CODE_SYSTEM,
    JAVA_ENUM,
    VALUE_SET;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any text other than an exact constant name throws IllegalArgumentException.
     */
    public static CdsListType fromValue(String v) {
        return valueOf(v);
    }
    
}
