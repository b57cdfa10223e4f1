package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * An XML urlData.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TypeUrlData extends XmlObject {
    /**
     * Schema type of this XML type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeurldatab359type");

    /**
     * Gets the "name" attribute
     * 
     * @return the value of the "name" attribute
     */
    public java.lang.String getName();

    /**
     * returns the value
     * 
     */
    public XmlString xgetName();

    /**
     * Sets the "name" attribute
     * 
     */
    public void setName(java.lang.String name);

    /**
     * Sets the value provider for the "name" attribute
     * 
     */
    public void xsetName(XmlString name);

    /**
     * Gets the "nameEu" attribute
     * 
     * @return the value of the "nameEu" attribute
     */
    public java.lang.String getNameEu();

    /**
     * returns the value
     * 
     */
    public XmlString xgetNameEu();

    /**
     * returns true if the "nameEu" attribute is set
     * 
     */
    public boolean isSetNameEu();

    /**
     * Sets the "nameEu" attribute
     * 
     */
    public void setNameEu(java.lang.String nameEu);

    /**
     * Sets the value provider for the "nameEu" attribute
     * 
     */
    public void xsetNameEu(XmlString nameEu);

    /**
     * Un-sets the "nameEu" attribute
     * 
     */
    public void unsetNameEu();

    /**
     * Gets the "description" element
     * 
     * @return the value of the "description" element
     */
    public com.solmevo.r02H.xml.TypeDescription getDescription();

    /**
     * returns true if the "description" element is set
     * 
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" element
     * 
     */
    public void setDescription(com.solmevo.r02H.xml.TypeDescription description);

    /**
     * Adds a new "description" element
     * 
     * @return the new "description" element
     */
    public com.solmevo.r02H.xml.TypeDescription addNewDescription();

    /**
     * Unsets the "description" element
     * 
     */
    public void unsetDescription();

    /**
     * Gets the "urlField" element
     * 
     * @return the value of the "urlField" element
     */
    public com.solmevo.r02H.xml.TypeUrlField getUrlField();

    /**
     * Sets the "urlField" element
     * 
     */
    public void setUrlField(com.solmevo.r02H.xml.TypeUrlField urlField);

    /**
     * Adds a new "urlField" element
     * 
     * @return the new "urlField" element
     */
    public com.solmevo.r02H.xml.TypeUrlField addNewUrlField();

    /**
     * Gets the "ifNotExist" attribute
     * 
     * @return the value of the "ifNotExist" attribute
     */
    public com.solmevo.r02H.xml.TypeIfNotExist.Enum getIfNotExist();

    /**
     * returns the value
     * 
     */
    public com.solmevo.r02H.xml.TypeIfNotExist xgetIfNotExist();

    /**
     * returns true if the "ifNotExist" attribute is set
     * 
     */
    public boolean isSetIfNotExist();

    /**
     * Sets the "ifNotExist" attribute
     * 
     */
    public void setIfNotExist(com.solmevo.r02H.xml.TypeIfNotExist.Enum ifNotExist);

    /**
     * Sets the value provider for the "ifNotExist" attribute
     * 
     */
    public void xsetIfNotExist(com.solmevo.r02H.xml.TypeIfNotExist ifNotExist);

    /**
     * Un-sets the "ifNotExist" attribute
     * 
     */
    public void unsetIfNotExist();

    /**
     * Gets the "visualizable" attribute
     * 
     * @return the value of the "visualizable" attribute
     */
    public boolean getVisualizable();

    /**
     * returns the value
     * 
     */
    public XmlBoolean xgetVisualizable();

    /**
     * returns true if the "visualizable" attribute is set
     * 
     */
    public boolean isSetVisualizable();

    /**
     * Sets the "visualizable" attribute
     * 
     */
    public void setVisualizable(boolean visualizable);

    /**
     * Sets the value provider for the "visualizable" attribute
     * 
     */
    public void xsetVisualizable(XmlBoolean visualizable);

    /**
     * Un-sets the "visualizable" attribute
     * 
     */
    public void unsetVisualizable();

    /**
     * Factory class. This provides the following methods to create instances of TypeUrlData.
     */
    public final class Factory {
        /**
         * This method retrieves a new instance of TypeUrlData.
         * 
         * @return An instance of TypeUrlData
         */
        public static com.solmevo.r02H.xml.TypeUrlData newInstance() {
            // Uses the type loader of the calling thread's context class loader, so the result
            // depends on which thread makes the call. The cast is valid because the instance is
            // created for TypeUrlData.type. A new instance starts with no attributes or elements
            // set, so isSetNameEu, isSetDescription, isSetIfNotExist and isSetVisualizable report
            // false until filled in.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method retrieves a new instance of TypeUrlData.
         * 
         * @param options
         * 
         * @return An instance of TypeUrlData
         */
        public static com.solmevo.r02H.xml.TypeUrlData newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options reaching the loader. The
            // other form passes null, which the loader treats as defaults.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*
         * Parse from text String
         */

        /**
         * This method parses text as an instance of TypeUrlData.
         * 
         * @param text
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.lang.String text) throws XmlException {
            // The text must hold the full XML content of a urlData. Malformed text is reported as
            // XmlException.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses text as an instance of TypeUrlData.
         * 
         * @param text
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.lang.String text, XmlOptions options)
                        throws XmlException {
            // The options affect only this parse, because the factory keeps no state between
            // calls.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from File
         */

        /**
         * This method parses file as an instance of TypeUrlData.
         * 
         * @param file
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. XmlException is kept for content
            // the parser rejects.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses file as an instance of TypeUrlData.
         * 
         * @param file
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.File file, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the file form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*
         * Parse from URL
         */

        /**
         * This method parses url as an instance of TypeUrlData.
         * 
         * @param url
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read inside this call, so access or network failures raise
            // IOException.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses url as an instance of TypeUrlData.
         * 
         * @param url
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.net.URL url, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the URL form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from InputStream
         */

        /**
         * This method parses inputstream as an instance of TypeUrlData.
         * 
         * @param inputstream
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.InputStream inputstream) throws XmlException,
                        IOException {
            // Raw bytes go to the XML parser, which determines the character encoding itself.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses inputstream as an instance of TypeUrlData.
         * 
         * @param inputstream
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.InputStream inputstream, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the stream form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*
         * Parse from Reader
         */

        /**
         * This method parses reader as an instance of TypeUrlData.
         * 
         * @param reader
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not affect decoding.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses reader as an instance of TypeUrlData.
         * 
         * @param reader
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(java.io.Reader reader, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the Reader form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*
         * Parse from DOM Node
         */

        /**
         * This method parses node as an instance of TypeUrlData.
         * 
         * @param node
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the urlData from a DOM node already in memory, so only XmlException can be
            // declared.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses node as an instance of TypeUrlData.
         * 
         * @param node
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            // Same as the node form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from XMLInputStream
         */

        /**
         * This method parses xmlinputstream as an instance of TypeUrlData.
         * 
         * @param xmlinputstream
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // Consumes WebLogic stream events. Stream errors raise XMLStreamException and
            // unparseable content raises XmlException.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /**
         * This method parses xmlinputstream as an instance of TypeUrlData.
         * 
         * @param xmlinputstream
         * @param options
         * 
         * @return An instance of TypeUrlData
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeUrlData parse(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the stream form above, with the caller's options in place of null.
            return (com.solmevo.r02H.xml.TypeUrlData) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /** Wraps xmlinputstream in a stream validated against TypeUrlData. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // The returned wrapper checks events against TypeUrlData.type as they are read. The
            // check only applies if callers read the wrapper instead of the stream they passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, null);
        }

        /** Wraps xmlinputstream in a stream validated against TypeUrlData. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeUrlData.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory. All of its methods are
         * static.
         */
        private Factory() {
        } // No instance
    }
}
