/*
 * Tests the dialogstart request. The first test builds a dialog with play, dtmfgen, dtmf and
 * record children, each with exit actions, and adds a dialogend. It serializes and reparses the
 * document, validates it, and reads every value back. The second test parses small dialog
 * fragments that each break one rule, and each must fail with a fault naming that attribute or
 * element. The third test shows that duration attributes accept a leading dot, a sign and
 * fractional values. A dialog helper wraps each fragment in a valid msml and dialogstart.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.belrovan.moml.ext.BooleanType;

import noNamespace.MsmlDocument.Msml;
import noNamespace.MsmlDocument.Msml.Dialogstart;
import noNamespace.MsmlDocument.Msml.Dialogstart.Record.Format;

public class DialogTest {
    /**
     * namelist is a list type, so setters take this List and getters return a List that equals it
     * after parsing.
     */
    private static final List<String> NAMES = Arrays.asList("dtmf.digits", "dtmf.end");

    @Test
    public void dialogSerializesParsesBackAndValidates() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.newInstance();
        Msml msml = doc.addNewMsml();
        msml.setVersion("1.1");
        Dialogstart dialog = msml.addNewDialogstart();
        dialog.setTarget("conn:1234");
        dialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        dialog.setId("menu");
        dialog.setDuplex(DuplexDatatype.FULL);
        dialog.setMark(9);

        Dialogstart.Play play = dialog.addNewPlay();
        play.addNewAudio().setUri("http://media.example/welcome.wav");
        // getAudioArray(0) is the audio element added on the line before, so lang lands on that
        // same element.
        play.getAudioArray(0).setLang("en-US");
        Dialogstart.Play.Var var = play.addNewVar();
        var.setType("digits");
        var.setSubtype("ndn");
        var.setValue("1234");
        var.setLang("en");
        // addNewPlayexit creates the playexit that the next lines reach through getPlayexit to set
        // the send target and namelist.
        play.addNewPlayexit().addNewSend().setEvent("done");
        play.getPlayexit().getSend().setTarget("source");
        play.getPlayexit().getSend().setNamelist(NAMES);
        play.getPlayexit().addNewExit().setNamelist(NAMES);
        play.setId("prompt");
        play.setInterval("1s");
        play.setMaxtime("30s");
        // iterations holds either a number or the word "forever", so this play sets a BigInteger
        // and the second play sets the string.
        play.setIterations(BigInteger.valueOf(3));
        play.setOffset("-500ms");
        play.setLang("en");
        // barge starts unset and reads as null until it is set.
        assertNull(play.getBarge());
        play.setBarge(BooleanType.TRUE);
        play.setCleardb(BooleanType.FALSE);
        // The second play needs both barge and cleardb set, because validation faults a play that
        // has barge without cleardb.
        Dialogstart.Play forever = dialog.addNewPlay();
        forever.setIterations("forever");
        forever.setBarge(BooleanType.FALSE);
        forever.setCleardb(BooleanType.TRUE);

        Dialogstart.Dtmfgen gen = dialog.addNewDtmfgen();
        gen.addNewDtmfgenexit().addNewSend().setEvent("sent");
        gen.getDtmfgenexit().getSend().setTarget("source");
        gen.getDtmfgenexit().addNewExit();
        gen.setLevel(-10);
        gen.setDigits("12#");
        gen.setDur("100ms");
        gen.setInterval("50ms");
        gen.setId("tones");

        Dialogstart.Dtmf dtmf = dialog.addNewDtmf();
        Dialogstart.Dtmf.Pattern pattern = dtmf.addNewPattern();
        // xsetDigits sets the value through its typed datatype object instead of a plain string.
        pattern.xsetDigits(BasicDigitsDatatype.Factory.newValue("xx#"));
        pattern.setFormat("moml+digits");
        pattern.addNewSend().setEvent("matched");
        pattern.getSend().setTarget("source");
        pattern.addNewExit().setNamelist(NAMES);
        dtmf.addNewNoinput().addNewSend().setEvent("noinput");
        dtmf.getNoinput().getSend().setTarget("source");
        dtmf.getNoinput().addNewExit();
        dtmf.addNewNomatch().addNewSend().setEvent("nomatch");
        dtmf.getNomatch().getSend().setTarget("source");
        dtmf.getNomatch().addNewExit();
        dtmf.addNewDtmfexit().addNewSend().setEvent("dtmfdone");
        dtmf.getDtmfexit().getSend().setTarget("source");
        dtmf.getDtmfexit().addNewExit().setNamelist(NAMES);
        dtmf.setId("collect");
        // dtmf's cleardb uses BooleanDatatype from this schema, while play's barge and cleardb use
        // the extension BooleanType.
        dtmf.setCleardb(BooleanDatatype.TRUE);
        dtmf.setFdt("5s");
        dtmf.setIdt("2s");
        dtmf.setEdt("1s");

        Dialogstart.Record record = dialog.addNewRecord();
        record.addNewRecordexit().addNewSend().setEvent("recorded");
        record.getRecordexit().getSend().setTarget("source");
        record.getRecordexit().addNewExit();
        record.setId("message");
        record.setAppend(BooleanDatatype.FALSE);
        record.setDest("file://message.wav");
        record.setFormat(Format.AUDIO_VND_WAVE_CODEC_83);
        record.setMaxtime("60s");
        record.setPreSpeech("5s");
        record.setPostSpeech("3s");
        record.setTermkey("#");

        dialog.addNewSend().setEvent("app.start");
        dialog.getSendArray(0).setTarget("group");
        dialog.getSendArray(0).setNamelist(NAMES);
        dialog.addNewExit().setNamelist(NAMES);
        Msml.Dialogend end = msml.addNewDialogend();
        end.setId("conn:1234/dialog:menu");
        end.setMark(10);

        // Validation and every read below work on the reparsed copy, not on the objects built
        // above.
        Msml back = MsmlDocument.Factory.parse(doc.xmlText()).getMsml();
        assertTrue(back.validate());
        Dialogstart d = back.getDialogstartArray(0);
        assertEquals("conn:1234 menu full 9", d.getTarget() + " " + d.getId() + " " + d.getDuplex() + " " + d.getMark());
        assertEquals(DialogLanguageDatatype.APPLICATION_MOML_XML, d.getType());

        Dialogstart.Play p = d.getPlayArray(0);
        assertEquals("http://media.example/welcome.wav en-US", p.getAudioArray(0).getUri() + " " + p.getAudioArray(0).getLang());
        Dialogstart.Play.Var v = p.getVarArray(0);
        assertEquals("digits ndn 1234 en", v.getType() + " " + v.getSubtype() + " " + v.getValue() + " " + v.getLang());
        assertEquals("done source", p.getPlayexit().getSend().getEvent() + " " + p.getPlayexit().getSend().getTarget());
        assertEquals(NAMES, p.getPlayexit().getSend().getNamelist());
        assertEquals(NAMES, p.getPlayexit().getExit().getNamelist());
        assertEquals("prompt 1s 30s -500ms en", p.getId() + " " + p.getInterval() + " " + p.getMaxtime() + " " + p.getOffset() + " " + p.getLang());
        assertEquals(BigInteger.valueOf(3), p.getIterations());
        // getIterations returns the number or the string as parsed, so one play reads back a
        // BigInteger and the other reads "forever".
        assertEquals("forever", d.getPlayArray(1).getIterations());
        assertEquals(BooleanType.TRUE, p.getBarge());
        assertEquals(BooleanType.FALSE, p.getCleardb());

        Dialogstart.Dtmfgen g = d.getDtmfgenArray(0);
        assertEquals("sent source", g.getDtmfgenexit().getSend().getEvent() + " " + g.getDtmfgenexit().getSend().getTarget());
        assertTrue(g.getDtmfgenexit().isSetExit());
        assertEquals(-10, g.getLevel());
        assertEquals("12# 100ms 50ms tones", g.getDigits() + " " + g.getDur() + " " + g.getInterval() + " " + g.getId());

        Dialogstart.Dtmf t = d.getDtmfArray(0);
        assertEquals("xx# moml+digits", t.getPattern().getDigits() + " " + t.getPattern().getFormat());
        assertEquals("matched", t.getPattern().getSend().getEvent());
        assertEquals(NAMES, t.getPattern().getExit().getNamelist());
        assertEquals("noinput", t.getNoinput().getSend().getEvent());
        assertTrue(t.getNoinput().isSetExit());
        assertEquals("nomatch", t.getNomatch().getSend().getEvent());
        assertTrue(t.getNomatch().isSetExit());
        assertEquals("dtmfdone", t.getDtmfexit().getSend().getEvent());
        assertEquals(NAMES, t.getDtmfexit().getExit().getNamelist());
        assertEquals("collect true 5s 2s 1s", t.getId() + " " + t.getCleardb() + " " + t.getFdt() + " " + t.getIdt() + " " + t.getEdt());

        Dialogstart.Record r = d.getRecordArray(0);
        assertEquals("recorded", r.getRecordexit().getSend().getEvent());
        assertTrue(r.getRecordexit().isSetExit());
        assertEquals("message false file://message.wav 60s 5s 3s #", r.getId() + " " + r.getAppend() + " " + r.getDest() + " "
                + r.getMaxtime() + " " + r.getPreSpeech() + " " + r.getPostSpeech() + " " + r.getTermkey());
        assertEquals(Format.AUDIO_VND_WAVE_CODEC_83, r.getFormat());
        // Each Format enum value has a matching INT_ constant, and intValue maps the value to it.
        assertEquals(Format.INT_AUDIO_VND_WAVE_CODEC_83, r.getFormat().intValue());
        // forInt turns the int constant back into the enum value, whose toString is the schema
        // literal.
        assertEquals("audio/vnd.wave;codec=83", Format.Enum.forInt(Format.INT_AUDIO_VND_WAVE_CODEC_83).toString());

        assertEquals("app.start group", d.getSendArray(0).getEvent() + " " + d.getSendArray(0).getTarget());
        assertEquals(NAMES, d.getSendArray(0).getNamelist());
        assertEquals(NAMES, d.getExitArray(0).getNamelist());
        assertEquals("conn:1234/dialog:menu 10", back.getDialogendArray(0).getId() + " " + back.getDialogendArray(0).getMark());
    }

    @Test
    public void validateNamesTheDialogAttributeOutsideItsRule() throws Exception {
        // level -10 passes in the first test, so 3 fails because it falls outside the allowed
        // range.
        Faults.assertFault(dialog("<dtmfgen digits=\"1\" level=\"3\"/>"), "level");
        // "12#" passes in the first test, while "1E" is rejected for its digits.
        Faults.assertFault(dialog("<dtmfgen digits=\"1E\"/>"), "digits");
        // Each record case drops or spoils one attribute. Both format and maxtime are required,
        // and audio/wav with "10s" is accepted.
        Faults.assertFault(dialog("<record maxtime=\"10s\"/>"), "format");
        Faults.assertFault(dialog("<record format=\"audio/wav\"/>"), "maxtime");
        Faults.assertFault(dialog("<record format=\"audio/mp3\" maxtime=\"10s\"/>"), "format");
        // A duration without a unit, such as "10", fails, while "10s" passes.
        Faults.assertFault(dialog("<record format=\"audio/wav\" maxtime=\"10\"/>"), "maxtime");
        Faults.assertFault(dialog("<dtmf><pattern digits=\"12z\"/></dtmf>"), "digits");
        // An empty dtmf faults on its missing pattern child.
        Faults.assertFault(dialog("<dtmf/>"), "pattern");
        Faults.assertFault(dialog("<play ext:barge=\"true\"/>"), "cleardb");
        // Both ext attributes are present, so the only fault is iterations="0".
        Faults.assertFault(dialog("<play iterations=\"0\" ext:barge=\"true\" ext:cleardb=\"true\"/>"), "iterations");
    }

    @Test
    public void validateTakesTimesWithAFractionOrASign() throws Exception {
        // Durations may start with a dot or with a sign, and may carry a fraction in either s or
        // ms. All of these forms must validate.
        assertTrue(dialog("<play interval=\".5s\" maxtime=\"+1.5s\" offset=\"-2.5s\" ext:barge=\"true\" ext:cleardb=\"true\"/>"
                + "<record format=\"audio/wav\" maxtime=\"0.7s\" ext:pre-speech=\"1.5s\" ext:post-speech=\"+850ms\"/>").validate());
    }

    /**
     * Each fragment becomes the content of one dialogstart, and the first dialogstart is returned
     * so it can be validated alone.
     */
    private static Dialogstart dialog(String content) throws Exception {
        return MsmlDocument.Factory.parse("<msml version=\"1.1\" xmlns:ext=\"http://belrovan.com/moml/ext\">"
                + "<dialogstart target=\"conn:1\" type=\"application/moml+xml\">" + content + "</dialogstart></msml>")
                .getMsml().getDialogstartArray(0);
    }
}
