package org.evtara.util.support.data.cds.version;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* org.evtara.util.support.data.cds.version package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the binding
* of schema type definitions, element declarations and model groups.
* Factory methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace strings must match package-info exactly, or elements built through this
	 * factory will not match the ones the fields map to.
	 */
	private final static QName _VersionName_QNAME = new QName("org.evtara.util.support.data.cds.version", "versionName");
	private final static QName _BusinessIdDescription_QNAME = new QName("org.evtara.util.support.data.cds.version", "businessIdDescription");
	private final static QName _VersionId_QNAME = new QName("org.evtara.util.support.data.cds.version", "versionId");
	private final static QName _VersionDescription_QNAME = new QName("org.evtara.util.support.data.cds.version", "versionDescription");

	/**
	* Create a new ObjectFactory that can be used to create new instances of
	* schema derived classes for package:
	* org.evtara.util.support.data.cds.version
	*
	*/
	public ObjectFactory() {
	}

	/**
	* Create an instance of {@link CdsVersion }
	*
	*/
	public CdsVersion createCdsVersion() {
		// The factory adds nothing to the plain constructor; it exists so a JAXBContext built on
		// the package can find the classes through this registry.
		return new CdsVersion();
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.cds.version", name = "versionName")
	public JAXBElement<String> createVersionName(String value) {
		// A null scope marks a global element, and a null value is carried as is, giving an empty
		// or nil element when marshalled.
		return new JAXBElement<String>(_VersionName_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.cds.version", name = "businessIdDescription")
	public JAXBElement<String> createBusinessIdDescription(String value) {
		return new JAXBElement<String>(_BusinessIdDescription_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.cds.version", name = "versionId")
	public JAXBElement<String> createVersionId(String value) {
		return new JAXBElement<String>(_VersionId_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.cds.version", name = "versionDescription")
	public JAXBElement<String> createVersionDescription(String value) {
		return new JAXBElement<String>(_VersionDescription_QNAME, String.class, null, value);
	}

}
