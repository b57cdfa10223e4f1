package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: paymentrequest
 * Namespace: 
 * Java type: com.solmevo.ct.xml.PaymentRequestDocument
 */
public interface PaymentRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document whose root is the paymentrequest element. It is resolved
     * once, when the interface is first initialized, by looking up this handle in the type system
     * held by TypeSystemHolder. The handle text must match an entry there exactly, so it cannot be
     * renamed on its own. Every document Factory method below passes this value, which is what
     * ties parsing and creation to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequest915bdoctype");
    
    /**
     * Gets the "paymentrequest" element
     */
    com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest getPaymentRequest();
    
    /**
     * Sets the "paymentrequest" element
     */
    void setPaymentRequest(com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest paymentrequest);
    
    /**
     * Appends and returns a new empty "paymentrequest" element
     */
    com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest addNewPaymentRequest();
    
    /**
     * An XML paymentrequest(@).
     *
     * This is a complex type.
     */
    public interface PaymentRequest extends XmlObject
    {
        /**
         * Schema type of the paymentrequest element's content, which is distinct from the document
         * type above. It describes the element's child elements and attributes, not the document
         * around it. The element Factory builds instances of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequesta9b6elemtype");
        
        /**
         * Gets the "SettlementDate" element
         */
        java.lang.String getSettlementDate();
        
        /**
         * Gets (as xml) the "SettlementDate" element
         */
        XmlString xgetSettlementDate();
        
        /**
         * Sets the "SettlementDate" element
         */
        void setSettlementDate(java.lang.String settlementDate);
        
        /**
         * Sets (as xml) the "SettlementDate" element
         */
        void xsetSettlementDate(XmlString settlementDate);
        
        /**
         * Gets the "ItemList" element
         */
        com.solmevo.ct.xml.ItemListDocument.ItemList getItemList();
        
        /**
         * Sets the "ItemList" element
         */
        void setItemList(com.solmevo.ct.xml.ItemListDocument.ItemList itemList);
        
        /**
         * Appends and returns a new empty "ItemList" element
         */
        com.solmevo.ct.xml.ItemListDocument.ItemList addNewItemList();
        
        /**
         * Gets the "OID" attribute
         */
        java.lang.String getOID();
        
        /**
         * Gets (as xml) the "OID" attribute
         */
        XmlString xgetOID();
        
        /**
         * Sets the "OID" attribute
         */
        void setOID(java.lang.String oid);
        
        /**
         * Sets (as xml) the "OID" attribute
         */
        void xsetOID(XmlString oid);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "Cost" attribute
         */
        java.lang.String getCost();
        
        /**
         * Gets (as xml) the "Cost" attribute
         */
        XmlString xgetCost();
        
        /**
         * Sets the "Cost" attribute
         */
        void setCost(java.lang.String cost);
        
        /**
         * Sets (as xml) the "Cost" attribute
         */
        void xsetCost(XmlString cost);
        
        /**
         * Gets the "State" attribute
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "State" attribute
         */
        XmlString xgetState();
        
        /**
         * Sets the "State" attribute
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "State" attribute
         */
        void xsetState(XmlString state);
        
        /**
         * Gets the "PaymentDate" attribute
         */
        java.lang.String getPaymentDate();
        
        /**
         * Gets (as xml) the "PaymentDate" attribute
         */
        XmlString xgetPaymentDate();
        
        /**
         * Sets the "PaymentDate" attribute
         */
        void setPaymentDate(java.lang.String paymentdate);
        
        /**
         * Sets (as xml) the "PaymentDate" attribute
         */
        void xsetPaymentDate(XmlString paymentdate);
        
        /**
         * Gets the "esExento" attribute
         */
        java.lang.String getEsExento();
        
        /**
         * Gets (as xml) the "esExento" attribute
         */
        XmlString xgetEsExento();
        
        /**
         * Sets the "esExento" attribute
         */
        void setEsExento(java.lang.String esexento);
        
        /**
         * Sets (as xml) the "esExento" attribute
         */
        void xsetEsExento(XmlString esexento);
        
        /**
         * Gets the "tipoExento" attribute
         */
        java.lang.String getTipoExento();
        
        /**
         * Gets (as xml) the "tipoExento" attribute
         */
        XmlString xgetTipoExento();
        
        /**
         * Sets the "tipoExento" attribute
         */
        void setTipoExento(java.lang.String tipoexento);
        
        /**
         * Sets (as xml) the "tipoExento" attribute
         */
        void xsetTipoExento(XmlString tipoexento);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached paymentrequest element with no children or attributes set yet.
             * This Factory offers no parse methods. To read one from text, parse a
             * PaymentRequestDocument and call getPaymentRequest.
             */
            public static com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest newInstance() {
              return (com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest.type, null ); }
            
            /**
             * Same as newInstance(), with the given options. Null gives the loader's defaults,
             * which is what the no-argument form passes.
             */
            public static com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest.type, options ); }
            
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
         * Creates an empty document. getPaymentRequest has nothing to return until
         * addNewPaymentRequest or setPaymentRequest supplies the root element. The loader comes
         * from XmlBeans.getContextTypeLoader, so the type system must be visible to the current
         * thread's context class loader.
         */
        public static com.solmevo.ct.xml.PaymentRequestDocument newInstance() {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML surfaces as XmlException.
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /**
         * For byte input, the loader works out the character encoding from the XML itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream instead of raw text. Stream errors arrive as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built. The options variant works the same way with explicit
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PaymentRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PaymentRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
