package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type whose element is a "relation" element.
 *
 * This is a complex type.
 */
public interface RelationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first used. The handle must match an entry in the
     * TypeSystemHolder type system. All Factory methods below create documents of this type or
     * parse input as this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relation1e6edoctype");

    /**
     * Gets the "relation" element
     */
    RelationDocument.Relation getRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation(RelationDocument.Relation relation);

    /**
     * Appends and returns a new empty "relation" element
     */
    RelationDocument.Relation addNewRelation();

    /**
     * A Factory class with newInstance() methods to create instances
     * based on the XmlObject type this factory represent.
     */
    public static final class Factory
    {
        public static RelationDocument newInstance() {
          // The new document starts empty. getRelation returns null until addNewRelation or
          // setRelation supplies the root element.
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, null );
        }

        public static RelationDocument newInstance(XmlOptions options) {
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RelationDocument parse(String xmlAsString) throws XmlException {
          // Null options means the library defaults. Content that does not fit this document type
          // fails with XmlException and is never returned under the cast.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, null );
        }

        public static RelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RelationDocument parse(File file) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null );
        }

        public static RelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options );
        }

        public static RelationDocument parse(URL u) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, null );
        }

        public static RelationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, options );
        }

        /**
         * With a byte stream, the parser reads the encoding from the XML declaration. Use the
         * Reader overload when the characters are already decoded.
         */
        public static RelationDocument parse(InputStream is) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, null );
        }

        public static RelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, options );
        }

        public static RelationDocument parse(Reader r) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, null );
        }

        public static RelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, options );
        }

        public static RelationDocument parse(Node node) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, null );
        }

        public static RelationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, options );
        }

        public static RelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, null );
        }

        public static RelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML relation element.
     *
     * This is a complex type.
     */
    public interface Relation extends XmlObject
    {
        /**
         * Type of the relation element. folderID1, folderID2, relationType and dateTimeStamp are
         * all XmlString. dateTimeStamp is therefore stored and validated only as text, with no
         * date format enforced here. getX returns the plain string, or null when the element is
         * absent. xgetX returns the XmlString held in this element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relation54d6elemtype");

        /**
         * Gets the "folderID1" element
         */
        String getFolderID1();

        /**
         * Gets (as xml) the "folderID1" element
         */
        XmlString xgetFolderID1();

        /**
         * Sets the "folderID1" element
         */
        void setFolderID1(String folderID1);

        /**
         * Sets (as xml) the "folderID1" element
         */
        void xsetFolderID1(XmlString folderID1);

        /**
         * Gets the "folderID2" element
         */
        String getFolderID2();

        /**
         * Gets (as xml) the "folderID2" element
         */
        XmlString xgetFolderID2();

        /**
         * Sets the "folderID2" element
         */
        void setFolderID2(String folderID2);

        /**
         * Sets (as xml) the "folderID2" element
         */
        void xsetFolderID2(XmlString folderID2);

        /**
         * Gets the "relationType" element
         */
        String getRelationType();

        /**
         * Gets (as xml) the "relationType" element
         */
        XmlString xgetRelationType();

        /**
         * Sets the "relationType" element
         */
        void setRelationType(String relationType);

        /**
         * Sets (as xml) the "relationType" element
         */
        void xsetRelationType(XmlString relationType);

        /**
         * Gets the "dateTimeStamp" element
         */
        String getDateTimeStamp();

        /**
         * Gets (as xml) the "dateTimeStamp" element
         */
        XmlString xgetDateTimeStamp();

        /**
         * Sets the "dateTimeStamp" element
         */
        void setDateTimeStamp(String dateTimeStamp);

        /**
         * Sets (as xml) the "dateTimeStamp" element
         */
        void xsetDateTimeStamp(XmlString dateTimeStamp);

        /**
         * A Factory class with newInstance() methods to create instances
         * based on the XmlObject type this factory represent.
         */
        public static final class Factory
        {
            public static RelationDocument.Relation newInstance() {
              // This factory has no parse methods. To read a relation from XML, parse a
              // RelationDocument and call getRelation. An instance made here is not attached to
              // any RelationDocument.
              return (RelationDocument.Relation) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.Relation.type, null );
            }

            public static RelationDocument.Relation newInstance(XmlOptions options) {
              return (RelationDocument.Relation) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.Relation.type, options );
            }

            /**
             * Private, so the class serves only as a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
