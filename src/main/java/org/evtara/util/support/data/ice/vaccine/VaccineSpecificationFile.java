package org.evtara.util.support.data.ice.vaccine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.util.support.data.cds.Adapter2;
import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>
 * Java class for vaccineSpecification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vaccineSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaccine" type="{}CD"/>
 *         &lt;element name="vaccineGroup" type="{}CD" maxOccurs="unbounded"/>
 *         &lt;element name="cdsVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="liveVirusVaccine" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="vaccineActive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="tradeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturerCode" type="{}CD" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}validMinimumAgeForUse" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}validMaximumAgeForUse" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}licensedMinimumAgeForUse" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}licensedMaximumAgeForUse" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}minimumDateForUse" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.ice.vaccine}maximumDateForUse" minOccurs="0"/>
 *         &lt;element name="vaccineComponent" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diseaseImmunity" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conflictingVaccine" type="{}CD" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "vaccineSpecification",  propOrder = {
    "vaccine",
    "vaccineGroups",
    "cdsVersions",
    "liveVirusVaccine",
    "vaccineActive",
    "tradeName",
    "manufacturerCode",
    "validMinimumAgeForUse",
    "validMaximumAgeForUse",
    "licensedMinimumAgeForUse",
    "licensedMaximumAgeForUse",
    "minimumDateForUse",
    "maximumDateForUse",
    "vaccineComponents",
    "diseaseImmunities",
    "conflictingVaccines",
    "pelneZoMemberships",
    "primaryPelneZoConcept"
})
@XmlRootElement(name = "vaccineSpecificationFile")
public class VaccineSpecificationFile {

    // Since namespace is "", this element is unqualified, while the package default is qualified;
    // changing it breaks reading existing files.
    @XmlElement(namespace = "", required = true)
    protected CD vaccine;
    // The XML name is the singular vaccineGroup, repeated once for each list entry; the field name
    // is plural only in Java.
    @XmlElement(name = "vaccineGroup", namespace = "", required = true)
    protected List<CD> vaccineGroups;

    // Required means at least one cdsVersion when validated against the schema; an empty list
    // marshals no element at all.
    @XmlElement(name = "cdsVersion", namespace = "", required = true)
    protected List<String> cdsVersions;
    // With a Boolean field left null, nothing is written, and readers see null rather than false
    // unless they apply the default themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean liveVirusVaccine;
    // A null value here also means the element is absent; callers wanting the schema default must
    // treat null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean vaccineActive;
    // This field has no annotation, so it takes the package namespace, unlike the unqualified
    // fields above.
    protected String tradeName;
    protected CD manufacturerCode;
    // The four age fields are kept as raw strings; nothing in this class parses or orders them.
    protected String validMinimumAgeForUse;
    protected String validMaximumAgeForUse;
    protected String licensedMinimumAgeForUse;
    protected String licensedMaximumAgeForUse;
    // The Date is written as a string through Adapter2 and declared as xs:date, so only the date
    // part is expected in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date minimumDateForUse;
    // This uses the same adapter and schema type as minimumDateForUse; nothing here checks that
    // the minimum date comes before the maximum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date maximumDateForUse;
    // The optional lists below are unqualified and use singular element names; an empty list
    // writes nothing.
    @XmlElement(name = "vaccineComponent", namespace = "")
    protected List<CD> vaccineComponents;
    @XmlElement(name = "diseaseImmunity", namespace = "")
    protected List<CD> diseaseImmunities;
    @XmlElement(name = "conflictingVaccine", namespace = "")
    protected List<CD> conflictingVaccines;
    @XmlElement(name = "pelneZoMembership", namespace = "")
    protected List<CD> pelneZoMemberships;
    // This is unqualified like vaccine, but it is set directly, not through a list.
    @XmlElement(namespace = "")
    protected CD primaryPelneZoConcept;

    /**
     * Gets the value of the vaccine property.
     *
     * @return possible object is
     *         {@link CD }
     *
     */
    public CD getVaccine() {
        return vaccine;
    }

    /**
     * Sets the value of the vaccine property.
     *
     * @param value allowed object is
     *              {@link CD }
     *
     */
    public void setVaccine(CD value) {
        this.vaccine = value;
    }

    /**
     * Gets the value of the vaccineGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vaccineGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaccineGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getVaccineGroups() {
        // The list is created lazily, so this getter never returns null, and a list read back from
        // XML with no entries comes out empty, not null.
        if (vaccineGroups == null) {
            vaccineGroups = new ArrayList<>();
        }
        return this.vaccineGroups;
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
        // This is the same lazy creation; the returned list is the field itself, so adding to it
        // changes the object.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<>();
        }
        return this.cdsVersions;
    }

    /**
     * Gets the value of the liveVirusVaccine property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isLiveVirusVaccine() {
        // Returns null when the element was absent, so unboxing without a check can throw.
        return liveVirusVaccine;
    }

    /**
     * Sets the value of the liveVirusVaccine property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setLiveVirusVaccine(Boolean value) {
        this.liveVirusVaccine = value;
    }

    /**
     * Gets the value of the vaccineActive property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isVaccineActive() {
        // Returns null when absent even though the schema default is true.
        return vaccineActive;
    }

    /**
     * Sets the value of the vaccineActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setVaccineActive(Boolean value) {
        this.vaccineActive = value;
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Gets the value of the manufacturerCode property.
     *
     * @return possible object is
     *         {@link CD }
     *
     */
    public CD getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property.
     *
     * @param value allowed object is
     *              {@link CD }
     *
     */
    public void setManufacturerCode(CD value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the validMinimumAgeForUse property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValidMinimumAgeForUse() {
        return validMinimumAgeForUse;
    }

    /**
     * Sets the value of the validMinimumAgeForUse property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValidMinimumAgeForUse(String value) {
        this.validMinimumAgeForUse = value;
    }

    /**
     * Gets the value of the validMaximumAgeForUse property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValidMaximumAgeForUse() {
        return validMaximumAgeForUse;
    }

    /**
     * Sets the value of the validMaximumAgeForUse property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValidMaximumAgeForUse(String value) {
        this.validMaximumAgeForUse = value;
    }

    /**
     * Gets the value of the licensedMinimumAgeForUse property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLicensedMinimumAgeForUse() {
        return licensedMinimumAgeForUse;
    }

    /**
     * Sets the value of the licensedMinimumAgeForUse property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLicensedMinimumAgeForUse(String value) {
        this.licensedMinimumAgeForUse = value;
    }

    /**
     * Gets the value of the licensedMaximumAgeForUse property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLicensedMaximumAgeForUse() {
        return licensedMaximumAgeForUse;
    }

    /**
     * Sets the value of the licensedMaximumAgeForUse property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLicensedMaximumAgeForUse(String value) {
        this.licensedMaximumAgeForUse = value;
    }

    /**
     * Gets the value of the minimumDateForUse property.
     *
     * @return possible object is
     *         {@link Date }
     *
     */
    public Date getMinimumDateForUse() {
        return minimumDateForUse;
    }

    /**
     * Sets the value of the minimumDateForUse property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setMinimumDateForUse(Date value) {
        this.minimumDateForUse = value;
    }

    /**
     * Gets the value of the maximumDateForUse property.
     *
     * @return possible object is
     *         {@link Date }
     *
     */
    public Date getMaximumDateForUse() {
        return maximumDateForUse;
    }

    /**
     * Sets the value of the maximumDateForUse property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setMaximumDateForUse(Date value) {
        this.maximumDateForUse = value;
    }

    /**
     * Gets the value of the vaccineComponent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vaccineComponent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaccineComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getVaccineComponents() {
        // This is created on first access; calling the getter alone leaves an empty list that
        // marshals to nothing.
        if (vaccineComponents == null) {
            vaccineComponents = new ArrayList<>();
        }
        return this.vaccineComponents;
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
     * Gets the value of the conflictingVaccine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the conflictingVaccine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConflictingVaccines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getConflictingVaccines() {
        if (conflictingVaccines == null) {
            conflictingVaccines = new ArrayList<>();
        }
        return this.conflictingVaccines;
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
