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
 * An XML matter.
 */
public interface Matter extends XmlObject {

    /**
     * Every Factory method below passes this type to the loader, so new and parsed instances are
     * of this schema type. The handle must name a type in the type system held by
     * TypeSystemHolder. It is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("matter2a41type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets the id as xml
     */
    XmlString xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets the id as xml
     */
    void xsetId(XmlString id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * Gets the Spanish name
     */
    java.lang.String getNameEs();

    /**
     * Gets the Spanish name as xml
     */
    XmlString xgetNameEs();

    /**
     * True if the Spanish name is set
     */
    boolean isSetNameEs();

    /**
     * Sets the Spanish name
     */
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets the Spanish name as xml
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Unsets the Spanish name
     */
    void unsetNameEs();

    /**
     * Gets the Basque name
     */
    java.lang.String getNameEu();

    /**
     * Gets the Basque name as xml
     */
    XmlString xgetNameEu();

    /**
     * True if the Basque name is set
     */
    boolean isSetNameEu();

    /**
     * Sets the Basque name
     */
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets the Basque name as xml
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * Unsets the Basque name
     */
    void unsetNameEu();

    /**
     * Gets the family id
     */
    java.lang.String getFamilyId();

    /**
     * Gets the family id as xml
     */
    XmlString xgetFamilyId();

    /**
     * True if the family id is set
     */
    boolean isSetFamilyId();

    /**
     * Sets the family id
     */
    void setFamilyId(java.lang.String familyId);

    /**
     * Sets the family id as xml
     */
    void xsetFamilyId(XmlString familyId);

    /**
     * Unsets the family id
     */
    void unsetFamilyId();

    /**
     * Gets the Spanish description
     */
    java.lang.String getDescriptionEs();

    /**
     * Gets the Spanish description as xml
     */
    XmlString xgetDescriptionEs();

    /**
     * True if the Spanish description is set
     */
    boolean isSetDescriptionEs();

    /**
     * Sets the Spanish description
     */
    void setDescriptionEs(java.lang.String descriptionEs);

    /**
     * Sets the Spanish description as xml
     */
    void xsetDescriptionEs(XmlString descriptionEs);

    /**
     * Unsets the Spanish description
     */
    void unsetDescriptionEs();

    /**
     * Gets the Basque description
     */
    java.lang.String getDescriptionEu();

    /**
     * Gets the Basque description as xml
     */
    XmlString xgetDescriptionEu();

    /**
     * True if the Basque description is set
     */
    boolean isSetDescriptionEu();

    /**
     * Sets the Basque description
     */
    void setDescriptionEu(java.lang.String descriptionEu);

    /**
     * Sets the Basque description as xml
     */
    void xsetDescriptionEu(XmlString descriptionEu);

    /**
     * Unsets the Basque description
     */
    void unsetDescriptionEu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance. Every getter returns null and every isSet method returns
         * false until a value is set.
         */
        public static Matter newInstance() {
            // The loader belongs to the current thread's context class loader, so the schema types
            // must be reachable from that class loader.
            return (Matter) XmlBeans.getContextTypeLoader().newInstance(Matter.type, null);
        }

        public static Matter newInstance(XmlOptions options) {
            return (Matter) XmlBeans.getContextTypeLoader().newInstance(Matter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Matter parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when it must conform. A null options argument means default options, here and in
            // every other overload.
            return (Matter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Matter.type, null);
        }

        public static Matter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Matter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Matter parse(File file) throws XmlException, IOException {
            // The File and URL overloads report read failures as IOException, and malformed XML as
            // XmlException.
            return (Matter) XmlBeans.getContextTypeLoader().parse(file, Matter.type, null);
        }

        public static Matter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(file, Matter.type, options);
        }

        public static Matter parse(URL u) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(u, Matter.type, null);
        }

        public static Matter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(u, Matter.type, options);
        }

        public static Matter parse(InputStream is) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(is, Matter.type, null);
        }

        public static Matter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(is, Matter.type, options);
        }

        public static Matter parse(Reader r) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(r, Matter.type, null);
        }

        public static Matter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(r, Matter.type, options);
        }

        public static Matter parse(Node node) throws XmlException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(node, Matter.type, null);
        }

        public static Matter parse(Node node, XmlOptions options) throws XmlException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(node, Matter.type, options);
        }

        /**
         * XMLInputStream is the WebLogic streaming API. Stream failures come as XMLStreamException
         * and content problems as XmlException.
         */
        public static Matter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(xis, Matter.type, null);
        }

        public static Matter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Matter) XmlBeans.getContextTypeLoader().parse(xis, Matter.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type. Validation
         * errors show up while the returned stream is read. Reading the original stream directly
         * bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Matter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Matter.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
