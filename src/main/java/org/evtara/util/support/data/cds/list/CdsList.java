package org.evtara.util.support.data.cds.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.evtara.enumeration.cds.CdsListType;
import org.evtara.util.support.data.cds.version.CdsVersion;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="cdsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listType" type="{org.evtara.enumeration.cds}CdsListType"/>
 *         &lt;element name="listDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enumClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystemAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pelneZoConceptType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdsListItem" type="{org.evtara.util.support.data.cds.list}cdsListItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cdsVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdsList", propOrder = {
    "listAlias",
    "listName",
    "listType",
    "listDescription",
    "enumClass",
    "codeSystem",
    "codeSystemName",
    "codeSystemAlias",
    "valueSet",
    "pelneZoConceptType",
    "cdsListItems",
    "cdsVersions"
})
@XmlRootElement(name = "CdsList")
public class CdsList {

    // propOrder on the class fixes the marshalled element order, and every field must appear there
    // or JAXB rejects the class. The required flags only shape the schema: a missing element still
    // unmarshals to null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String listAlias;
    @XmlElement(required = true)
    protected String listName;
    // Element text must match a CdsListType constant name exactly, such as CODE_SYSTEM.
    @XmlElement(required = true)
    protected CdsListType listType;
    @XmlElement(required = true)
    protected String listDescription;
    @XmlElement(required = true)
    protected String enumClass;
    @XmlElement(required = true)
    protected String codeSystem;
    @XmlElement(required = true)
    protected String codeSystemName;
    @XmlElement(required = true)
    protected String codeSystemAlias;
    @XmlElement(required = true)
    protected String valueSet;
    @XmlElement(required = true)
    protected String pelneZoConceptType;
    // namespace = "" writes cdsListItem unqualified. The sibling elements take this package's
    // namespace through elementFormDefault QUALIFIED, so incoming documents must follow the same
    // mix.
    @XmlElement(name = "cdsListItem", namespace = "")
    protected List<CdsListItem> cdsListItems;
    // Also unqualified, like cdsListItem; it must stay consistent with how existing documents
    // write cdsVersion.
    @XmlElement(name = "cdsVersion", namespace = "")
    protected List<CdsVersion> cdsVersions;

    /**
     * Gets the value of the listAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAlias() {
        return listAlias;
    }

    /**
     * Sets the value of the listAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAlias(String value) {
        this.listAlias = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link CdsListType }
     *     
     */
    public CdsListType getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdsListType }
     *     
     */
    public void setListType(CdsListType value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDescription() {
        return listDescription;
    }

    /**
     * Sets the value of the listDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDescription(String value) {
        this.listDescription = value;
    }

    /**
     * Gets the value of the enumClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumClass() {
        return enumClass;
    }

    /**
     * Sets the value of the enumClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumClass(String value) {
        this.enumClass = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the codeSystemAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemAlias() {
        return codeSystemAlias;
    }

    /**
     * Sets the value of the codeSystemAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemAlias(String value) {
        this.codeSystemAlias = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueSet(String value) {
        this.valueSet = value;
    }

    /**
     * Gets the value of the pelneZoConceptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelneZoConceptType() {
        return pelneZoConceptType;
    }

    /**
     * Sets the value of the pelneZoConceptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelneZoConceptType(String value) {
        this.pelneZoConceptType = value;
    }

    /**
     * Gets the value of the cdsListItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdsListItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdsListItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdsListItem }
     * 
     * 
     */
    public List<CdsListItem> getCdsListItems() {
        // The list is created on first access, so this getter never returns null. A list never
        // touched stays null, and both null and empty marshal as no cdsListItem elements.
        if (cdsListItems == null) {
            cdsListItems = new ArrayList<CdsListItem>();
        }
        // Returns the live list, and there is no setter, so callers change contents with add,
        // clear or addAll on this reference.
        return this.cdsListItems;
    }

    /**
     * Gets the value of the cdsVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdsVersions property.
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
     * {@link CdsVersion }
     * 
     * 
     */
    public List<CdsVersion> getCdsVersions() {
        // Same lazy creation as getCdsListItems; the result is never null and is the live list.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<CdsVersion>();
        }
        return this.cdsVersions;
    }

}
