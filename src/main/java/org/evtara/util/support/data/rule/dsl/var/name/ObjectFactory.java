package org.evtara.util.support.data.rule.dsl.var.name;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for the name package and is needed when the context is built from the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.rule.dsl.var.name
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DslVarNameSpecificationFile }
     *
     */
    public DslVarNameSpecificationFile createDslVarNameSpecificationFile() {
        // The new instance has all fields null, and its list is allocated only when first
        // requested.
        return new DslVarNameSpecificationFile();
    }

}
