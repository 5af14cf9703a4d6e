/*
 * Tests MSML conference requests in two ways. The first test fills one of each request element
 * with its attributes and serializes it. It then checks in the DOM that asth and deletewhen are
 * written in the extension namespace, parses the text back, compares every value and validates the
 * result. The second test changes one value at a time from a valid start. Each change must make
 * validation fail with a fault that names the changed attribute, checked through
 * Faults.assertFault.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.belrovan.moml.ext.DeletewhenAttribute;

import noNamespace.MsmlDocument.Msml;

public class ConferenceRequestTest {
    /**
     * Must match the namespace that the extension attributes are serialized under, or the
     * getAttributeNS checks find nothing.
     */
    private static final String EXT = "http://belrovan.com/moml/ext";

    @Test
    public void requestSerializesParsesBackAndValidates() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.newInstance();
        Msml msml = doc.addNewMsml();
        msml.setVersion("1.1");
        Msml.Createconference create = msml.addNewCreateconference();
        create.setType(ConferenceTypeDatatype.AUDIO);
        create.setId("example");
        create.setN(3);
        create.setAsn(BooleanDatatype.TRUE);
        create.setRi("10s");
        create.setAsth(40);
        create.setDeletewhen(DeletewhenAttribute.Deletewhen.NOCONTROL);
        create.setMark(1);
        Msml.Destroyconference destroy = msml.addNewDestroyconference();
        destroy.xsetId(ConfIDDatatype.Factory.newValue("conf:example"));
        destroy.setTerm(BooleanDatatype.FALSE);
        // This is the largest 32-bit unsigned value. Reading it back as a long checks that mark is
        // not narrowed to a signed int.
        destroy.setMark(4294967295L);
        Msml.Join join = msml.addNewJoin();
        join.setId1("conn:1");
        join.setId2("conf:example");
        join.setDuplex(DuplexDatatype.HALF);
        join.setClass1(ConfclassDatatype.MODERATOR);
        join.setMark(2);
        Msml.Unjoin unjoin = msml.addNewUnjoin();
        unjoin.setId1("conn:2");
        unjoin.setId2("conf:example");
        unjoin.setMark(3);
        Msml.Insert insert = msml.addNewInsert();
        // addNewAgc creates the child that getAgc returns on the next line, so tgtlvl and maxgain
        // end up on the same element.
        insert.addNewAgc().setTgtlvl(-20);
        insert.getAgc().setMaxgain(0);
        insert.addNewGain().setAmt(-6);
        // clamp carries no attributes here. Its presence alone is what the isSetClamp check relies
        // on after the round trip.
        insert.addNewClamp();
        insert.setId1("conn:1");
        insert.setId2("conf:example");
        insert.setType("audio");
        insert.setDuplex(DuplexDatatype.FULL);
        insert.setObjid("op:1");
        insert.setClass1(ConfclassDatatype.PARTICIPANT);
        insert.setMark(4);
        Msml.Remove remove = msml.addNewRemove();
        remove.setObjid("op:1");
        remove.setMark(5);
        Msml.Send send = msml.addNewSend();
        send.setEvent(MsmlEventDatatype.TERMINATE);
        send.setTarget("conn:1/dialog:1");
        send.setNamelist("dtmf.digits");
        send.setMark(6);
        msml.addNewReset().setContext(SipContextDatatype.ALL);

        String text = doc.xmlText();
        DocumentBuilderFactory aware = DocumentBuilderFactory.newInstance();
        aware.setNamespaceAware(true);
        // The text has no default namespace, so the element tag name alone finds createconference,
        // and item(0) is the single one added.
        Element created = (Element) aware.newDocumentBuilder().parse(new InputSource(new StringReader(text)))
                .getElementsByTagName("createconference").item(0);
        // The values must be stored under the extension namespace, not as unprefixed attributes,
        // or these lookups would not match.
        assertEquals("40", created.getAttributeNS(EXT, "asth"));
        assertEquals("nocontrol", created.getAttributeNS(EXT, "deletewhen"));

        // A fresh parse of the serialized text makes each later check test both writing and
        // reading, not the in-memory object.
        Msml back = MsmlDocument.Factory.parse(text).getMsml();
        assertEquals("1.1", back.getVersion());
        Msml.Createconference c = back.getCreateconferenceArray(0);
        assertEquals(ConferenceTypeDatatype.AUDIO, c.getType());
        assertEquals("example", c.getId());
        assertEquals(3, c.getN());
        assertEquals(BooleanDatatype.TRUE, c.getAsn());
        assertEquals("10s", c.getRi());
        assertEquals(40, c.getAsth());
        assertEquals(DeletewhenAttribute.Deletewhen.NOCONTROL, c.getDeletewhen());
        assertEquals(1, c.getMark());
        Msml.Destroyconference d = back.getDestroyconferenceArray(0);
        assertEquals("conf:example", d.getId());
        assertEquals(BooleanDatatype.FALSE, d.getTerm());
        assertEquals(4294967295L, d.getMark());
        Msml.Join j = back.getJoinArray(0);
        // Enum values join into the string through their schema literals, so DuplexDatatype.HALF
        // shows as "half".
        assertEquals("conn:1 conf:example half moderator 2",
                j.getId1() + " " + j.getId2() + " " + j.getDuplex() + " " + j.getClass1() + " " + j.getMark());
        Msml.Unjoin u = back.getUnjoinArray(0);
        assertEquals("conn:2 conf:example 3", u.getId1() + " " + u.getId2() + " " + u.getMark());
        Msml.Insert i = back.getInsertArray(0);
        assertEquals(-20, i.getAgc().getTgtlvl());
        assertTrue(i.getAgc().isSetMaxgain());
        // maxgain 0 must stay set after the round trip, not be taken as an absent value.
        assertEquals(0, i.getAgc().getMaxgain());
        assertEquals(-6, i.getGain().getAmt());
        assertTrue(i.isSetClamp());
        assertEquals("conn:1 conf:example audio full op:1 participant 4", i.getId1() + " " + i.getId2() + " "
                + i.getType() + " " + i.getDuplex() + " " + i.getObjid() + " " + i.getClass1() + " " + i.getMark());
        assertEquals("op:1 5", back.getRemoveArray(0).getObjid() + " " + back.getRemoveArray(0).getMark());
        Msml.Send s = back.getSendArray(0);
        assertEquals(MsmlEventDatatype.TERMINATE, s.getEvent());
        assertEquals("conn:1/dialog:1 dtmf.digits 6", s.getTarget() + " " + s.getNamelist() + " " + s.getMark());
        assertEquals(SipContextDatatype.ALL, back.getResetArray(0).getContext());
        // Validation runs last, so the whole set of elements and attributes built above must
        // satisfy the schema together.
        assertTrue(back.validate());
    }

    @Test
    public void validateNamesTheAttributeOutsideItsRule() throws Exception {
        Msml.Insert insert = validInsert();
        // validInsert gives tgtlvl -20, which passes, so 5 fails only because it is outside the
        // range the schema allows.
        insert.getAgc().setTgtlvl(5);
        Faults.assertFault(insert, "tgtlvl");
        insert = validInsert();
        insert.getAgc().setMaxgain(-1);
        Faults.assertFault(insert, "maxgain");
        insert = validInsert();
        insert.getGain().setAmt(97);
        Faults.assertFault(insert, "amt");

        // deletewhen is supplied so that n="0" is the fault under test, since the next line shows
        // that a missing deletewhen is also reported.
        Faults.assertFault(parse("<createconference n=\"0\" ext:deletewhen=\"never\"/>"), "n");
        Faults.assertFault(parse("<createconference/>"), "deletewhen");
        // "sometimes" is not one of the deletewhen literals, while the builder above uses
        // nocontrol and nomedia.
        Faults.assertFault(parse("<createconference ext:deletewhen=\"sometimes\"/>"), "deletewhen");
        Faults.assertFault(parse("<join id1=\"conn:1\"/>"), "id2");
        Faults.assertFault(parse("<join id1=\"conn:1\" id2=\"conf:1\" duplex=\"both\"/>"), "duplex");
        Faults.assertFault(parse("<remove/>"), "objid");
        // "play" is not an allowed send event, while the first test uses TERMINATE.
        Faults.assertFault(parse("<send event=\"play\" target=\"conn:1\"/>"), "event");
    }

    /**
     * The insert is asserted valid before it is returned, so each caller's single change is the
     * only source of the fault it checks.
     */
    private static Msml.Insert validInsert() throws Exception {
        Msml.Insert insert = parse("<insert id1=\"a\" id2=\"b\" type=\"audio\" objid=\"op:1\">"
                + "<agc tgtlvl=\"-20\" maxgain=\"10\"/><gain amt=\"3\"/></insert>").getInsertArray(0);
        assertTrue(insert.validate());
        return insert;
    }

    private static Msml parse(String request) throws Exception {
        // Declares the ext prefix and supplies version, so the fragments can use ext: attributes
        // and fail only on what they change.
        return MsmlDocument.Factory.parse("<msml version=\"1.1\" xmlns:ext=\"" + EXT + "\">" + request + "</msml>").getMsml();
    }
}
