/*
 * Round-trip tests for the CDS list, version, test-case and criterion bindings. Each test reads
 * literal XML through a JAXBContext and checks the bound values. Most tests then write the object
 * and read it back with Xml.again, so the same assertions run on both copies. The literal XML
 * qualifies some elements with a namespace and leaves others unqualified, exactly as each mapping
 * expects. Further tests pin down edge cases: elements in the wrong namespace, absent primitives
 * versus wrappers, and timestamps given with an offset.
 */
package org.evtara.util.support.data.cds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.evtara.enumeration.cds.CdsListType;
import org.evtara.util.support.data.Xml;
import org.evtara.util.support.data.cds.criterion.DataModelClassTypeEnum;
import org.evtara.util.support.data.cds.criterion.Predicate;
import org.evtara.util.support.data.cds.criterion.PredicateConjunctionEnum;
import org.evtara.util.support.data.cds.criterion.PredicatePart;
import org.evtara.util.support.data.cds.criterion.PredicateTypeEnum;
import org.evtara.util.support.data.cds.list.CdsList;
import org.evtara.util.support.data.cds.testcase.TestCase;
import org.evtara.util.support.data.cds.version.CdsVersion;
import org.evtara.util.support.data.cds.version.CdsVersionSpecificationFile;
import org.junit.Test;

public class CdsFilesTest {

    /**
     * Namespace declarations spliced into opening tags. Each prefix is local to the string it
     * appears in; what binds elements is the namespace URI.
     */
    private static final String LIST = "xmlns:l='org.evtara.util.support.data.cds.list'";
    private static final String VERSION = "xmlns:v='org.evtara.util.support.data.cds.version'";
    private static final String DSS = "xmlns:d='org.omg.spec.cdss._201105.dss'";
    private static final String TEST_CASE = "xmlns:t='org.evtara.util.support.data.cds.testcase'";

    @Test
    public void codeListIsReadAndWrittenThroughItsPackage() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.cds.list");
        // Here listName, listType and the item keys and values carry the list namespace, while
        // cdsListItem and cdsVersion are unqualified. Inside the version, the dss namespace
        // qualifies entityIdentifier. Each element binds only if its namespace matches its
        // mapping.
        CdsList list = Xml.read(context, "<l:CdsList " + LIST + " " + VERSION + " " + DSS + ">"
            + "<l:listName>Vaccines</l:listName><l:listType>CODE_SYSTEM</l:listType>"
            + "<cdsListItem><l:cdsListItemKey>a</l:cdsListItemKey><l:cdsListItemValue>A</l:cdsListItemValue></cdsListItem>"
            + "<cdsListItem><l:cdsListItemKey>b</l:cdsListItemKey><l:cdsListItemValue>B</l:cdsListItemValue></cdsListItem>"
            + "<cdsVersion><v:versionId>v1</v:versionId><d:entityIdentifier/>"
            + "<v:conceptDeterminationMethod/></cdsVersion></l:CdsList>");

        // The same assertions run on the object as read and on the copy written and read back, so
        // a field that is read but dropped on writing fails on the second pass.
        for (CdsList read : new CdsList[] {list, Xml.again(context, list)}) {
            assertEquals("Vaccines", read.getListName());
            assertEquals(CdsListType.CODE_SYSTEM, read.getListType());
            // Repeated cdsListItem elements collect into one list in document order, so index 1 is
            // the item with key b.
            assertEquals(2, read.getCdsListItems().size());
            assertEquals("b", read.getCdsListItems().get(1).getCdsListItemKey());
            assertEquals("B", read.getCdsListItems().get(1).getCdsListItemValue());
            CdsVersion version = read.getCdsVersions().get(0);
            assertEquals("v1", version.getVersionId());
            assertNotNull(version.getEntityIdentifier());
            // One empty conceptDeterminationMethod element still yields one list entry.
            assertEquals(1, version.getConceptDeterminationMethods().size());
        }
    }

    @Test
    public void versionIsReadAndWritten() throws Exception {
        // The context here is built from the class alone rather than from a package path.
        JAXBContext context = JAXBContext.newInstance(CdsVersion.class);
        CdsVersion version = Xml.read(context, "<v:CdsVersion " + VERSION + " " + DSS + ">"
            + "<v:versionId>v2</v:versionId><v:versionName>Two</v:versionName>"
            + "<v:versionDescription>Second</v:versionDescription><v:businessIdDescription>biz</v:businessIdDescription>"
            + "<d:entityIdentifier/><v:conceptDeterminationMethod/><v:conceptDeterminationMethod/></v:CdsVersion>");

        for (CdsVersion read : new CdsVersion[] {version, Xml.again(context, version)}) {
            assertEquals("v2", read.getVersionId());
            assertEquals("Two", read.getVersionName());
            assertEquals("Second", read.getVersionDescription());
            assertEquals("biz", read.getBusinessIdDescription());
            assertNotNull(read.getEntityIdentifier());
            // Two empty conceptDeterminationMethod elements give a list of size two.
            assertEquals(2, read.getConceptDeterminationMethods().size());
        }
    }

    @Test
    public void testCaseIsReadAndWritten() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.cds.testcase");
        // cdsInput and cdsOutput come from namespaces outside this package and are given empty, so
        // the test checks only that objects are created for them.
        TestCase testCase = Xml.read(context, "<t:TestCase " + TEST_CASE + ">"
            + "<t:name>case</t:name><t:ignore>true</t:ignore>"
            + "<property><t:propertyName>p1</t:propertyName><t:propertyValue>1</t:propertyValue></property>"
            + "<property><t:propertyName>p2</t:propertyName><t:propertyValue>2</t:propertyValue>"
            + "<t:propertyType>int</t:propertyType></property>"
            + "<t:executiondate>2024-05-06T07:08:09Z</t:executiondate>"
            + "<i:cdsInput xmlns:i='org.pelnezo.vmr.v1_0.schema.cdsinput'/>"
            + "<o:cdsOutput xmlns:o='org.pelnezo.vmr.v1_0.schema.cdsoutput'/></t:TestCase>");

        for (TestCase read : new TestCase[] {testCase, Xml.again(context, testCase)}) {
            assertEquals("case", read.getName());
            assertTrue(read.isIgnore());
            assertEquals(2, read.getProperties().size());
            // Only the second property has a propertyType, so index 1 is the one checked.
            assertEquals("int", read.getProperties().get(1).getPropertyType());
            // The Z suffix marks UTC, so the read Date must equal the instant parsed from the same
            // text.
            assertEquals(Date.from(Instant.parse("2024-05-06T07:08:09Z")), read.getExecutiondate());
            assertNotNull(read.getCdsInput());
            assertNotNull(read.getCdsOutput());
        }
    }

    @Test
    public void predicateTreeIsReadAndWrittenAsAnElement() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.cds.criterion");
        // readPredicate asks for the Predicate type explicitly, so the unqualified element name
        // predicate is accepted. The tree nests a second predicate holding one predicatePart.
        Predicate predicate = readPredicate(context, "<predicate><id>p1</id>"
            + "<predicateType>PredicateGroup</predicateType><order>1</order><predicateConjunction>AND</predicateConjunction>"
            + "<predicate><id>p2</id><predicateType>Predicate</predicateType><predicateConjunction>OR</predicateConjunction>"
            + "<predicatePart><partType>DataInput</partType><order>2</order><resource/><selectedResourceParameter/>"
            + "<dataInputClassType>DateRange</dataInputClassType><dataInputDate1>2024-01-02T03:04:05Z</dataInputDate1>"
            + "<dataInputNumeric>12.50</dataInputNumeric>"
            + "<partSelection><code>C1</code><displayName>One</displayName></partSelection></predicatePart>"
            + "</predicate><predicateCriterion/></predicate>");

        StringWriter out = new StringWriter();
        // The Predicate is wrapped in a JAXBElement named predicate, which gives the marshaller
        // the element name to write. This is the same name the input used, so readPredicate can
        // read the output.
        context.createMarshaller().marshal(
            new JAXBElement<Predicate>(new QName("predicate"), Predicate.class, predicate), out);
        for (Predicate read : new Predicate[] {predicate, readPredicate(context, out.toString())}) {
            // The text PredicateGroup maps to PREDICATE_GROUP through the enum's XML value.
            assertEquals(PredicateTypeEnum.PREDICATE_GROUP, read.getPredicateType());
            assertEquals(1, read.getOrder());
            assertEquals(PredicateConjunctionEnum.AND, read.getPredicateConjunction());
            assertNotNull(read.getPredicateCriterion());
            Predicate nested = read.getPredicates().get(0);
            assertEquals("p2", nested.getId());
            PredicatePart part = nested.getPredicateParts().get(0);
            assertEquals(2, part.getOrder());
            assertNotNull(part.getResource());
            assertNotNull(part.getSelectedResourceParameter());
            assertEquals(DataModelClassTypeEnum.DATE_RANGE, part.getDataInputClassType());
            assertEquals(Date.from(Instant.parse("2024-01-02T03:04:05Z")), part.getDataInputDate1());
            // BigDecimal.equals also compares scale: 12.5 is not equal to 12.50. This check
            // therefore proves that both decimal places survive the round trip.
            assertEquals(new BigDecimal("12.50"), part.getDataInputNumeric());
            assertEquals("One", part.getPartSelections().get(0).getDisplayName());
        }
    }

    @Test
    public void otherVersionFileIsReadInOneContextWithTheCurrentClass() throws Exception {
        // Two root classes share one context, and the root element name
        // cdsVersionSpecificationFile selects which class is built.
        JAXBContext context = JAXBContext.newInstance(CdsVersion.class, CdsVersionSpecificationFile.class);
        CdsVersionSpecificationFile version = Xml.read(context,
            "<v:cdsVersionSpecificationFile " + VERSION + "><v:versionId>old</v:versionId>"
            + "<v:entityIdentifier/><v:conceptDeterminationMethod/></v:cdsVersionSpecificationFile>");

        assertEquals("old", version.getVersionId());
        assertNotNull(version.getEntityIdentifier());
        assertEquals(1, version.getConceptDeterminationMethods().size());
    }

    @Test
    public void elementInTheWrongNamespaceIsNotBound() throws Exception {
        // listName is unqualified although its mapping expects the list namespace, and cdsListItem
        // is qualified although it is expected unqualified. The unmarshaller passes over elements
        // it does not recognise without failing, so the list stays empty and the name stays null.
        CdsList list = Xml.read(Xml.context("org.evtara.util.support.data.cds.list"),
            "<l:CdsList " + LIST + "><l:cdsListItem><l:cdsListItemKey>a</l:cdsListItemKey></l:cdsListItem>"
            + "<listName>unqualified</listName></l:CdsList>");

        assertTrue(list.getCdsListItems().isEmpty());
        assertNull(list.getListName());
    }

    @Test
    public void absentPrimitiveReadsFalseOrZeroAndAbsentWrapperReadsNull() throws Exception {
        TestCase testCase = Xml.read(Xml.context("org.evtara.util.support.data.cds.testcase"),
            "<t:TestCase " + TEST_CASE + "><t:name>bare</t:name></t:TestCase>");
        // Both the predicate and its part leave out order, and the part also leaves out its
        // boolean fields.
        Predicate predicate = readPredicate(Xml.context("org.evtara.util.support.data.cds.criterion"),
            "<predicate><predicatePart><partType>Text</partType></predicatePart></predicate>");

        assertFalse(testCase.isIgnore());
        assertNull(testCase.getExecutiondate());
        // An absent element leaves a primitive field at its Java default of 0 or false. Wrapper
        // and Date fields stay null, which is why isOverridable and isDataInputBoolean can return
        // null.
        assertEquals(0, predicate.getOrder());
        PredicatePart part = predicate.getPredicateParts().get(0);
        assertEquals(0, part.getOrder());
        assertNull(part.isOverridable());
        assertNull(part.isDataInputBoolean());
    }

    @Test
    public void dateTimeKeepsItsInstantAcrossAnOffset() throws Exception {
        JAXBContext context = Xml.context("org.evtara.util.support.data.cds.testcase");
        // 09:08:09 at offset +02:00 is 07:08:09 UTC. The read Date must therefore equal the Z
        // instant, and so must the copy after writing and reading again, whatever offset the
        // writer chooses.
        TestCase testCase = Xml.read(context, "<t:TestCase " + TEST_CASE + ">"
            + "<t:executiondate>2024-05-06T09:08:09+02:00</t:executiondate></t:TestCase>");

        Date instant = Date.from(Instant.parse("2024-05-06T07:08:09Z"));
        assertEquals(instant, testCase.getExecutiondate());
        assertEquals(instant, Xml.again(context, testCase).getExecutiondate());
    }

    /**
     * unmarshal with a declared type accepts any element name and returns a JAXBElement; getValue
     * drops the wrapper.
     */
    private static Predicate readPredicate(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Predicate.class)
            .getValue();
    }

}
