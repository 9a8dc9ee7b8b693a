package org.evtara.util.support.data.rule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *         This object contains factory methods for each 
 *         Java content interface and Java element interface generated in the 
 *         org.evtara.util.support.data.rule package. 
 *         <p>An ObjectFactory allows you to programatically 
 *         construct new instances of the Java representation 
 *         for XML content. The Java representation of XML 
 *         content can consist of schema derived interfaces 
 *         and classes representing the binding of schema 
 *         type definitions, element declarations and model 
 *         groups.  Factory methods for each of these are 
 *         provided in this class.
 *       
 * 
 */
@XmlRegistry
@SuppressWarnings({"PMD", "CheckStyle"})
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evtara.util.support.data.rule
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleSpecificationFile }
     */
    public RuleSpecificationFile createRuleSpecificationFile() {
        // Each call returns a new instance with every field null and no list created yet. This
        // registry is how a JAXBContext built from this package name finds RuleSpecificationFile.
        return new RuleSpecificationFile();
    }
}
