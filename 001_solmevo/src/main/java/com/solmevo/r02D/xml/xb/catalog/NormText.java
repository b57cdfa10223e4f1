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
 * An XML normative text.
 */
public interface NormText extends XmlObject {

    /**
     * All Factory methods use this type, so new and parsed instances are normative texts of this
     * schema type. The handle must match an entry in the type system held by TypeSystemHolder, and
     * it is resolved when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("normtext0436type");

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
     * Gets the Spanish id
     */
    java.lang.String getIdEs();

    /**
     * Gets the Spanish id as xml
     */
    XmlString xgetIdEs();

    /**
     * True if the Spanish id is set
     */
    boolean isSetIdEs();

    /**
     * Sets the Spanish id
     */
    void setIdEs(java.lang.String idEs);

    /**
     * Sets the Spanish id as xml
     */
    void xsetIdEs(XmlString idEs);

    /**
     * Unsets the Spanish id
     */
    void unsetIdEs();

    /**
     * Gets the Basque id
     */
    java.lang.String getIdEu();

    /**
     * Gets the Basque id as xml
     */
    XmlString xgetIdEu();

    /**
     * True if the Basque id is set
     */
    boolean isSetIdEu();

    /**
     * Sets the Basque id
     */
    void setIdEu(java.lang.String idEu);

    /**
     * Sets the Basque id as xml
     */
    void xsetIdEu(XmlString idEu);

    /**
     * Unsets the Basque id
     */
    void unsetIdEu();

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
         * The new instance is empty. Each getter returns null and each isSet method returns false
         * until a value is set.
         */
        public static NormText newInstance() {
            // The loader is tied to the current thread's context class loader, which must be able
            // to see the schema types.
            return (NormText) XmlBeans.getContextTypeLoader().newInstance(NormText.type, null);
        }

        public static NormText newInstance(XmlOptions options) {
            return (NormText) XmlBeans.getContextTypeLoader().newInstance(NormText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NormText parse(java.lang.String xmlAsString) throws XmlException {
            // No schema validation happens during parsing; call validate() on the result if the
            // content must conform. Passing null options, here or in any overload, selects the
            // default options.
            return (NormText) XmlBeans.getContextTypeLoader().parse(xmlAsString, NormText.type, null);
        }

        public static NormText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(xmlAsString, NormText.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NormText parse(File file) throws XmlException, IOException {
            // Read failures on the file or URL come as IOException, and badly formed XML as
            // XmlException.
            return (NormText) XmlBeans.getContextTypeLoader().parse(file, NormText.type, null);
        }

        public static NormText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(file, NormText.type, options);
        }

        public static NormText parse(URL u) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(u, NormText.type, null);
        }

        public static NormText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(u, NormText.type, options);
        }

        public static NormText parse(InputStream is) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(is, NormText.type, null);
        }

        public static NormText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(is, NormText.type, options);
        }

        public static NormText parse(Reader r) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(r, NormText.type, null);
        }

        public static NormText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(r, NormText.type, options);
        }

        public static NormText parse(Node node) throws XmlException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(node, NormText.type, null);
        }

        public static NormText parse(Node node, XmlOptions options) throws XmlException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(node, NormText.type, options);
        }

        /**
         * Failures of the WebLogic stream come as XMLStreamException, and content problems as
         * XmlException.
         */
        public static NormText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(xis, NormText.type, null);
        }

        public static NormText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NormText) XmlBeans.getContextTypeLoader().parse(xis, NormText.type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, so errors appear
         * during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormText.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormText.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
