/*
 * Defines the typed XMLBeans view of an ordered list of url parameter elements, each a
 * TypeUrlParameter. Elements are addressed by zero-based position, and sizeOfUrlParameterArray
 * gives the count. The array getter and setter read or replace the whole sequence.
 * insertNewUrlParameter(i) places a new empty element at position i: with three elements,
 * inserting at 1 moves the former element 1 to position 2 and makes the count four.
 * addNewUrlParameter appends at the end, and removeUrlParameter(i) drops one position. The nested
 * Factory creates or parses instances through the XMLBeans context type loader against this
 * interface's type field.
 */
package com.solmevo.r02H.xml;

/**
 * An XML typeUrlParameterList.
 *
 * This is a complex type.
 */
public interface TypeUrlParameterList extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the generated schema type system by its handle, which must match the one
     * compiled there. The Factory methods pass it so the loader knows which schema type to create
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("typeurlparameterlist6b50type");

    /**
     * Gets array of all url parameters
     */
    com.solmevo.r02H.xml.TypeUrlParameter[] getUrlParameterArray();

    /**
     * Gets ith url parameter
     */
    com.solmevo.r02H.xml.TypeUrlParameter getUrlParameterArray(int i);

    /**
     * Returns number of url parameters
     */
    int sizeOfUrlParameterArray();

    /**
     * Sets array of all url parameters
     */
    void setUrlParameterArray(com.solmevo.r02H.xml.TypeUrlParameter[] urlParameterArray);

    /**
     * Sets ith url parameter
     */
    void setUrlParameterArray(int i, com.solmevo.r02H.xml.TypeUrlParameter urlParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith url parameter
     */
    com.solmevo.r02H.xml.TypeUrlParameter insertNewUrlParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last url parameter
     */
    com.solmevo.r02H.xml.TypeUrlParameter addNewUrlParameter();

    /**
     * Removes the ith url parameter
     */
    void removeUrlParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty list with default options. On the result, sizeOfUrlParameterArray()
         * reports 0 until parameters are added.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList newInstance() {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        /**
         * Passes the caller's options to the loader. A null argument behaves like newInstance(),
         * which passes null itself.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Parses a string holding the list as XML, and malformed text raises XmlException. Same as
         * parse(xmlAsString, null).
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Reads the file and parses it as this list type. Read failures are reported as
         * IOException and XML errors as XmlException.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or stream errors come back as
         * IOException rather than XmlException.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Takes byte input, so the XML parser decodes the characters itself, in contrast to the
         * Reader overloads.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Takes character input that the Reader has already decoded, so no byte decoding happens
         * during the parse.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Builds the list from content already held as a W3C DOM node instead of reading text, so
         * no IOException is declared.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        public static com.solmevo.r02H.xml.TypeUrlParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02H.xml.TypeUrlParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Returns a validating wrapper around xis for this list type instead of an instance, with
         * default options. Same as the two-argument form with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeUrlParameterList.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded unchanged to the context
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02H.xml.TypeUrlParameterList.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves only the static methods
         * above as the way to obtain list instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
