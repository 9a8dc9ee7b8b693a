package org.evtara.util.support.data.rule.dsl.var;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.util.support.data.cds.Adapter1;
import org.evtara.util.support.data.cds.list.CdsList;
import org.evtara.util.support.data.rule.dsl.var.name.DslVarNameSpecificationFile;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters are not
 * consulted during marshalling or unmarshalling. Renaming a field changes the XML element name
 * unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dslVar", propOrder = {"cdsList", "createDatetime", "createId", "dslResourceId", "dslResourceVarId", "dslVarName", "dslVarType", "lastModDatetime", "lastModId", "name", "regEx", "varKey", "varReference"})
@XmlRootElement(name = "DslVarSpecificationFile")
public class DslVarSpecificationFile {

    protected CdsList cdsList;
    // The adapter converts between Date and its string form, which is why the element type is
    // String. XmlSchemaType marks it as xsd:dateTime, so the adapter's format must stay compatible
    // with that type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    protected Integer dslResourceId;
    protected Integer dslResourceVarId;
    // This nests a whole DslVarNameSpecificationFile, which can in turn nest a
    // DslVarGroupSpecificationFile. Marshalling one variable therefore writes that whole chain
    // inline.
    protected DslVarNameSpecificationFile dslVarName;
    // The XML carries the enum's XmlEnumValue text, such as "Assign", not the Java constant name
    // ASSIGN.
    protected DslVarType dslVarType;
    // This uses the same adapter and schema type as createDatetime, so both timestamps are written
    // in one format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;
    protected String name;
    protected String regEx;
    protected Integer varKey;
    protected String varReference;

    /**
     * Gets the value of the cdsList property.
     *
     * @return possible object is {@link CdsList }
     *
     */
    public CdsList getCdsList() {
        return cdsList;
    }

    /**
     * Sets the value of the cdsList property.
     *
     * @param value allowed object is {@link CdsList }
     *
     */
    public void setCdsList(CdsList value) {
        this.cdsList = value;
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
     * Gets the value of the dslResourceId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDslResourceId() {
        return dslResourceId;
    }

    /**
     * Sets the value of the dslResourceId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDslResourceId(Integer value) {
        this.dslResourceId = value;
    }

    /**
     * Gets the value of the dslResourceVarId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDslResourceVarId() {
        return dslResourceVarId;
    }

    /**
     * Sets the value of the dslResourceVarId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDslResourceVarId(Integer value) {
        this.dslResourceVarId = value;
    }

    /**
     * Gets the value of the dslVarName property.
     *
     * @return possible object is {@link DslVarNameSpecificationFile }
     *
     */
    public DslVarNameSpecificationFile getDslVarName() {
        return dslVarName;
    }

    /**
     * Sets the value of the dslVarName property.
     *
     * @param value allowed object is {@link DslVarNameSpecificationFile }
     *
     */
    public void setDslVarName(DslVarNameSpecificationFile value) {
        this.dslVarName = value;
    }

    /**
     * Gets the value of the dslVarType property.
     *
     * @return possible object is {@link DslVarType }
     *
     */
    public DslVarType getDslVarType() {
        return dslVarType;
    }

    /**
     * Sets the value of the dslVarType property.
     *
     * @param value allowed object is {@link DslVarType }
     *
     */
    public void setDslVarType(DslVarType value) {
        this.dslVarType = value;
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

    /**
     * Gets the value of the regEx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegEx() {
        return regEx;
    }

    /**
     * Sets the value of the regEx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegEx(String value) {
        this.regEx = value;
    }

    /**
     * Gets the value of the varKey property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVarKey() {
        return varKey;
    }

    /**
     * Sets the value of the varKey property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVarKey(Integer value) {
        this.varKey = value;
    }

    /**
     * Gets the value of the varReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVarReference() {
        return varReference;
    }

    /**
     * Sets the value of the varReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVarReference(String value) {
        this.varReference = value;
    }

}
