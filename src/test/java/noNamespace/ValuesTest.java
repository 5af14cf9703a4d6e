/*
 * Tests generated XMLBeans simple types (a digits string, a conference ID and a boolean
 * enumeration) for round trips through their factories, for lookups of the boolean enum constants,
 * and for how out-of-range text is handled. Values made by newValue, newInstance or setters must
 * read back unchanged, and ParseForms.parseAll must give 16 parsed objects per factory.
 * Out-of-range text either parses into an object whose validate() is false, or throws
 * XmlValueOutOfRangeException when set directly.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.belrovan.moml.ext.DeletewhenAttribute;

public class ValuesTest {
    /**
     * Each test gets a fresh directory that is handed to ParseForms.parseAll, and JUnit deletes it
     * and anything written there after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void valuesComeBackTheSameThroughEachFactoryForm() throws Exception {
        assertEquals("12#*", BasicDigitsDatatype.Factory.newValue("12#*").getStringValue());
        assertEquals("conf:1", ConfIDDatatype.Factory.newValue("conf:1").getStringValue());
        // assertSame checks identity, so the parsed "false" must resolve to the shared FALSE
        // constant rather than to an equal copy.
        assertSame(BooleanDatatype.FALSE, BooleanDatatype.Factory.newValue("false").enumValue());
        BasicDigitsDatatype digits = BasicDigitsDatatype.Factory.newInstance();
        digits.setStringValue("9x");
        ConfIDDatatype conf = ConfIDDatatype.Factory.newInstance(new XmlOptions());
        conf.setStringValue("conf:2");
        BooleanDatatype flag = BooleanDatatype.Factory.newInstance();
        flag.set(BooleanDatatype.TRUE);
        // Joining the three values means one failure message shows all of them at once.
        assertEquals("9x conf:2 true", digits.getStringValue() + " " + conf.getStringValue() + " " + flag.getStringValue());

        assertParsesInEveryForm(BasicDigitsDatatype.Factory.class, "*1#");
        assertParsesInEveryForm(ConfIDDatatype.Factory.class, "conf:3");
        assertParsesInEveryForm(BooleanDatatype.Factory.class, "true");
    }

    /**
     * Wraps the value in an xml-fragment element, the form used for bare type content. Every one
     * of the 16 results must return the same string and pass validation. The factory class name is
     * the assertion message, so a failure identifies the type.
     */
    private void assertParsesInEveryForm(Class<?> factory, String value) throws Exception {
        List<XmlObject> parsed = ParseForms.parseAll(factory, "<xml-fragment>" + value + "</xml-fragment>", folder);
        assertEquals(16, parsed.size());
        for (XmlObject each : parsed) {
            assertEquals(factory.getName(), value, ((SimpleValue) each).getStringValue());
            assertTrue(each.validate());
        }
    }

    @Test
    public void booleanConstantsCodesAndLookupsAgreeWithTheTable() {
        assertEquals("true", BooleanDatatype.TRUE.toString());
        assertEquals("false", BooleanDatatype.FALSE.toString());
        assertEquals(BooleanDatatype.INT_TRUE, BooleanDatatype.TRUE.intValue());
        assertEquals(BooleanDatatype.INT_FALSE, BooleanDatatype.FALSE.intValue());
        assertSame(BooleanDatatype.TRUE, BooleanDatatype.Enum.forString("true"));
        assertSame(BooleanDatatype.FALSE, BooleanDatatype.Enum.forInt(BooleanDatatype.INT_FALSE));
        // Lookup by string is case-sensitive, and 0 is not one of the enum's int codes, so both
        // calls return null rather than a constant.
        assertNull(BooleanDatatype.Enum.forString("TRUE"));
        assertNull(BooleanDatatype.Enum.forInt(0));
        BooleanDatatype value = BooleanDatatype.Factory.newInstance();
        value.set(BooleanDatatype.FALSE);
        assertSame(BooleanDatatype.FALSE, value.enumValue());
        value.setStringValue("true");
        assertSame(BooleanDatatype.TRUE, value.enumValue());
    }

    @Test
    public void valuesOutsideTheirFacetsAreReportedOrRefused() throws Exception {
        // Parsing does not reject text that breaks a facet; only validate() reports it. newValue,
        // below, refuses it immediately.
        assertFalse(BasicDigitsDatatype.Factory.parse("<xml-fragment>12z</xml-fragment>").validate());
        assertFalse(BooleanDatatype.Factory.parse("<xml-fragment>yes</xml-fragment>").validate());
        try {
            BooleanDatatype.Factory.newValue("maybe");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage().contains("maybe"));
        }
        DeletewhenAttribute attribute = DeletewhenAttribute.Factory.newInstance();
        attribute.setDeletewhen(DeletewhenAttribute.Deletewhen.NEVER);
        try {
            // A refused string must leave the attribute's previous value, NEVER, in place.
            attribute.xgetDeletewhen().setStringValue("sometimes");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
            assertSame(DeletewhenAttribute.Deletewhen.NEVER, attribute.getDeletewhen());
        }
    }
}
