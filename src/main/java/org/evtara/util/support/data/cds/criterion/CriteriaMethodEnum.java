/*
 * Lists criteria methods, and the XML text for each one is the constant's own name.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CriteriaMethodEnum")
@XmlEnum
public enum CriteriaMethodEnum {

    SYMPTOM,
    DIAGNOSIS,
    CONTRIBUTING_TO_DEATH,
    CONTACT,
    RISK_GROUP,
    TEST;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "RISK_GROUP" works but "RiskGroup" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static CriteriaMethodEnum fromValue(String v) {
        return valueOf(v);
    }
}
