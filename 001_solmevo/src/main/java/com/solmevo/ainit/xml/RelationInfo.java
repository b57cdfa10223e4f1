/*
 * Binds one XML complex type to a Java interface through XmlBeans. Four string elements,
 * folderId1, folderId2, relationType and dateTimeStamp, each have a plain String getter and setter
 * and an XmlString pair that reads or writes the typed node. None of the four has isSet or unset
 * methods. The nested Factory creates, parses or validates instances by passing the static type
 * field to the context type loader, so that field must resolve before any Factory call can return
 * a typed result.
 */
package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML relationInfo type.
 *
 * This is a complex type.
 */
public interface RelationInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system. Every Factory method below passes this value to the loader, and it
     * decides which schema type the result belongs to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationinfo2fe6type");

    /**
     * Gets the "folderId1" element
     */
    java.lang.String getFolderId1();

    /**
     * Gets (as xml) the "folderId1" element
     */
    XmlString xgetFolderId1();

    /**
     * Sets the "folderId1" element
     */
    void setFolderId1(java.lang.String folderId1);

    /**
     * Sets (as xml) the "folderId1" element
     */
    void xsetFolderId1(XmlString folderId1);

    /**
     * Gets the "folderId2" element
     */
    java.lang.String getFolderId2();

    /**
     * Gets (as xml) the "folderId2" element
     */
    XmlString xgetFolderId2();

    /**
     * Sets the "folderId2" element
     */
    void setFolderId2(java.lang.String folderId2);

    /**
     * Sets (as xml) the "folderId2" element
     */
    void xsetFolderId2(XmlString folderId2);

    /**
     * Gets the "relationType" element
     */
    java.lang.String getRelationType();

    /**
     * Gets (as xml) the "relationType" element
     */
    XmlString xgetRelationType();

    /**
     * Sets the "relationType" element
     */
    void setRelationType(java.lang.String relationType);

    /**
     * Sets (as xml) the "relationType" element
     */
    void xsetRelationType(XmlString relationType);

    /**
     * Gets the "dateTimeStamp" element
     */
    java.lang.String getDateTimeStamp();

    /**
     * Gets (as xml) the "dateTimeStamp" element
     */
    XmlString xgetDateTimeStamp();

    /**
     * Sets the "dateTimeStamp" element
     */
    void setDateTimeStamp(java.lang.String dateTimeStamp);

    /**
     * Sets (as xml) the "dateTimeStamp" element
     */
    void xsetDateTimeStamp(XmlString dateTimeStamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. It matches calling the
         * options overload with null.
         */
        public static com.solmevo.ainit.xml.RelationInfo newInstance()
        {
            // The cast relies on the loader returning an object of the requested schema type,
            // which implements this interface.
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * The caller's options go to the loader unchanged. The no-options overloads pass null in
         * this position.
         */
        public static com.solmevo.ainit.xml.RelationInfo newInstance(XmlOptions options)
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a whole XML document held in memory. The loader reports malformed input as an
            // XmlException instead of returning a partial object.
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * Same as the string parse above, but the caller's options steer parsing.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A read failure surfaces as an
            // IOException and a parse failure as an XmlException.
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * File variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * The loader fetches the URL content before parsing, so network or access errors surface
         * as an IOException.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * URL variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * Reads raw bytes, so the loader, not the caller, works out the character encoding.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * InputStream variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * Reads characters, so any decoding has already been done by the Reader the caller
         * supplies.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * Reader variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * Builds the object from an existing DOM node, not from text, so no IOException is
         * declared.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * DOM variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream. Stream errors surface as an
         * XMLStreamException and parse errors as an XmlException.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's parse options.
         */
        public static com.solmevo.ainit.xml.RelationInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.RelationInfo) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.RelationInfo.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.RelationInfo.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
