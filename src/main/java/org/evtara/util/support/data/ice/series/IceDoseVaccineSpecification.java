package org.evtara.util.support.data.ice.series;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.CD;

/**
 * <p>Java class for iceDoseVaccineSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="iceDoseVaccineSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="vaccine" type="CD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceDoseVaccineSpecification", propOrder = {
    "preferred",
    "vaccine"
})
public class IceDoseVaccineSpecification {

    // The primitive boolean makes an absent preferred element read as false. It is always written
    // on marshal because it cannot be null. defaultValue applies only when the element is present
    // but empty.
    @XmlElement(defaultValue = "false")
    protected boolean preferred;
    // The schema requires this element, but the field stays null if vaccine is missing and no
    // schema validation is set.
    @XmlElement(required = true)
    protected CD vaccine;
    /**
     * Gets the value of the preferred property.
     *
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the vaccine property.
     *
     * @return possible object is
     * {@link CD }
     *
     */
    public CD getVaccine() {
        return vaccine;
    }

    /**
     * Sets the value of the vaccine property.
     *
     * @param value allowed object is
     * {@link CD }
     *
     */
    public void setVaccine(CD value) {
        this.vaccine = value;
    }
}
