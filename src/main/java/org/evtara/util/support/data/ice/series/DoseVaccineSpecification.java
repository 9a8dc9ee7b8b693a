package org.evtara.util.support.data.ice.series;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>doseVaccineSpecification Class
 * <p> Java class for doseVaccineSpecification complex type.
 <p>
 The following schema fragment specifies the expected content contained within this class.<p>

<pre>
 &lt;complexType name="doseVaccineSpecification">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{org.evtara.util.support.data.ice.series}preferred"/>
 &lt;element ref="vaccine"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doseVaccineSpecification", propOrder = {
    "preferred",
    "vaccine"
})

public class DoseVaccineSpecification {

    // The primitive cannot tell an absent element from false; both read as false, and false is
    // still written on marshal, since a primitive always has a value.
    @XmlElement(defaultValue = "false")
    protected boolean preferred;
    // namespace = "" writes vaccine unqualified even though the package default is qualified;
    // removing it would change the element name on the wire.
    @XmlElement(namespace = "", required = true)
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
     * @return
     *     possible object is {@link CD }
     *
     */
    public CD getVaccine() {
        return vaccine;
    }

    /**
     * Sets the value of the vaccine property.
     *
     * @param value
     *     allowed object is {@link CD }
     *
     */
    public void setVaccine(CD value) {
        this.vaccine = value;
    }
}
