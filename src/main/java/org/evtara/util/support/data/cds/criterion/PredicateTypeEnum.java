/*
 * Maps the XML strings "PredicateGroup", "Predicate", and "Criteria" to enum constants.
 * PREDICATE_GROUP is written as "PredicateGroup", so convert XML text with fromValue and not with
 * valueOf.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredicateTypeEnum")
@XmlEnum
public enum PredicateTypeEnum {

    @XmlEnumValue("PredicateGroup")
    PREDICATE_GROUP("PredicateGroup"),
    @XmlEnumValue("Predicate")
    PREDICATE("Predicate"),
    @XmlEnumValue("Criteria")
    CRITERIA("Criteria");
    private final String value;

    PredicateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly and is case-sensitive, so "Criteria" gives CRITERIA, while
     * "CRITERIA" or null throws IllegalArgumentException with the input as its message.
     */
    public static PredicateTypeEnum fromValue(String v) {
        for (PredicateTypeEnum c : PredicateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
