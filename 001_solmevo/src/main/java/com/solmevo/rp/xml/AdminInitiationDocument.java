/*
 * Represents a whole XML document whose root element is AdminInitiation, carrying a value of the
 * AdminInitiation type through Apache XMLBeans. The document interface reaches that root with get,
 * set and addNew, and its Factory creates empty documents or builds them from strings, files,
 * URLs, byte and character streams, DOM nodes and XMLBeans event streams. Each Factory method goes
 * through the context type loader with this document's schema type and casts the result back to
 * this interface. Reading incoming data is therefore a parse call here followed by
 * getAdminInitiation, whose result is then walked through the AdminInitiation methods.
 */
package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one AdminInitiation element.
 */
public interface AdminInitiationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, separate from AdminInitiation.type; the Factory overloads below
     * rely on it so that the loader produces objects implementing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "admininitiation2a98doctype");

    /**
     * Gets the "AdminInitiation" element
     */
    com.solmevo.rp.xml.AdminInitiation getAdminInitiation();

    /**
     * Sets the "AdminInitiation" element
     */
    void setAdminInitiation(com.solmevo.rp.xml.AdminInitiation adminInitiation);

    /**
     * Appends and returns a new empty "AdminInitiation" element
     */
    com.solmevo.rp.xml.AdminInitiation addNewAdminInitiation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document without a root yet; addNewAdminInitiation creates the root, after which
         * its children can be added.
         */
        public static com.solmevo.rp.xml.AdminInitiationDocument newInstance() {
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        /**
         * Same as above, with the caller's options; null gives the defaults.
         */
        public static com.solmevo.rp.xml.AdminInitiationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document and casts the result; any parse problem is
            // raised as XmlException.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that passes the caller's options straight to the loader.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; read errors come back as IOException and content errors as
            // XmlException.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL, with the same exception split as the file
            // overloads.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the encoding is taken from the XML itself.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so the reader decides the
            // encoding.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node; failures still arrive as XmlException.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream; faults in the stream surface as XMLStreamException.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against this document type while they are
            // read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AdminInitiationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AdminInitiationDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
