package org.evtara.util.support.data.cds.testcase;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.evtara.util.support.data.cds.Adapter1;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evtara.util.support.data.cds.testcase package. 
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

    private final static QName _Ignore_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "ignore");
    private final static QName _Name_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "name");
    private final static QName _Executiondate_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "executiondate");
    private final static QName _Ruletotest_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "ruletotest");
    private final static QName _GroupName_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "groupName");
    private final static QName _Notes_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "notes");
    private final static QName _PropertyType_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "propertyType");
    private final static QName _SuiteName_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "suiteName");
    private final static QName _PropertyValue_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "propertyValue");
    private final static QName _PropertyName_QNAME = new QName("org.evtara.util.support.data.cds.testcase", "propertyName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evtara.util.support.data.cds.testcase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCase }
     * 
     */
    public TestCase createTestCase() {
        // Returns a TestCase with ignore false, an empty lazily created property list, and every
        // other field null.
        return new TestCase();
    }

    /**
     * Create an instance of {@link TestCaseProperty }
     * 
     */
    public TestCaseProperty createTestCaseProperty() {
        // Returns a property whose name, value and type are all null until set.
        return new TestCaseProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "ignore")
    public JAXBElement<Boolean> createIgnore(Boolean value) {
        // The value is a boxed Boolean, unlike the primitive ignore field in TestCase, so null is
        // representable for this standalone element.
        return new JAXBElement<Boolean>(_Ignore_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "executiondate")
    @XmlJavaTypeAdapter(Adapter1.class)
    public JAXBElement<Date> createExecutiondate(Date value) {
        // The adapter on this declaration makes the global executiondate element use DateUtils
        // dateTime text, like the TestCase field. Without it, JAXB's default Date conversion would
        // apply instead.
        return new JAXBElement<Date>(_Executiondate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "ruletotest")
    public JAXBElement<String> createRuletotest(String value) {
        // The spelling ruletotest must stay lowercase to match the schema element name.
        return new JAXBElement<String>(_Ruletotest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "groupName")
    public JAXBElement<String> createGroupName(String value) {
        return new JAXBElement<String>(_GroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "notes")
    public JAXBElement<String> createNotes(String value) {
        return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "propertyType")
    public JAXBElement<String> createPropertyType(String value) {
        return new JAXBElement<String>(_PropertyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "suiteName")
    public JAXBElement<String> createSuiteName(String value) {
        return new JAXBElement<String>(_SuiteName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "propertyValue")
    public JAXBElement<String> createPropertyValue(String value) {
        return new JAXBElement<String>(_PropertyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.testcase", name = "propertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
    }

}
