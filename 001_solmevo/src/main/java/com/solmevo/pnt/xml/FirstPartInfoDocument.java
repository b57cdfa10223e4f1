package com.solmevo.pnt.xml;

import com.bea.xml.SchemaType;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one firstPartInfo element.
 */
public interface FirstPartInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from TypeSystemHolder. All Factory methods
     * pass this value, so the handle must match the type system exactly.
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
    public interface FirstPartInfo extends com.bea.xml.XmlObject
    {
        /**
         * Only responseEmail has isSet and unset methods, so it is the one child that may be left
         * out, and getResponseEmail returns null when it is absent. sessionToken is an untyped
         * XmlObject. entityID and departmentID are plain strings, and no link between departmentID
         * and a department id is enforced here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("firstpartinfod329elemtype");
        
        /**
         * Gets the "sessionToken" element
         */
        com.bea.xml.XmlObject getSessionToken();
        
        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(com.bea.xml.XmlObject sessionToken);
        
        /**
         * Appends and returns a new empty "sessionToken" element
         */
        com.bea.xml.XmlObject addNewSessionToken();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        com.bea.xml.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(com.bea.xml.XmlString entityID);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);
        
        /**
         * Gets the "responseEmail" element
         */
        java.lang.String getResponseEmail();
        
        /**
         * Gets (as xml) the "responseEmail" element
         */
        com.bea.xml.XmlString xgetResponseEmail();
        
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
        void xsetResponseEmail(com.bea.xml.XmlString responseEmail);
        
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
             * Null options means defaults. The new element starts empty, so the required children
             * must still be set before the result would pass validate().
             */
            public static com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo newInstance() {
              return (com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * There are no parse methods here. To read this element from text, parse a
             * FirstPartInfoDocument and call getFirstPartInfo.
             */
            public static com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.pnt.xml.FirstPartInfoDocument.FirstPartInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns a document without a firstPartInfo element, and getFirstPartInfo returns null
         * until one is set or added.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument newInstance() {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader checks that the root element is firstPartInfo and throws XmlException for
          // any other root. A missing entityID or departmentID is not caught by parsing alone;
          // call validate() for that.
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File read failures come back as IOException, apart from XmlException for bad XML.
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures come back as IOException.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes using the XML declaration.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the declared encoding does not affect reading.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The node is treated as the document, and the same root check applies.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream failures come back as XMLStreamException.
         */
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.pnt.xml.FirstPartInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FirstPartInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type while being read. Nothing
         * is parsed into an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No constructor - used only by static methods
         */
        private Factory() { } // No instance of this class allowed
    }
}
