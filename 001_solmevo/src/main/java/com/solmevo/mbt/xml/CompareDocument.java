/*
 * Binds through XmlBeans a document whose single root element, Compare, holds one NMTOKEN limited
 * to six comparison names: equal, not_equal, greater, greater_or_equal, lower and lower_or_equal.
 * The nested Enum pairs each name with an int code from 1 to 6 and keeps one shared instance per
 * name in a lookup table. Callers then either compare against the constants or switch on the INT_
 * codes. getCompare and setCompare work with these Enum values, while xgetCompare and xsetCompare
 * work with the XML-typed wrapper. The factories create, parse or stream-validate documents in the
 * same way as the other generated documents in this package.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompareDocument extends XmlObject {

    // ---------------------------------------------------------------------
    // Schema type
    // ---------------------------------------------------------------------

    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("compare0d3bdoctype");

    /**
     * Gets the "Compare" element
     */
    CompareDocument.Compare.Enum getCompare();

    /**
     * Gets (as xml) the "Compare" element
     */
    CompareDocument.Compare xgetCompare();

    /**
     * Sets the "Compare" element
     */
    void setCompare(CompareDocument.Compare.Enum compare);

    /**
     * Sets (as xml) the "Compare" element
     */
    void xsetCompare(CompareDocument.Compare compare);

    // ---------------------------------------------------------------------
    // Element Compare.
    // ---------------------------------------------------------------------

    /**
     * An XML Compare.
     *
     * This is an enumerated NMTOKEN type.
     */
    public static interface Compare extends XmlNMTOKEN {

        // -----------------------------------------------------------------
        // Schema type
        // -----------------------------------------------------------------

        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comparee94aelemtype");

        // -----------------------------------------------------------------
        // Enumeration value class.
        //
        // This enumeration will contain several enumeration values.
        // -----------------------------------------------------------------

        static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and each name has its own code; the table files entries by code, so
             * slot 0 holds no value and forInt(0) finds nothing.
             */
            static final int INT_EQUAL = 1;
            static final int INT_NOT_EQUAL = 2;
            static final int INT_GREATER = 3;
            static final int INT_GREATER_OR_EQUAL = 4;
            static final int INT_LOWER = 5;
            static final int INT_LOWER_OR_EQUAL = 6;

            /**
             * Every value is registered here under both its string and its int code. Adding a
             * comparison needs a new entry here, a new INT_ code above and matching constants
             * below, or lookups by string or code will miss it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("equal", INT_EQUAL),
                    new Enum("not_equal", INT_NOT_EQUAL),
                    new Enum("greater", INT_GREATER),
                    new Enum("greater_or_equal", INT_GREATER_OR_EQUAL),
                    new Enum("lower", INT_LOWER),
                    new Enum("lower_or_equal", INT_LOWER_OR_EQUAL),
                }
            );

            /**
             * Fixes the serialized form's version so stored Enum values stay readable while the
             * class keeps this number.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup in the table: "greater" yields GREATER, while "Greater"
             * or any other unknown string yields null rather than throwing.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks up by code, so forInt(3) yields GREATER and forInt(6) yields LOWER_OR_EQUAL.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the six table entries are the only instances, which is what makes
             * comparison with == against the constants below valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Deserialization makes a fresh object; this swaps it for the table's instance with
             * the same code, so == checks against GREATER and the other constants keep working
             * after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        // -----------------------------------------------------------------
        // Enumeration values.
        // -----------------------------------------------------------------

        static final Enum EQUAL = Enum.forString("equal");
        /**
         * Each constant is fetched from the table by its string when the interface is first used,
         * so it is the same object the lookups return; a string that matched no table entry would
         * leave the constant null without any error.
         */
        static final Enum NOT_EQUAL = Enum.forString("not_equal");
        static final Enum GREATER = Enum.forString("greater");
        static final Enum GREATER_OR_EQUAL = Enum.forString("greater_or_equal");
        static final Enum LOWER = Enum.forString("lower");
        static final Enum LOWER_OR_EQUAL = Enum.forString("lower_or_equal");

        /**
         * Copies of the Enum codes so callers can switch on c.intValue() directly, for example
         * case INT_LOWER_OR_EQUAL matches the value 6 from "lower_or_equal".
         */
        static final int INT_EQUAL = Enum.INT_EQUAL;
        static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
        static final int INT_GREATER = Enum.INT_GREATER;
        static final int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
        static final int INT_LOWER = Enum.INT_LOWER;
        static final int INT_LOWER_OR_EQUAL = Enum.INT_LOWER_OR_EQUAL;

        /**
         * Returns the current value as the base enum type; a caller casts it to Compare.Enum to
         * reach the constants above.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the given enum value into this XML value.
         */
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an immutable value of this type straight from a Java object, such as the
             * string "lower" or the LOWER constant, without creating a document.
             */
            public static com.solmevo.mbt.xml.CompareDocument.Compare newValue(java.lang.Object obj) {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) type.newValue(obj); }

            /**
             * Unlike newValue, this gives a new instance whose value can still be changed with
             * set.
             */
            public static com.solmevo.mbt.xml.CompareDocument.Compare newInstance() {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.CompareDocument.Compare.type, null);
            }

            public static com.solmevo.mbt.xml.CompareDocument.Compare newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.CompareDocument.Compare.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The empty document has no Compare element yet; for example, setCompare(Compare.GREATER)
         * then writes the text "greater" as the root element's content.
         */
        public static com.solmevo.mbt.xml.CompareDocument newInstance() {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument newInstance(XmlOptions options) {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.CompareDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // After parsing, getCompare turns the element text into an Enum through the table
          // lookup, so text outside the six names has no matching Enum.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File form: read errors come as IOException, and bad content as XmlException.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL and then parsed against the Compare document
          // type.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which reads the encoding from the XML itself.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded; otherwise it parses like the stream form.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node, so no I/O errors are possible, only XmlException.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans stream events; stream faults come as XMLStreamException.
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static com.solmevo.mbt.xml.CompareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.CompareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the Compare document type while
         * they are read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.CompareDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.CompareDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
