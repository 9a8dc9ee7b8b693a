package org.evtara.util.support.data.cds.version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>cdsVersion Class
 * <p> Java class for cdsVersion complex type.
 <p>
 The following schema fragment specifies the expected content contained within this class.<p>

<pre>
 &lt;complexType name="cdsVersion">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{org.evtara.util.support.data.cds.version}versionId"/>
 &lt;element ref="{org.evtara.util.support.data.cds.version}versionName"/>
 &lt;element ref="{org.evtara.util.support.data.cds.version}versionDescription"/>
 &lt;element ref="{org.evtara.util.support.data.cds.version}businessIdDescription"/>
 &lt;element ref="{org.omg.spec.cdss._201105.dss}entityIdentifier"/>
 &lt;element ref="{org.evtara.util.support.data.cds.version}conceptDeterminationMethod" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdsVersion", propOrder = {
    "versionId",
    "versionName",
    "versionDescription",
    "businessIdDescription",
    "entityIdentifier",
    "conceptDeterminationMethods"
})
@XmlRootElement(name = "CdsVersion")
public class CdsVersion {

    // Marshalling emits these fields in propOrder order, and the schema sequence fixes that order;
    // renaming a field means updating propOrder as well.
    @XmlElement(required = true)
    protected String versionId;
    // required = true only shapes the generated schema; JAXB does not reject a null here when
    // marshalling, it just omits the element.
    @XmlElement(required = true)
    protected String versionName;
    @XmlElement(required = true)
    protected String versionDescription;
    @XmlElement(required = true)
    protected String businessIdDescription;
    // The element is a reference to the global entityIdentifier of the dss namespace, so it is
    // written in that namespace, not in this package's.
    @XmlElement(namespace = "org.omg.spec.cdss._201105.dss", required = true)
    protected EntityIdentifier entityIdentifier;
    // The field is plural but each item is written as a repeated singular
    // conceptDeterminationMethod element; an empty or null list writes no elements.
    @XmlElement(name = "conceptDeterminationMethod")
    protected List<CD> conceptDeterminationMethods;

    /**
     * Gets the value of the versionId property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the versionDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * Sets the value of the versionDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    /**
     * Gets the value of the businessIdDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getBusinessIdDescription() {
        return businessIdDescription;
    }

    /**
     * Sets the value of the businessIdDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setBusinessIdDescription(String value) {
        this.businessIdDescription = value;
    }

    /**
     * Gets the value of the entityIdentifier property.
     *
     * @return
     *     possible object is {@link EntityIdentifier }
     *
     */
    public EntityIdentifier getEntityIdentifier() {
        return entityIdentifier;
    }

    /**
     * Sets the value of the entityIdentifier property.
     *
     * @param value
     *     allowed object is {@link EntityIdentifier }
     *
     */
    public void setEntityIdentifier(EntityIdentifier value) {
        this.entityIdentifier = value;
    }

    /**
     * Gets the value of the conceptDeterminationMethods property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the conceptDeterminationMethods property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getConceptDeterminationMethods().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getConceptDeterminationMethods() {
        // Created lazily so callers never get null; a freshly unmarshalled object with no such
        // elements still returns an empty, modifiable list.
        if (conceptDeterminationMethods == null) {
            conceptDeterminationMethods = new ArrayList<CD>();
        }
        return this.conceptDeterminationMethods;
    }
}
