package org.evtara.util.support.data.ice.vaccinegroup;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.evtara.util.support.data.ice.vaccinegroup package.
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

    /**
     * This must equal the namespace and name used by createPriority and by the priority field's
     * annotation.
     */
    private final static QName _Priority_QNAME = new QName("org.evtara.util.support.data.ice.vaccinegroup", "priority");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.ice.vaccinegroup
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link VaccineGroupSpecificationFile }
     *
     */
    public VaccineGroupSpecificationFile createVaccineGroupSpecificationFile() {
        // Fields start null; the list getters fill their lists on first call.
        return new VaccineGroupSpecificationFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.ice.vaccinegroup", name = "priority")
    public JAXBElement<BigInteger> createPriority(BigInteger value) {
        // A null scope makes this a global element declaration for priority.
        return new JAXBElement<>(_Priority_QNAME, BigInteger.class, null, value);
    }

}
