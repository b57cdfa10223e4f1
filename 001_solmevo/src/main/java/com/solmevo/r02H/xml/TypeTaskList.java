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
 * An XML list of "task" elements.
 * </p>
 */
public interface TypeTaskList extends XmlObject {
    /**
     * Schema type of this XML type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetasklistf79btype");

    /**
     * Gets array of all "task" elements
     * 
     * @return the value of the "task" elements
     */
    public TypeTask[] getTaskArray();

    /**
     * Gets nth "task" element
     * 
     * @param index
     * 
     * @return the value of the nth "task" element
     */
    public TypeTask getTaskArray(int index);

    /**
     * Gets number of "task" elements
     * 
     * @return the number of "task" elements
     */
    public int sizeOfTaskArray();

    /**
     * Sets array of all "task" elements
     * 
     * @param taskArray
     */
    public void setTaskArray(TypeTask[] taskArray);

    /**
     * Sets nth "task" element
     * 
     * @param index
     * @param task
     */
    public void setTaskArray(int index, TypeTask task);

    /**
     * Inserts new "task" element at nth position
     * 
     * @param index
     * 
     * @return the new "task" element
     */
    public TypeTask insertNewTask(int index);

    /**
     * Adds a new "task" element
     * 
     * @return the new "task" element
     */
    public TypeTask addNewTask();

    /**
     * Removes the nth "task" element
     * 
     * @param index
     */
    public void removeTask(int index);

    /**
     * Factory class. This provides the following methods to create instances of TypeTaskList.
     */
    public final class Factory {
        /**
         * This method retrieves a new instance of TypeTaskList.
         * 
         * @return An instance of TypeTaskList
         */
        public static com.solmevo.r02H.xml.TypeTaskList newInstance() {
            // The loader is taken from the calling thread's context class loader, so the generated
            // implementation classes must be reachable from that loader. The cast holds because
            // the loader builds the instance for TypeTaskList.type.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method retrieves a new instance of TypeTaskList.
         * 
         * @param options
         * 
         * @return An instance of TypeTaskList
         */
        public static com.solmevo.r02H.xml.TypeTaskList newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader. The
            // no-argument form passes null, which XMLBeans treats as all defaults.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().newInstance(
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*
         * Parse from text String
         */

        /**
         * This method parses text as an instance of TypeTaskList.
         * 
         * @param text
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.lang.String text) throws XmlException {
            // The string must hold the complete XML content for a task list. Malformed markup is
            // reported through XmlException.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses text as an instance of TypeTaskList.
         * 
         * @param text
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.lang.String text, XmlOptions options)
                        throws XmlException {
            // The options are passed for this call only, so load settings given here do not carry
            // over to later parses.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(text,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from File
         */

        /**
         * This method parses file as an instance of TypeTaskList.
         * 
         * @param file
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file raises IOException. Content that cannot be parsed raises
            // XmlException, so callers can tell the two apart.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses file as an instance of TypeTaskList.
         * 
         * @param file
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.File file, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the file form above, with the caller's options handed to the loader instead
            // of null.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(file,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*
         * Parse from URL
         */

        /**
         * This method parses url as an instance of TypeTaskList.
         * 
         * @param url
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures come out
            // as IOException.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses url as an instance of TypeTaskList.
         * 
         * @param url
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.net.URL url, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the URL form above, with the caller's options passed through to the loader.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(url,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from InputStream
         */

        /**
         * This method parses inputstream as an instance of TypeTaskList.
         * 
         * @param inputstream
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.InputStream inputstream) throws XmlException,
                        IOException {
            // The stream supplies raw bytes, so the XML parser decides the character encoding
            // rather than the caller.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses inputstream as an instance of TypeTaskList.
         * 
         * @param inputstream
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.InputStream inputstream, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the stream form above, with the caller's options handed to the loader.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(inputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*
         * Parse from Reader
         */

        /**
         * This method parses reader as an instance of TypeTaskList.
         * 
         * @param reader
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses reader as an instance of TypeTaskList.
         * 
         * @param reader
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         * @throws IOException  -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(java.io.Reader reader, XmlOptions options)
                        throws XmlException, IOException {
            // Same as the Reader form above, with the caller's options passed through.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(reader,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*
         * Parse from DOM Node
         */

        /**
         * This method parses node as an instance of TypeTaskList.
         * 
         * @param node
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(org.w3c.dom.Node node) throws XmlException {
            // Only XmlException is declared because the DOM node is already in memory and no
            // reading takes place.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses node as an instance of TypeTaskList.
         * 
         * @param node
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            // Same as the node form above, with the caller's options handed to the loader.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(node,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /*--------------------------------------------------------------------------------------------------------------
         * Parse from XMLInputStream
         */

        /**
         * This method parses xmlinputstream as an instance of TypeTaskList.
         * 
         * @param xmlinputstream
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // Events are pulled from the WebLogic stream. Failures in the stream itself raise
            // XMLStreamException, and content that does not parse raises XmlException.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /**
         * This method parses xmlinputstream as an instance of TypeTaskList.
         * 
         * @param xmlinputstream
         * @param options
         * 
         * @return An instance of TypeTaskList
         * @throws XmlException       -
         * @throws XMLStreamException -
         */
        public static com.solmevo.r02H.xml.TypeTaskList parse(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the stream form above, with the caller's options passed through.
            return (com.solmevo.r02H.xml.TypeTaskList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /** Wraps xmlinputstream in a stream validated against TypeTaskList. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                        XMLStreamException {
            // The wrapper checks the events it passes on against TypeTaskList.type. Callers must
            // read from the returned stream, not the original, or the check has no effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, null);
        }

        /** Wraps xmlinputstream in a stream validated against TypeTaskList. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Same as the wrapper above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                            com.solmevo.r02H.xml.TypeTaskList.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance
    }
}
