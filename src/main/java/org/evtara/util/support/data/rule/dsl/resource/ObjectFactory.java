package org.evtara.util.support.data.rule.dsl.resource;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.evtara.util.support.data.rule.dsl.resource package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.evtara.util.support.data.rule.dsl.resource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DslResourceSpecificationFile }
     * 
     */
    public DslResourceSpecificationFile createDslResourceSpecificationFile() {
        // Returns an object with every field unset. Its list fields are still null and are only
        // created by their getters.
        return new DslResourceSpecificationFile();
    }

    /**
     * Create an instance of {@link DslResourceSpecificationFile.VariableLanguageMap }
     *
     */
    public DslResourceSpecificationFile.VariableLanguageMap createDslResourceSpecificationFileVariableLanguageMap() {
        // The nested types need their own factory methods, because JAXB finds the classes of a
        // package through this XmlRegistry when the context is built from the package name.
        return new DslResourceSpecificationFile.VariableLanguageMap();
    }

    /**
     * Create an instance of {@link DslResourceSpecificationFile.VariableLanguageMap.Entry }
     *
     */
    public DslResourceSpecificationFile.VariableLanguageMap.Entry createDslResourceSpecificationFileVariableLanguageMapEntry() {
        // Creates an entry whose key and value are both null until set.
        return new DslResourceSpecificationFile.VariableLanguageMap.Entry();
    }

}
