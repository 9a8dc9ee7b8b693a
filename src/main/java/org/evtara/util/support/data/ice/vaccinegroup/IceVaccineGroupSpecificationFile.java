package org.evtara.util.support.data.ice.vaccinegroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.CD;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these accessors, so
 * the lazy list creation below does not run during marshalling or unmarshalling. Every name in
 * propOrder must match a field, so renaming one without the other makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceVaccineGroupSpecification", propOrder = {"vaccineGroup", "cdsVersions", "priority", "relatedVaccines",
    "diseaseImmunities", "pelneZoMemberships", "primaryPelneZoConcept"})
@XmlRootElement(name = "iceVaccineGroupSpecificationFile")
@SuppressWarnings({"PMD", "CheckStyle"})
public class IceVaccineGroupSpecificationFile {

    // The required flag only shapes the schema. Without schema validation on the unmarshaller, a
    // file missing this element still loads and getVaccineGroup returns null.
    @XmlElement(required = true)
    protected CD vaccineGroup;
    // Each version is its own cdsVersion element, with no wrapper element around the list.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The namespace is fixed here, so a priority element in any other namespace is not bound and
    // the field stays null.
    @XmlElement(namespace = "org.evtara.util.support.data.ice.vaccinegroup")
    protected BigInteger priority;
    @XmlElement(name = "relatedVaccine")
    protected List<CD> relatedVaccines;
    @XmlElement(name = "diseaseImmunity")
    protected List<CD> diseaseImmunities;
    @XmlElement(name = "pelneZoMembership")
    protected List<CD> pelneZoMemberships;
    // With no annotation, the element name is the field name, primaryPelneZoConcept.
    protected CD primaryPelneZoConcept;

    /**
     * Gets the value of the vaccineGroup property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getVaccineGroup() {
        return vaccineGroup;
    }

    /**
     * Sets the value of the vaccineGroup property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setVaccineGroup(CD value) {
        this.vaccineGroup = value;
    }

    /**
     * Gets the value of the cdsVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cdsVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCdsVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCdsVersions() {
        // A null list and a newly created empty list both marshal to no elements, so this getter
        // never returns null and the result is the same on output.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<String>();
        }
        return this.cdsVersions;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the relatedVaccines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedVaccine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedVaccines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CD }
     * 
     * 
     */
    public List<CD> getRelatedVaccines() {
        // This follows the same lazy rule as getCdsVersions. The list belongs to this object and
        // is not copied, so adding to it changes what is marshalled.
        if (relatedVaccines == null) {
            relatedVaccines = new ArrayList<CD>();
        }
        return this.relatedVaccines;
    }

    /**
     * Gets the value of the diseaseImmunities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diseaseImmunity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiseaseImmunities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CD }
     * 
     * 
     */
    public List<CD> getDiseaseImmunities() {
        if (diseaseImmunities == null) {
            diseaseImmunities = new ArrayList<CD>();
        }
        return this.diseaseImmunities;
    }

    /**
     * Gets the value of the pelneZoMemberships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pelneZoMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPelneZoMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CD }
     * 
     * 
     */
    public List<CD> getPelneZoMemberships() {
        if (pelneZoMemberships == null) {
            pelneZoMemberships = new ArrayList<CD>();
        }
        return this.pelneZoMemberships;
    }

    /**
     * Gets the value of the primaryPelneZoConcept property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getPrimaryPelneZoConcept() {
        return primaryPelneZoConcept;
    }

    /**
     * Sets the value of the primaryPelneZoConcept property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setPrimaryPelneZoConcept(CD value) {
        this.primaryPelneZoConcept = value;
    }
}
