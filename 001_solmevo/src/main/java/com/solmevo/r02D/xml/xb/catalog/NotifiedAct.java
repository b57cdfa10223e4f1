/*
 * Defines the typed view of one XML schema type that holds an id, a Spanish name and a Basque
 * name. Each value can be read or written as a plain Java string or as an XmlString that keeps its
 * schema typing. All instances come from the nested Factory. Each of its methods passes the schema
 * type held in the type field to the context type loader, along with the caller's options or null,
 * and casts the result back. Unlike Matter and Organism in this document, this interface declares
 * no isSet or unset accessor, so these values can only be read and replaced, not removed.
 */
package com.solmevo.r02D.xml.xb.catalog;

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
 * An XML notified act.
 */
public interface NotifiedAct extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system. Every Factory method below passes this value, so parsing and validation are
     * checked against the same schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifiedact1e65type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets the id as xml
     */
    XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets the id as xml
     */
    void xsetId(XmlString id);

    /**
     * Gets the Spanish name
     */
    java.lang.String getNameEs();

    /**
     * Gets the Spanish name as xml
     */
    XmlString xgetNameEs();

    /**
     * Sets the Spanish name
     */
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets the Spanish name as xml
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Gets the Basque name
     */
    java.lang.String getNameEu();

    /**
     * Gets the Basque name as xml
     */
    XmlString xgetNameEu();

    /**
     * Sets the Basque name
     */
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets the Basque name as xml
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default behaviour. The cast relies on the loader building
         * an object for NotifiedAct.type.
         */
        public static NotifiedAct newInstance() {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance(NotifiedAct.type, null);
        }

        public static NotifiedAct newInstance(XmlOptions options) {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().newInstance(NotifiedAct.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifiedAct parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document bound to this type. Malformed XML is
            // reported as XmlException, not as a null result.
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifiedAct.type, null);
        }

        /**
         * Works like the one-argument parse, but the given options are passed to the loader and
         * can change how it reads the input.
         */
        public static NotifiedAct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifiedAct.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotifiedAct parse(File file) throws XmlException, IOException {
            // Reads from disk, so a read failure surfaces as IOException, kept apart from
            // XmlException for bad content.
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(file, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(file, NotifiedAct.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so retrieval failures also surface as
         * IOException.
         */
        public static NotifiedAct parse(URL u) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(u, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(u, NotifiedAct.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding. The Reader overload
         * instead receives characters that are already decoded.
         */
        public static NotifiedAct parse(InputStream is) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(is, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(is, NotifiedAct.type, options);
        }

        public static NotifiedAct parse(Reader r) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(r, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(r, NotifiedAct.type, options);
        }

        /**
         * Binds a DOM node already in memory. Only XmlException is declared because no source is
         * read here.
         */
        public static NotifiedAct parse(Node node) throws XmlException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(node, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(Node node, XmlOptions options) throws XmlException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(node, NotifiedAct.type, options);
        }

        /**
         * Builds the object from events pulled off the given stream. Stream-level errors are
         * reported as XMLStreamException.
         */
        public static NotifiedAct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(xis, NotifiedAct.type, null);
        }

        public static NotifiedAct parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifiedAct) XmlBeans.getContextTypeLoader().parse(xis, NotifiedAct.type, options);
        }

        /**
         * Builds no NotifiedAct. Instead it wraps the given stream in one that validates its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedAct.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedAct.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
