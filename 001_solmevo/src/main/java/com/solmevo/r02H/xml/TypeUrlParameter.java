/*
 * Defines the typed XMLBeans view of one URL parameter element: a name with no isSet or unset (so
 * it is expected to be present), plus an optional fixed value string and optional field and svt
 * child elements. Each simple value can be reached as a Java String through get/set or as an
 * XmlString through xget/xset. The optional parts also have isSet and unset, so an absent value
 * can be told apart from an empty one. The nested Factory creates or parses instances through the
 * XMLBeans context type loader, always passing this interface's type field so the result can be
 * cast to this interface.
 */
package com.solmevo.r02H.xml;

/**
 * An XML typeUrlParameter.
 *
 * This is a complex type.
 */
public interface TypeUrlParameter extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the generated schema type
     * system by this handle. The handle must match the one compiled into that type system. Every
     * Factory method below hands this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("typeurlparameter3512type");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the fixed value
     */
    java.lang.String getFixedValue();

    /**
     * Gets (as xml) the fixed value
     */
    org.apache.xmlbeans.XmlString xgetFixedValue();

    /**
     * True if has a fixed value
     */
    boolean isSetFixedValue();

    /**
     * Sets the fixed value
     */
    void setFixedValue(java.lang.String fixedValue);

    /**
     * Sets (as xml) the fixed value
     */
    void xsetFixedValue(org.apache.xmlbeans.XmlString fixedValue);

    /**
     * Unsets the fixed value
     */
    void unsetFixedValue();

    /**
     * Gets the field
     */
    com.solmevo.r02H.xml.TypeField getField();

    /**
     * True if has a field
     */
    boolean isSetField();

    /**
     * Sets the field
     */
    void setField(com.solmevo.r02H.xml.TypeField field);

    /**
     * Appends and returns a new empty field
     */
    com.solmevo.r02H.xml.TypeField addNewField();

    /**
     * Unsets the field
     */
    void unsetField();

    /**
     * Gets the svt
     */
    com.solmevo.r02H.xml.TypeSvt getSvt();

    /**
     * True if has an svt
     */
    boolean isSetSvt();

    /**
     * Sets the svt
     */
    void setSvt(com.solmevo.r02H.xml.TypeSvt svt);

    /**
     * Appends and returns a new empty svt
     */
    com.solmevo.r02H.xml.TypeSvt addNewSvt();

    /**
     * Unsets the svt
     */
    void unsetSvt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance with default options (null is passed for them). The name,
         * fixed value, field and svt hold nothing until the caller sets them.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter newInstance() {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives the same result as
         * newInstance(), because that overload passes null itself.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed XML surfaces as XmlException.
         * Equivalent to parse(xmlAsString, null).
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        /**
         * The options apply only to this one parse call and control how the text is loaded.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Reads and parses the file in one call. Read failures come back as IOException and XML
         * problems as XmlException, so callers must handle both.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Opens the URL and parses what it returns. As with the File form, stream failures are
         * reported as IOException, separately from XML errors.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Parses a byte stream and leaves character decoding to the XML parser, unlike the Reader
         * overload below.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded. Use the InputStream form when the
         * parser should decode the bytes itself.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Builds an instance from an existing W3C DOM node rather than from text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, which adds XMLStreamException for
         * stream errors.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeUrlParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type, rather than an
         * instance, using default options. Equivalent to the two-argument form with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeUrlParameter.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream. As in every overload here, the
         * schema type passed is this interface's type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeUrlParameter.type, options);
        }

        /**
         * Together with the final class, this private constructor means callers reach instances
         * only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
