/*
 * Round-trip tests for the rule package and its DSL, group and rule-file subpackages. Each test
 * reads literal XML through a context on one package and checks nested objects, enum texts,
 * Integer ids and timestamps. The checks are repeated on a copy written and read back, either with
 * Xml.again or, for the group and rule-file documents, with Xml.readWrittenBack, which returns
 * only the copy. The rule and DSL resource roots have no namespace. The DSL variable, DSL value,
 * group and rule-file roots carry a namespace equal to their package name.
 */
package org.evtara.util.support.data.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.evtara.enumeration.cds.CdsListType;
import org.evtara.util.support.data.Xml;
import org.evtara.util.support.data.cds.criterion.VersionStatusEnum;
import org.evtara.util.support.data.rule.dsl.RuleDslResourceSpecificationFile;
import org.evtara.util.support.data.rule.dsl.resource.DslLevel;
import org.evtara.util.support.data.rule.dsl.resource.DslResourceSpecificationFile;
import org.evtara.util.support.data.rule.dsl.resource.DslScope;
import org.evtara.util.support.data.rule.dsl.value.RuleDslValueSpecificationFile;
import org.evtara.util.support.data.rule.dsl.var.DslVarSpecificationFile;
import org.evtara.util.support.data.rule.dsl.var.DslVarType;
import org.evtara.util.support.data.rule.file.RuleFileSpecificationFile;
import org.evtara.util.support.data.rule.group.activation.ActivationGroupSpecificationFile;
import org.evtara.util.support.data.rule.group.agenda.AgendaGroupRelation;
import org.evtara.util.support.data.rule.group.agenda.AgendaGroupSpecificationFile;
import org.evtara.util.support.data.rule.group.flow.FlowGroupSpecificationFile;
import org.junit.Test;

public class RuleFilesTest {

    /**
     * Subpackage contexts are built by appending suffixes such as .dsl or .group.flow. The same
     * strings are the namespace URIs of the qualified roots.
     */
    private static final String PACKAGE = "org.evtara.util.support.data.rule";
    private static final String LIST = "xmlns:l='org.evtara.util.support.data.cds.list'";

    @Test
    public void ruleIsReadAndWritten() throws Exception {
        JAXBContext context = Xml.context(PACKAGE);
        // The root and all its children are unqualified. The dialect text Mvel and the status text
        // INACTIVE are the enum texts checked below.
        RuleSpecificationFile rule = Xml.read(context, "<RuleSpecificationFile><cdsVersion>1.0</cdsVersion>"
            + "<createDatetime>2024-02-03T04:05:06Z</createDatetime><droolsDialect>Mvel</droolsDialect>"
            + "<lastModDatetime>2024-02-04T04:05:06Z</lastModDatetime>"
            + "<activationGroup><activationGroupCode>ACT</activationGroupCode></activationGroup>"
            + "<agendaGroup><agendaGroupCode>AGD</agendaGroupCode></agendaGroup>"
            + "<ruleFile><fileName>r.drl</fileName></ruleFile><flowGroup><flowGroupCode>FLW</flowGroupCode></flowGroup>"
            + "<ruleId>9</ruleId><status>INACTIVE</status>"
            + "<ruleDslResource><prefix>(</prefix><ruleDslResourceId>11</ruleDslResourceId></ruleDslResource>"
            + "</RuleSpecificationFile>");

        for (RuleSpecificationFile read : new RuleSpecificationFile[] {rule, Xml.again(context, rule)}) {
            assertEquals("1.0", read.getCdsVersions().get(0));
            // Both timestamps end in Z, so each equals the instant parsed from the same text.
            assertEquals(Date.from(Instant.parse("2024-02-03T04:05:06Z")), read.getCreateDatetime());
            assertEquals(Date.from(Instant.parse("2024-02-04T04:05:06Z")), read.getLastModDatetime());
            assertEquals(DroolsDialect.MVEL, read.getDroolsDialect());
            assertEquals(VersionStatusEnum.INACTIVE, read.getStatus());
            assertEquals("ACT", read.getActivationGroup().getActivationGroupCode());
            assertEquals("AGD", read.getAgendaGroup().getAgendaGroupCode());
            assertEquals("r.drl", read.getRuleFile().getFileName());
            assertEquals("FLW", read.getFlowGroup().getFlowGroupCode());
            // ruleId is an Integer wrapper, so it is compared with Integer.valueOf(9).
            assertEquals(Integer.valueOf(9), read.getRuleId());
            // ruleDslResource repeats into a list, and its first entry keeps both the id 11 and
            // the prefix "(".
            assertEquals(Integer.valueOf(11), read.getRuleDslResources().get(0).getRuleDslResourceId());
            assertEquals("(", read.getRuleDslResources().get(0).getPrefix());
        }
    }

    @Test
    public void dslResourcesAreReadAndWritten() throws Exception {
        JAXBContext ruleContext = Xml.context(PACKAGE + ".dsl");
        // The root nests a ruleDslResource of the same kind, with id 2 inside and id 1 on the
        // root, so the assertions can tell the outer object from the nested one.
        RuleDslResourceSpecificationFile ruleResource = Xml.read(ruleContext, "<RuleDslResourceSpecificationFile>"
            + "<ruleDslResource><ruleDslResourceId>2</ruleDslResourceId></ruleDslResource>"
            + "<ruleDslValue><value>x</value></ruleDslValue><ruleDslValue><value>y</value></ruleDslValue>"
            + "<dslLevel>TopLevel</dslLevel><dslResource><dslResourceName>res</dslResourceName></dslResource>"
            + "<ruleDslResourceId>1</ruleDslResourceId></RuleDslResourceSpecificationFile>");
        JAXBContext context = Xml.context(PACKAGE + ".dsl.resource");
        // variableLanguageMap holds entry elements with key and value, and the second entry has no
        // value element.
        DslResourceSpecificationFile resource = Xml.read(context, "<DslResourceSpecificationFile>"
            + "<cdsVersion>1.0</cdsVersion><dslResource><dslResourceName>child</dslResourceName></dslResource>"
            + "<dslVar><name>v</name></dslVar><dslFlowGroup><flowGroupCode>F</flowGroupCode></dslFlowGroup>"
            + "<dslLevel>SubLevel</dslLevel><dslResourceName>parent</dslResourceName><dslScope>Consequence</dslScope>"
            + "<evaluatesConditions>true</evaluatesConditions><variableLanguageMap>"
            + "<entry><key>k</key><value>v</value></entry><entry><key>k2</key></entry></variableLanguageMap>"
            + "</DslResourceSpecificationFile>");

        for (RuleDslResourceSpecificationFile read : new RuleDslResourceSpecificationFile[] {
                ruleResource, Xml.again(ruleContext, ruleResource)}) {
            assertEquals(Integer.valueOf(1), read.getRuleDslResourceId());
            assertEquals(Integer.valueOf(2), read.getRuleDslResources().get(0).getRuleDslResourceId());
            // ruleDslValue elements keep document order, so index 1 holds y.
            assertEquals("y", read.getRuleDslValues().get(1).getValue());
            // TopLevel, SubLevel and Consequence are the XML texts of DslLevel and DslScope
            // constants.
            assertEquals(DslLevel.TOP_LEVEL, read.getDslLevel());
            assertEquals("res", read.getDslResource().getDslResourceName());
        }
        for (DslResourceSpecificationFile read : new DslResourceSpecificationFile[] {
                resource, Xml.again(context, resource)}) {
            assertEquals("1.0", read.getCdsVersions().get(0));
            assertEquals("child", read.getDslResources().get(0).getDslResourceName());
            assertEquals("v", read.getDslVars().get(0).getName());
            assertEquals("F", read.getDslFlowGroups().get(0).getFlowGroupCode());
            assertEquals(DslLevel.SUB_LEVEL, read.getDslLevel());
            assertEquals(DslScope.CONSEQUENCE, read.getDslScope());
            assertTrue(read.isEvaluatesConditions());
            // Both map entries survive writing, and the one without a value reads back as null.
            assertEquals(2, read.getVariableLanguageMap().getEntries().size());
            assertEquals("v", read.getVariableLanguageMap().getEntries().get(0).getValue());
            assertNull(read.getVariableLanguageMap().getEntries().get(1).getValue());
        }
    }

    @Test
    public void dslVariablesAndValuesAreReadAndWritten() throws Exception {
        JAXBContext varContext = Xml.context(PACKAGE + ".dsl.var");
        // cdsList and cdsListItem are unqualified, while the list's own children carry the list
        // namespace. dslVarName nests a dslVarGroup with its own name.
        DslVarSpecificationFile variable = Xml.read(varContext,
            "<d:DslVarSpecificationFile xmlns:d='" + PACKAGE + ".dsl.var' " + LIST + ">"
            + "<cdsList><l:listName>Sites</l:listName><l:listType>AD_HOC</l:listType>"
            + "<cdsListItem><l:cdsListItemKey>arm</l:cdsListItemKey></cdsListItem></cdsList>"
            + "<dslVarName><dslVarGroup><name>grp</name></dslVarGroup><name>vn</name></dslVarName>"
            + "<dslVarType>Dropdown</dslVarType><name>site</name></d:DslVarSpecificationFile>");
        JAXBContext valueContext = Xml.context(PACKAGE + ".dsl.value");
        // parentRuleDslValue is a nested value object holding parent, while the root's own value
        // is child. The single cdsListItem is unqualified, with a qualified key and value.
        RuleDslValueSpecificationFile value = Xml.read(valueContext,
            "<r:RuleDslValueSpecificationFile xmlns:r='" + PACKAGE + ".dsl.value' " + LIST + ">"
            + "<cdsListItem><l:cdsListItemKey>k</l:cdsListItemKey><l:cdsListItemValue>K</l:cdsListItemValue>"
            + "</cdsListItem><dslVar><name>site</name></dslVar>"
            + "<parentRuleDslValue><value>parent</value></parentRuleDslValue><value>child</value>"
            + "</r:RuleDslValueSpecificationFile>");

        for (DslVarSpecificationFile read : new DslVarSpecificationFile[] {variable, Xml.again(varContext, variable)}) {
            assertEquals("Sites", read.getCdsList().getListName());
            assertEquals(CdsListType.AD_HOC, read.getCdsList().getListType());
            assertEquals("arm", read.getCdsList().getCdsListItems().get(0).getCdsListItemKey());
            assertEquals("vn", read.getDslVarName().getName());
            assertEquals("grp", read.getDslVarName().getDslVarGroup().getName());
            // The text Dropdown maps to DROPDOWN.
            assertEquals(DslVarType.DROPDOWN, read.getDslVarType());
            assertEquals("site", read.getName());
        }
        for (RuleDslValueSpecificationFile read : new RuleDslValueSpecificationFile[] {
                value, Xml.again(valueContext, value)}) {
            assertEquals("K", read.getCdsListItem().getCdsListItemValue());
            assertEquals("site", read.getDslVar().getName());
            assertEquals("parent", read.getParentRuleDslValue().getValue());
            assertEquals("child", read.getValue());
        }
    }

    @Test
    public void groupsAndRuleFilesAreReadAndWritten() throws Exception {
        // readWrittenBack builds its own context, reads, writes and reads again, so only the
        // reread copy is checked. A field dropped on writing fails here, but the first read is not
        // checked on its own.
        FlowGroupSpecificationFile flow = Xml.readWrittenBack(PACKAGE + ".group.flow",
            "<f:FlowGroupSpecificationFile xmlns:f='" + PACKAGE + ".group.flow'><cdsVersion>1.0</cdsVersion>"
            + "<createDatetime>2024-01-01T00:00:00Z</createDatetime><flowGroupCode>F</flowGroupCode>"
            + "<flowGroupId>3</flowGroupId></f:FlowGroupSpecificationFile>");
        ActivationGroupSpecificationFile activation = Xml.readWrittenBack(PACKAGE + ".group.activation",
            "<a:ActivationGroupSpecificationFile xmlns:a='" + PACKAGE + ".group.activation'>"
            + "<activationGroupCode>A</activationGroupCode><cdsVersion>1.0</cdsVersion>"
            + "<relatedActivationGroup><activationGroupCode>B</activationGroupCode></relatedActivationGroup>"
            + "</a:ActivationGroupSpecificationFile>");
        AgendaGroupSpecificationFile agenda = Xml.readWrittenBack(PACKAGE + ".group.agenda",
            "<g:AgendaGroupSpecificationFile xmlns:g='" + PACKAGE + ".group.agenda'><agendaGroupCode>G</agendaGroupCode>"
            + "<relatedAgendaGroup><agendaGroup><agendaGroupCode>H</agendaGroupCode></agendaGroup>"
            + "<flowGroup><flowGroupCode>F</flowGroupCode></flowGroup></relatedAgendaGroup>"
            + "</g:AgendaGroupSpecificationFile>");
        RuleFileSpecificationFile file = Xml.readWrittenBack(PACKAGE + ".file",
            "<rf:RuleFileSpecificationFile xmlns:rf='" + PACKAGE + ".file'><cdsVersion>1.0</cdsVersion>"
            + "<fileId>5</fileId><fileName>a.drl</fileName><folderName>rules</folderName>"
            + "</rf:RuleFileSpecificationFile>");

        assertEquals("1.0", flow.getCdsVersions().get(0));
        // Midnight with Z equals the instant parsed from the same text.
        assertEquals(Date.from(Instant.parse("2024-01-01T00:00:00Z")), flow.getCreateDatetime());
        assertEquals(Integer.valueOf(3), flow.getFlowGroupId());
        assertEquals("A", activation.getActivationGroupCode());
        assertEquals("B", activation.getRelatedActivationGroups().get(0).getActivationGroupCode());
        // One relatedAgendaGroup element holds both a nested agenda group and a flow group, so
        // each relation pairs the two.
        AgendaGroupRelation relation = agenda.getRelatedAgendaGroups().get(0);
        assertEquals("G", agenda.getAgendaGroupCode());
        assertEquals("H", relation.getAgendaGroup().getAgendaGroupCode());
        assertEquals("F", relation.getFlowGroup().getFlowGroupCode());
        // fileId is an Integer wrapper, compared with Integer.valueOf(5).
        assertEquals(Integer.valueOf(5), file.getFileId());
        assertEquals("a.drl", file.getFileName());
        assertEquals("rules", file.getFolderName());
    }

}
