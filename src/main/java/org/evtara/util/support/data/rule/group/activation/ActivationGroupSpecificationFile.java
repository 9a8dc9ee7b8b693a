package org.evtara.util.support.data.rule.group.activation;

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
 * Field access means the lazy list creation in the getters is bypassed during unmarshalling. The
 * propOrder must name every bound field, or the context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationGroup", propOrder = { "activationGroupCode",
        "activationGroupId", "activationGroupName", "cdsVersions",
        "relatedActivationGroups", "createDatetime", "createId",
        "lastModDatetime", "lastModId" })
@XmlRootElement(name = "ActivationGroupSpecificationFile")
public class ActivationGroupSpecificationFile {

    protected String activationGroupCode;
    protected Integer activationGroupId;
    protected String activationGroupName;
    // Each version is written as a repeated cdsVersion element. There is no wrapper element, so
    // the singular name applies to each entry.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The element type is this class itself, so related groups nest recursively. A group that
    // lists itself, directly or through others, would recurse without end when marshalled.
    @XmlElement(name = "relatedActivationGroup", required = true)
    protected List<ActivationGroupSpecificationFile> relatedActivationGroups;
    // Adapter1 converts between Date and the string form of xs:dateTime. The type = String.class
    // tells JAXB that the adapted value is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    // This uses the same adapter as createDatetime, so both timestamps share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;

    /**
     * Gets the value of the activationGroupCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivationGroupCode() {
        return activationGroupCode;
    }

    /**
     * Sets the value of the activationGroupCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivationGroupCode(String value) {
        this.activationGroupCode = value;
    }

    /**
     * Gets the value of the activationGroupId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getActivationGroupId() {
        return activationGroupId;
    }

    /**
     * Sets the value of the activationGroupId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setActivationGroupId(Integer value) {
        this.activationGroupId = value;
    }

    /**
     * Gets the value of the activationGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivationGroupName() {
        return activationGroupName;
    }

    /**
     * Sets the value of the activationGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivationGroupName(String value) {
        this.activationGroupName = value;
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
        // The list is created on first access, so callers never receive null. An absent or empty
        // list marshals as no elements at all.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<>();
        }
        // The live list is returned, so callers add to it directly. There is no setter to replace
        // it.
        return this.cdsVersions;
    }

    /**
     * Gets the value of the relatedActivationGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedActivationGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRelatedActivationGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationGroupSpecificationFile }
     *
     *
     */
    public List<ActivationGroupSpecificationFile> getRelatedActivationGroups() {
        // The list is created lazily just like cdsVersions. Until the first access, the field can
        // stay null on a freshly built object.
        if (relatedActivationGroups == null) {
            relatedActivationGroups = new ArrayList<>();
        }
        return this.relatedActivationGroups;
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
