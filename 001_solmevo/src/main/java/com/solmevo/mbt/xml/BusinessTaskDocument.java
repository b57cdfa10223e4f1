package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * A document containing one businessTask element.
 */
public interface BusinessTaskDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised. Every factory method below passes
     * this type, so the handle must keep matching an entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstaskf969doctype");

    /**
     * Gets the "businessTask" element.
     */
    BusinessTask getBusinessTask();

    /**
     * Sets the "businessTask" element.
     */
    void setBusinessTask(BusinessTask businessTask);

    /**
     * Appends and returns a new empty "businessTask" element.
     */
    BusinessTask addNewBusinessTask();

    /**
     * An XML businessTask element.
     *
     * This is a complex type.
     */
    public interface BusinessTask extends XmlObject {
        /**
         * A separate handle for the element's own type. Both list documents in this package use
         * this type for their items, so a change here reaches them too.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstask236aelemtype");

        /**
         * Gets the "name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "name" element.
         */
        XmlString xgetName();

        /**
         * Sets the "name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "nameEu" element.
         */
        String getNameEu();

        /**
         * Gets (as xml) the "nameEu" element.
         */
        XmlString xgetNameEu();

        /**
         * Sets the "nameEu" element.
         */
        void setNameEu(String nameEu);

        /**
         * Sets (as xml) the "nameEu" element.
         */
        void xsetNameEu(XmlString nameEu);

        /**
         * Gets the "url" element.
         */
        String getUrl();

        /**
         * Gets (as xml) the "url" element.
         */
        XmlString xgetUrl();

        /**
         * Sets the "url" element.
         */
        void setUrl(String url);

        /**
         * Sets (as xml) the "url" element.
         */
        void xsetUrl(XmlString url);

        /**
         * Gets the "value" element.
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element.
         */
        XmlString xgetValue();

        /**
         * Sets the "value" element.
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element.
         */
        void xsetValue(XmlString value);

        /**
         * Gets the "description" element.
         */
        XmlObject getDescription();

        /**
         * Sets the "description" element.
         */
        void setDescription(XmlObject description);

        /**
         * Appends and returns a new empty "description" element.
         */
        XmlObject addNewDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static BusinessTask newInstance() {
                // The loader is fetched on each call from the current thread's context class
                // loader, so that loader must be able to see the type system. The element is
                // created on its own, outside any document.
                return (BusinessTask) XmlBeans.getContextTypeLoader().newInstance(BusinessTask.type, null);
            }

            /**
             * Creates a new instance of this type.
             */
            public static BusinessTask newInstance(XmlOptions options) {
                // Passing options only changes how the instance is created. The null used above
                // means the loader defaults.
                return (BusinessTask) XmlBeans.getContextTypeLoader().newInstance(BusinessTask.type, options);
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
        public static BusinessTaskDocument newInstance() {
            // The new document has no businessTask element yet. Call addNewBusinessTask before
            // setting any field on it.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static BusinessTaskDocument newInstance(XmlOptions options) {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(String xmlAsString) throws XmlException {
            // The text is already in memory, so only XmlException can occur, for example on
            // malformed XML. The cast assumes the loader returns an object of the requested type.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException when reading
            // fails. XmlException stays for content that cannot be parsed.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so failures to fetch it surface here as
            // IOException.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(InputStream is) throws XmlException, IOException {
            // From a byte stream the parser works out the character encoding itself.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration cannot change how they are read.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessTaskDocument.type, options);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(Node node) throws XmlException {
            // A DOM node needs no reading, which is why IOException is not declared.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessTaskDocument.type, null);
        }

        /**
         * Parses the XML text of this type.
         */
        public static BusinessTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessTaskDocument.type, options);
        }

        /** Parses the XML text of this type from an {@link XMLInputStream}. */
        public static BusinessTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the WebLogic event stream reports stream failures as XMLStreamException
            // and bad content as XmlException.
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessTaskDocument.type, null);
        }

        /** Parses the XML text of this type from an {@link XMLInputStream}. */
        public static BusinessTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessTaskDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream, not a document. Validation against this document
            // type happens while the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
