package org.evtara.util.support.data.rule.file;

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
 * Fields are bound directly and written in propOrder. Every field must appear in that list, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleFile", propOrder = {"cdsVersions", "createDatetime", "createId", "fileId", "fileName", "folderName",
    "lastModDatetime", "lastModId"})
@XmlRootElement(name = "RuleFileSpecificationFile")
public class RuleFileSpecificationFile {

    // Entries are written as repeated cdsVersion elements. required=true affects only the schema,
    // so an empty list still marshals without error.
    @XmlElement(name = "cdsVersion", required = true)
    protected List<String> cdsVersions;
    // The adapter converts Date to xsd:dateTime text, and the String element type is what lets
    // that text be written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDatetime;
    protected String createId;
    protected Integer fileId;
    // fileName and folderName are kept separate, and this class never joins them into a path.
    protected String fileName;
    protected String folderName;
    // This uses the same adapter and format as createDatetime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastModDatetime;
    protected String lastModId;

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
        // The list is created on first call, so callers never see null. There is no setter, so
        // changing the contents through the returned list is the only way to set them.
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
     * Gets the value of the fileId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFileId(Integer value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the folderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFolderName(String value) {
        this.folderName = value;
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
