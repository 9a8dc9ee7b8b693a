package org.evtara.util.support.data.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML carries the text given in XmlEnumValue ("Java", "Mvel"), not the constant names JAVA and
 * MVEL.
 */
@XmlType(name = "droolsDialect")
@XmlEnum
@SuppressWarnings({"PMD", "CheckStyle"})
public enum DroolsDialect {

    /**
     * One of the many values for {@link DroolsDialect}
     * 
     * 
     */
    @XmlEnumValue(value = "Java")
    JAVA("Java"),
    /**
     * One of the many values for {@link DroolsDialect}
     * 
     * 
     */
    @XmlEnumValue(value = "Mvel")
    MVEL("Mvel");
    private final String value;

    /**
     * Constructor for this class that sets the value of this class to the
     * specified String.
     * 
     * @param value This parameter sets the value of this enum class.
     */
    DroolsDialect(String value) {
        this.value = value;
    }

    /**
     * Returns the value of this enum class.
     */
    public String value() {
        return value;
    }

    /**
     * Returns an {@link DroolsDialect} whose value
     * corresponds to the specified String.
     * 
     * @param value a String that is used to convert to an enum
     * @return DroolsDialect
     * @throws IllegalArgumentException if the specified String does not
     *         correspond to any of the values in this enum class.
     */
    public static DroolsDialect fromValue(String value) {
        for (DroolsDialect d : DroolsDialect.values()) {
            // Matching is exact and case-sensitive, so "java" is rejected. A null argument matches
            // nothing and also ends in the exception below, with the message "null".
            if (d.value.equals(value)) {
                return d;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
