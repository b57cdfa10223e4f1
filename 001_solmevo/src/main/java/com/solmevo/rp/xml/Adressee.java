/*
 * Represents an Adressee complex value through Apache XMLBeans, with two optional string children,
 * ID and Name. Each child can be read as a plain String or as an XmlString, written either way,
 * checked for presence with isSet and removed with unset. The Factory creates empty values or
 * parses them from text, files, URLs, streams, readers, DOM nodes and XMLBeans event streams, in
 * every case against the Adressee schema type. This is a separate Java type from the addressee
 * element in AddresseeDocument, whose children are named addresseeID and addresseeName, so a value
 * of one cannot be passed where the other is expected.
 */
package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML Adressee.
 *
 * This is a complex type.
 */
public interface Adressee extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for Adressee, looked up once by handle in the shared type system; every Factory
     * method passes it to the loader and casts the result to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "adressee1b45type");

    /**
     * Gets the "ID" element
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New value with neither ID nor Name present, so isSetID and isSetName report false until
         * a set or xset call.
         */
        public static com.solmevo.rp.xml.Adressee newInstance() {
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.Adressee.type, null);
        }

        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static com.solmevo.rp.xml.Adressee newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.Adressee.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Adressee parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against the Adressee type; any parse problem is raised as
            // XmlException and nothing is returned.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.Adressee.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Adressee parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; read errors arrive as IOException and content errors as
            // XmlException.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, with the same exception split as the file overloads.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser takes the encoding from the XML content.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static com.solmevo.rp.xml.Adressee parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node; failures still come back as
            // XmlException.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static com.solmevo.rp.xml.Adressee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream; stream faults surface as XMLStreamException.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.Adressee.type, null);
        }

        public static com.solmevo.rp.xml.Adressee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with caller options.
            return (com.solmevo.rp.xml.Adressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.Adressee.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the Adressee type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.Adressee.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.Adressee.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
