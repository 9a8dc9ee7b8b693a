/*
 * Maps the XML strings "Code" and "Concept" to enum constants, so JAXB and callers can convert
 * between the schema text and the Java value in either direction.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConceptSelectionTypeEnum")
@XmlEnum
public enum ConceptSelectionTypeEnum {

    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("Concept")
    CONCEPT("Concept");
    private final String value;

    ConceptSelectionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text exactly and is case-sensitive, so "Concept" gives CONCEPT,
     * while "concept" or null throws IllegalArgumentException carrying the input.
     */
    public static ConceptSelectionTypeEnum fromValue(String v) {
        for (ConceptSelectionTypeEnum c : ConceptSelectionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
