/*
 * Provides the XMLBeans binding for a document whose root is a single descriptors element,
 * exposing that element as a DescriptorsType through get, set and add-new accessors. The nested
 * Factory is the only way shown to obtain instances. Each Factory method hands the static type
 * handle and any options to the context type loader and casts the returned object. The handle is
 * the only state the methods share, and no call order is needed because every Factory call builds
 * or parses its own document.
 */
package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one descriptors element.
 *
 * This is a complex type.
 */
public interface DescriptorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the shared
     * compiled type system; every Factory method passes this value so the loader knows which
     * schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptors4911doctype");

    /**
     * Gets the "descriptors" element
     */
    com.solmevo.rp.xml.DescriptorsType getDescriptors();

    /**
     * Sets the "descriptors" element
     */
    void setDescriptors(com.solmevo.rp.xml.DescriptorsType descriptors);

    /**
     * Appends and returns a new empty "descriptors" element
     */
    com.solmevo.rp.xml.DescriptorsType addNewDescriptors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no descriptors element until
         * addNewDescriptors or setDescriptors is called.
         */
        public static com.solmevo.rp.xml.DescriptorsDocument newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader; null options means the library defaults apply.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.solmevo.rp.xml.DescriptorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an object of the requested type; text that is
          // not well-formed XML is reported as XmlException.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        /**
         * Options given here control parsing, such as namespace substitution or whitespace
         * handling, and are otherwise handled the same as the one-argument overload.
         */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems raise XmlException.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL resolves to, so network or access failures
          // appear as IOException.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and the XML parser works out the character encoding
          // from the content.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded to characters, so any encoding named in the XML
          // declaration does not change how it is read.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM tree instead of from serialized text, so no
          // I/O exception is declared.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans stream; failures of the stream itself surface as
          // XMLStreamException, separate from XmlException for content.
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.DescriptorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorsDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorsDocument.type, options );
        }

        /**
         * With this private constructor as the only one, no Factory object can be made and its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
