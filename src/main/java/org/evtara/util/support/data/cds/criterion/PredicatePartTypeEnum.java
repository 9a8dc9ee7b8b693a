/*
 * Maps the XML strings "DataInput", "ModelElement", "Resource", and "Text" to enum constants.
 * DATA_INPUT and MODEL_ELEMENT have names that differ from their XML text, so use fromValue
 * instead of valueOf to convert XML text.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PredicatePartTypeEnum")
@XmlEnum
public enum PredicatePartTypeEnum {

    @XmlEnumValue("DataInput")
    DATA_INPUT("DataInput"),
    @XmlEnumValue("ModelElement")
    MODEL_ELEMENT("ModelElement"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    PredicatePartTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the XML text exactly, so "ModelElement" gives MODEL_ELEMENT, while "MODEL_ELEMENT"
     * or null throws IllegalArgumentException.
     */
    public static PredicatePartTypeEnum fromValue(String v) {
        for (PredicatePartTypeEnum c : PredicatePartTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
