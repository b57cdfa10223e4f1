/*
 * Binds a created-registry-info XML document to typed Java accessors through XMLBeans. The
 * document interface wraps one CreatedRegistryInfo root element that holds three optional text
 * values: a registry number, a registry timestamp and a registry submission timestamp. Both
 * SchemaType constants are resolved from the shared type system. Factory hands them to the context
 * type loader so that new or parsed objects come back as the matching interface.
 */
package com.solmevo.folderManagement.xml;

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
 * The document level holds only the root element; the registry values live in CreatedRegistryInfo.
 */
public interface CreatedRegistryInfoDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, as an implicit static final field, and
     * passed by every document Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createdregistryinfo64d3doctype");

    /**
     * Returns the root element; a freshly created document has none until set or addNew is called.
     */
    CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo();

    void setCreatedRegistryInfo(CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo);

    /**
     * Creates an empty root element, attaches it and returns it, ready for the three registry
     * values.
     */
    CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo();
    
    /**
     * Document-level factory, declared before the nested element interface and holding the only
     * parse methods for this type.
     */
    public static final class Factory {
        /**
         * The no-options overloads pass null for loader defaults; the options forms forward the
         * caller's XmlOptions.
         */
        public static CreatedRegistryInfoDocument newInstance() {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument newInstance(XmlOptions options) {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedRegistryInfoDocument.type, options);
        }

        /**
         * Parses XML text held in the string; failures are reported as XmlException.
         */
        public static CreatedRegistryInfoDocument parse(String s) throws XmlException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(s, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(s, CreatedRegistryInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, hence
         * IOException.
         */
        public static CreatedRegistryInfoDocument parse(File file) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedRegistryInfoDocument.type, options);
        }

        public static CreatedRegistryInfoDocument parse(URL url) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedRegistryInfoDocument.type, options);
        }

        public static CreatedRegistryInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, CreatedRegistryInfoDocument.type, options);
        }

        public static CreatedRegistryInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedRegistryInfoDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static CreatedRegistryInfoDocument parse(Node node) throws XmlException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedRegistryInfoDocument.type, options);
        }

        public static CreatedRegistryInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, CreatedRegistryInfoDocument.type, null);
        }

        public static CreatedRegistryInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, CreatedRegistryInfoDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are validated against this document type
         * while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreatedRegistryInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreatedRegistryInfoDocument.type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        }
    }
    
	/**
	 * Root element holding the outcome of a registry entry; each of its three fields can be
	 * absent, tested with isSet and removed with unset.
	 */
	public interface CreatedRegistryInfo extends XmlObject {
		
        /**
         * A separate schema type from the document's, used only by this element's Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createdregistryinfo4d52elemtype");
		
        /**
         * get/set work with plain strings, while xget/xset work with the XmlString node.
         */
        String getRegistryNumber();
        XmlString xgetRegistryNumber();
        boolean isSetRegistryNumber();
        void setRegistryNumber(String value);
        void xsetRegistryNumber(XmlString value);
        void unsetRegistryNumber();
        
        /**
         * Both timestamps are plain strings, so any date format or parsing is left to the code
         * that reads or writes them.
         */
        String getRegistryTimestamp();
        XmlString xgetRegistryTimestamp();
        boolean isSetRegistryTimestamp();
        void setRegistryTimestamp(String value);
        void xsetRegistryTimestamp(XmlString value);
        void unsetRegistryTimestamp();
        
        String getRegistrySubmissionTimestamp();
        XmlString xgetRegistrySubmissionTimestamp();
        boolean isSetRegistrySubmissionTimestamp();
        void setRegistrySubmissionTimestamp(String value);
        void xsetRegistrySubmissionTimestamp(XmlString value);
        void unsetRegistrySubmissionTimestamp();
        
        /**
         * Creates a CreatedRegistryInfo that belongs to no document; parsing goes through the
         * document Factory.
         */
        public static final class Factory {
            public static CreatedRegistryInfoDocument.CreatedRegistryInfo newInstance() {
                return (CreatedRegistryInfo) XmlBeans.getContextTypeLoader().newInstance(CreatedRegistryInfoDocument.CreatedRegistryInfo.type, null);
            }

            public static CreatedRegistryInfoDocument.CreatedRegistryInfo newInstance(XmlOptions options) {
                return (CreatedRegistryInfo) XmlBeans.getContextTypeLoader().newInstance(CreatedRegistryInfoDocument.CreatedRegistryInfo.type, options);
            }

            /**
             * Private constructor; only the static newInstance methods are meant to be used.
             */
            private Factory() {
            }
        }
		
	}
        
}
