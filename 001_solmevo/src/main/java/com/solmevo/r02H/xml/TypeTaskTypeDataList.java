package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML list of "taskTypeData" elements.
 * </p>
 */
public interface TypeTaskTypeDataList extends XmlObject {
    /**
     * Schema type of this XML type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetasktypedatalist3dbftype");

    /**
     * Gets array of all "taskTypeData" elements
     * 
     * @return the value of the "taskTypeData" elements
     */
    public TypeData[] getTaskTypeDataArray();

    /**
     * Gets nth "taskTypeData" element
     * 
     * @param index
     * 
     * @return the value of the nth "taskTypeData" element
     */
    public TypeData getTaskTypeDataArray(int index);

    /**
     * Gets number of "taskTypeData" elements
     * 
     * @return the number of "taskTypeData" elements
     */
    public int sizeOfTaskTypeDataArray();

    /**
     * Sets array of all "taskTypeData" elements
     * 
     * @param taskTypeDataArray
     */
    public void setTaskTypeDataArray(TypeData[] taskTypeDataArray);

    /**
     * Sets nth "taskTypeData" element
     * 
     * @param index
     * @param taskTypeData
     */
    public void setTaskTypeDataArray(int index, TypeData taskTypeData);

    /**
     * Inserts new "taskTypeData" element at nth position
     * 
     * @param index
     * 
     * @return the new "taskTypeData" element
     */
    public TypeData insertNewTaskTypeData(int index);

    /**
     * Adds a new "taskTypeData" element
     * 
     * @return the new "taskTypeData" element
     */
    public TypeData addNewTaskTypeData();

    /**
     * Removes the nth "taskTypeData" element
     * 
     * @param index
     */
    public void removeTaskTypeData(int index);

    /**
     * Factory class. This provides the following methods to create instances of TypeTaskTypeDataList.
     */
    public final class Factory {
        /**
         * This method retrieves a new instance of TypeTaskTypeDataList.
         * 
         * @return An instance of TypeTaskTypeDataList
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList newInstance() {
            // The loader is resolved per call from the current thread's context class loader. The
            // generated classes behind TypeTaskTypeDataList.type must be visible there, or the
            // cast to this interface cannot succeed.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method retrieves a new instance of TypeTaskTypeDataList.
         * 
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the options are handed to the loader.
            // That form passes null, which XMLBeans reads as default options.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*
         * Parse from text String
         */

        /**
         * This method parses text as an instance of TypeTaskTypeDataList.
         * 
         * @param text
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.lang.String text) throws XmlException {
            // The text must contain the whole XML content of the taskTypeData list. Malformed
            // input is reported as XmlException.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses text as an instance of TypeTaskTypeDataList.
         * 
         * @param text
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.lang.String text, XmlOptions options)
                        throws XmlException {
            // The options apply to this parse only, since they are passed on the call and not
            // stored in the factory.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from File
         */

        /**
         * This method parses file as an instance of TypeTaskTypeDataList.
         * 
         * @param file
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.File file) throws XmlException, IOException {
            // Problems opening or reading the file raise IOException. Problems with the XML inside
            // it raise XmlException.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses file as an instance of TypeTaskTypeDataList.
         * 
         * @param file
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.File file, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the file form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*
         * Parse from URL
         */

        /**
         * This method parses url as an instance of TypeTaskTypeDataList.
         * 
         * @param url
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.net.URL url) throws XmlException, IOException {
            // The resource behind the URL is fetched during this call, so connection or access
            // failures appear as IOException.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses url as an instance of TypeTaskTypeDataList.
         * 
         * @param url
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.net.URL url, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the URL form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from InputStream
         */

        /**
         * This method parses inputstream as an instance of TypeTaskTypeDataList.
         * 
         * @param inputstream
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.InputStream inputstream)
                        throws XmlException, IOException {
            // Bytes are handed to the XML parser as they are, so encoding detection is left to the
            // parser.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses inputstream as an instance of TypeTaskTypeDataList.
         * 
         * @param inputstream
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.InputStream inputstream, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the stream form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*
         * Parse from Reader
         */

        /**
         * This method parses reader as an instance of TypeTaskTypeDataList.
         * 
         * @param reader
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.Reader reader) throws XmlException,
                        IOException {
            // Characters arrive already decoded by the Reader, so the encoding in any XML
            // declaration plays no part in decoding.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses reader as an instance of TypeTaskTypeDataList.
         * 
         * @param reader
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(java.io.Reader reader, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the Reader form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*
         * Parse from DOM Node
         */

        /**
         * This method parses node as an instance of TypeTaskTypeDataList.
         * 
         * @param node
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is already in memory, which is why no IOException is declared here.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses node as an instance of TypeTaskTypeDataList.
         * 
         * @param node
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            // Same as the node form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from XMLInputStream
         */

        /**
         * This method parses xmlinputstream as an instance of TypeTaskTypeDataList.
         * 
         * @param xmlinputstream
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // Reads WebLogic stream events into a new TypeTaskTypeDataList. XMLStreamException
            // comes from the stream and XmlException from the content.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /**
         * This method parses xmlinputstream as an instance of TypeTaskTypeDataList.
         * 
         * @param xmlinputstream
         * @param options
         * 
         * @return An instance of TypeTaskTypeDataList
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeTaskTypeDataList parse(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the stream form above, but the caller's options replace the null default.
            return (com.solmevo.r02H.xml.TypeTaskTypeDataList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /** Wraps xmlinputstream in a stream validated against TypeTaskTypeDataList. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // The returned stream validates events against TypeTaskTypeDataList.type as they pass
            // through. Reading the original stream directly bypasses that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, null);
        }

        /** Wraps xmlinputstream in a stream validated against TypeTaskTypeDataList. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, but the caller's options replace the null
            // default.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskTypeDataList.type, options);
        }

        /**
         * Prevents instances of Factory. Together with the final modifier, this leaves only the
         * static methods as its entry points.
         */
        private Factory() {
        } // No instance
    }
}
