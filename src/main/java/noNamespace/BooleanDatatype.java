/*
 * Binds a schema string type restricted to the values true and false, giving it an XmlString
 * interface, a static Factory that creates or parses instances through the XMLBeans context type
 * loader, and a nested Enum of the allowed values. The constants TRUE and FALSE are fetched from
 * Enum's table, so each names the one Enum instance registered for its string. enumValue and set
 * read and write an instance's value as such an entry, and the INT codes let callers switch on
 * intValue instead of comparing strings.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanDatatype extends XmlString {
   /**
    * Resolved once from the named type system through this interface's class loader; every Factory
    * method reads it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BooleanDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s314803DB84DCE7893517237BBE2D12F6").resolveHandle("booleandatatype6553type");
   /**
    * Evaluating this first initializes Enum, whose static fields run in order, so table is already
    * built when forString looks up the string.
    */
   Enum TRUE = BooleanDatatype.Enum.forString("true");
   Enum FALSE = BooleanDatatype.Enum.forString("false");
   /**
    * Integer codes of TRUE and FALSE, the same as in Enum, for a switch on intValue.
    */
   int INT_TRUE = Enum.INT_TRUE;
   int INT_FALSE = Enum.INT_FALSE;

   /**
    * Returns the current value as an enum entry; its intValue can be switched on against INT_TRUE
    * and INT_FALSE.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is the general StringEnumAbstractBase, so TRUE, FALSE or a result of
    * Enum.forString can be passed.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Same pattern as the other datatype factories: null options mean loader defaults, and each
    * result is cast to BooleanDatatype.
    */
   public static final class Factory {
      public static BooleanDatatype newValue(Object obj) {
         return (BooleanDatatype)BooleanDatatype.type.newValue(obj);
      }

      public static BooleanDatatype newInstance() {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().newInstance(BooleanDatatype.type, null);
      }

      public static BooleanDatatype newInstance(XmlOptions options) {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().newInstance(BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(String xmlAsString) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(File file) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(file, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(file, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(URL u) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(u, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(u, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(InputStream is) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(is, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(is, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(Reader r) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(r, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(r, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(XMLStreamReader sr) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(sr, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(sr, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(Node node) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(node, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(Node node, XmlOptions options) throws XmlException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(node, BooleanDatatype.type, options);
      }

      public static BooleanDatatype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(xis, BooleanDatatype.type, null);
      }

      public static BooleanDatatype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BooleanDatatype)XmlBeans.getContextTypeLoader().parse(xis, BooleanDatatype.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanDatatype.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanDatatype.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Fixed set of the type's allowed values; since the constructor is private, the two entries in
    * table are the only instances made here.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      /**
       * Registers both values with their codes, so forString("true") yields the entry with
       * intValue 1 and forInt(2) yields the "false" entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
      /**
       * Kept fixed so that serialized Enum values stay readable after this class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Lookup by lexical value through table; only the two registered strings are entries.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Lookup by code through table; 1 and 2 are the only registered codes.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read: it swaps the new copy for the table's
       * instance with the same code, so a deserialized value is again the same object as TRUE or
       * FALSE.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
