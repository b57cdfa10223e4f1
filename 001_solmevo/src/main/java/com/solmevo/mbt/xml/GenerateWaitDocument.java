package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * A document containing one generateWait element.
 */
public interface GenerateWaitDocument extends XmlObject {
    /**
     * Resolves the document type by its handle in the compiled type system. Every Factory method
     * in this file depends on this handle matching an entry in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generatewaitb8e4doctype");

    /**
     * Gets the "generateWait" element
     */
    GenerateWait getGenerateWait();

    /**
     * Sets the "generateWait" element
     */
    void setGenerateWait(GenerateWait generateWait);

    /**
     * Appends and returns a new empty "generateWait" element
     */
    GenerateWait addNewGenerateWait();

    /**
     * An XML generateWait.
     */
    public static interface GenerateWait extends XmlObject {
        /**
         * This type contains a boolean child element that is also named "GenerateWait". The two
         * getGenerateWait methods therefore return different things: the document's returns this
         * complex element, and this type's returns a boolean. Check which level a call is on.
         * WaitResultList comes from WaitResultListDocument, and WaitTitle is a DescriptionType.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generatewaitde0aelemtype");

        /**
         * Gets the "WaitType" element
         */
        String getWaitType();

        /**
         * Gets (as xml) the "WaitType" element
         */
        XmlString xgetWaitType();

        /**
         * Sets the "WaitType" element
         */
        void setWaitType(String waitType);

        /**
         * Sets (as xml) the "WaitType" element
         */
        void xsetWaitType(XmlString waitType);

        /**
         * Gets the "WaitSubType" element
         */
        String getWaitSubType();

        /**
         * Gets (as xml) the "WaitSubType" element
         */
        XmlString xgetWaitSubType();

        /**
         * Sets the "WaitSubType" element
         */
        void setWaitSubType(String waitSubType);

        /**
         * Sets (as xml) the "WaitSubType" element
         */
        void xsetWaitSubType(XmlString waitSubType);

        /**
         * Gets the "InstanceTypeId" element
         */
        String getInstanceTypeId();

        /**
         * Gets (as xml) the "InstanceTypeId" element
         */
        XmlString xgetInstanceTypeId();

        /**
         * Sets the "InstanceTypeId" element
         */
        void setInstanceTypeId(String instanceTypeId);

        /**
         * Sets (as xml) the "InstanceTypeId" element
         */
        void xsetInstanceTypeId(XmlString instanceTypeId);

        /**
         * Gets the "InstanceId" element
         */
        String getInstanceId();

        /**
         * Gets (as xml) the "InstanceId" element
         */
        XmlString xgetInstanceId();

        /**
         * Sets the "InstanceId" element
         */
        void setInstanceId(String instanceId);

        /**
         * Sets (as xml) the "InstanceId" element
         */
        void xsetInstanceId(XmlString instanceId);

        /**
         * Gets the "Term" element
         */
        String getTerm();

        /**
         * Gets (as xml) the "Term" element
         */
        XmlString xgetTerm();

        /**
         * Sets the "Term" element
         */
        void setTerm(String term);

        /**
         * Sets (as xml) the "Term" element
         */
        void xsetTerm(XmlString term);

        /**
         * Gets the "HasToInformConsultation" element
         */
        boolean getHasToInformConsultation();

        /**
         * Gets (as xml) the "HasToInformConsultation" element
         */
        XmlBoolean xgetHasToInformConsultation();

        /**
         * Sets the "HasToInformConsultation" element
         */
        void setHasToInformConsultation(boolean hasToInformConsultation);

        /**
         * Sets (as xml) the "HasToInformConsultation" element
         */
        void xsetHasToInformConsultation(XmlBoolean hasToInformConsultation);

        /**
         * Gets the "GenerateWait" element
         */
        boolean getGenerateWait();

        /**
         * Gets (as xml) the "GenerateWait" element
         */
        XmlBoolean xgetGenerateWait();

        /**
         * Sets the "GenerateWait" element
         */
        void setGenerateWait(boolean generateWait);

        /**
         * Sets (as xml) the "GenerateWait" element
         */
        void xsetGenerateWait(XmlBoolean generateWait);

        /**
         * Gets the "WaitResultList" element
         */
        com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList getWaitResultList();

        /**
         * Sets the "WaitResultList" element
         */
        void setWaitResultList(com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList waitResultList);

        /**
         * Appends and returns a new empty "WaitResultList" element
         */
        com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList addNewWaitResultList();

        /**
         * Gets the "WaitTitle" element
         */
        DescriptionType getWaitTitle();

        /**
         * Sets the "WaitTitle" element
         */
        void setWaitTitle(DescriptionType waitTitle);

        /**
         * Appends and returns a new empty "WaitTitle" element
         */
        DescriptionType addNewWaitTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone GenerateWait. There is no parse method at this level; attach it
             * with setGenerateWait, or use addNewGenerateWait on a document to create it in place.
             */
            public static GenerateWait newInstance() {
                return (GenerateWait) XmlBeans.getContextTypeLoader().newInstance(GenerateWait.type, null);
            }

            public static GenerateWait newInstance(XmlOptions options) {
                return (GenerateWait) XmlBeans.getContextTypeLoader().newInstance(GenerateWait.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no generateWait element. Call addNewGenerateWait before
         * setting child values.
         */
        public static GenerateWaitDocument newInstance() {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().newInstance(GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument newInstance(XmlOptions options) {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().newInstance(GenerateWaitDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenerateWaitDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns a GenerateWaitDocument for this type. A null
            // options argument, here and in each overload below, means the loader's defaults.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateWaitDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenerateWaitDocument parse(File file) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(file, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(file, GenerateWaitDocument.type, options);
        }

        /** @param u the URL to load the an xml document from */
        public static GenerateWaitDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL, so I/O failures are thrown as IOException,
            // separately from XmlException for content errors.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(u, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(u, GenerateWaitDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static GenerateWaitDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it is up to the caller.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(is, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(is, GenerateWaitDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static GenerateWaitDocument parse(Reader r) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(r, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(r, GenerateWaitDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static GenerateWaitDocument parse(Node node) throws XmlException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(node, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(node, GenerateWaitDocument.type, options);
        }

        /**
         * These overloads take WebLogic's XMLInputStream and are only usable where that streaming
         * API is present.
         */
        public static GenerateWaitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(xis, GenerateWaitDocument.type, null);
        }

        public static GenerateWaitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse(xis, GenerateWaitDocument.type, options);
        }

        /**
         * Wraps the stream so it is validated against the generateWait document type while it is
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateWaitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateWaitDocument.type, options);
        }

        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
