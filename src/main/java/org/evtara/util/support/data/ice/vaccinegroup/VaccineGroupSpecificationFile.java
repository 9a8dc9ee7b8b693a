package org.evtara.util.support.data.ice.vaccinegroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>
 * Java class for vaccineGroupSpecification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vaccineGroupSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaccineGroup" type="{}CD"/>
 *         &lt;element name="cdsVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccinegroup}priority" minOccurs="0"/>
 *         &lt;element name="relatedVaccine" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diseaseImmunity" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pelneZoMembership" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryPelneZoConcept" type="{}CD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaccineGroupSpecification", propOrder = {
    "vaccineGroup",
    "cdsVersions",
    "priority",
    "relatedVaccines",
    "diseaseImmunities",
    "pelneZoMemberships",
    "primaryPelneZoConcept"
})
@XmlRootElement(name = "vaccineGroupSpecificationFile")
public class VaccineGroupSpecificationFile {

    // There is no namespace override here, and this package does not set elementFormDefault, so
    // this field's form differs from the vaccine package's defaults.
    @XmlElement(required = true)
    protected CD vaccineGroup;
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // Priority is explicitly qualified, to match the referenced global element in the schema.
    @XmlElement(namespace = "org.evtara.util.support.data.ice.vaccinegroup")
    protected BigInteger priority;
    // The list uses the singular XML name relatedVaccine, with one element per entry.
    @XmlElement(name = "relatedVaccine")
    protected List<CD> relatedVaccines;
    @XmlElement(name = "diseaseImmunity")
    protected List<CD> diseaseImmunities;
    @XmlElement(name = "pelneZoMembership")
    protected List<CD> pelneZoMemberships;
    protected CD primaryPelneZoConcept;

    /**
     * Gets the value of the vaccineGroup property.
     *
     * @return possible object is
     *         {@link CD }
     *
     */
    public CD getVaccineGroup() {
        return vaccineGroup;
    }

    /**
     * Sets the value of the vaccineGroup property.
     *
     * @param value allowed object is
     *              {@link CD }
     *
     */
    public void setVaccineGroup(CD value) {
        this.vaccineGroup = value;
    }

    /**
     * Gets the value of the cdsVersion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cdsVersion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdsVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCdsVersions() {
        // The list is created on first call, so this getter never returns null.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<>();
        }
        return this.cdsVersions;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getPriority() {
        // Returns null when the priority element is absent; BigInteger puts no bound on its size.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the relatedVaccine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relatedVaccine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedVaccines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getRelatedVaccines() {
        // The list is created lazily and returned live, so changes write through to this object.
        if (relatedVaccines == null) {
            relatedVaccines = new ArrayList<>();
        }
        return this.relatedVaccines;
    }

    /**
     * Gets the value of the diseaseImmunity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the diseaseImmunity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiseaseImmunities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getDiseaseImmunities() {
        if (diseaseImmunities == null) {
            diseaseImmunities = new ArrayList<>();
        }
        return this.diseaseImmunities;
    }

    /**
     * Gets the value of the pelneZoMembership property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pelneZoMembership property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPelneZoMemberships().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getPelneZoMemberships() {
        if (pelneZoMemberships == null) {
            pelneZoMemberships = new ArrayList<>();
        }
        return this.pelneZoMemberships;
    }

    /**
     * Gets the value of the primaryPelneZoConcept property.
     *
     * @return possible object is
     *         {@link CD }
     *
     */
    public CD getPrimaryPelneZoConcept() {
        return primaryPelneZoConcept;
    }

    /**
     * Sets the value of the primaryPelneZoConcept property.
     *
     * @param value allowed object is
     *              {@link CD }
     *
     */
    public void setPrimaryPelneZoConcept(CD value) {
        this.primaryPelneZoConcept = value;
    }

}
