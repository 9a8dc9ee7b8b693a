/*
 * Holds one selected code or concept bound to XML through field access: its code, its display
 * name, an optional code system given by id, OID, and name, and a list of determination methods.
 * The propOrder list fixes the element order for marshalling.
 */
package org.evtara.util.support.data.cds.criterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicatePartConceptSelection", propOrder = {
    "id",
    "code",
    "displayName",
    "codeSystemId",
    "codeSystemOid",
    "codeSystemName",
    "conceptDeterminationMethods"
})
public class PredicatePartConceptSelection {

    protected String id;
    // The code and display name are the only elements the schema requires, but both Java fields
    // can still be null until they are set. The three code-system fields are optional and are
    // stored independently, so nothing keeps them consistent with one another.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String displayName;
    protected String codeSystemId;
    protected String codeSystemOid;
    protected String codeSystemName;
    // Each method is written as a repeated "conceptDeterminationMethod" element with no wrapper
    // element, and duplicates are kept.
    @XmlElement(name = "conceptDeterminationMethod")
    protected List<String> conceptDeterminationMethods;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getCodeSystemId() {
        return codeSystemId;
    }

    public void setCodeSystemId(String value) {
        this.codeSystemId = value;
    }

    public String getCodeSystemOid() {
        return codeSystemOid;
    }

    public void setCodeSystemOid(String value) {
        this.codeSystemOid = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    // Creates the list on first access and returns the same live list, so strings added to it are
    // marshalled with this selection. There is no setter.
    public List<String> getConceptDeterminationMethods() {
        if (conceptDeterminationMethods == null) {
            conceptDeterminationMethods = new ArrayList<String>();
        }
        return this.conceptDeterminationMethods;
    }
}
