/*
 * Provides the XMLBeans binding for a complex schema type whose three string attributes, id,
 * nameEs and nameEu, are all optional. Each attribute has String and XmlString getters and
 * setters, plus isSet and unset methods. Together these let a caller tell an absent attribute from
 * one that is present, and remove it again. A set call makes the matching isSet report true until
 * unset is called. Every Factory method hands the static type to the thread's context type loader
 * and casts the XmlObject it returns to Family.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML family4b74type.
 *
 * This is a complex type.
 */
public interface Family extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized. Family's Factory reads only this field to choose the schema type for creating,
     * parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("family4b74type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "nameEs" attribute
     */
    java.lang.String getNameEs();

    /**
     * Gets (as xml) the "nameEs" attribute
     */
    XmlString xgetNameEs();

    /**
     * True if has "nameEs" attribute
     */
    boolean isSetNameEs();

    /**
     * Sets the "nameEs" attribute
     */
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Unsets the "nameEs" attribute
     */
    void unsetNameEs();

    /**
     * Gets the "nameEu" attribute
     */
    java.lang.String getNameEu();

    /**
     * Gets (as xml) the "nameEu" attribute
     */
    XmlString xgetNameEu();

    /**
     * True if has "nameEu" attribute
     */
    boolean isSetNameEu();

    /**
     * Sets the "nameEu" attribute
     */
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * Unsets the "nameEu" attribute
     */
    void unsetNameEu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty Family with default options. Because no attribute has been set on
         * it yet, the three isSet methods start out false.
         */
        public static com.solmevo.r02D.xml.xb.Family newInstance() {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Family.type, null );
        }

        /**
         * Same creation as above, but the caller's XmlOptions are passed through instead of null.
         */
        public static com.solmevo.r02D.xml.xb.Family newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Family parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for Family.type. Text that is not well-formed XML
          // raises XmlException, and no Family is returned.
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        /**
         * As in every overload here that takes XmlOptions, the loader call is unchanged apart from
         * using the caller's options instead of null.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failed read raises IOException before any
          // parsing happens.
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Loads the document from the URL and then parses it. The call waits for the fetch, and a
         * failed fetch raises IOException.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser determines the text encoding from the input.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader alone determines how
         * bytes became text.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Builds a Family from an existing DOM node instead of serialized text. This form declares
         * only XmlException, with no IOException.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream. Failures in that stream are reported as
         * XMLStreamException, and typing problems as XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Family parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Family parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Family) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * Does not build a Family. It returns a wrapper around xis whose events are validated
         * against Family.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Family.type, null );
        }
        /**
         * Validates the same way as the overload above, but applies the caller's options during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Family.type, options );
        }

        /**
         * With only static methods and this private constructor, Factory is used purely through
         * its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
