package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import noNamespace.MsmlDocument.Msml;

public class ServerMessagesTest {
    private static final String RESULT = "<msml version=\"1.1\"><result response=\"200\">"
            + "<confid>conf:1</confid><confid>conf:2</confid><dialogid>conf:1/dialog:7</dialogid></result></msml>";
    private static final String EVENT = "<msml version=\"1.1\"><event name=\"msml.dialog.exit\" id=\"conn:1/dialog:7\">"
            + "<name>dtmf.digits</name><value>123</value><name>dtmf.end</name><value>dtmf.match</value></event></msml>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private interface Parse {
        MsmlDocument parse(String text, XmlOptions options) throws Exception;
    }

    @Test
    public void resultAndEventReadTheSameThroughEveryInputForm() throws Exception {
        List<Parse> forms = Arrays.<Parse>asList(
                (text, o) -> o == null ? MsmlDocument.Factory.parse(text) : MsmlDocument.Factory.parse(text, o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(file(text)) : MsmlDocument.Factory.parse(file(text), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(file(text).toURI().toURL())
                        : MsmlDocument.Factory.parse(file(text).toURI().toURL(), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(bytes(text)) : MsmlDocument.Factory.parse(bytes(text), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(new StringReader(text))
                        : MsmlDocument.Factory.parse(new StringReader(text), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(dom(text)) : MsmlDocument.Factory.parse(dom(text), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text)))
                        : MsmlDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text)), o),
                (text, o) -> o == null ? MsmlDocument.Factory.parse(stream(text)) : MsmlDocument.Factory.parse(stream(text), o));
        for (XmlOptions options : Arrays.asList(null, new XmlOptions().setLoadLineNumbers())) {
            for (Parse form : forms) {
                Msml.Result result = form.parse(RESULT, options).getMsml().getResult();
                assertEquals("200", result.getResponse());
                assertEquals(Arrays.asList("conf:1", "conf:2"), result.getConfidList());
                assertEquals("conf:2", result.xgetConfidList().get(1).getStringValue());
                assertEquals(Arrays.asList("conf:1/dialog:7"), result.getDialogidList());

                Msml.Event event = form.parse(EVENT, options).getMsml().getEvent();
                assertEquals("msml.dialog.exit", event.getName2());
                assertEquals("conn:1/dialog:7", event.getId());
                assertEquals(Arrays.asList(MsmlEventNameValueDatatype.DTMF_DIGITS, MsmlEventNameValueDatatype.DTMF_END),
                        event.getNameList());
                assertEquals(Arrays.asList("123", "dtmf.match"), event.getValueList());
            }
        }
    }

    @Test
    public void textThatIsNotAnMsmlDocumentIsRefused() {
        for (String text : Arrays.asList("<msml version=\"1.1\"><result>", "<result response=\"200\"/>")) {
            try {
                MsmlDocument.Factory.parse(text);
                fail(text);
            } catch (XmlException expected) {
                assertFalse(expected.getErrors().isEmpty());
            }
        }
    }

    @Test
    public void validateReportsEachFaultOfAMessage() throws Exception {
        assertTrue(MsmlDocument.Factory.parse(RESULT).validate());
        assertTrue(MsmlDocument.Factory.parse(EVENT).validate());
        Faults.assertFault(MsmlDocument.Factory.parse(RESULT.replace("\"200\"", "\"20x\"")), "response");
        Faults.assertFault(MsmlDocument.Factory.parse(RESULT.replace(" version=\"1.1\"", "")), "version");
        Faults.assertFault(MsmlDocument.Factory.parse(EVENT.replace(" id=\"conn:1/dialog:7\"", "")), "id");

        List<XmlError> errors = new ArrayList<XmlError>();
        MsmlDocument faulty = MsmlDocument.Factory.parse(
                EVENT.replace("dtmf.end", "dtmf.color").replace(" version=\"1.1\"", ""));
        assertFalse(faulty.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("version"));
        assertTrue(errors.toString(), errors.get(1).getMessage().contains("dtmf.color"));
    }

    @Test
    public void validatingStreamPassesAValidMessageAndReportsAnInvalidOne() throws Exception {
        drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(RESULT)));

        List<XmlError> errors = new ArrayList<XmlError>();
        drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(RESULT.replace("\"200\"", "\"20x\"")),
                new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("20x"));

        try {
            drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(EVENT.replace("dtmf.end", "dtmf.color"))));
            fail();
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("dtmf.color"));
        }
    }

    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @SuppressWarnings("deprecation")
    private static XMLInputStream stream(String text) throws XmlException {
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    private File file(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static ByteArrayInputStream bytes(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static org.w3c.dom.Node dom(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    }
}
