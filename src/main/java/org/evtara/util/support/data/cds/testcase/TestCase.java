package org.evtara.util.support.data.cds.testcase;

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
import org.pelnezo.vmr.v1_0.schema.cdsinput.CdsInput;
import org.pelnezo.vmr.v1_0.schema.cdsoutput.CdsOutput;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="testCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ignore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suiteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="property" type="{org.evtara.util.support.data.cds.testcase}testCaseProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruletotest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executiondate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.cdsinput}cdsInput"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.cdsoutput}cdsOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCase", propOrder = {
    "name",
    "ignore",
    "suiteName",
    "groupName",
    "properties",
    "ruletotest",
    "notes",
    "executiondate",
    "cdsInput",
    "cdsOutput"
})
@XmlRootElement(name = "TestCase")
public class TestCase {

    // Every field must also be listed in propOrder, which fixes the element order. required only
    // shapes the schema, so name and the other strings can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String name;
    // Because the field is primitive, it defaults to false when the element is absent, is always
    // written on marshal, and can never be null.
    protected boolean ignore;
    @XmlElement(required = true)
    protected String suiteName;
    @XmlElement(required = true)
    protected String groupName;
    // The element is named property, not properties, and namespace = "" writes it unqualified
    // while its siblings are qualified by package-info.
    @XmlElement(name = "property", namespace = "")
    protected List<TestCaseProperty> properties;
    @XmlElement(required = true)
    protected String ruletotest;
    @XmlElement(required = true)
    protected String notes;
    // Adapter1 converts the Date to and from dateTime text, and type = String.class names that
    // adapted XML form. This is the only optional element: a null date writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date executiondate;
    // This element lives in the cdsinput namespace rather than the test case namespace. The
    // namespace must match the referenced global element or unmarshalling leaves this field null.
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.cdsinput", required = true)
    protected CdsInput cdsInput;
    // Same rule as cdsInput, using the cdsoutput namespace.
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.cdsoutput", required = true)
    protected CdsOutput cdsOutput;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ignore property.
     * 
     */
    public boolean isIgnore() {
        // A primitive boolean uses the is prefix; JAXB reads the field directly because access is
        // FIELD.
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     */
    public void setIgnore(boolean value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the suiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuiteName() {
        return suiteName;
    }

    /**
     * Sets the value of the suiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuiteName(String value) {
        this.suiteName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseProperty }
     * 
     * 
     */
    public List<TestCaseProperty> getProperties() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, and there is no setter, so edits go through this reference.
        if (properties == null) {
            properties = new ArrayList<TestCaseProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the ruletotest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuletotest() {
        return ruletotest;
    }

    /**
     * Sets the value of the ruletotest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuletotest(String value) {
        this.ruletotest = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the executiondate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExecutiondate() {
        // Returns the stored Date object itself, so mutating it changes this test case.
        return executiondate;
    }

    /**
     * Sets the value of the executiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExecutiondate(Date value) {
        // Stores the given reference as is; null means no executiondate element on marshal.
        this.executiondate = value;
    }

    /**
     * Gets the value of the cdsInput property.
     * 
     * @return
     *     possible object is
     *     {@link CdsInput }
     *     
     */
    public CdsInput getCdsInput() {
        return cdsInput;
    }

    /**
     * Sets the value of the cdsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdsInput }
     *     
     */
    public void setCdsInput(CdsInput value) {
        this.cdsInput = value;
    }

    /**
     * Gets the value of the cdsOutput property.
     * 
     * @return
     *     possible object is
     *     {@link CdsOutput }
     *     
     */
    public CdsOutput getCdsOutput() {
        return cdsOutput;
    }

    /**
     * Sets the value of the cdsOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdsOutput }
     *     
     */
    public void setCdsOutput(CdsOutput value) {
        this.cdsOutput = value;
    }

}
