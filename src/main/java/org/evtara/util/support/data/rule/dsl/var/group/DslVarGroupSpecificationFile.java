package org.evtara.util.support.data.rule.dsl.var.group;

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
 * Access is by field, so JAXB fills cdsVersions directly and bypasses the lazy getter. The
 * propOrder list must name every bound field, including cdsVersions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dslVarGroup", propOrder = {"cdsVersions", "createDatetime", "createId", "dslResourceVarGroupId",
    "globals", "lastModDatetime", "lastModId", "name"})
@XmlRootElement(name = "DslVarGroupSpecificationFile")
public class DslVarGroupSpecificationFile {

    // Each list entry is written as its own repeated cdsVersion element, singular, with no wrapper
    // element. required=true affects only the generated schema and is not checked when
    // unmarshalling.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The adapter turns Date into the xsd:dateTime string and back. The declared type String is
    // what lets the adapter's output be written as element text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    protected Integer dslResourceVarGroupId;
    // globals is a single free-form string with no structure imposed by this class.
    protected String globals;
    // This uses the same adapter as createDatetime, so both timestamps share one format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    protected String name;

    /**
     * Gets the value of the cdsVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cdsVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdsVersions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCdsVersions() {
        // The list is created lazily so callers never receive null and can add to it directly.
        // Once created it stays allocated, even if it is left empty.
        if (cdsVersions == null) {
            // The getter hands back this same list rather than a copy, so changes to it show up in
            // the object and in later marshalling.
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
     * Gets the value of the dslResourceVarGroupId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDslResourceVarGroupId() {
        return dslResourceVarGroupId;
    }

    /**
     * Sets the value of the dslResourceVarGroupId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDslResourceVarGroupId(Integer value) {
        this.dslResourceVarGroupId = value;
    }

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobals(String value) {
        this.globals = value;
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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
