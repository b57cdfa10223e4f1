/*
 * Gives typed XMLBeans access to an XML document whose root is a firstPartInfo element with
 * sessionToken, entityID, departmentID and responseEmail children, plus factories to create or
 * parse it. The document interface and the nested element interface each resolve their own schema
 * type from the shared TypeSystemHolder type system into a static field, and every factory method
 * passes that field to the context type loader. A caller typically parses the document, then reads
 * the element through getFirstPartInfo. entityID, departmentID and responseEmail are plain
 * strings, while sessionToken is exposed only as a generic XmlObject with no typed content. Of the
 * children, only responseEmail has isSet and unset methods, so it is the one whose presence can be
 * tested and removed through this interface.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one firstPartInfo element.
 */
public interface FirstPartInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Key into the generated type system for the document type. It must match that type system
     * exactly, and the outer Factory uses it on every call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("firstpartinfo5006doctype");
    
    /**
     * Gets the "firstPartInfo" element
     */
    com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo getFirstPartInfo();
    
    /**
     * Sets the "firstPartInfo" element
     */
    void setFirstPartInfo(com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo firstPartInfo);
    
    /**
     * Appends and returns a new empty "firstPartInfo" element
     */
    com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo();
    
    /**
     * An XML firstPartInfo element.
     */
    public interface FirstPartInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, distinct from the document type. In the nested Factory just below,
         * the unqualified name type refers to this field, because the nearer interface shadows the
         * outer one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("firstpartinfod329elemtype");
        
        /**
         * Gets the "sessionToken" element
         */
        org.apache.xmlbeans.XmlObject getSessionToken();
        
        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(org.apache.xmlbeans.XmlObject sessionToken);
        
        /**
         * Appends and returns a new empty "sessionToken" element
         */
        org.apache.xmlbeans.XmlObject addNewSessionToken();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Gets the "responseEmail" element
         */
        java.lang.String getResponseEmail();
        
        /**
         * Gets (as xml) the "responseEmail" element
         */
        org.apache.xmlbeans.XmlString xgetResponseEmail();
        
        /**
         * True if has "responseEmail" element
         */
        boolean isSetResponseEmail();
        
        /**
         * Sets the "responseEmail" element
         */
        void setResponseEmail(java.lang.String responseEmail);
        
        /**
         * Sets (as xml) the "responseEmail" element
         */
        void xsetResponseEmail(org.apache.xmlbeans.XmlString responseEmail);
        
        /**
         * Unsets the "responseEmail" element
         */
        void unsetResponseEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached firstPartInfo element with no children. Null options mean loader
             * defaults, and the cast depends on the loader building FirstPartInfo.type.
             */
            public static com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo newInstance() {
              return (com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element creation with the caller's XmlOptions passed straight through.
             */
            public static com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No constructor - used only by static methods
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document of this type starts with no root element. Call addNewFirstPartInfo or
         * setFirstPartInfo before filling in any child.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument newInstance() {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of the empty-document factory.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML, or a root other than firstPartInfo, is
          // reported as XmlException.
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the loader untouched, so settings like line-number recording
          // hold for this parse only.
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, keeping I/O errors (IOException) apart from content errors
          // (XmlException).
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Failures to reach it surface as
         * IOException.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser pick the character encoding from the XML declaration or byte
         * order mark.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already characters, so the encoding declared in the XML plays no part in
         * decoding it.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Wraps an existing DOM node instead of reading text, which is why only XmlException is
         * declared.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from the library's XMLInputStream. A failing stream throws
         * XMLStreamException.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. The returned stream checks the events read through it against the
         * firstPartInfo document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with the given options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No constructor - used only by static methods
         */
        private Factory() { } // No instance of this class allowed
    }
}
