package org.evtara.util.support.data.rule.dsl.var.name;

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
import org.evtara.util.support.data.rule.dsl.var.group.DslVarGroupSpecificationFile;

/**
 * propOrder here places dslVarGroup before dslResourceVarNameId, which differs from alphabetical
 * order. Reordering this list or the fields changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dslVarName", propOrder = {"cdsVersions", "createDatetime", "createId", "dslVarGroup", "dslResourceVarNameId",
    "lastModDatetime", "lastModId", "name"})
@XmlRootElement(name = "DslVarNameSpecificationFile")
public class DslVarNameSpecificationFile {

    // Entries are written as repeated cdsVersion elements with no wrapper. required=true is a
    // schema hint only and does not enforce a non-empty list.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The adapter does the Date-to-string conversion, and the element is declared as String so the
    // converted text is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    // This embeds the whole group object, including its own cdsVersions list, inside each name
    // element.
    protected DslVarGroupSpecificationFile dslVarGroup;
    protected Integer dslResourceVarNameId;
    // This uses the same adapter and format as createDatetime.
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
        // The lazy creation means callers always get a non-null list. That list is the same object
        // that will be marshalled.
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
     * Gets the value of the dslVarGroup property.
     *
     * @return possible object is {@link DslVarGroupSpecificationFile }
     *
     */
    public DslVarGroupSpecificationFile getDslVarGroup() {
        return dslVarGroup;
    }

    /**
     * Sets the value of the dslVarGroup property.
     *
     * @param value allowed object is {@link DslVarGroupSpecificationFile }
     *
     */
    public void setDslVarGroup(DslVarGroupSpecificationFile value) {
        this.dslVarGroup = value;
    }

    /**
     * Gets the value of the dslResourceVarNameId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDslResourceVarNameId() {
        return dslResourceVarNameId;
    }

    /**
     * Sets the value of the dslResourceVarNameId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDslResourceVarNameId(Integer value) {
        this.dslResourceVarNameId = value;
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
