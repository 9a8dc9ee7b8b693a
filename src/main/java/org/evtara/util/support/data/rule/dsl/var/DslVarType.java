/*
 * Maps each DSL variable type between its Java constant and the exact text used in XML; value()
 * gives the text and fromValue() turns text back into a constant.
 */
package org.evtara.util.support.data.rule.dsl.var;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dslVarType")
@XmlEnum
public enum DslVarType {

    @XmlEnumValue("Assign")
    ASSIGN("Assign"),
    @XmlEnumValue("Refer")
    REFER("Refer"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Dropdown")
    DROPDOWN("Dropdown"),
    @XmlEnumValue("Conditions")
    CONDITIONS("Conditions");
    private final String value;

    DslVarType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the seven constants in order and matches text exactly and case-sensitively, so
     * "string" or null finds nothing and throws IllegalArgumentException carrying the input.
     */
    public static DslVarType fromValue(String v) {
        for (DslVarType c : DslVarType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
