package org.evtara.util.support.data.rule.dsl.var;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes in this package. Its create method is the only
 * factory for DslVarSpecificationFile here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.rule.dsl.var
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DslVarSpecificationFile }
     *
     */
    public DslVarSpecificationFile createDslVarSpecificationFile() {
        // This returns a new instance with every field null, so no defaults are applied.
        return new DslVarSpecificationFile();
    }

}
