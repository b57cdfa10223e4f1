package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one businessTaskList element.
 */
public interface BusinessTaskListDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised. Every factory method below passes
     * this type, so the handle must keep matching an entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstasklista76bdoctype");

    /**
     * Gets the "businessTaskList" element.
     */
    BusinessTaskList getBusinessTaskList();

    /**
     * Sets the "businessTaskList" element.
     */
    void setBusinessTaskList(BusinessTaskList businessTaskList);

    /**
     * Appends and returns a new empty "businessTaskList" element.
     */
    BusinessTaskList addNewBusinessTaskList();

    /**
     * An XML businessTaskList element.
     *
     * This is a complex type.
     */
    public interface BusinessTaskList extends XmlObject {
        /**
         * The list's items have the element type declared in BusinessTaskDocument. Objects
         * returned by the array and insert methods therefore share that interface.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstasklist002aelemtype");

        /**
         * Gets array of all "businessTask" elements.
         */
        BusinessTaskDocument.BusinessTask[] getBusinessTaskArray();

        /**
         * Gets ith "businessTask" element.
         */
        BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i);

        /**
         * Returns number of "businessTask" element.
         */
        int sizeOfBusinessTaskArray();

        /**
         * Sets array of all "businessTask" element
         */
        void setBusinessTaskArray(BusinessTaskDocument.BusinessTask[] businessTaskArray);

        /**
         * Sets ith "businessTask" element
         */
        void setBusinessTaskArray(int i, BusinessTaskDocument.BusinessTask businessTask);

        /**
         * Inserts and returns a new empty to the ith "businessTask" element.
         */
        BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i);

        /**
         * Appends and returns a new empty "businessTask" element.
         */
        BusinessTaskDocument.BusinessTask addNewBusinessTask();

        /**
         * Removes the ith "businessTask" element.
         */
        void removeBusinessTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static BusinessTaskList newInstance() {
                // The loader is fetched on each call from the current thread's context class
                // loader, so that loader must be able to see the type system. The list is created
                // on its own, outside any document.
                return (BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskList.type, null);
            }

            /**
             * Creates a new instance of this type.
             */
            public static BusinessTaskList newInstance(XmlOptions options) {
                // Passing options only changes how the instance is created. The null used above
                // means the loader defaults.
                return (BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskList.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static BusinessTaskListDocument newInstance() {
            // The new document has no businessTaskList element yet. Call addNewBusinessTaskList
            // before adding any items.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskListDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static BusinessTaskListDocument newInstance(XmlOptions options) {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(String xmlAsString) throws XmlException {
            // The text is already in memory, so only XmlException can occur, for example on
            // malformed XML. The cast assumes the loader returns an object of the requested type.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException when reading
            // fails. XmlException stays for content that cannot be parsed.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so failures to fetch it surface here as
            // IOException.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(InputStream is) throws XmlException, IOException {
            // From a byte stream the parser works out the character encoding itself.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration cannot change how they are read.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessTaskListDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(Node node) throws XmlException {
            // A DOM node needs no reading, which is why IOException is not declared.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessTaskListDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessTaskListDocument.type, options);
        }

        /** Parses the XML text of this type from an {@link XMLInputStream}. */
        public static BusinessTaskListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the WebLogic event stream reports stream failures as XMLStreamException
            // and bad content as XmlException.
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessTaskListDocument.type, null);
        }

        /** Parses the XML text of this type from an {@link XMLInputStream}. */
        public static BusinessTaskListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessTaskListDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream, not a document. Validation against this document
            // type happens while the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskListDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskListDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
