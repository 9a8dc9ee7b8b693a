/*
 * Maps the XML data-class names to enum constants for use in JAXB binding and in lookups. The
 * constant names do not always match the XML text: DATE_RANGE is written as "DateRange", so
 * valueOf("DateRange") fails while fromValue("DateRange") succeeds.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataModelClassTypeEnum")
@XmlEnum
public enum DataModelClassTypeEnum {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Complex")
    COMPLEX("Complex"),
    @XmlEnumValue("Concept")
    CONCEPT("Concept"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Enumeration")
    ENUMERATION("Enumeration"),
    @XmlEnumValue("Identifier")
    IDENTIFIER("Identifier"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("DateRange")
    DATE_RANGE("DateRange"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    DataModelClassTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text and not on the constant name, so "DateRange" gives DATE_RANGE, while
     * "DATE_RANGE", "date", or null throws IllegalArgumentException with the input as its message.
     */
    public static DataModelClassTypeEnum fromValue(String v) {
        for (DataModelClassTypeEnum c : DataModelClassTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
