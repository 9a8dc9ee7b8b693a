package org.evtara.util.support.data.ice.series;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* org.evtara.util.support.data.ice.series package.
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

	private final static QName _Preferred_QNAME = new QName("org.evtara.util.support.data.ice.series", "preferred");
	private final static QName _FromDoseNumber_QNAME = new QName("org.evtara.util.support.data.ice.series", "fromDoseNumber");
	private final static QName _EarliestRecommendedAge_QNAME = new QName("org.evtara.util.support.data.ice.series", "earliestRecommendedAge");
	private final static QName _ToDoseNumber_QNAME = new QName("org.evtara.util.support.data.ice.series", "toDoseNumber");
	private final static QName _LatestRecommendedInterval_QNAME = new QName("org.evtara.util.support.data.ice.series", "latestRecommendedInterval");
	private final static QName _MaximumAge_QNAME = new QName("org.evtara.util.support.data.ice.series", "maximumAge");
	private final static QName _MinimumAge_QNAME = new QName("org.evtara.util.support.data.ice.series", "minimumAge");
	private final static QName _AbsoluteMinimumAge_QNAME = new QName("org.evtara.util.support.data.ice.series", "absoluteMinimumAge");
	private final static QName _AbsoluteMinimumInterval_QNAME = new QName("org.evtara.util.support.data.ice.series", "absoluteMinimumInterval");
	private final static QName _DoseNumber_QNAME = new QName("org.evtara.util.support.data.ice.series", "doseNumber");
	private final static QName _NumberOfDosesInSeries_QNAME = new QName("org.evtara.util.support.data.ice.series", "numberOfDosesInSeries");
	private final static QName _EarliestRecommendedInterval_QNAME = new QName("org.evtara.util.support.data.ice.series", "earliestRecommendedInterval");
	private final static QName _MinimumInterval_QNAME = new QName("org.evtara.util.support.data.ice.series", "minimumInterval");
	private final static QName _LatestRecommendedAge_QNAME = new QName("org.evtara.util.support.data.ice.series", "latestRecommendedAge");
	private final static QName _IceSeriesName_QNAME = new QName("org.evtara.util.support.data.ice.series", "iceSeriesName");

	/**
	* Create a new ObjectFactory that can be used to create new instances of
	* schema derived classes for package:
	* org.evtara.util.support.data.ice.series
	*
	*/
	public ObjectFactory() {
	}

	/**
	* Create an instance of {@link IceSeriesSpecificationFile }
	*
	*/
	public IceSeriesSpecificationFile createIceSeriesSpecificationFile() {
		// Only IceSeriesSpecificationFile is a root element, so it alone can be unmarshalled
		// directly as a document.
		return new IceSeriesSpecificationFile();
	}

	/**
	* Create an instance of {@link DoseIntervalSpecification }
	*
	*/
	public DoseIntervalSpecification createDoseIntervalSpecification() {
		return new DoseIntervalSpecification();
	}

	/**
	* Create an instance of {@link IceSeriesDoseSpecification }
	*
	*/
	public IceSeriesDoseSpecification createIceSeriesDoseSpecification() {
		return new IceSeriesDoseSpecification();
	}

	/**
	* Create an instance of {@link DoseVaccineSpecification }
	*
	*/
	public DoseVaccineSpecification createDoseVaccineSpecification() {
		return new DoseVaccineSpecification();
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "preferred", defaultValue = "false")
	public JAXBElement<Boolean> createPreferred(Boolean value) {
		// defaultValue "false" applies when the element is present but empty; a null value passed
		// here is kept as null in the JAXBElement and not replaced with false.
		return new JAXBElement<Boolean>(_Preferred_QNAME, Boolean.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "fromDoseNumber")
	public JAXBElement<BigInteger> createFromDoseNumber(BigInteger value) {
		// No sign or range check is made; negative dose numbers pass through unchanged.
		return new JAXBElement<BigInteger>(_FromDoseNumber_QNAME, BigInteger.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "earliestRecommendedAge")
	public JAXBElement<String> createEarliestRecommendedAge(String value) {
		return new JAXBElement<String>(_EarliestRecommendedAge_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "toDoseNumber")
	public JAXBElement<BigInteger> createToDoseNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_ToDoseNumber_QNAME, BigInteger.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "latestRecommendedInterval")
	public JAXBElement<String> createLatestRecommendedInterval(String value) {
		return new JAXBElement<String>(_LatestRecommendedInterval_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "maximumAge")
	public JAXBElement<String> createMaximumAge(String value) {
		return new JAXBElement<String>(_MaximumAge_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "minimumAge")
	public JAXBElement<String> createMinimumAge(String value) {
		return new JAXBElement<String>(_MinimumAge_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "absoluteMinimumAge")
	public JAXBElement<String> createAbsoluteMinimumAge(String value) {
		return new JAXBElement<String>(_AbsoluteMinimumAge_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "absoluteMinimumInterval")
	public JAXBElement<String> createAbsoluteMinimumInterval(String value) {
		return new JAXBElement<String>(_AbsoluteMinimumInterval_QNAME, String.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "doseNumber")
	public JAXBElement<BigInteger> createDoseNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_DoseNumber_QNAME, BigInteger.class, null, value);
	}

	/**
	* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	* @param value
	* Java instance representing xml element's value.
	* @return
	* the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	*
	*/
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "numberOfDosesInSeries")
	public JAXBElement<BigInteger> createNumberOfDosesInSeries(BigInteger value) {
		return new JAXBElement<BigInteger>(_NumberOfDosesInSeries_QNAME, BigInteger.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "earliestRecommendedInterval")
	public JAXBElement<String> createEarliestRecommendedInterval(String value) {
		return new JAXBElement<String>(_EarliestRecommendedInterval_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "minimumInterval")
	public JAXBElement<String> createMinimumInterval(String value) {
		return new JAXBElement<String>(_MinimumInterval_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "latestRecommendedAge")
	public JAXBElement<String> createLatestRecommendedAge(String value) {
		return new JAXBElement<String>(_LatestRecommendedAge_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "org.evtara.util.support.data.ice.series", name = "iceSeriesName")
	public JAXBElement<String> createIceSeriesName(String value) {
		return new JAXBElement<String>(_IceSeriesName_QNAME, String.class, null, value);
	}

}
