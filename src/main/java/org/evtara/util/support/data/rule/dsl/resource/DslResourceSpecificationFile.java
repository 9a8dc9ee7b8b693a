package org.evtara.util.support.data.rule.dsl.resource;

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
import org.evtara.util.support.data.rule.dsl.var.DslVarSpecificationFile;
import org.evtara.util.support.data.rule.group.flow.FlowGroupSpecificationFile;

/**
 * <p>Java class for dslResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dslResource", propOrder = {
    "cdsVersions",
    "dslResources",
    "dslVars",
    "dslFlowGroups",
    "createDatetime",
    "createId",
    "description",
    "dslLevel",
    "dslLinkId",
    "dslResourceId",
    "dslResourceName",
    "dslScope",
    "evaluatesConditions",
    "exportOrder",
    "exportSubLevel",
    "languageExpression",
    "lastModDatetime",
    "lastModId",
    "ruleMapping",
    "variableLanguageMap"
})
@XmlRootElement(name = "DslResourceSpecificationFile")
public class DslResourceSpecificationFile {
    
    // JAXB writes elements in propOrder order, not field order. Every bound field must appear
    // there, or building the context fails. Each version is written as its own repeated cdsVersion
    // element with no wrapper. The field stays null until unmarshalling or the first getter call
    // fills it.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The list holds this same type, so resources nest inside resources to any depth. Marshalling
    // writes them as nested elements, so the graph must stay a tree.
    @XmlElement(name = "dslResource")
    protected List<DslResourceSpecificationFile> dslResources;
    @XmlElement(name = "dslVar")
    protected List<DslVarSpecificationFile> dslVars;
    @XmlElement(name = "dslFlowGroup")
    protected List<FlowGroupSpecificationFile> dslFlowGroups;
    // The XML side is a string with a dateTime schema type, and Adapter1 converts between that
    // text and the Date. The field is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    protected String description;
    // Written as the enum's value text, for example TopLevel rather than TOP_LEVEL.
    protected DslLevel dslLevel;
    protected String dslLinkId;
    // Wrapper type, so null means absent and the element is then left out.
    protected Integer dslResourceId;
    protected String dslResourceName;
    protected DslScope dslScope;
    // Primitive, so a missing element reads as false and false is always written. Absent and false
    // cannot be told apart.
    protected boolean evaluatesConditions;
    // Null when absent. No range or uniqueness among sibling resources is checked here.
    protected Integer exportOrder;
    // Same as evaluatesConditions: defaults to false and cannot record absence.
    protected boolean exportSubLevel;
    protected String languageExpression;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    protected String ruleMapping;
    // Marked required, but nothing here creates a default, so it stays null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected VariableLanguageMap variableLanguageMap;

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
     * {@link String }
     *
     *
     * @return
     * The value of the cdsVersions property.
     */
    public List<String> getCdsVersions() {
        // Created on first access, so this getter never returns null. Two threads calling it on a
        // fresh object could each create a list, and one list would be lost.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes what is
        // marshalled.
        return this.cdsVersions;
    }

    /**
     * Gets the value of the dslResources property.
     *
     * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dslResources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDslResources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DslResourceSpecificationFile }
     *
     *
     * @return
     * The value of the dslResources property.
     */
    public List<DslResourceSpecificationFile> getDslResources() {
        // Same lazy pattern: never null, and the returned list is the one stored in this object.
        if (dslResources == null) {
            dslResources = new ArrayList<DslResourceSpecificationFile>();
        }
        return this.dslResources;
    }

    /**
     * Gets the value of the dslVars property.
     *
     * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dslVars property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDslVars().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DslVarSpecificationFile }
     *
     *
     * @return
     * The value of the dslVars property.
     */
    public List<DslVarSpecificationFile> getDslVars() {
        // Lazily created, so this getter never returns null, and changes to the returned list
        // change this object.
        if (dslVars == null) {
            dslVars = new ArrayList<DslVarSpecificationFile>();
        }
        return this.dslVars;
    }

    /**
     * Gets the value of the dslFlowGroups property.
     *
     * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dslFlowGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDslFlowGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowGroupSpecificationFile }
     *
     *
     * @return
     * The value of the dslFlowGroups property.
     */
    public List<FlowGroupSpecificationFile> getDslFlowGroups() {
        // Lazily created, so this getter never returns null, and changes to the returned list
        // change this object.
        if (dslFlowGroups == null) {
            dslFlowGroups = new ArrayList<FlowGroupSpecificationFile>();
        }
        return this.dslFlowGroups;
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
        // Returns the stored Date itself. Date is mutable, so changing the returned object changes
        // this one.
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
        // Stores the given reference without a copy. Null clears the value, and the element is
        // then omitted.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dslLevel property.
     * 
     * @return
     *     possible object is
     *     {@link DslLevel }
     *     
     */
    public DslLevel getDslLevel() {
        return dslLevel;
    }

    /**
     * Sets the value of the dslLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DslLevel }
     *     
     */
    public void setDslLevel(DslLevel value) {
        this.dslLevel = value;
    }

    /**
     * Gets the value of the dslLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslLinkId() {
        return dslLinkId;
    }

    /**
     * Sets the value of the dslLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslLinkId(String value) {
        this.dslLinkId = value;
    }

    /**
     * Gets the value of the dslResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDslResourceId() {
        return dslResourceId;
    }

    /**
     * Sets the value of the dslResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDslResourceId(Integer value) {
        this.dslResourceId = value;
    }

    /**
     * Gets the value of the dslResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslResourceName() {
        return dslResourceName;
    }

    /**
     * Sets the value of the dslResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslResourceName(String value) {
        this.dslResourceName = value;
    }

    /**
     * Gets the value of the dslScope property.
     * 
     * @return
     *     possible object is
     *     {@link DslScope }
     *     
     */
    public DslScope getDslScope() {
        return dslScope;
    }

    /**
     * Sets the value of the dslScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link DslScope }
     *     
     */
    public void setDslScope(DslScope value) {
        this.dslScope = value;
    }

    /**
     * Gets the value of the evaluatesConditions property.
     */
    public boolean isEvaluatesConditions() {
        return evaluatesConditions;
    }

    /**
     * Sets the value of the evaluatesConditions property.
     */
    public void setEvaluatesConditions(boolean value) {
        this.evaluatesConditions = value;
    }

    /**
     * Gets the value of the exportOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExportOrder() {
        return exportOrder;
    }

    /**
     * Sets the value of the exportOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExportOrder(Integer value) {
        this.exportOrder = value;
    }

    /**
     * Gets the value of the exportSubLevel property.
     */
    public boolean isExportSubLevel() {
        return exportSubLevel;
    }

    /**
     * Sets the value of the exportSubLevel property.
     */
    public void setExportSubLevel(boolean value) {
        this.exportSubLevel = value;
    }

    /**
     * Gets the value of the languageExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageExpression() {
        return languageExpression;
    }

    /**
     * Sets the value of the languageExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageExpression(String value) {
        this.languageExpression = value;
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
        // Same as createDatetime: the stored mutable Date is handed out directly.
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
     * Gets the value of the ruleMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleMapping() {
        return ruleMapping;
    }

    /**
     * Sets the value of the ruleMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuleMapping(String value) {
        this.ruleMapping = value;
    }

    /**
     * Gets the value of the variableLanguageMap property.
     * 
     * @return
     *     possible object is
     *     {@link VariableLanguageMap }
     *
     */
    public VariableLanguageMap getVariableLanguageMap() {
        // Unlike the list getters, this one can return null. Callers must check before calling
        // getEntries().
        return variableLanguageMap;
    }

    /**
     * Sets the value of the variableLanguageMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableLanguageMap }
     *
     */
    public void setVariableLanguageMap(VariableLanguageMap value) {
        this.variableLanguageMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entries"
    })
    public static class VariableLanguageMap {

        // The map is stored as an ordered list of key and value pairs. Duplicate keys are kept as
        // separate entries, and nothing here picks one.
        @XmlElement(name = "entry")
        protected List<Entry> entries;

        /**
         * Gets the value of the entries property.
         *
         * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the entries property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntries().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         *
         *
         * @return
         * The value of the entries property.
         */
        public List<Entry> getEntries() {
            // Never returns null. The returned list is live, and its order is the order written to
            // XML.
            if (entries == null) {
                entries = new ArrayList<Entry>();
            }
            return this.entries;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional in the schema, so either may be null in an entry.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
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

    }

}
