/*
 * Tests the messages a server sends back, a result and an event. Both are parsed through every
 * Factory input form via ParseForms, and each copy must read the same values. The tests also show
 * that malformed or wrongly rooted text is refused at parse time. Schema faults come out of
 * validate through Faults.assertFault or an error listener. A validating XML stream either
 * collects an error in a listener or, with no listener, throws XMLStreamException when the fault
 * is read.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noNamespace.MsmlDocument.Msml;

public class ServerMessagesTest {
    /**
     * Repeated confid elements and one dialogid are read back as lists in input order.
     */
    private static final String RESULT = "<msml version=\"1.1\"><result response=\"200\">"
            + "<confid>conf:1</confid><confid>conf:2</confid><dialogid>conf:1/dialog:7</dialogid></result></msml>";
    /**
     * name and value children alternate, so each list keeps its own order: dtmf.digits with 123,
     * then dtmf.end with dtmf.match.
     */
    private static final String EVENT = "<msml version=\"1.1\"><event name=\"msml.dialog.exit\" id=\"conn:1/dialog:7\">"
            + "<name>dtmf.digits</name><value>123</value><name>dtmf.end</name><value>dtmf.match</value></event></msml>";

    /**
     * The File and URL input forms write temporary files here, which JUnit removes after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void resultAndEventReadTheSameThroughEveryInputForm() throws Exception {
        List<XmlObject> results = ParseForms.parseAll(MsmlDocument.Factory.class, RESULT, folder);
        List<XmlObject> events = ParseForms.parseAll(MsmlDocument.Factory.class, EVENT, folder);
        // Eight input forms are each parsed with and without options, giving 16 results.
        assertEquals(16, results.size());
        // ParseForms adds forms in the same order for both texts, so index i is the same input
        // form in both lists.
        for (int i = 0; i < results.size(); i++) {
            Msml.Result result = ((MsmlDocument) results.get(i)).getMsml().getResult();
            assertEquals("200", result.getResponse());
            assertEquals(Arrays.asList("conf:1", "conf:2"), result.getConfidList());
            assertEquals("conf:2", result.xgetConfidList().get(1).getStringValue());
            assertEquals(Arrays.asList("conf:1/dialog:7"), result.getDialogidList());

            Msml.Event event = ((MsmlDocument) events.get(i)).getMsml().getEvent();
            // getName2 reads the name attribute of event, while getNameList reads its name
            // children.
            assertEquals("msml.dialog.exit", event.getName2());
            assertEquals("conn:1/dialog:7", event.getId());
            assertEquals(Arrays.asList(MsmlEventNameValueDatatype.DTMF_DIGITS, MsmlEventNameValueDatatype.DTMF_END),
                    event.getNameList());
            assertEquals(Arrays.asList("123", "dtmf.match"), event.getValueList());
        }
    }

    @Test
    public void textThatIsNotAnMsmlDocumentIsRefused() {
        // The first text is cut off, and the second has result as its root instead of msml, so
        // both must throw.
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
        // A second event name with a speaker name child is valid too, not only the dialog exit
        // event.
        assertTrue(MsmlDocument.Factory.parse("<msml version=\"1.1\"><event name=\"msml.conf.asn\" id=\"conf:1\">"
                + "<name>speaker</name><value>conn:1</value></event></msml>").validate());
        Faults.assertFault(MsmlDocument.Factory.parse(RESULT.replace("\"200\"", "\"20x\"")), "response");
        Faults.assertFault(MsmlDocument.Factory.parse(RESULT.replace(" version=\"1.1\"", "")), "version");
        Faults.assertFault(MsmlDocument.Factory.parse(EVENT.replace(" id=\"conn:1/dialog:7\"", "")), "id");

        List<XmlError> errors = new ArrayList<XmlError>();
        MsmlDocument faulty = MsmlDocument.Factory.parse(
                EVENT.replace("dtmf.end", "dtmf.color").replace(" version=\"1.1\"", ""));
        assertFalse(faulty.validate(new XmlOptions().setErrorListener(errors)));
        // Both faults are reported in document order: the missing version on the root first, then
        // the unknown name value.
        assertEquals(2, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("version"));
        assertTrue(errors.toString(), errors.get(1).getMessage().contains("dtmf.color"));
    }

    @Test
    public void validatingStreamPassesAValidMessageAndReportsAnInvalidOne() throws Exception {
        // A valid message drains without throwing.
        drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(RESULT)));

        List<XmlError> errors = new ArrayList<XmlError>();
        // With a listener the fault is collected and draining finishes without throwing, so
        // exactly one error names "20x".
        drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(RESULT.replace("\"200\"", "\"20x\"")),
                new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("20x"));

        try {
            // Without a listener the same kind of fault is thrown while the stream is drained.
            drain(MsmlDocument.Factory.newValidatingXMLInputStream(stream(EVENT.replace("dtmf.end", "dtmf.color"))));
            fail();
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("dtmf.color"));
        }
    }

    /**
     * Validation happens as events are read, so the whole stream must be pulled through for any
     * fault to appear.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    private XMLInputStream stream(String text) throws Exception {
        // Reuses the ParseForms XMLInputStream form, which parses the text and streams it back
        // out.
        return (XMLInputStream) ParseForms.input(XMLInputStream.class, text, folder);
    }
}
