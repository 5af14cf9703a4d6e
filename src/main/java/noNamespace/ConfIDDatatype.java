/*
 * Binds one schema string type to the ConfIDDatatype interface and gives it a static Factory of
 * creation and parse methods. Every method passes its source, the shared type constant and an
 * optional XmlOptions to the XMLBeans context type loader, or to type itself in newValue, and
 * casts what comes back to ConfIDDatatype. No state is kept beyond type, which is set once when
 * the interface is initialized, so the methods may be called in any order.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Looks up the type system by name via this interface's class loader, then the type by its handle;
 * first access to type or to any Factory method triggers it.
 */
public interface ConfIDDatatype extends XmlString {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfIDDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6").resolveHandle("confiddatatype7a2atype");

   /**
    * Holds only static methods; its private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Turns a Java object into a value of this type using type.newValue, without the context
       * loader.
       */
      public static ConfIDDatatype newValue(Object obj) {
         return (ConfIDDatatype)ConfIDDatatype.type.newValue(obj);
      }

      /**
       * Makes an empty instance of type; the null options leave every loader setting at its
       * default.
       */
      public static ConfIDDatatype newInstance() {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().newInstance(ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype newInstance(XmlOptions options) {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().newInstance(ConfIDDatatype.type, options);
      }

      /**
       * Parses the XML text held in the string itself, not a file path; the File and URL overloads
       * read from those sources and may also throw IOException.
       */
      public static ConfIDDatatype parse(String xmlAsString) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfIDDatatype.type, options);
      }

      public static ConfIDDatatype parse(File file) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(file, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(file, ConfIDDatatype.type, options);
      }

      public static ConfIDDatatype parse(URL u) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(u, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(u, ConfIDDatatype.type, options);
      }

      public static ConfIDDatatype parse(InputStream is) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(is, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(is, ConfIDDatatype.type, options);
      }

      public static ConfIDDatatype parse(Reader r) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(r, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(r, ConfIDDatatype.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads read from an existing StAX reader or DOM node
       * instead of raw bytes or characters.
       */
      public static ConfIDDatatype parse(XMLStreamReader sr) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(sr, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(sr, ConfIDDatatype.type, options);
      }

      public static ConfIDDatatype parse(Node node) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(node, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(Node node, XmlOptions options) throws XmlException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(node, ConfIDDatatype.type, options);
      }

      /**
       * These take the XMLBeans XMLInputStream type and can throw its own XMLStreamException
       * rather than the javax.xml.stream one.
       */
      public static ConfIDDatatype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(xis, ConfIDDatatype.type, null);
      }

      public static ConfIDDatatype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfIDDatatype)XmlBeans.getContextTypeLoader().parse(xis, ConfIDDatatype.type, options);
      }

      /**
       * Returns a stream that checks events against type while they pass through, rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfIDDatatype.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfIDDatatype.type, options);
      }

      private Factory() {
      }
   }
}
