/*
 * Feeds the same XML text to each parse overload of a generated Factory through reflection. Each
 * input form is tried twice, once alone and once with options that load line numbers. The input
 * helper builds a fresh source of the requested kind from the text, writing a new file in the
 * given temporary folder for the File and URL forms. The result list holds two entries per form,
 * in the order the forms are listed.
 */
package noNamespace;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Calls every parse overload of a generated Factory on the same text, without and with options.
 */
final class ParseForms {
    /**
     * Each class is a parameter type of a parse overload, and callers rely on eight forms giving
     * sixteen results.
     */
    private static final List<Class<?>> FORMS = Arrays.<Class<?>>asList(String.class, File.class, URL.class,
            InputStream.class, Reader.class, Node.class, XMLStreamReader.class, XMLInputStream.class);

    static List<XmlObject> parseAll(Class<?> factory, String text, TemporaryFolder folder) throws Exception {
        List<XmlObject> parsed = new ArrayList<XmlObject>();
        for (Class<?> form : FORMS) {
            // getMethod needs the exact parameter class. invoke gets null because the parse
            // methods are static.
            parsed.add((XmlObject) factory.getMethod("parse", form).invoke(null, input(form, text, folder)));
            // input is called again for the options overload because a stream, reader or XML
            // stream is used up by the first parse.
            parsed.add((XmlObject) factory.getMethod("parse", form, XmlOptions.class)
                    .invoke(null, input(form, text, folder), new XmlOptions().setLoadLineNumbers()));
        }
        return parsed;
    }

    /**
     * The suppression covers the XMLInputStream form, which this XmlBeans API marks as deprecated.
     */
    @SuppressWarnings("deprecation")
    static Object input(Class<?> form, String text, TemporaryFolder folder) throws Exception {
        if (form == File.class || form == URL.class) {
            // Each call writes a new temporary file, so the two parses of a form never share a
            // file.
            File file = folder.newFile();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            return form == File.class ? file : file.toURI().toURL();
        }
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
        if (form == XMLInputStream.class) {
            // The stream is built by parsing the text with the generic XmlObject factory and
            // streaming that object back out.
            return XmlObject.Factory.parse(text).newXMLInputStream();
        }
        // Any form not matched above, which here is only String, receives the text unchanged.
        return text;
    }

    private ParseForms() {
    }
}
