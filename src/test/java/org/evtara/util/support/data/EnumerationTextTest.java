/*
 * Checks, by reflection over the fixed ENUMS list, that each enum's value() and static
 * fromValue(String) agree with the text JAXB uses for every constant, and that fromValue rejects
 * text naming no constant. Each listed type must declare a public value() and a public static
 * fromValue(String). If either is missing, getMethod throws NoSuchMethodException and the test
 * fails.
 */
package org.evtara.util.support.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.evtara.enumeration.cds.CdsListType;
import org.evtara.util.support.data.cds.criterion.ConceptSelectionTypeEnum;
import org.evtara.util.support.data.cds.criterion.CriteriaMethodEnum;
import org.evtara.util.support.data.cds.criterion.CriteriaResourceTypeEnum;
import org.evtara.util.support.data.cds.criterion.CriteriaTypeEnum;
import org.evtara.util.support.data.cds.criterion.DataModelClassTypeEnum;
import org.evtara.util.support.data.cds.criterion.PredicateConjunctionEnum;
import org.evtara.util.support.data.cds.criterion.PredicatePartTypeEnum;
import org.evtara.util.support.data.cds.criterion.PredicateTypeEnum;
import org.evtara.util.support.data.cds.criterion.VersionStatusEnum;
import org.evtara.util.support.data.rule.DroolsDialect;
import org.evtara.util.support.data.rule.dsl.resource.DslLevel;
import org.evtara.util.support.data.rule.dsl.resource.DslScope;
import org.evtara.util.support.data.rule.dsl.var.DslVarType;
import org.junit.Test;

public class EnumerationTextTest {

    /**
     * Both tests walk only this array, so an enum is checked only once it is added here.
     */
    private static final Class<?>[] ENUMS = {CdsListType.class, ConceptSelectionTypeEnum.class,
        CriteriaMethodEnum.class, CriteriaResourceTypeEnum.class, CriteriaTypeEnum.class,
        DataModelClassTypeEnum.class, PredicateConjunctionEnum.class, PredicatePartTypeEnum.class,
        PredicateTypeEnum.class, VersionStatusEnum.class, DroolsDialect.class, DslLevel.class, DslScope.class,
        DslVarType.class};

    /** value() gives the text JAXB writes, and fromValue() turns that text back into the constant. */
    @Test
    public void everyConstantGoesToItsXmlTextAndBack() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String name = ((Enum<?>) constant).name();
                // Each enum constant is a public static field with the constant's name, so
                // getField finds it. A constant without @XmlEnumValue is written under its Java
                // name, which is why name is the expected text when the annotation is absent.
                XmlEnumValue xml = type.getField(name).getAnnotation(XmlEnumValue.class);
                String text = (String) type.getMethod("value").invoke(constant);
                // The enum's simple name is the failure message, so a mismatch shows which type
                // broke.
                assertEquals(type.getSimpleName(), xml == null ? name : xml.value(), text);
                // fromValue is static, so it is invoked with a null receiver. It must map the
                // written text back to the same constant, closing the round trip.
                assertSame(constant, fromValue.invoke(null, text));
            }
        }
    }

    @Test
    public void textThatNamesNoConstantIsRejected() throws Exception {
        for (Class<?> type : ENUMS) {
            try {
                // Method.invoke wraps anything fromValue throws in an InvocationTargetException.
                // Returning normally means the unknown text was accepted, so fail is reached.
                type.getMethod("fromValue", String.class).invoke(null, "NoSuchText");
                fail(type.getSimpleName() + " accepted unknown text");
            } catch (InvocationTargetException e) {
                // Only an IllegalArgumentException counts as rejection. Any other cause fails,
                // with the enum's name as the message.
                assertTrue(type.getSimpleName(), e.getCause() instanceof IllegalArgumentException);
            }
        }
    }

}
