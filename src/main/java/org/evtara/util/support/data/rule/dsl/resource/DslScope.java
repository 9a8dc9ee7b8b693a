package org.evtara.util.support.data.rule.dsl.resource;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dslScope.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dslScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Condition"/>
 *     &lt;enumeration value="Consequence"/>
 *     &lt;enumeration value="Keyword"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dslScope")
@XmlEnum
public enum DslScope {

    /**
     * Each XmlEnumValue text must equal its constructor argument. JAXB uses the annotation, while
     * value() and fromValue() use the field, so the two would diverge otherwise.
     */
    @XmlEnumValue("Condition")
    CONDITION("Condition"),
    @XmlEnumValue("Consequence")
    CONSEQUENCE("Consequence"),
    @XmlEnumValue("Keyword")
    KEYWORD("Keyword");
    private final String value;

    DslScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the exact, case-sensitive XML text such as "Condition". Constant names,
     * null or unknown text throw IllegalArgumentException with the input as its message.
     */
    public static DslScope fromValue(String v) {
        for (DslScope c : DslScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
