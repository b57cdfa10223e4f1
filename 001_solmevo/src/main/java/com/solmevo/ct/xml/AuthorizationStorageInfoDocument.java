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
 * Document wrapper around a single AuthorizationStorageInfo root element. Obtain instances through
 * Factory, which ties each object to the schema type below, rather than implementing this
 * interface.
 */
public interface AuthorizationStorageInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system in
     * TypeSystemHolder. The handle must name an entry in that type system. Every Factory method
     * below creates or parses against this value, so a mismatch breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationstorageinfoc202doctype");
    
    /**
     * Returns the root element held by this document.
     */
    com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo getAuthorizationStorageInfo();
    
    void setAuthorizationStorageInfo(com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo authorizationStorageInfo);
    
    /**
     * Creates an empty root element in this document and returns it so the caller can fill it in.
     */
    com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo addNewAuthorizationStorageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, so the schema type
          // system must be reachable from that class loader wherever this is called. Null options
          // means the library defaults.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged. Passing null gives the same result as the
          // no-argument form.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree but does not run full schema validation. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException. Content that cannot be parsed as
          // this document surfaces as XmlException.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM tree. No I/O takes place, so only XmlException is declared.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream. Errors from the stream itself surface
          // as XMLStreamException.
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AuthorizationStorageInfo(@).
     *
     * This is a complex type.
     */
    public interface AuthorizationStorageInfo extends XmlObject
    {
        /**
         * Handle for the element's own complex type, resolved from the same type system as the
         * document type. InvocationDate, SvtInfo and TraceCertificateFinalID have isSet and unset
         * methods, so they may be absent. AuthorizationID, DocumentalType, Status and the RoleID
         * attribute have no such methods. InvocationDate is held as a plain string, so no date
         * parsing or format check happens through these accessors. SvtInfo is typed only as
         * XmlObject, so its content is not constrained here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizationstorageinfoc656elemtype");
        
        /**
         * Gets the "AuthorizationID" element
         */
        java.lang.String getAuthorizationID();
        
        /**
         * Gets (as xml) the "AuthorizationID" element
         */
        XmlString xgetAuthorizationID();
        
        /**
         * Sets the "AuthorizationID" element
         */
        void setAuthorizationID(java.lang.String authorizationID);
        
        /**
         * Sets (as xml) the "AuthorizationID" element
         */
        void xsetAuthorizationID(XmlString authorizationID);
        
        /**
         * Gets the "DocumentalType" element
         */
        java.lang.String getDocumentalType();
        
        /**
         * Gets (as xml) the "DocumentalType" element
         */
        XmlString xgetDocumentalType();
        
        /**
         * Sets the "DocumentalType" element
         */
        void setDocumentalType(java.lang.String documentalType);
        
        /**
         * Sets (as xml) the "DocumentalType" element
         */
        void xsetDocumentalType(XmlString documentalType);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "InvocationDate" element
         */
        java.lang.String getInvocationDate();
        
        /**
         * Gets (as xml) the "InvocationDate" element
         */
        XmlString xgetInvocationDate();
        
        /**
         * True if has "InvocationDate" element
         */
        boolean isSetInvocationDate();
        
        /**
         * Sets the "InvocationDate" element
         */
        void setInvocationDate(java.lang.String invocationDate);
        
        /**
         * Sets (as xml) the "InvocationDate" element
         */
        void xsetInvocationDate(XmlString invocationDate);
        
        /**
         * Unsets the "InvocationDate" element
         */
        void unsetInvocationDate();
        
        /**
         * Gets the "SvtInfo" element
         */
        XmlObject getSvtInfo();
        
        /**
         * True if has "SvtInfo" element
         */
        boolean isSetSvtInfo();
        
        /**
         * Sets the "SvtInfo" element
         */
        void setSvtInfo(XmlObject svtInfo);
        
        /**
         * Appends and returns a new empty "SvtInfo" element
         */
        XmlObject addNewSvtInfo();
        
        /**
         * Unsets the "SvtInfo" element
         */
        void unsetSvtInfo();
        
        /**
         * Gets the "TraceCertificateFinalID" element
         */
        java.lang.String getTraceCertificateFinalID();
        
        /**
         * Gets (as xml) the "TraceCertificateFinalID" element
         */
        XmlString xgetTraceCertificateFinalID();
        
        /**
         * True if has "TraceCertificateFinalID" element
         */
        boolean isSetTraceCertificateFinalID();
        
        /**
         * Sets the "TraceCertificateFinalID" element
         */
        void setTraceCertificateFinalID(java.lang.String traceCertificateFinalID);
        
        /**
         * Sets (as xml) the "TraceCertificateFinalID" element
         */
        void xsetTraceCertificateFinalID(XmlString traceCertificateFinalID);
        
        /**
         * Unsets the "TraceCertificateFinalID" element
         */
        void unsetTraceCertificateFinalID();
        
        /**
         * Gets the "RoleID" attribute
         */
        java.lang.String getRoleID();
        
        /**
         * Gets (as xml) the "RoleID" attribute
         */
        XmlString xgetRoleID();
        
        /**
         * Sets the "RoleID" attribute
         */
        void setRoleID(java.lang.String roleID);
        
        /**
         * Sets (as xml) the "RoleID" attribute
         */
        void xsetRoleID(XmlString roleID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo newInstance() {
              // Creates a free-standing element of the inner type, not wrapped in a document. Use
              // the outer Factory when a whole document is needed.
              return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo.type, null );
            }
            
            public static com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
