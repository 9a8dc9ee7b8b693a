package org.evtara.util.support.data.cds.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="cdsListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdsListItemKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdsListItemValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdsListItem", propOrder = {
    "cdsListItemKey",
    "cdsListItemValue"
})
public class CdsListItem {

    // Key and value are written in this order, fixed by propOrder. Neither setter rejects null,
    // and without schema validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String cdsListItemKey;
    // These children are namespace-qualified by package-info even though CdsList writes the
    // enclosing cdsListItem element unqualified.
    @XmlElement(required = true)
    protected String cdsListItemValue;

    /**
     * Gets the value of the cdsListItemKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsListItemKey() {
        return cdsListItemKey;
    }

    /**
     * Sets the value of the cdsListItemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsListItemKey(String value) {
        this.cdsListItemKey = value;
    }

    /**
     * Gets the value of the cdsListItemValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsListItemValue() {
        return cdsListItemValue;
    }

    /**
     * Sets the value of the cdsListItemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsListItemValue(String value) {
        this.cdsListItemValue = value;
    }

}
