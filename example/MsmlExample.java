/*
 * Builds an MSML request that creates a conference and starts a dialog playing one audio file,
 * then prints it indented. It then parses a server result and prints its response code. Last, it
 * validates a parsed document that is expected to fail and prints each collected error.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.belrovan.moml.ext.BooleanType;
import com.belrovan.moml.ext.DeletewhenAttribute;

import noNamespace.DialogLanguageDatatype;
import noNamespace.MsmlDocument;

/**
 * Builds a request, reads a result and validates a faulty document.
 */
public class MsmlExample {
    public static void main(String[] args) throws Exception {
        MsmlDocument request = MsmlDocument.Factory.newInstance();
        MsmlDocument.Msml msml = request.addNewMsml();
        msml.setVersion("1.1");
        MsmlDocument.Msml.Createconference conference = msml.addNewCreateconference();
        conference.setId("example");
        // The deletewhen attribute comes from the extension schema, so its enum lives in
        // DeletewhenAttribute and not in the noNamespace types.
        conference.setDeletewhen(DeletewhenAttribute.Deletewhen.NOMEDIA);
        MsmlDocument.Msml.Dialogstart dialog = msml.addNewDialogstart();
        dialog.setTarget("conn:1234");
        dialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        MsmlDocument.Msml.Dialogstart.Play play = dialog.addNewPlay();
        play.setBarge(BooleanType.TRUE);
        play.setCleardb(BooleanType.FALSE);
        play.addNewAudio().setUri("file://welcome.wav");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        MsmlDocument reply = MsmlDocument.Factory.parse(
                "<msml version=\"1.1\"><result response=\"200\"><confid>conf:example</confid></result></msml>");
        System.out.println("response: " + reply.getMsml().getResult().getResponse());

        MsmlDocument faulty = MsmlDocument.Factory.parse("<msml><remove/></msml>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list during validation, and validate returns false when any
        // error is found.
        boolean valid = faulty.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }
}
