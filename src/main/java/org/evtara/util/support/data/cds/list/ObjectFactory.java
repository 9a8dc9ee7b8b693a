package org.evtara.util.support.data.cds.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.evtara.enumeration.cds.CdsListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evtara.util.support.data.cds.list package. 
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

    private final static QName _ListName_QNAME = new QName("org.evtara.util.support.data.cds.list", "listName");
    private final static QName _EnumClass_QNAME = new QName("org.evtara.util.support.data.cds.list", "enumClass");
    private final static QName _PelneZoConceptType_QNAME = new QName("org.evtara.util.support.data.cds.list", "pelneZoConceptType");
    private final static QName _ListDescription_QNAME = new QName("org.evtara.util.support.data.cds.list", "listDescription");
    private final static QName _ListType_QNAME = new QName("org.evtara.util.support.data.cds.list", "listType");
    private final static QName _ValueSet_QNAME = new QName("org.evtara.util.support.data.cds.list", "valueSet");
    private final static QName _CodeSystemAlias_QNAME = new QName("org.evtara.util.support.data.cds.list", "codeSystemAlias");
    /**
     * The item key and value are declared globally in the package namespace as well. Inside
     * CdsList, the cdsListItem element that holds them is unqualified.
     */
    private final static QName _CdsListItemValue_QNAME = new QName("org.evtara.util.support.data.cds.list", "cdsListItemValue");
    private final static QName _ListAlias_QNAME = new QName("org.evtara.util.support.data.cds.list", "listAlias");
    private final static QName _CodeSystemName_QNAME = new QName("org.evtara.util.support.data.cds.list", "codeSystemName");
    private final static QName _CodeSystem_QNAME = new QName("org.evtara.util.support.data.cds.list", "codeSystem");
    private final static QName _CdsListItemKey_QNAME = new QName("org.evtara.util.support.data.cds.list", "cdsListItemKey");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evtara.util.support.data.cds.list
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CdsList }
     * 
     */
    public CdsList createCdsList() {
        // Returns an empty CdsList; its two lists start null and are created by their getters on
        // first use.
        return new CdsList();
    }

    /**
     * Create an instance of {@link CdsListItem }
     * 
     */
    public CdsListItem createCdsListItem() {
        // Returns an item whose key and value are both null until set.
        return new CdsListItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "listName")
    public JAXBElement<String> createListName(String value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // a single type. The same pattern holds for every create method below.
        return new JAXBElement<String>(_ListName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "enumClass")
    public JAXBElement<String> createEnumClass(String value) {
        return new JAXBElement<String>(_EnumClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "pelneZoConceptType")
    public JAXBElement<String> createPelneZoConceptType(String value) {
        return new JAXBElement<String>(_PelneZoConceptType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "listDescription")
    public JAXBElement<String> createListDescription(String value) {
        return new JAXBElement<String>(_ListDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CdsListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "listType")
    public JAXBElement<CdsListType> createListType(CdsListType value) {
        // This is the only declaration here not typed as String; its text is a CdsListType
        // constant name, and unknown names do not map to a constant.
        return new JAXBElement<CdsListType>(_ListType_QNAME, CdsListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "valueSet")
    public JAXBElement<String> createValueSet(String value) {
        return new JAXBElement<String>(_ValueSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "codeSystemAlias")
    public JAXBElement<String> createCodeSystemAlias(String value) {
        return new JAXBElement<String>(_CodeSystemAlias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "cdsListItemValue")
    public JAXBElement<String> createCdsListItemValue(String value) {
        // A standalone cdsListItemValue element built here is namespace-qualified, matching the
        // child form inside cdsListItem.
        return new JAXBElement<String>(_CdsListItemValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "listAlias")
    public JAXBElement<String> createListAlias(String value) {
        return new JAXBElement<String>(_ListAlias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "codeSystemName")
    public JAXBElement<String> createCodeSystemName(String value) {
        return new JAXBElement<String>(_CodeSystemName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "codeSystem")
    public JAXBElement<String> createCodeSystem(String value) {
        return new JAXBElement<String>(_CodeSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.support.data.cds.list", name = "cdsListItemKey")
    public JAXBElement<String> createCdsListItemKey(String value) {
        // Pairs with createCdsListItemValue; both must keep the same namespace as the package-info
        // schema.
        return new JAXBElement<String>(_CdsListItemKey_QNAME, String.class, null, value);
    }

}
