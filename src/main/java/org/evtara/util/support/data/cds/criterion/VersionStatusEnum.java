/*
 * Lists version statuses, and the XML text for each one is the constant's own name.
 */
package org.evtara.util.support.data.cds.criterion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VersionStatusEnum")
@XmlEnum
public enum VersionStatusEnum {

    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "ACTIVE" works, "Active" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VersionStatusEnum fromValue(String v) {
        return valueOf(v);
    }
}
