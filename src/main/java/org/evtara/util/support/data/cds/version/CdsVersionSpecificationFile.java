package org.evtara.util.support.data.cds.version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.pelnezo.vmr.v1_0.schema.CD;

/**
 * <p>Java class for cdsVersionSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="cdsVersionSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessIdDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityIdentifier" type="EntityIdentifier"/>
 *         &lt;element name="conceptDeterminationMethod" type="CD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdsVersionSpecification", propOrder = {
    "versionId",
    "versionName",
    "versionDescription",
    "businessIdDescription",
    "entityIdentifier",
    "conceptDeterminationMethods"
})
@XmlRootElement(name = "cdsVersionSpecificationFile")
public class CdsVersionSpecificationFile {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Each field name must stay in step with propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String versionId;
    @XmlElement(required = true)
    protected String versionName;
    @XmlElement(required = true)
    protected String versionDescription;
    @XmlElement(required = true)
    protected String businessIdDescription;
    // required = true marks the element as mandatory in the schema. Without a schema set on the
    // unmarshaller, a missing element just leaves the field null, and a null field is left out
    // when marshalling.
    @XmlElement(required = true)
    protected EntityIdentifier entityIdentifier;
    // The field is plural, but each list item is written as its own repeated
    // conceptDeterminationMethod element. propOrder refers to the field name, not the element
    // name. Zero items produce no element, which minOccurs 0 allows.
    @XmlElement(name = "conceptDeterminationMethod")
    protected List<CD> conceptDeterminationMethods;

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the versionDescription property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * Sets the value of the versionDescription property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    /**
     * Gets the value of the businessIdDescription property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBusinessIdDescription() {
        return businessIdDescription;
    }

    /**
     * Sets the value of the businessIdDescription property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBusinessIdDescription(String value) {
        this.businessIdDescription = value;
    }

    /**
     * Gets the value of the entityIdentifier property.
     *
     * @return possible object is
     * {@link EntityIdentifier }
     *
     */
    public EntityIdentifier getEntityIdentifier() {
        return entityIdentifier;
    }

    /**
     * Sets the value of the entityIdentifier property.
     *
     * @param value allowed object is
     * {@link EntityIdentifier }
     *
     */
    public void setEntityIdentifier(EntityIdentifier value) {
        this.entityIdentifier = value;
    }

    /**
     * Gets the value of the conceptDeterminationMethods property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conceptDeterminationMethods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConceptDeterminationMethods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     *
     */
    public List<CD> getConceptDeterminationMethods() {
        // The list is created lazily so callers never see null. There is no setter, so replacing
        // the contents means clear() then addAll() on this same list.
        if (conceptDeterminationMethods == null) {
            conceptDeterminationMethods = new ArrayList<>();
        }
        return this.conceptDeterminationMethods;
    }

}
