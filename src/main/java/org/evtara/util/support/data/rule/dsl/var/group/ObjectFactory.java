package org.evtara.util.support.data.rule.dsl.var.group;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for the group package, and a JAXBContext built on this package relies
 * on it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.rule.dsl.var.group
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DslVarGroupSpecificationFile }
     *
     */
    public DslVarGroupSpecificationFile createDslVarGroupSpecificationFile() {
        // This returns an empty object with every field null, and cdsVersions is created on first
        // access.
        return new DslVarGroupSpecificationFile();
    }

}
