/*
 * Declares a typed XML bean for one schema complex type that inherits every element and attribute
 * accessor of ProceedingsDetailType and adds none of its own, so it differs from its parent only
 * in the schema type it reports. The nested Factory is the only way in: each method gets the
 * context type loader from XmlBeans and passes it this interface's type constant. With that type
 * it either builds an empty instance or reads XML from a string, file, URL, byte stream, character
 * reader, DOM node or XMLInputStream. Every overload without an options argument passes null,
 * which XmlBeans treats as default options.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML proceedingType.
 *
 * This is a complex type.
 */
public interface ProceedingType extends com.solmevo.r02Oc.xml.ProceedingsDetailType {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the compiled
     * schema type system. Every Factory method below passes this constant, so the loader builds or
     * checks this exact type rather than the parent ProceedingsDetailType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedingtype60f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new empty instance whose elements and attributes still have to be filled
         * through the inherited setters and addNew methods.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType newInstance() {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions, such as a
         * document type or character encoding, to the loader.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType newInstance(XmlOptions options) {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, and malformed input throws XmlException. The result
            // is cast to this interface, so a loader result of any other type would raise
            // ClassCastException instead.
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Input problems such as a missing or unreadable file come
            // out as IOException, separate from XmlException for bad XML.
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Fetches and parses the content at the URL, so connection or access failures surface as
         * IOException.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes them, using the document's own encoding
         * declaration unless the options say otherwise.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of text, which is why this overload
         * declares no IOException.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(Node node) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in reading that stream are reported as
         * XMLStreamException rather than IOException.
         */
        public static com.solmevo.r02Oc.xml.ProceedingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        public static com.solmevo.r02Oc.xml.ProceedingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.r02Oc.xml.ProceedingType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * pulled. No ProceedingType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingType.type, null);
        }
        
        /**
         * Option-taking variant of the wrapper above; passing null options makes it behave like
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02Oc.xml.ProceedingType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
