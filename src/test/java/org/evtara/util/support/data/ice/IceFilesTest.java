/*
 * Round-trip tests for the ICE vaccine, vaccine group, series and season packages. Each test reads
 * literal XML through a context on one package and checks the bound fields. Most tests check them
 * again on a copy written and read back. Other tests check three things: date-only fields are
 * written with no time part, ObjectFactory global elements are written in a namespace equal to
 * their package name, and a context holding two root classes builds the one its root element
 * names.
 */
package org.evtara.util.support.data.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.evtara.util.support.data.Xml;
import org.evtara.util.support.data.ice.season.IceSeasonSpecificationFile;
import org.evtara.util.support.data.ice.series.DoseIntervalSpecification;
import org.evtara.util.support.data.ice.series.IceSeriesDoseSpecification;
import org.evtara.util.support.data.ice.series.IceSeriesSpecificationFile;
import org.evtara.util.support.data.ice.vaccine.ObjectFactory;
import org.evtara.util.support.data.ice.vaccine.VaccineSpecificationFile;
import org.evtara.util.support.data.ice.vaccinegroup.IceVaccineGroupSpecificationFile;
import org.evtara.util.support.data.ice.vaccinegroup.VaccineGroupSpecificationFile;
import org.junit.Test;

public class IceFilesTest {

    /**
     * The package name is also the namespace URI of its documents, so the same string serves as
     * the context path and the xmlns value.
     */
    private static final String VACCINE_PACKAGE = "org.evtara.util.support.data.ice.vaccine";
    private static final String GROUP = "xmlns:g='org.evtara.util.support.data.ice.vaccinegroup'";

    @Test
    public void vaccineIsReadAndWritten() throws Exception {
        JAXBContext context = Xml.context(VACCINE_PACKAGE);
        // Only liveVirusVaccine, vaccineActive, tradeName and the two date fields are qualified.
        // vaccine, vaccineGroup and cdsVersion are unqualified, matching their mappings.
        VaccineSpecificationFile vaccine = Xml.read(context,
            "<x:vaccineSpecificationFile xmlns:x='" + VACCINE_PACKAGE + "'>"
            + "<vaccine/><vaccineGroup/><vaccineGroup/><cdsVersion>1.0</cdsVersion>"
            + "<x:liveVirusVaccine>true</x:liveVirusVaccine><x:vaccineActive>false</x:vaccineActive>"
            + "<x:tradeName>Brand</x:tradeName>"
            + "<x:minimumDateForUse>2020-01-01</x:minimumDateForUse>"
            + "<x:maximumDateForUse>2030-12-31</x:maximumDateForUse></x:vaccineSpecificationFile>");

        String written = Xml.write(context, vaccine);
        // A T after the date would mean a time part was written for a date-only field. The whole
        // written document is the failure message.
        assertFalse(written, written.contains("2020-01-01T"));
        for (VaccineSpecificationFile read : new VaccineSpecificationFile[] {vaccine, Xml.read(context, written)}) {
            assertNotNull(read.getVaccine());
            assertEquals(2, read.getVaccineGroups().size());
            assertEquals("1.0", read.getCdsVersions().get(0));
            assertTrue(read.isLiveVirusVaccine());
            assertFalse(read.isVaccineActive());
            assertEquals("Brand", read.getTradeName());
            // GregorianCalendar months start at 0, so 0 is January and 11 is December. The
            // expected Date is midnight in the default time zone, which is how the test expects
            // date-only text to read.
            assertEquals(new GregorianCalendar(2020, 0, 1).getTime(), read.getMinimumDateForUse());
            assertEquals(new GregorianCalendar(2030, 11, 31).getTime(), read.getMaximumDateForUse());
        }
    }

    @Test
    public void vaccineGroupIsReadAndWritten() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.ice.vaccinegroup");
        VaccineGroupSpecificationFile group = Xml.read(context, "<g:vaccineGroupSpecificationFile " + GROUP + ">"
            + "<vaccineGroup/><cdsVersion>1.0</cdsVersion><g:priority>3</g:priority>"
            + "<relatedVaccine/><relatedVaccine/><primaryPelneZoConcept/></g:vaccineGroupSpecificationFile>");

        for (VaccineGroupSpecificationFile read : new VaccineGroupSpecificationFile[] {group, Xml.again(context, group)}) {
            assertNotNull(read.getVaccineGroup());
            assertEquals("1.0", read.getCdsVersions().get(0));
            // priority is a BigInteger, so the text 3 is compared with BigInteger.valueOf(3).
            assertEquals(BigInteger.valueOf(3), read.getPriority());
            assertEquals(2, read.getRelatedVaccines().size());
            assertNotNull(read.getPrimaryPelneZoConcept());
        }
    }

    @Test
    public void seriesIsReadAndWritten() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.ice.series");
        // Dose numbers and the dose count read as BigInteger, while interval and age texts such as
        // 4w and 6w are kept as plain strings.
        IceSeriesSpecificationFile series = Xml.read(context,
            "<s:iceSeriesSpecificationFile xmlns:s='org.evtara.util.support.data.ice.series'>"
            + "<s:iceSeriesName>Primary</s:iceSeriesName><cdsVersion>1.0</cdsVersion>"
            + "<doseInterval><s:fromDoseNumber>1</s:fromDoseNumber><s:toDoseNumber>2</s:toDoseNumber>"
            + "<s:minimumInterval>4w</s:minimumInterval></doseInterval>"
            + "<s:numberOfDosesInSeries>2</s:numberOfDosesInSeries><vaccineGroup/>"
            + "<iceSeriesDose><s:doseNumber>1</s:doseNumber><s:minimumAge>6w</s:minimumAge>"
            + "<doseVaccine><s:preferred>true</s:preferred><vaccine/></doseVaccine></iceSeriesDose>"
            + "</s:iceSeriesSpecificationFile>");

        for (IceSeriesSpecificationFile read : new IceSeriesSpecificationFile[] {series, Xml.again(context, series)}) {
            assertEquals("Primary", read.getIceSeriesName());
            assertEquals(BigInteger.valueOf(2), read.getNumberOfDosesInSeries());
            assertEquals(1, read.getVaccineGroups().size());
            DoseIntervalSpecification interval = read.getDoseIntervals().get(0);
            assertEquals(BigInteger.ONE, interval.getFromDoseNumber());
            assertEquals(BigInteger.valueOf(2), interval.getToDoseNumber());
            assertEquals("4w", interval.getMinimumInterval());
            IceSeriesDoseSpecification dose = read.getIceSeriesDoses().get(0);
            assertEquals("6w", dose.getMinimumAge());
            assertTrue(dose.getDoseVaccines().get(0).isPreferred());
            assertNotNull(dose.getDoseVaccines().get(0).getVaccine());
        }
    }

    @Test
    public void seasonIsReadAndWrittenThroughItsPackage() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.ice.season");
        // The root element can be empty because the season type has no bound members, so only the
        // class of the result is checked.
        Object season = Xml.read(context,
            "<s:iceSeasonSpecificationFile xmlns:s='org.evtara.util.support.data.ice.season'/>");

        assertTrue(season instanceof IceSeasonSpecificationFile);
        // The copy written and read back is still a season file, which shows the root element name
        // is written as it was read.
        assertTrue(Xml.again(context, season) instanceof IceSeasonSpecificationFile);
    }

    @Test
    public void globalElementsAreWrittenInTheirPackageNamespace() throws Exception {
        JAXBContext vaccineContext = Xml.context(VACCINE_PACKAGE);
        // Month 5 is June because months start at 0, which is why the written text is checked for
        // month 06.
        Date firstUse = new GregorianCalendar(2021, 5, 15).getTime();
        // The factory wraps the bare Date in a JAXBElement that carries the global element name,
        // which is what the marshaller writes as the root.
        String date = Xml.write(vaccineContext, new ObjectFactory().createMinimumDateForUse(firstUse));
        JAXBContext versionContext = Xml.context("org.evtara.util.support.data.cds.version");
        String plain = Xml.write(versionContext,
            new org.evtara.util.support.data.cds.version.ObjectFactory().createVersionId("v9"));

        JAXBElement<?> dateRead = Xml.read(vaccineContext, date);
        JAXBElement<?> plainRead = Xml.read(versionContext, plain);

        // The text right after > must be the date alone, with no time part appended.
        assertTrue(date, date.contains(">2021-06-15") && !date.contains("2021-06-15T"));
        assertEquals(new QName(VACCINE_PACKAGE, "minimumDateForUse"), dateRead.getName());
        assertEquals(firstUse, dateRead.getValue());
        // The version package follows the same rule: the element's namespace is the package name.
        assertEquals(new QName("org.evtara.util.support.data.cds.version", "versionId"), plainRead.getName());
        assertEquals("v9", plainRead.getValue());
    }

    @Test
    public void otherVersionVaccineGroupIsReadInOneContextWithTheCurrentClass() throws Exception {
        // Both group classes share one context, and the root name iceVaccineGroupSpecificationFile
        // selects IceVaccineGroupSpecificationFile. Its one empty diseaseImmunity element gives a
        // list of size one.
        IceVaccineGroupSpecificationFile group = Xml.read(
            JAXBContext.newInstance(VaccineGroupSpecificationFile.class, IceVaccineGroupSpecificationFile.class),
            "<g:iceVaccineGroupSpecificationFile " + GROUP + "><vaccineGroup/><cdsVersion>0.9</cdsVersion>"
            + "<g:priority>5</g:priority><diseaseImmunity/></g:iceVaccineGroupSpecificationFile>");

        assertNotNull(group.getVaccineGroup());
        assertEquals("0.9", group.getCdsVersions().get(0));
        assertEquals(BigInteger.valueOf(5), group.getPriority());
        assertEquals(1, group.getDiseaseImmunities().size());
    }

}
