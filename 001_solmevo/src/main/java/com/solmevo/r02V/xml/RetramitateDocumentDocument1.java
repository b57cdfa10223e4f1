package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one retramitateDocument element.
 *
 * This is a complex type.
 */
public interface RetramitateDocumentDocument1 extends XmlObject
{
    /**
     * This is the document-level type that wraps a single retramitateDocument root element. Whole
     * documents should be parsed through this Factory and then read through
     * getRetramitateDocument. The nested RetramitateDocument Factory offers no parse methods. The
     * handle must match this type's entry in the TypeSystemHolder type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("retramitatedocument9df6doctype");
    
    /**
     * Gets the "retramitateDocument" element
     */
    com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument getRetramitateDocument();
    
    /**
     * Sets the "retramitateDocument" element
     */
    void setRetramitateDocument(com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument retramitateDocument);
    
    /**
     * Appends and returns a new empty "retramitateDocument" element
     */
    com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument addNewRetramitateDocument();
    
    /**
     * A static factory for accessing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no root element yet. Call addNewRetramitateDocument or
         * setRetramitateDocument before reading it. The loader comes from the thread's context
         * class loader at call time, and null options select library defaults.
         */
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 newInstance() {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type, and the cast relies on that. Malformed input
          // raises XmlException.
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Needs the WebLogic streaming API. Stream faults surface as XMLStreamException and
         * content faults as XmlException.
         */
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02V.xml.RetramitateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.RetramitateDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the whole document against this type while it
         * is read; no RetramitateDocumentDocument1 is built. Continue reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; the private constructor prevents instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML retramitateDocument.
     *
     * This is a complex type.
     */
    public interface RetramitateDocument extends XmlObject
    {
        /**
         * Handle for the nested element type, separate from the document handle above; the two are
         * not interchangeable. All six children of this element are optional, each with isSet and
         * unset methods. To tell an absent value from a present empty one, check isSetDocumentID
         * and the other isSet methods before the getter. unsetX removes the child, while setX with
         * an empty string keeps it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("retramitatedocumentb067elemtype");
        
        /**
         * Gets the "documentID" value
         */
        java.lang.String getDocumentID();
        
        /**
         * Gets (as xml) the "documentID" value
         */
        XmlString xgetDocumentID();
        
        /**
         * True if has "documentID" value
         */
        boolean isSetDocumentID();
        
        /**
         * Sets the "documentID" value
         */
        void setDocumentID(java.lang.String documentID);
        
        /**
         * Sets (as xml) the "documentID" value
         */
        void xsetDocumentID(XmlString documentID);
        
        /**
         * Unsets the "documentID" value
         */
        void unsetDocumentID();
        
        /**
         * Gets the "documentType" value
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "documentType" value
         */
        XmlString xgetDocumentType();
        
        /**
         * True if has "documentType" value
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "documentType" value
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "documentType" value
         */
        void xsetDocumentType(XmlString documentType);
        
        /**
         * Unsets the "documentType" value
         */
        void unsetDocumentType();
        
        /**
         * Gets the "procedureID" value
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" value
         */
        XmlString xgetProcedureID();
        
        /**
         * True if has "procedureID" value
         */
        boolean isSetProcedureID();
        
        /**
         * Sets the "procedureID" value
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" value
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Unsets the "procedureID" value
         */
        void unsetProcedureID();
        
        /**
         * Gets the "userID" value
         */
        java.lang.String getUserID();
        
        /**
         * Gets (as xml) the "userID" value
         */
        XmlString xgetUserID();
        
        /**
         * True if has "userID" value
         */
        boolean isSetUserID();
        
        /**
         * Sets the "userID" value
         */
        void setUserID(java.lang.String userID);
        
        /**
         * Sets (as xml) the "userID" value
         */
        void xsetUserID(XmlString userID);
        
        /**
         * Unsets the "userID" value
         */
        void unsetUserID();
        
        /**
         * Gets the "userName" value
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" value
         */
        XmlString xgetUserName();
        
        /**
         * True if has "userName" value
         */
        boolean isSetUserName();
        
        /**
         * Sets the "userName" value
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" value
         */
        void xsetUserName(XmlString userName);
        
        /**
         * Unsets the "userName" value
         */
        void unsetUserName();
        
        /**
         * Gets the "ownMetadata" element
         */
        com.solmevo.r02V.xml.MetadataDescriptors getOwnMetadata();
        
        /**
         * True if has "ownMetadata" element
         */
        boolean isSetOwnMetadata();
        
        /**
         * Sets the "ownMetadata" element
         */
        void setOwnMetadata(com.solmevo.r02V.xml.MetadataDescriptors ownMetadata);
        
        /**
         * Appends and returns a new empty "ownMetadata" element
         */
        com.solmevo.r02V.xml.MetadataDescriptors addNewOwnMetadata();
        
        /**
         * Unsets the "ownMetadata" element
         */
        void unsetOwnMetadata();
        
        /**
         * A static factory for accessing instances of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory can only create new elements, never parse them. Parsed input must come
             * through RetramitateDocumentDocument1.Factory. A new instance has none of its six
             * children set, so every isSet method returns false until a setter or
             * addNewOwnMetadata is called. To place it in a document, pass it to
             * setRetramitateDocument, or build it in place with addNewRetramitateDocument.
             */
            public static com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument newInstance() {
              return (com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.RetramitateDocumentDocument1.RetramitateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static methods only; the private constructor prevents instances and subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
