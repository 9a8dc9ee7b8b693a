package org.evtara.util.support.data.rule.dsl.resource;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dslLevel.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dslLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TopLevel"/>
 *     &lt;enumeration value="SubLevel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dslLevel")
@XmlEnum
public enum DslLevel {

    /**
     * Each XmlEnumValue text must match its constructor argument. JAXB reads the annotation, while
     * value() and fromValue() read the field, so a mismatch would make the two disagree.
     */
    @XmlEnumValue("TopLevel")
    TOP_LEVEL("TopLevel"),
    @XmlEnumValue("SubLevel")
    SUB_LEVEL("SubLevel");
    private final String value;

    DslLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text such as "TopLevel", not the constant name. A
     * null, "TOP_LEVEL" or any other string throws IllegalArgumentException carrying the input.
     */
    public static DslLevel fromValue(String v) {
        for (DslLevel c : DslLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
