/*
 * Maps the XML strings "Function", "Global" and "Operator" to enum constants, letting JAXB and
 * callers convert between schema text and Java values.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CriteriaResourceTypeEnum")
@XmlEnum
public enum CriteriaResourceTypeEnum {

    @XmlEnumValue("Function")
    FUNCTION("Function"),
    @XmlEnumValue("Global")
    GLOBAL("Global"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator");
    private final String value;

    CriteriaResourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants for an exact, case-sensitive match, so "Operator" gives OPERATOR,
     * while "OPERATOR" or null throws IllegalArgumentException with the input as its message.
     */
    public static CriteriaResourceTypeEnum fromValue(String v) {
        for (CriteriaResourceTypeEnum c : CriteriaResourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
