/*
 * Binds one schema simple type, held in the constant type, to an XmlString-based interface and
 * gives it a static Factory that creates or parses values of that type. Each Factory method hands
 * its input and type to the XMLBeans context type loader, or to type itself for newValue, and
 * casts the result back to BasicDigitsDatatype. Every method reads type, which is set once when
 * the interface is initialized, so the methods need no call order.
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

public interface BasicDigitsDatatype extends XmlString {
   /**
    * Loads the schema type system by name through this interface's own class loader, then looks up
    * the type by its handle. As an interface field it is implicitly public, static and final, so
    * it is resolved once and shared by every caller. Any exception here is raised during interface
    * initialization, on first access to type or to a Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BasicDigitsDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6").resolveHandle("basicdigitsdatatypeffc7type");

   /**
    * Holds only static entry points; the private constructor at the end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object to a value of this type by calling type.newValue instead
       * of going through the context loader.
       */
      public static BasicDigitsDatatype newValue(Object obj) {
         return (BasicDigitsDatatype)BasicDigitsDatatype.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader; the null options leave the
       * loader at its defaults.
       */
      public static BasicDigitsDatatype newInstance() {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().newInstance(BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype newInstance(XmlOptions options) {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().newInstance(BasicDigitsDatatype.type, options);
      }

      /**
       * Each parse pair follows one pattern: the one-argument form passes null options and the
       * two-argument form forwards the caller's options. The parsed object is cast to this
       * interface, so the loader must return an instance of it.
       */
      public static BasicDigitsDatatype parse(String xmlAsString) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDigitsDatatype.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while being read,
       * unlike the String, XMLStreamReader and Node forms.
       */
      public static BasicDigitsDatatype parse(File file) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(file, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(file, BasicDigitsDatatype.type, options);
      }

      public static BasicDigitsDatatype parse(URL u) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(u, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(u, BasicDigitsDatatype.type, options);
      }

      public static BasicDigitsDatatype parse(InputStream is) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(is, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(is, BasicDigitsDatatype.type, options);
      }

      public static BasicDigitsDatatype parse(Reader r) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(r, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(r, BasicDigitsDatatype.type, options);
      }

      public static BasicDigitsDatatype parse(XMLStreamReader sr) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(sr, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(sr, BasicDigitsDatatype.type, options);
      }

      public static BasicDigitsDatatype parse(Node node) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(node, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(Node node, XmlOptions options) throws XmlException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(node, BasicDigitsDatatype.type, options);
      }

      /**
       * The XMLInputStream overloads use the XMLBeans stream API and may throw its
       * XMLStreamException, not the javax.xml.stream one of the XMLStreamReader overloads.
       */
      public static BasicDigitsDatatype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(xis, BasicDigitsDatatype.type, null);
      }

      public static BasicDigitsDatatype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BasicDigitsDatatype)XmlBeans.getContextTypeLoader().parse(xis, BasicDigitsDatatype.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against type as they are read; the result
       * is returned uncast, as a plain XMLInputStream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDigitsDatatype.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDigitsDatatype.type, options);
      }

      private Factory() {
      }
   }
}
