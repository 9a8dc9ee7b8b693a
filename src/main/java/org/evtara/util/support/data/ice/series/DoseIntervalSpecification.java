package org.evtara.util.support.data.ice.series;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>doseIntervalSpecification Class
 * <p> Java class for doseIntervalSpecification complex type.
 <p>
 The following schema fragment specifies the expected content contained within this class.<p>

<pre>
 &lt;complexType name="doseIntervalSpecification">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{org.evtara.util.support.data.ice.series}fromDoseNumber"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}toDoseNumber"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}absoluteMinimumInterval" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}minimumInterval" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}earliestRecommendedInterval" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}latestRecommendedInterval" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doseIntervalSpecification", propOrder = {
    "fromDoseNumber",
    "toDoseNumber",
    "absoluteMinimumInterval",
    "minimumInterval",
    "earliestRecommendedInterval",
    "latestRecommendedInterval"
})
public class DoseIntervalSpecification {

    @XmlElement(required = true)
    protected BigInteger fromDoseNumber;
    @XmlElement(required = true)
    protected BigInteger toDoseNumber;
    // Optional intervals stay as raw strings; no format is parsed or checked here, and absent
    // elements stay null.
    protected String absoluteMinimumInterval;
    protected String minimumInterval;
    protected String earliestRecommendedInterval;
    protected String latestRecommendedInterval;

    /**
     * Gets the value of the fromDoseNumber property.
     *
     * @return
     *     possible object is {@link BigInteger }
     *
     */
    public BigInteger getFromDoseNumber() {
        return fromDoseNumber;
    }

    /**
     * Sets the value of the fromDoseNumber property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setFromDoseNumber(BigInteger value) {
        this.fromDoseNumber = value;
    }

    /**
     * Gets the value of the toDoseNumber property.
     *
     * @return
     *     possible object is {@link BigInteger }
     *
     */
    public BigInteger getToDoseNumber() {
        return toDoseNumber;
    }

    /**
     * Sets the value of the toDoseNumber property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setToDoseNumber(BigInteger value) {
        this.toDoseNumber = value;
    }

    /**
     * Gets the value of the absoluteMinimumInterval property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAbsoluteMinimumInterval() {
        return absoluteMinimumInterval;
    }

    /**
     * Sets the value of the absoluteMinimumInterval property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAbsoluteMinimumInterval(String value) {
        this.absoluteMinimumInterval = value;
    }

    /**
     * Gets the value of the minimumInterval property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMinimumInterval() {
        return minimumInterval;
    }

    /**
     * Sets the value of the minimumInterval property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMinimumInterval(String value) {
        this.minimumInterval = value;
    }

    /**
     * Gets the value of the earliestRecommendedInterval property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEarliestRecommendedInterval() {
        return earliestRecommendedInterval;
    }

    /**
     * Sets the value of the earliestRecommendedInterval property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setEarliestRecommendedInterval(String value) {
        this.earliestRecommendedInterval = value;
    }

    /**
     * Gets the value of the latestRecommendedInterval property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLatestRecommendedInterval() {
        return latestRecommendedInterval;
    }

    /**
     * Sets the value of the latestRecommendedInterval property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLatestRecommendedInterval(String value) {
        this.latestRecommendedInterval = value;
    }
}
