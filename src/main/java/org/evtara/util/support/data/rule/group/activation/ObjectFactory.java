package org.evtara.util.support.data.rule.group.activation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the package is given to a JAXBContext. Each create method
 * corresponds to one type in the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivationGroupSpecificationFile }
     *
     */
    public ActivationGroupSpecificationFile createActivationGroupSpecificationFile() {
        // Returns a new empty instance. Its lists stay null until the getters are called.
        return new ActivationGroupSpecificationFile();
    }

    /**
     * Create an instance of {@link ActivationGroupRelation }
     *
     */
    public ActivationGroupRelation createActivationGroupRelation() {
        return new ActivationGroupRelation();
    }

}
