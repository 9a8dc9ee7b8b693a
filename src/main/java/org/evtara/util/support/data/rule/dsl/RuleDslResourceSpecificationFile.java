package org.evtara.util.support.data.rule.dsl;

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

import org.evtara.util.support.data.cds.Adapter1;
import org.evtara.util.support.data.rule.dsl.resource.DslLevel;
import org.evtara.util.support.data.rule.dsl.resource.DslResourceSpecificationFile;
import org.evtara.util.support.data.rule.dsl.value.RuleDslValueSpecificationFile;

/**
 * <p>
 * Java class for ruleDslResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ruleDslResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{org.evtara.util.support.data.rule.dsl}ruleDslResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.rule.dsl}ruleDslValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.rule.dsl.resource}dslLevel" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.rule.dsl.resource}dslResource" minOccurs="0"/>
 *         &lt;element name="lastModDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentRenderSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renderSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleDslResourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sortSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleDslResource", propOrder = {"ruleDslResources", "ruleDslValues", "createDatetime",
    "createId", "dslLevel", "dslResource", "lastModDatetime", "lastModId", "parentRenderSequence",
    "prefix", "renderSequence", "ruleDslResourceId", "ruleId", "sortSequence", "suffix"})
@XmlRootElement(name = "RuleDslResourceSpecificationFile")
@SuppressWarnings({"PMD", "CheckStyle"})
public class RuleDslResourceSpecificationFile {

    // This type holds a list of its own type, so resources form a tree. An instance that can reach
    // itself through this list cannot be marshalled. Because propOrder puts this list first,
    // nested resources appear in the XML before this resource's own fields.
    @XmlElement(name = "ruleDslResource")
    protected List<RuleDslResourceSpecificationFile> ruleDslResources;
    // The values are repeated ruleDslValue elements that follow the nested resources.
    @XmlElement(name = "ruleDslValue")
    protected List<RuleDslValueSpecificationFile> ruleDslValues;
    // Dates pass through Adapter1 as text, with the same handling as the date fields of the rule
    // class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    // The element text must match one of the XML values of DslLevel.
    protected DslLevel dslLevel;
    protected DslResourceSpecificationFile dslResource;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    // The sequence and id fields are Integer, so absence reads as null. No range, order or
    // uniqueness check is made on them here.
    protected Integer parentRenderSequence;
    protected String prefix;
    protected Integer renderSequence;
    protected Integer ruleDslResourceId;
    protected Integer ruleId;
    protected Integer sortSequence;
    protected String suffix;

    /**
     * Gets the value of the ruleDslResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleDslResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleDslResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleDslResourceSpecificationFile }
     * 
     * 
     */
    public List<RuleDslResourceSpecificationFile> getRuleDslResources() {
        // The list is created on first call and returned live, so adding to it adds a nested
        // resource that will be marshalled.
        if (ruleDslResources == null) {
            ruleDslResources = new ArrayList<RuleDslResourceSpecificationFile>();
        }
        return this.ruleDslResources;
    }

    /**
     * Gets the value of the ruleDslValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleDslValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleDslValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleDslValueSpecificationFile }
     * 
     * 
     */
    public List<RuleDslValueSpecificationFile> getRuleDslValues() {
        if (ruleDslValues == null) {
            ruleDslValues = new ArrayList<RuleDslValueSpecificationFile>();
        }
        return this.ruleDslValues;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreateDatetime() {
        // This returns the stored Date itself, so changing it changes this object's value.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCreateDatetime(Date value) {
        // The given reference is stored without a copy.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateId() {
        return createId;
    }

    /**
     * Sets the value of the createId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateId(String value) {
        this.createId = value;
    }

    /**
     * Gets the value of the dslLevel property.
     * 
     * @return possible object is {@link DslLevel }
     * 
     */
    public DslLevel getDslLevel() {
        return dslLevel;
    }

    /**
     * Sets the value of the dslLevel property.
     * 
     * @param value allowed object is {@link DslLevel }
     * 
     */
    public void setDslLevel(DslLevel value) {
        this.dslLevel = value;
    }

    /**
     * Gets the value of the dslResource property.
     * 
     * @return possible object is {@link DslResourceSpecificationFile }
     * 
     */
    public DslResourceSpecificationFile getDslResource() {
        return dslResource;
    }

    /**
     * Sets the value of the dslResource property.
     * 
     * @param value allowed object is {@link DslResourceSpecificationFile }
     * 
     */
    public void setDslResource(DslResourceSpecificationFile value) {
        this.dslResource = value;
    }

    /**
     * Gets the value of the lastModDatetime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getLastModDatetime() {
        return lastModDatetime;
    }

    /**
     * Sets the value of the lastModDatetime property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setLastModDatetime(Date value) {
        this.lastModDatetime = value;
    }

    /**
     * Gets the value of the lastModId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModId() {
        return lastModId;
    }

    /**
     * Sets the value of the lastModId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModId(String value) {
        this.lastModId = value;
    }

    /**
     * Gets the value of the parentRenderSequence property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentRenderSequence() {
        // Null when the element was absent, so unboxing it into an int throws
        // NullPointerException.
        return parentRenderSequence;
    }

    /**
     * Sets the value of the parentRenderSequence property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setParentRenderSequence(Integer value) {
        this.parentRenderSequence = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the renderSequence property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRenderSequence() {
        return renderSequence;
    }

    /**
     * Sets the value of the renderSequence property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRenderSequence(Integer value) {
        this.renderSequence = value;
    }

    /**
     * Gets the value of the ruleDslResourceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRuleDslResourceId() {
        return ruleDslResourceId;
    }

    /**
     * Sets the value of the ruleDslResourceId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRuleDslResourceId(Integer value) {
        this.ruleDslResourceId = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRuleId(Integer value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the sortSequence property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSortSequence() {
        return sortSequence;
    }

    /**
     * Sets the value of the sortSequence property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSortSequence(Integer value) {
        this.sortSequence = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }
}
