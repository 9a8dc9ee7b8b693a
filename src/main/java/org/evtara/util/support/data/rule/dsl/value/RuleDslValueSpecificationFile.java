package org.evtara.util.support.data.rule.dsl.value;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.util.support.data.cds.Adapter1;
import org.evtara.util.support.data.cds.list.CdsListItem;
import org.evtara.util.support.data.rule.dsl.var.DslVarSpecificationFile;

/**
 * 
 * 			CDS-CM RuleDslValue Specification file
 * 		
 * 
 * <p>Java class for ruleDslValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleDslValue", propOrder = {
    "cdsListItem",
    "createDatetime",
    "createId",
    "dslVar",
    "lastModDatetime",
    "lastModId",
    "parentRuleDslValue",
    "ruleDslResourceId",
    "ruleDslResourceValueId",
    "value"
})
@XmlRootElement(name = "RuleDslValueSpecificationFile")
public class RuleDslValueSpecificationFile {

    // Serves as the root element RuleDslValueSpecificationFile. Elements are written in propOrder
    // order, and every bound field must be listed there. The list item is stored as a full nested
    // object, not as an id.
    protected CdsListItem cdsListItem;
    // The XML side is a dateTime string, and Adapter1 converts it to and from the Date. The field
    // is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    // The whole variable specification is nested here as an element, not just a reference to it.
    protected DslVarSpecificationFile dslVar;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    // Refers to the same type, so each parent is written in full inside its child. A chain nests
    // as deep as it runs, and a parent that leads back to this object would not form a finite
    // tree.
    protected RuleDslValueSpecificationFile parentRuleDslValue;
    // Wrapper type, so null means absent and the element is omitted.
    protected Integer ruleDslResourceId;
    protected Integer ruleDslResourceValueId;
    // Free text. Nothing in this class checks it against cdsListItem or dslVar, so any combination
    // of the three may be set.
    protected String value;

    /**
     * Gets the value of the cdsListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CdsListItem }
     *     
     */
    public CdsListItem getCdsListItem() {
        return cdsListItem;
    }

    /**
     * Sets the value of the cdsListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdsListItem }
     *     
     */
    public void setCdsListItem(CdsListItem value) {
        this.cdsListItem = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreateDatetime() {
        // Returns the stored mutable Date, not a copy.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreateDatetime(Date value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateId() {
        return createId;
    }

    /**
     * Sets the value of the createId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateId(String value) {
        this.createId = value;
    }

    /**
     * Gets the value of the dslVar property.
     * 
     * @return
     *     possible object is
     *     {@link DslVarSpecificationFile }
     *     
     */
    public DslVarSpecificationFile getDslVar() {
        return dslVar;
    }

    /**
     * Sets the value of the dslVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link DslVarSpecificationFile }
     *     
     */
    public void setDslVar(DslVarSpecificationFile value) {
        this.dslVar = value;
    }

    /**
     * Gets the value of the lastModDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastModDatetime() {
        return lastModDatetime;
    }

    /**
     * Sets the value of the lastModDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastModDatetime(Date value) {
        this.lastModDatetime = value;
    }

    /**
     * Gets the value of the lastModId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModId() {
        return lastModId;
    }

    /**
     * Sets the value of the lastModId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModId(String value) {
        this.lastModId = value;
    }

    /**
     * Gets the value of the parentRuleDslValue property.
     * 
     * @return
     *     possible object is
     *     {@link RuleDslValueSpecificationFile }
     *     
     */
    public RuleDslValueSpecificationFile getParentRuleDslValue() {
        // Returns the parent object itself, so edits through it change what this value marshals.
        return parentRuleDslValue;
    }

    /**
     * Sets the value of the parentRuleDslValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleDslValueSpecificationFile }
     *     
     */
    public void setParentRuleDslValue(RuleDslValueSpecificationFile value) {
        // Stores the reference as given. Null removes the parent element from the output.
        this.parentRuleDslValue = value;
    }

    /**
     * Gets the value of the ruleDslResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRuleDslResourceId() {
        return ruleDslResourceId;
    }

    /**
     * Sets the value of the ruleDslResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRuleDslResourceId(Integer value) {
        this.ruleDslResourceId = value;
    }

    /**
     * Gets the value of the ruleDslResourceValueId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRuleDslResourceValueId() {
        return ruleDslResourceValueId;
    }

    /**
     * Sets the value of the ruleDslResourceValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRuleDslResourceValueId(Integer value) {
        this.ruleDslResourceValueId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
