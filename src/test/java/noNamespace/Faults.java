package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validates a document that is meant to be invalid, and checks that a reported fault names the
 * given attribute or element, as a word of its message or as the node it points at.
 */
final class Faults {
    /**
     * The document must fail validation, and some error must name the attribute or element.
     */
    static void assertFault(XmlObject doc, String name) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(name, doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> words = new ArrayList<String>();
        for (XmlError error : errors) {
            // The split on non-word characters breaks "ext:deletewhen" into "ext" and
            // "deletewhen". A name such as "pre-speech" can therefore match only through the
            // cursor's local name, never through message words.
            words.addAll(Arrays.asList(error.getMessage().split("\\W+")));
            XmlCursor at = error.getCursorLocation();
            // The cursor may be missing or stand on a node without a name; such errors add only
            // their message words.
            if (at != null && at.getName() != null) {
                words.add(at.getName().getLocalPart());
            }
        }
        assertTrue(errors + " should name " + name, words.contains(name));
    }

    private Faults() {
    }
}
