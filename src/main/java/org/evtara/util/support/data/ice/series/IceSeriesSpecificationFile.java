package org.evtara.util.support.data.ice.series;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>iceSeriesSpecification Class
 * <p> Java class for iceSeriesSpecification complex type.
 <p>
 The following schema fragment specifies the expected content contained within this class.<p>

<pre>
 &lt;complexType name="iceSeriesSpecification">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{org.evtara.util.support.data.ice.series}iceSeriesName"/>
 &lt;element ref="cdsVersion" maxOccurs="unbounded"/>
 &lt;element ref="doseInterval" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element ref="{org.evtara.util.support.data.ice.series}numberOfDosesInSeries"/>
 &lt;element ref="vaccineGroup" maxOccurs="unbounded"/>
 &lt;element ref="iceSeriesDose" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iceSeriesSpecification", propOrder = {
    "iceSeriesName",
    "cdsVersions",
    "doseIntervals",
    "numberOfDosesInSeries",
    "vaccineGroups",
    "iceSeriesDoses"
})
@XmlRootElement(name = "iceSeriesSpecificationFile")
public class IceSeriesSpecificationFile {

    // Only iceSeriesName and numberOfDosesInSeries take the package namespace; the list elements
    // below are all unqualified through namespace = "".
    @XmlElement(required = true)
    protected String iceSeriesName;
    // The schema requires at least one cdsVersion, but an empty list marshals without error and
    // writes no cdsVersion elements.
    @XmlElement(name = "cdsVersion", namespace = "", required = true)
    protected List<String> cdsVersions;
    @XmlElement(name = "doseInterval", namespace = "")
    protected List<DoseIntervalSpecification> doseIntervals;
    // Nothing ties this count to the size of iceSeriesDoses; the two can disagree.
    @XmlElement(required = true)
    protected BigInteger numberOfDosesInSeries;
    // Like cdsVersions, this needs at least one entry by schema, which nothing here enforces.
    @XmlElement(name = "vaccineGroup", namespace = "", required = true)
    protected List<CD> vaccineGroups;
    @XmlElement(name = "iceSeriesDose", namespace = "")
    protected List<IceSeriesDoseSpecification> iceSeriesDoses;

    /**
     * Gets the value of the iceSeriesName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIceSeriesName() {
        return iceSeriesName;
    }

    /**
     * Sets the value of the iceSeriesName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIceSeriesName(String value) {
        this.iceSeriesName = value;
    }

    /**
     * Gets the value of the cdsVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the cdsVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getCdsVersions().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCdsVersions() {
        // Each list getter creates its list on first use, so there is no setter and callers edit
        // the returned list in place.
        if (cdsVersions == null) {
            cdsVersions = new ArrayList<String>();
        }
        return this.cdsVersions;
    }

    /**
     * Gets the value of the doseIntervals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the doseIntervals property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getDoseIntervals().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoseIntervalSpecification }
     *
     *
     */
    public List<DoseIntervalSpecification> getDoseIntervals() {
        if (doseIntervals == null) {
            doseIntervals = new ArrayList<DoseIntervalSpecification>();
        }
        return this.doseIntervals;
    }

    /**
     * Gets the value of the numberOfDosesInSeries property.
     *
     * @return
     *     possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberOfDosesInSeries() {
        return numberOfDosesInSeries;
    }

    /**
     * Sets the value of the numberOfDosesInSeries property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     *
     */
    public void setNumberOfDosesInSeries(BigInteger value) {
        this.numberOfDosesInSeries = value;
    }

    /**
     * Gets the value of the vaccineGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the vaccineGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getVaccineGroups().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     *
     *
     */
    public List<CD> getVaccineGroups() {
        if (vaccineGroups == null) {
            vaccineGroups = new ArrayList<CD>();
        }
        return this.vaccineGroups;
    }

    /**
     * Gets the value of the iceSeriesDoses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the iceSeriesDoses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
       getIceSeriesDoses().add(newItem);
       </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IceSeriesDoseSpecification }
     *
     *
     */
    public List<IceSeriesDoseSpecification> getIceSeriesDoses() {
        if (iceSeriesDoses == null) {
            iceSeriesDoses = new ArrayList<IceSeriesDoseSpecification>();
        }
        return this.iceSeriesDoses;
    }
}
