package org.evtara.util.support.data.ice.series;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iceDoseIntervalSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="iceDoseIntervalSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDoseNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="toDoseNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="absoluteMinimumInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimumInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="earliestRecommendedInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestRecommendedInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceDoseIntervalSpecification", propOrder = {
    "fromDoseNumber",
    "toDoseNumber",
    "absoluteMinimumInterval",
    "minimumInterval",
    "earliestRecommendedInterval",
    "latestRecommendedInterval"
})
public class IceDoseIntervalSpecification {

    @XmlElement(required = true)
    protected BigInteger fromDoseNumber;
    // This type has no @XmlRootElement, so it cannot be marshalled as a document on its own
    // without wrapping it in a JAXBElement. Here it appears as doseInterval items.
    @XmlElement(required = true)
    protected BigInteger toDoseNumber;
    // The four interval fields are optional (minOccurs 0) and have no @XmlElement, so field access
    // maps each one to an element of the same name. An absent element leaves the field null. The
    // values are kept as raw strings and are not parsed or validated here.
    protected String absoluteMinimumInterval;
    protected String minimumInterval;
    protected String earliestRecommendedInterval;
    protected String latestRecommendedInterval;

    /**
     * Gets the value of the fromDoseNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getFromDoseNumber() {
        return fromDoseNumber;
    }

    /**
     * Sets the value of the fromDoseNumber property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setFromDoseNumber(BigInteger value) {
        this.fromDoseNumber = value;
    }

    /**
     * Gets the value of the toDoseNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getToDoseNumber() {
        return toDoseNumber;
    }

    /**
     * Sets the value of the toDoseNumber property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setToDoseNumber(BigInteger value) {
        this.toDoseNumber = value;
    }

    /**
     * Gets the value of the absoluteMinimumInterval property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAbsoluteMinimumInterval() {
        return absoluteMinimumInterval;
    }

    /**
     * Sets the value of the absoluteMinimumInterval property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAbsoluteMinimumInterval(String value) {
        this.absoluteMinimumInterval = value;
    }

    /**
     * Gets the value of the minimumInterval property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMinimumInterval() {
        return minimumInterval;
    }

    /**
     * Sets the value of the minimumInterval property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMinimumInterval(String value) {
        this.minimumInterval = value;
    }

    /**
     * Gets the value of the earliestRecommendedInterval property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEarliestRecommendedInterval() {
        return earliestRecommendedInterval;
    }

    /**
     * Sets the value of the earliestRecommendedInterval property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEarliestRecommendedInterval(String value) {
        this.earliestRecommendedInterval = value;
    }

    /**
     * Gets the value of the latestRecommendedInterval property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLatestRecommendedInterval() {
        return latestRecommendedInterval;
    }

    /**
     * Sets the value of the latestRecommendedInterval property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLatestRecommendedInterval(String value) {
        this.latestRecommendedInterval = value;
    }
}
