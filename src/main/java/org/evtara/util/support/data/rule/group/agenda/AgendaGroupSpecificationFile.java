package org.evtara.util.support.data.rule.group.agenda;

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

/**
 * Field access means the getters' lazy list creation is not used during unmarshalling. The
 * propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agendaGroup", propOrder = { "agendaGroupCode",
        "agendaGroupId", "agendaGroupName", "cdsVersions",
        "relatedAgendaGroups", "createDatetime", "createId", "lastModDatetime",
        "lastModId" })
@XmlRootElement(name = "AgendaGroupSpecificationFile")
public class AgendaGroupSpecificationFile {

    protected String agendaGroupCode;
    protected Integer agendaGroupId;
    protected String agendaGroupName;
    // Each entry is a separate cdsVersion element, with no wrapper around them.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // Unlike the activation package, the entries here are AgendaGroupRelation objects, each
    // pairing an agenda group with a flow group, rather than nested groups directly.
    @XmlElement(name = "relatedAgendaGroup", required = true)
    protected List<AgendaGroupRelation> relatedAgendaGroups;
    // Adapter1 maps Date to and from its xs:dateTime string form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;

    /**
     * Gets the value of the agendaGroupCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgendaGroupCode() {
        return agendaGroupCode;
    }

    /**
     * Sets the value of the agendaGroupCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgendaGroupCode(String value) {
        this.agendaGroupCode = value;
    }

    /**
     * Gets the value of the agendaGroupId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAgendaGroupId() {
        return agendaGroupId;
    }

    /**
     * Sets the value of the agendaGroupId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAgendaGroupId(Integer value) {
        this.agendaGroupId = value;
    }

    /**
     * Gets the value of the agendaGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgendaGroupName() {
        return agendaGroupName;
    }

    /**
     * Sets the value of the agendaGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgendaGroupName(String value) {
        this.agendaGroupName = value;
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
        // The list is created on first access, so the getter never returns null.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<String>();
        }
        return this.cdsVersions;
    }

    /**
     * Gets the value of the relatedAgendaGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedAgendaGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRelatedAgendaGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgendaGroupRelation }
     *
     *
     */
    public List<AgendaGroupRelation> getRelatedAgendaGroups() {
        // Lazy creation applies here too. Additions made through the returned list change this
        // object.
        if (relatedAgendaGroups == null) {
            relatedAgendaGroups = new ArrayList<>();
        }
        return this.relatedAgendaGroups;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setCreateDatetime(Date value) {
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

}
