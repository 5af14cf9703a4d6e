package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.belrovan.moml.ext.DeletewhenAttribute;

public class ValuesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void valuesComeBackTheSameThroughEachFactoryForm() throws Exception {
        assertEquals("12#*", BasicDigitsDatatype.Factory.newValue("12#*").getStringValue());
        assertEquals("conf:1", ConfIDDatatype.Factory.newValue("conf:1").getStringValue());
        assertSame(BooleanDatatype.FALSE, BooleanDatatype.Factory.newValue("false").enumValue());
        BasicDigitsDatatype digits = BasicDigitsDatatype.Factory.newInstance();
        digits.setStringValue("9x");
        ConfIDDatatype conf = ConfIDDatatype.Factory.newInstance(new XmlOptions());
        conf.setStringValue("conf:2");
        BooleanDatatype flag = BooleanDatatype.Factory.newInstance();
        flag.set(BooleanDatatype.TRUE);
        assertEquals("9x conf:2 true", digits.getStringValue() + " " + conf.getStringValue() + " " + flag.getStringValue());

        assertParsesInEveryForm(BasicDigitsDatatype.Factory.class, "*1#");
        assertParsesInEveryForm(ConfIDDatatype.Factory.class, "conf:3");
        assertParsesInEveryForm(BooleanDatatype.Factory.class, "true");
    }

    /**
     * Calls each parse overload of the factory, with and without options, on the same value.
     */
    private void assertParsesInEveryForm(Class<?> factory, String value) throws Exception {
        String text = "<xml-fragment>" + value + "</xml-fragment>";
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        Object[][] forms = {
                {String.class, text},
                {File.class, file},
                {URL.class, file.toURI().toURL()},
                {InputStream.class, null},
                {Reader.class, null},
                {Node.class, null},
                {XMLStreamReader.class, null},
                {XMLInputStream.class, null}};
        for (Object[] form : forms) {
            for (boolean withOptions : new boolean[] {false, true}) {
                Object input = form[1] != null ? form[1] : input((Class<?>) form[0], text);
                SimpleValue parsed = (SimpleValue) (withOptions
                        ? factory.getMethod("parse", (Class<?>) form[0], XmlOptions.class).invoke(null, input, new XmlOptions())
                        : factory.getMethod("parse", (Class<?>) form[0]).invoke(null, input));
                assertEquals(factory.getName() + " " + form[0], value, parsed.getStringValue());
                assertTrue(((XmlObject) parsed).validate());
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static Object input(Class<?> form, String text) throws Exception {
        if (form == InputStream.class) {
            return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        }
        if (form == Reader.class) {
            return new StringReader(text);
        }
        if (form == Node.class) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        }
        if (form == XMLStreamReader.class) {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        }
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    @Test
    public void booleanConstantsCodesAndLookupsAgreeWithTheTable() {
        assertEquals("true", BooleanDatatype.TRUE.toString());
        assertEquals("false", BooleanDatatype.FALSE.toString());
        assertEquals(BooleanDatatype.INT_TRUE, BooleanDatatype.TRUE.intValue());
        assertEquals(BooleanDatatype.INT_FALSE, BooleanDatatype.FALSE.intValue());
        assertSame(BooleanDatatype.TRUE, BooleanDatatype.Enum.forString("true"));
        assertSame(BooleanDatatype.FALSE, BooleanDatatype.Enum.forInt(BooleanDatatype.INT_FALSE));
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
            attribute.xgetDeletewhen().setStringValue("sometimes");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
            assertSame(DeletewhenAttribute.Deletewhen.NEVER, attribute.getDeletewhen());
        }
    }
}
