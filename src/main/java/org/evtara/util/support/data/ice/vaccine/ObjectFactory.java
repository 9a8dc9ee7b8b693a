package org.evtara.util.support.data.ice.vaccine;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.evtara.util.support.data.cds.Adapter2;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.evtara.util.support.data.ice.vaccine package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidMaximumAgeForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "validMaximumAgeForUse");
    private final static QName _LicensedMaximumAgeForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "licensedMaximumAgeForUse");
    private final static QName _VaccineActive_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "vaccineActive");
    private final static QName _LicensedMinimumAgeForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "licensedMinimumAgeForUse");
    private final static QName _ValidMinimumAgeForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "validMinimumAgeForUse");
    private final static QName _MaximumDateForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "maximumDateForUse");
    private final static QName _LiveVirusVaccine_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "liveVirusVaccine");
    private final static QName _MinimumDateForUse_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "minimumDateForUse");
    private final static QName _TradeName_QNAME = new QName("org.evtara.util.support.data.ice.vaccine", "tradeName");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.ice.vaccine
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of
     * {@link VaccineSpecificationFile }
     *
     */
    public VaccineSpecificationFile createVaccineSpecificationFile() {
        // Every field of the new instance starts null, and the list getters create their lists on
        // first call.
        return new VaccineSpecificationFile();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "validMaximumAgeForUse")
    public JAXBElement<String> createValidMaximumAgeForUse(String value) {
        // A null scope makes the element global, so it is not tied to any one enclosing type.
        return new JAXBElement<>(_ValidMaximumAgeForUse_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "licensedMaximumAgeForUse")
    public JAXBElement<String> createLicensedMaximumAgeForUse(String value) {
        return new JAXBElement<>(_LicensedMaximumAgeForUse_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "vaccineActive", defaultValue = "true")
    public JAXBElement<Boolean> createVaccineActive(Boolean value) {
        // The declared default of true is applied by the schema only when the element is present
        // but empty; a JAXBElement built with a null value carries no default.
        return new JAXBElement<>(_VaccineActive_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "licensedMinimumAgeForUse")
    public JAXBElement<String> createLicensedMinimumAgeForUse(String value) {
        return new JAXBElement<>(_LicensedMinimumAgeForUse_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "validMinimumAgeForUse")
    public JAXBElement<String> createValidMinimumAgeForUse(String value) {
        return new JAXBElement<>(_ValidMinimumAgeForUse_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "maximumDateForUse")
    @XmlJavaTypeAdapter(Adapter2.class)
    public JAXBElement<Date> createMaximumDateForUse(Date value) {
        // The value is written through Adapter2, as the annotation on the method states, so its
        // text form comes from that adapter and not from the plain Date mapping.
        return new JAXBElement<>(_MaximumDateForUse_QNAME, Date.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "liveVirusVaccine", defaultValue = "false")
    public JAXBElement<Boolean> createLiveVirusVaccine(Boolean value) {
        // The declared default of false, like vaccineActive's, does not fill in a null value
        // passed here.
        return new JAXBElement<>(_LiveVirusVaccine_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "minimumDateForUse")
    @XmlJavaTypeAdapter(Adapter2.class)
    public JAXBElement<Date> createMinimumDateForUse(Date value) {
        // This goes through the same adapter as maximumDateForUse, so both date elements read and
        // write the same way.
        return new JAXBElement<>(_MinimumDateForUse_QNAME, Date.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccine", name = "tradeName")
    public JAXBElement<String> createTradeName(String value) {
        // The element name is tradeName; the value may be any string, including null.
        return new JAXBElement<>(_TradeName_QNAME, String.class, null, value);
    }
    
}
