package org.evtara.util.support.data.rule;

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
import org.evtara.util.support.data.cds.criterion.VersionStatusEnum;
import org.evtara.util.support.data.rule.dsl.RuleDslResourceSpecificationFile;
import org.evtara.util.support.data.rule.file.RuleFileSpecificationFile;
import org.evtara.util.support.data.rule.group.activation.ActivationGroupSpecificationFile;
import org.evtara.util.support.data.rule.group.agenda.AgendaGroupSpecificationFile;
import org.evtara.util.support.data.rule.group.flow.FlowGroupSpecificationFile;

/**
 * <p>
 * Java class for rule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{org.evtara.util.support.data.rule}cdsVersion" maxOccurs="unbounded"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="droolsDialect" type="{org.evtara.util.support.data.rule}droolsDialect" minOccurs="0"/>
 *         &lt;element name="exportOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activationGroup" type="{org.evtara.util.support.data.rule.group.activation}activationGroup" minOccurs="0"/>
 *         &lt;element name="agendaGroup" type="{org.evtara.util.support.data.rule.group.agenda}agendaGroup" minOccurs="0"/>
 *         &lt;element name="ruleFile" type="{org.evtara.util.support.data.rule.file}ruleFile" minOccurs="0"/>
 *         &lt;element name="flowGroup" type="{org.evtara.util.support.data.rule.group.flow}flowGroup" minOccurs="0"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.rule}status" minOccurs="0"/>
 *         &lt;element ref="{org.evtara.util.support.data.rule.dsl}ruleDslResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {"cdsVersions", "createDatetime", "createId", "description",
    "droolsDialect", "exportOrder", "lastModDatetime", "lastModId", "activationGroup", "agendaGroup",
    "ruleFile", "flowGroup", "ruleId", "ruleName", "salient", "status", "ruleDslResources"})
@XmlRootElement(name = "RuleSpecificationFile")
@SuppressWarnings({"PMD", "CheckStyle"})
public class RuleSpecificationFile {

    // The schema gives cdsVersion no minOccurs, so at least one is expected. The required flag
    // does not make unmarshalling reject a file without one, and the field is then null until
    // getCdsVersions creates an empty list. Fields are accessed directly, and every name in
    // propOrder must match a field.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The type String.class names the adapter's XML-side type. The text form is produced and
    // parsed by Adapter1, so a format change there also changes lastModDatetime and the date
    // fields of the DSL resource class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    protected String description;
    // The element text must be one of the DroolsDialect XML values, "Java" or "Mvel".
    protected DroolsDialect droolsDialect;
    // This is a wrapper type, so an absent element stays null rather than 0. Unboxing a null from
    // getExportOrder into an int throws NullPointerException, and the same holds for ruleId and
    // salient.
    protected Integer exportOrder;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    // The element names for these nested types come from the field names here, not from any root
    // element name their own classes declare.
    protected ActivationGroupSpecificationFile activationGroup;
    protected AgendaGroupSpecificationFile agendaGroup;
    protected RuleFileSpecificationFile ruleFile;
    protected FlowGroupSpecificationFile flowGroup;
    protected Integer ruleId;
    protected String ruleName;
    protected Integer salient;
    protected VersionStatusEnum status;
    // Nested DSL resources are written last, after status, as repeated ruleDslResource elements
    // with no wrapper.
    @XmlElement(name = "ruleDslResource")
    protected List<RuleDslResourceSpecificationFile> ruleDslResources;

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
        // The list is created on first call and returned live, so callers may add to it and never
        // see null.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<String>();
        }
        return this.cdsVersions;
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
        // The given reference is stored without a copy, so later changes by the caller show up
        // here.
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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the droolsDialect property.
     * 
     * @return possible object is {@link DroolsDialect }
     * 
     */
    public DroolsDialect getDroolsDialect() {
        return droolsDialect;
    }

    /**
     * Sets the value of the droolsDialect property.
     * 
     * @param value allowed object is {@link DroolsDialect }
     * 
     */
    public void setDroolsDialect(DroolsDialect value) {
        this.droolsDialect = value;
    }

    /**
     * Gets the value of the exportOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExportOrder() {
        // Null when the element was absent. No range check is made on the value.
        return exportOrder;
    }

    /**
     * Sets the value of the exportOrder property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExportOrder(Integer value) {
        this.exportOrder = value;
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
     * Gets the value of the activationGroup property.
     * 
     * @return possible object is {@link ActivationGroupSpecificationFile }
     * 
     */
    public ActivationGroupSpecificationFile getActivationGroup() {
        return activationGroup;
    }

    /**
     * Sets the value of the activationGroup property.
     * 
     * @param value allowed object is {@link ActivationGroupSpecificationFile }
     * 
     */
    public void setActivationGroup(ActivationGroupSpecificationFile value) {
        this.activationGroup = value;
    }

    /**
     * Gets the value of the agendaGroup property.
     * 
     * @return possible object is {@link AgendaGroupSpecificationFile }
     * 
     */
    public AgendaGroupSpecificationFile getAgendaGroup() {
        return agendaGroup;
    }

    /**
     * Sets the value of the agendaGroup property.
     * 
     * @param value allowed object is {@link AgendaGroupSpecificationFile }
     * 
     */
    public void setAgendaGroup(AgendaGroupSpecificationFile value) {
        this.agendaGroup = value;
    }

    /**
     * Gets the value of the ruleFile property.
     * 
     * @return possible object is {@link RuleFileSpecificationFile }
     * 
     */
    public RuleFileSpecificationFile getRuleFile() {
        return ruleFile;
    }

    /**
     * Sets the value of the ruleFile property.
     * 
     * @param value allowed object is {@link RuleFileSpecificationFile }
     * 
     */
    public void setRuleFile(RuleFileSpecificationFile value) {
        this.ruleFile = value;
    }

    /**
     * Gets the value of the flowGroup property.
     * 
     * @return possible object is {@link FlowGroupSpecificationFile }
     * 
     */
    public FlowGroupSpecificationFile getFlowGroup() {
        return flowGroup;
    }

    /**
     * Sets the value of the flowGroup property.
     * 
     * @param value allowed object is {@link FlowGroupSpecificationFile }
     * 
     */
    public void setFlowGroup(FlowGroupSpecificationFile value) {
        this.flowGroup = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRuleId() {
        // Null when the element was absent. Nothing here checks that it matches the ruleId of the
        // DSL resources in the list.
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
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the salient property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSalient() {
        return salient;
    }

    /**
     * Sets the value of the salient property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSalient(Integer value) {
        this.salient = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link VersionStatusEnum }
     * 
     */
    public VersionStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link VersionStatusEnum }
     * 
     */
    public void setStatus(VersionStatusEnum value) {
        this.status = value;
    }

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
        if (ruleDslResources == null) {
            ruleDslResources = new ArrayList<RuleDslResourceSpecificationFile>();
        }
        return this.ruleDslResources;
    }
}
