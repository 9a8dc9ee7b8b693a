package org.evtara.util.support.data.ice.series;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>iceSeriesDoseSpecification Class
 * <p> Java class for iceSeriesDoseSpecification complex type.
 <p>
 The following schema fragment specifies the expected content contained within this class.<p>

<pre>
 &lt;complexType name="iceSeriesDoseSpecification">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{org.evtara.util.support.data.ice.series}doseNumber"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}absoluteMinimumAge" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}minimumAge" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}maximumAge" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}earliestRecommendedAge" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}latestRecommendedAge" minOccurs="0"/>
 &lt;element ref="doseVaccine" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>

 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceSeriesDoseSpecification", propOrder = {
    "doseNumber",
    "absoluteMinimumAge",
    "minimumAge",
    "maximumAge",
    "earliestRecommendedAge",
    "latestRecommendedAge",
    "doseVaccines"
})

public class IceSeriesDoseSpecification {

    // doseNumber is required by the schema, yet a null is still accepted by the setter and simply
    // left out on marshal.
    @XmlElement(required = true)
    protected BigInteger doseNumber;
    // Age limits are kept as unparsed strings; comparing them, such as minimum against maximum, is
    // left to the callers.
    protected String absoluteMinimumAge;
    protected String minimumAge;
    protected String maximumAge;
    protected String earliestRecommendedAge;
    protected String latestRecommendedAge;
    // Written as repeated unqualified doseVaccine elements, unlike the qualified scalar siblings
    // above.
    @XmlElement(name = "doseVaccine", namespace = "")
    protected List<DoseVaccineSpecification> doseVaccines;

    /**
     * Gets the value of the doseNumber property.
     *
     * @return
     *     possible object is {@link BigInteger }
     *
     */
    public BigInteger getDoseNumber() {
        return doseNumber;
    }

    /**
     * Sets the value of the doseNumber property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setDoseNumber(BigInteger value) {
        this.doseNumber = value;
    }

    /**
     * Gets the value of the absoluteMinimumAge property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAbsoluteMinimumAge() {
        return absoluteMinimumAge;
    }

    /**
     * Sets the value of the absoluteMinimumAge property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAbsoluteMinimumAge(String value) {
        this.absoluteMinimumAge = value;
    }

    /**
     * Gets the value of the minimumAge property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMinimumAge() {
        return minimumAge;
    }

    /**
     * Sets the value of the minimumAge property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMinimumAge(String value) {
        this.minimumAge = value;
    }

    /**
     * Gets the value of the maximumAge property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMaximumAge() {
        return maximumAge;
    }

    /**
     * Sets the value of the maximumAge property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMaximumAge(String value) {
        this.maximumAge = value;
    }

    /**
     * Gets the value of the earliestRecommendedAge property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEarliestRecommendedAge() {
        return earliestRecommendedAge;
    }

    /**
     * Sets the value of the earliestRecommendedAge property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setEarliestRecommendedAge(String value) {
        this.earliestRecommendedAge = value;
    }

    /**
     * Gets the value of the latestRecommendedAge property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLatestRecommendedAge() {
        return latestRecommendedAge;
    }

    /**
     * Sets the value of the latestRecommendedAge property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLatestRecommendedAge(String value) {
        this.latestRecommendedAge = value;
    }

    /**
     * Gets the value of the doseVaccines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the doseVaccines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getDoseVaccines().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoseVaccineSpecification }
     *
     *
     */
    public List<DoseVaccineSpecification> getDoseVaccines() {
        // Lazy creation means this getter never returns null; adding to the returned list changes
        // this object directly.
        if (doseVaccines == null) {
            doseVaccines = new ArrayList<DoseVaccineSpecification>();
        }
        return this.doseVaccines;
    }
}
