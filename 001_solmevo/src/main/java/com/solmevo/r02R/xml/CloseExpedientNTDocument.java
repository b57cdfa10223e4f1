/*
 * Declares the XMLBeans binding for a document whose root is the CloseExpedientNT element. Its
 * accessors read, replace or append that one root child, which is of type CloseExpedientNTType.
 * The nested Factory creates empty documents, parses XML from strings, files, URLs, byte and
 * character streams, DOM nodes or XMLInputStreams, and wraps such streams in a validator. Every
 * factory method passes the shared schema type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document holding a "CloseExpedientNT" element.
 */
public interface CloseExpedientNTDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system held by
     * TypeSystemHolder. Every Factory method below passes this constant, so created and parsed
     * objects are bound to the document type rather than to a generic XmlObject.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("closeexpedientnt5c8adoctype"));

    /**
     * Gets the "CloseExpedientNT" element
     */
    CloseExpedientNTType getCloseExpedientNT();
    /**
     * Sets the "CloseExpedientNT" element
     */
    void setCloseExpedientNT(CloseExpedientNTType closeExpedientNT);
    /**
     * Appends and returns a new empty "CloseExpedientNT" element
     */
    CloseExpedientNTType addNewCloseExpedientNT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The root element
         * still has to be added with addNewCloseExpedientNT or setCloseExpedientNT before the
         * document holds any content.
         */
        public static CloseExpedientNTDocument newInstance() {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( CloseExpedientNTDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but hands the options to the loader so its creation
         * settings apply. Passing null gives the same defaults as the form above.
         */
        public static CloseExpedientNTDocument newInstance(XmlOptions options) {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( CloseExpedientNTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CloseExpedientNTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document. Malformed XML is
          // reported as XmlException.
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloseExpedientNTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CloseExpedientNTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from the
          // XmlException thrown for content that cannot be parsed.
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, CloseExpedientNTDocument.type, options );
        }

        public static CloseExpedientNTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, so a network or file access error
          // becomes IOException.
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, CloseExpedientNTDocument.type, options );
        }

        public static CloseExpedientNTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes themselves. The Reader overloads cannot do this because their characters are
          // already decoded.
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, CloseExpedientNTDocument.type, options );
        }

        public static CloseExpedientNTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, CloseExpedientNTDocument.type, options );
        }

        public static CloseExpedientNTDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text, which is why no I/O
          // exception is declared.
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, CloseExpedientNTDocument.type, options );
        }

        public static CloseExpedientNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, CloseExpedientNTDocument.type, null );
        }

        public static CloseExpedientNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, CloseExpedientNTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse eagerly. It returns a stream that wraps the given one and validates
          // each event against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloseExpedientNTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloseExpedientNTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
