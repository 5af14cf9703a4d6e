/*
 * Tests each extension attribute type from its factory. Each one must create its own
 * implementation class and start unset. A plain value must read back both plain and typed, and a
 * typed value must copy to a second instance. After that, the attribute must appear in serialized
 * text under the extension namespace and vanish from both the getter and the text once unset. A
 * shared helper runs the set and unset checks, and it reads the serialized text through a
 * namespace-aware DOM parser.
 */
package com.belrovan.moml.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.belrovan.moml.ext.impl.AsthAttributeImpl;
import com.belrovan.moml.ext.impl.BargeAttributeImpl;
import com.belrovan.moml.ext.impl.CleardbAttributeImpl;
import com.belrovan.moml.ext.impl.DeletewhenAttributeImpl;
import com.belrovan.moml.ext.impl.PostSpeechAttributeImpl;
import com.belrovan.moml.ext.impl.PreSpeechAttributeImpl;
import com.belrovan.moml.ext.impl.TermkeyAttributeImpl;

public class ExtAttributesTest {
    /**
     * The extension attributes are namespace-qualified, so the DOM lookup has to use this URI and
     * not a bare name.
     */
    private static final String EXT = "http://belrovan.com/moml/ext";

    @Test
    public void eachAttributeIsSetReadCopiedAndUnsetThroughItsTrackedClass() throws Exception {
        AsthAttribute asth = AsthAttribute.Factory.newInstance();
        // The factory must return the exact implementation class, not a subclass or proxy.
        assertEquals(AsthAttributeImpl.class, asth.getClass());
        // asth is an int, so its unset getter gives 0, while the enum and string attributes give
        // null.
        assertEquals(0, asth.getAsth());
        asth.setAsth(12);
        assertEquals(12, asth.getAsth());
        assertEquals(12, asth.xgetAsth().getIntValue());
        AsthAttribute asthCopy = AsthAttribute.Factory.newInstance();
        // xset takes the typed value object from xget, so this checks that a typed value moves
        // between instances and keeps its number.
        asthCopy.xsetAsth(asth.xgetAsth());
        assertEquals(12, asthCopy.getAsth());
        // Method references turn each type's own isSet and unset methods into one helper call. For
        // asth the serialized text must read "12".
        assertShownThenUnset(asth, "asth", "12", asth::isSetAsth, asth::unsetAsth);

        BargeAttribute barge = BargeAttribute.Factory.newInstance();
        assertEquals(BargeAttributeImpl.class, barge.getClass());
        assertNull(barge.getBarge());
        barge.setBarge(BooleanType.TRUE);
        assertEquals(BooleanType.TRUE, barge.xgetBarge().enumValue());
        BargeAttribute bargeCopy = BargeAttribute.Factory.newInstance();
        bargeCopy.xsetBarge(barge.xgetBarge());
        assertEquals(BooleanType.TRUE, bargeCopy.getBarge());
        assertShownThenUnset(barge, "barge", "true", barge::isSetBarge, barge::unsetBarge);

        CleardbAttribute cleardb = CleardbAttribute.Factory.newInstance();
        assertEquals(CleardbAttributeImpl.class, cleardb.getClass());
        cleardb.setCleardb(BooleanType.FALSE);
        assertEquals(BooleanType.FALSE, cleardb.xgetCleardb().enumValue());
        CleardbAttribute cleardbCopy = CleardbAttribute.Factory.newInstance();
        cleardbCopy.xsetCleardb(cleardb.xgetCleardb());
        assertEquals(BooleanType.FALSE, cleardbCopy.getCleardb());
        assertShownThenUnset(cleardb, "cleardb", "false", cleardb::isSetCleardb, cleardb::unsetCleardb);

        DeletewhenAttribute deletewhen = DeletewhenAttribute.Factory.newInstance();
        assertEquals(DeletewhenAttributeImpl.class, deletewhen.getClass());
        assertNull(deletewhen.getDeletewhen());
        deletewhen.setDeletewhen(DeletewhenAttribute.Deletewhen.NOMEDIA);
        assertEquals(DeletewhenAttribute.Deletewhen.NOMEDIA, deletewhen.xgetDeletewhen().enumValue());
        DeletewhenAttribute deletewhenCopy = DeletewhenAttribute.Factory.newInstance();
        deletewhenCopy.xsetDeletewhen(deletewhen.xgetDeletewhen());
        assertEquals(DeletewhenAttribute.Deletewhen.NOMEDIA, deletewhenCopy.getDeletewhen());
        assertShownThenUnset(deletewhen, "deletewhen", "nomedia", deletewhen::isSetDeletewhen, deletewhen::unsetDeletewhen);

        PreSpeechAttribute preSpeech = PreSpeechAttribute.Factory.newInstance();
        assertEquals(PreSpeechAttributeImpl.class, preSpeech.getClass());
        assertNull(preSpeech.getPreSpeech());
        preSpeech.setPreSpeech("4s");
        assertEquals("4s", preSpeech.xgetPreSpeech().getStringValue());
        PreSpeechAttribute preSpeechCopy = PreSpeechAttribute.Factory.newInstance();
        preSpeechCopy.xsetPreSpeech(preSpeech.xgetPreSpeech());
        assertEquals("4s", preSpeechCopy.getPreSpeech());
        assertShownThenUnset(preSpeech, "pre-speech", "4s", preSpeech::isSetPreSpeech, preSpeech::unsetPreSpeech);

        PostSpeechAttribute postSpeech = PostSpeechAttribute.Factory.newInstance();
        assertEquals(PostSpeechAttributeImpl.class, postSpeech.getClass());
        postSpeech.setPostSpeech("800ms");
        assertEquals("800ms", postSpeech.xgetPostSpeech().getStringValue());
        PostSpeechAttribute postSpeechCopy = PostSpeechAttribute.Factory.newInstance();
        postSpeechCopy.xsetPostSpeech(postSpeech.xgetPostSpeech());
        assertEquals("800ms", postSpeechCopy.getPostSpeech());
        assertShownThenUnset(postSpeech, "post-speech", "800ms", postSpeech::isSetPostSpeech, postSpeech::unsetPostSpeech);

        TermkeyAttribute termkey = TermkeyAttribute.Factory.newInstance();
        assertEquals(TermkeyAttributeImpl.class, termkey.getClass());
        assertNull(termkey.getTermkey());
        termkey.setTermkey("*");
        assertEquals("*", termkey.xgetTermkey().getStringValue());
        TermkeyAttribute termkeyCopy = TermkeyAttribute.Factory.newInstance();
        termkeyCopy.xsetTermkey(termkey.xgetTermkey());
        assertEquals("*", termkeyCopy.getTermkey());
        assertShownThenUnset(termkey, "termkey", "*", termkey::isSetTermkey, termkey::unsetTermkey);
    }

    /**
     * Lets a method reference such as asth::isSetAsth be passed without the helper knowing the
     * concrete attribute type.
     */
    private interface Check {
        boolean isSet();
    }

    /**
     * The order matters. The helper first checks that the attribute is set and serialized with the
     * expected text, then unsets it. Finally it checks that isSet turns false and that the
     * attribute is gone from the text, not left empty.
     */
    private static void assertShownThenUnset(XmlObject holder, String name, String value, Check isSet, Runnable unset)
            throws Exception {
        assertTrue(name, isSet.isSet());
        assertEquals(name, value, shown(holder, name));
        unset.run();
        assertFalse(name, isSet.isSet());
        assertNull(name, shown(holder, name));
    }

    /**
     * The attribute's value as xmlText() writes it in the MOML extension namespace, or null.
     */
    private static String shown(XmlObject holder, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not resolve the prefix that xmlText
        // writes for the extension namespace.
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(holder.xmlText())))
                .getDocumentElement();
        // The hasAttributeNS check lets an absent attribute come back as null, kept apart from one
        // that is present.
        return element.hasAttributeNS(EXT, name) ? element.getAttributeNS(EXT, name) : null;
    }
}
