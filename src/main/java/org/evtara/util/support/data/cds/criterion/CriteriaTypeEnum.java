/*
 * Lists criteria types, and the XML text for each one is the constant's own name.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CriteriaTypeEnum")
@XmlEnum
public enum CriteriaTypeEnum {

    CLINICAL,
    DEATH_RECORD,
    DEMOGRAPHIC,
    EPIDEMIOLOGIC,
    LABORATORY,
    SUBORDINATE,
    TESTCASE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a name exactly, e.g. "DEATH_RECORD"; other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CriteriaTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
