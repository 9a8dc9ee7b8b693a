package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredicateConjunctionEnum")
@XmlEnum
public enum PredicateConjunctionEnum {

    AND,
    NOT,
    OR,
    XOR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the input must be an exact constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PredicateConjunctionEnum fromValue(String v) {
        return valueOf(v);
    }
}
