/*
 * Binds an XML document whose root element is "paymentrequestlist" to typed Java objects through
 * the XMLBeans library. The outer interface stands for the whole document and reaches its single
 * root through get, set and addNew methods. The nested PaymentRequestList holds an ordered,
 * index-addressed sequence of PaymentRequest elements whose type is declared in
 * PaymentRequestDocument. Both types look up their SchemaType in the shared TypeSystemHolder, and
 * every Factory method hands that SchemaType to the context type loader, so creating, parsing and
 * validating all use the same schema type system. A caller usually parses or creates a document
 * first, then walks or edits its list of requests.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: paymentrequestlist
 * Namespace: 
 * Java type: com.solmevo.ct.xml.PaymentRequestListDocument
 */
public interface PaymentRequestListDocument extends XmlObject
{
    /**
     * Looked up by its handle in the shared type system when the interface is initialised. Every
     * outer Factory method passes this value, so the loader creates or parses objects of the
     * document type rather than plain XmlObject instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequestlist7919doctype");
    
    /**
     * Gets the "paymentrequestlist" element
     */
    com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList getPaymentRequestList();
    
    /**
     * Sets the "paymentrequestlist" element
     */
    void setPaymentRequestList(com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList paymentrequestlist);
    
    /**
     * Appends and returns a new empty "paymentrequestlist" element
     */
    com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList();
    
    /**
     * An XML paymentrequestlist(@).
     *
     * This is a complex type.
     */
    public interface PaymentRequestList extends XmlObject
    {
        /**
         * Schema type of the list element itself, which is separate from the document type above.
         * The nested Factory uses it to create a list that stands alone, not wrapped in a
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequestlist3e76elemtype");
        
        /**
         * Gets array of all "paymentrequest" elements
         */
        com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest[] getPaymentRequestArray();
        
        /**
         * Gets ith "paymentrequest" element
         */
        com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest getPaymentRequestArray(int i);
        
        /**
         * Returns number of "paymentrequest" element
         */
        int sizeOfPaymentRequestArray();
        
        /**
         * Sets array of all "paymentrequest" element
         */
        void setPaymentRequestArray(com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest[] paymentrequestArray);
        
        /**
         * Sets ith "paymentrequest" element
         */
        void setPaymentRequestArray(int i, com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest paymentrequest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentrequest" element
         */
        com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest insertNewPaymentRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paymentrequest" element
         */
        com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest addNewPaymentRequest();
        
        /**
         * Removes the ith "paymentrequest" element
         */
        void removePaymentRequest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty list element with no payment requests, using the loader tied to the
             * current thread's context class loader; passing null options selects the library
             * defaults.
             */
            public static com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList newInstance() {
              return (com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader
             * unchanged.
             */
            public static com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestListDocument.PaymentRequestList.type, options ); }
            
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
         * Creates an empty document of this type. It has no root element until
         * addNewPaymentRequestList or setPaymentRequestList is called, so getPaymentRequestList
         * has nothing to return before then.
         */
        public static com.solmevo.ct.xml.PaymentRequestListDocument newInstance() {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Passing the type is what makes the cast
          // hold: a document whose root does not match the type fails with an XmlException instead
          // of returning an object of the wrong kind.
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants differ only in where the characters come
          // from. Reading failures surface as IOException, while malformed XML or XML of the wrong
          // type surfaces as XmlException.
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML itself;
         * the Reader overload below takes characters that are already decoded.
         */
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /**
         * Builds the typed object tree directly from an existing DOM node, without writing it out
         * as text first, and still types it by the document SchemaType.
         */
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream event stream; problems in the stream arrive as
         * XMLStreamException, alongside XmlException for content that does not fit the type.
         */
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object tree from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PaymentRequestListDocument.type, null ); }
        
        /**
         * Passes the caller's options on unchanged. Every two-argument overload in this Factory
         * follows the same pattern, while each one-argument form passes null to get the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PaymentRequestListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
