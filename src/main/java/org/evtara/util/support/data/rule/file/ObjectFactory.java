package org.evtara.util.support.data.rule.file;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for the rule file package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.rule.file
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleFileSpecificationFile }
     *
     */
    public RuleFileSpecificationFile createRuleFileSpecificationFile() {
        // This returns an empty object with all properties null.
        return new RuleFileSpecificationFile();
    }

}
