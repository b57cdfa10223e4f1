package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one documentTypeList element.
 *
 * This is a complex type.
 */
public interface DocumentTypeListDocument extends XmlObject {
    /**
     * Schema type of the list document, resolved once by handle from the same type system as the
     * other types here. The handle has to stay in step with that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("documenttypelist64c1doctype");

    /**
     * Gets the "documentTypeList" element
     */
    DocumentTypeListDocument.DocumentTypeList getDocumentTypeList();

    /**
     * Sets the "documentTypeList" element
     */
    void setDocumentTypeList(DocumentTypeListDocument.DocumentTypeList documentTypeList);

    /**
     * Appends and returns a new empty "documentTypeList" element
     */
    DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList();

    /**
     * An XML documentTypeList element.
     *
     * This is a complex type.
     */
    public interface DocumentTypeList extends XmlObject {
        /**
         * Holds any number of documentType children, all of type
         * DocumentTypeDocument.DocumentType, so a change to that element type affects both
         * documents. Indexes run from 0 to sizeOfDocumentTypeArray() - 1, and an empty list has
         * size 0. insertNewDocumentType(i) makes the new element the ith, moving later ones up by
         * one; removeDocumentType(i) moves them down. For example, with three entries, removing
         * index 0 leaves the old index 2 at index 1.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("documenttypelist5872elemtype");
        
        /**
         * Gets array of all "documentType" elements
         */
        com.solmevo.cp.xml.DocumentTypeDocument.DocumentType[] getDocumentTypeArray();

        /**
         * Gets ith "documentType" element
         */
        com.solmevo.cp.xml.DocumentTypeDocument.DocumentType getDocumentTypeArray(int i);

        /**
         * Returns number of "documentType" element
         */
        int sizeOfDocumentTypeArray();

        /**
         * Sets array of all "documentType" element
         */
        void setDocumentTypeArray(com.solmevo.cp.xml.DocumentTypeDocument.DocumentType[] documentTypeArray);

        /**
         * Sets ith "documentType" element
         */
        void setDocumentTypeArray(int i, com.solmevo.cp.xml.DocumentTypeDocument.DocumentType documentType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentType" element
         */
        com.solmevo.cp.xml.DocumentTypeDocument.DocumentType insertNewDocumentType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentType" element
         */
        com.solmevo.cp.xml.DocumentTypeDocument.DocumentType addNewDocumentType();

        /**
         * Removes the ith "documentType" element
         */
        void removeDocumentType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse overloads exist for the list element alone. Parse a
             * DocumentTypeListDocument and call getDocumentTypeList() instead.
             */
            public static DocumentTypeListDocument.DocumentTypeList newInstance() {
              return (DocumentTypeListDocument.DocumentTypeList) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static DocumentTypeListDocument.DocumentTypeList newInstance(XmlOptions options) {
              return (DocumentTypeListDocument.DocumentTypeList) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.DocumentTypeList.type, options );
            }
            
        private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no documentTypeList element. Add it with addNewDocumentTypeList(), then add
         * one entry per addNewDocumentType() call.
         */
        public static DocumentTypeListDocument newInstance() {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument newInstance(XmlOptions options) {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning the requested list type. Schema rules are not
          // enforced here; call validate() when they matter.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTypeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeListDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException is for reading the file, XmlException for content that does not parse as
          // this document.
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTypeListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeListDocument.type, options );
        }
        
        public static DocumentTypeListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeListDocument.type, options );
        }
        
        /**
         * No IOException, since the DOM node is already loaded.
         */
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Errors from the WebLogic stream arrive as XMLStreamException, parse errors as
         * XmlException.
         */
        public static DocumentTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, null );
        }
        
        public static DocumentTypeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the list document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeListDocument.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
    }
}
