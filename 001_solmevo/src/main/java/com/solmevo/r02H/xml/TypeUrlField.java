package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML urlField.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TypeUrlField extends XmlObject {
    /**
     * Schema type of this XML type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeurlfieldaea3type");

    /**
     * Gets the "url" attribute
     * 
     * @return the value of the "url" attribute
     */
    public java.lang.String getUrl();

    /**
     * returns the value
     * 
     */
    public XmlString xgetUrl();

    /**
     * Sets the "url" attribute
     * 
     */
    public void setUrl(java.lang.String url);

    /**
     * Sets the value provider for the "url" attribute
     * 
     */
    public void xsetUrl(XmlString url);

    /**
     * Gets the "urlParameterList" element
     * 
     * @return the value of the "urlParameterList" element
     */
    public com.solmevo.r02H.xml.TypeUrlParameterList getUrlParameterList();

    /**
     * returns true if the "urlParameterList" element is set
     * 
     */
    public boolean isSetUrlParameterList();

    /**
     * Sets the "urlParameterList" element
     * 
     */
    public void setUrlParameterList(com.solmevo.r02H.xml.TypeUrlParameterList urlParameterList);

    /**
     * Adds a new "urlParameterList" element
     * 
     * @return the new "urlParameterList" element
     */
    public com.solmevo.r02H.xml.TypeUrlParameterList addNewUrlParameterList();

    /**
     * Unsets the "urlParameterList" element
     * 
     */
    public void unsetUrlParameterList();

    /**
     * Factory class. This provides the following methods to create instances of TypeUrlField.
     */
    public final class Factory {
        /**
         * This method retrieves a new instance of TypeUrlField.
         * 
         * @return An instance of TypeUrlField
         */
        public static com.solmevo.r02H.xml.TypeUrlField newInstance() {
            // The loader comes from the current thread's context class loader, so the classes
            // generated for TypeUrlField.type must be visible from it for the cast to succeed. A
            // new instance has no urlParameterList until one is added or set.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method retrieves a new instance of TypeUrlField.
         * 
         * @param options
         * 
         * @return An instance of TypeUrlField
         */
        public static com.solmevo.r02H.xml.TypeUrlField newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader. The
            // no-argument form passes null for defaults.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*
         * Parse from text String
         */

        /**
         * This method parses text as an instance of TypeUrlField.
         * 
         * @param text
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.lang.String text) throws XmlException {
            // The string must hold the complete XML content of a urlField. Malformed text is
            // reported through XmlException.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses text as an instance of TypeUrlField.
         * 
         * @param text
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.lang.String text, XmlOptions options)
                        throws XmlException {
            // Options are supplied per call, so they do not affect other parses.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from File
         */

        /**
         * This method parses file as an instance of TypeUrlField.
         * 
         * @param file
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.File file) throws XmlException, IOException {
            // File access problems raise IOException. Content the parser rejects raises
            // XmlException.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses file as an instance of TypeUrlField.
         * 
         * @param file
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.File file, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the file form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*
         * Parse from URL
         */

        /**
         * This method parses url as an instance of TypeUrlField.
         * 
         * @param url
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.net.URL url) throws XmlException, IOException {
            // The URL is read during this call, so failures to reach or open it come out as
            // IOException.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses url as an instance of TypeUrlField.
         * 
         * @param url
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.net.URL url, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the URL form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from InputStream
         */

        /**
         * This method parses inputstream as an instance of TypeUrlField.
         * 
         * @param inputstream
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.InputStream inputstream) throws XmlException,
                        IOException {
            // The parser receives raw bytes and works out their encoding itself.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses inputstream as an instance of TypeUrlField.
         * 
         * @param inputstream
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.InputStream inputstream, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the stream form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*
         * Parse from Reader
         */

        /**
         * This method parses reader as an instance of TypeUrlField.
         * 
         * @param reader
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the declared XML encoding does not change
            // how they are read.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses reader as an instance of TypeUrlField.
         * 
         * @param reader
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(java.io.Reader reader, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the Reader form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*
         * Parse from DOM Node
         */

        /**
         * This method parses node as an instance of TypeUrlField.
         * 
         * @param node
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read from memory, so no IOException is declared.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses node as an instance of TypeUrlField.
         * 
         * @param node
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            // Same as the node form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from XMLInputStream
         */

        /**
         * This method parses xmlinputstream as an instance of TypeUrlField.
         * 
         * @param xmlinputstream
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // Reads from a WebLogic event stream. XMLStreamException signals stream failures and
            // XmlException signals content that does not parse.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /**
         * This method parses xmlinputstream as an instance of TypeUrlField.
         * 
         * @param xmlinputstream
         * @param options
         * 
         * @return An instance of TypeUrlField
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeUrlField parse(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the stream form above, with the caller's options passed on.
            return (com.solmevo.r02H.xml.TypeUrlField) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /** Wraps xmlinputstream in a stream validated against TypeUrlField. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // Wraps the stream so events are checked against TypeUrlField.type. Reading the
            // original stream skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, null);
        }

        /** Wraps xmlinputstream in a stream validated against TypeUrlField. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlField.type, options);
        }

        /**
         * Factory is not meant to be instantiated. Its final modifier and private constructor
         * leave only the static methods.
         */
        private Factory() {
        } // No instance
    }
}
