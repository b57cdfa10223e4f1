package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Payment.
 *
 * This is a complex type.
 */
public interface PaymentType extends XmlObject
{
    /**
     * Resolves this type by its handle in the shared TypeSystemHolder. Every factory method below
     * passes this constant, so the handle must name an entry in that type system or none of them
     * can build or parse a PaymentType. PaymentId, Amount, Description and Status have no isSet or
     * unset methods, so the schema requires them. EndingTimestamp, PaymentTimestamp, AddresseeID,
     * AddresseeName, NumRef and PaymentConcepts are optional. Amount is kept as a string, so this
     * interface neither parses it nor checks it as a number.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymenttype2519type");
    
    /**
     * Gets the "PaymentId" element
     */
    java.lang.String getPaymentId();
    
    /**
     * Gets (as xml) the "PaymentId" element
     */
    XmlString xgetPaymentId();
    
    /**
     * Sets the "PaymentId" element
     */
    void setPaymentId(java.lang.String paymentId);
    
    /**
     * Sets (as xml) the "PaymentId" element
     */
    void xsetPaymentId(XmlString paymentId);
    
    /**
     * Gets the "Amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    XmlString xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(XmlString amount);
    
    /**
     * Gets the "Description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.solmevo.r02Oc.xml.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "Status" element
     */
    BigInteger getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.solmevo.r02Oc.xml.PaymentType.Status xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(BigInteger status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.solmevo.r02Oc.xml.PaymentType.Status status);
    
    /**
     * Gets the "EndingTimestamp" element
     */
    Calendar getEndingTimestamp();
    
    /**
     * Gets (as xml) the "EndingTimestamp" element
     */
    XmlDateTime xgetEndingTimestamp();
    
    /**
     * True if has "EndingTimestamp" element
     */
    boolean isSetEndingTimestamp();
    
    /**
     * Sets the "EndingTimestamp" element
     */
    void setEndingTimestamp(Calendar endingTimestamp);
    
    /**
     * Sets (as xml) the "EndingTimestamp" element
     */
    void xsetEndingTimestamp(XmlDateTime endingTimestamp);
    
    /**
     * Unsets the "EndingTimestamp" element
     */
    void unsetEndingTimestamp();
    
    /**
     * Gets the "PaymentTimestamp" element
     */
    Calendar getPaymentTimestamp();
    
    /**
     * Gets (as xml) the "PaymentTimestamp" element
     */
    XmlDateTime xgetPaymentTimestamp();
    
    /**
     * True if has "PaymentTimestamp" element
     */
    boolean isSetPaymentTimestamp();
    
    /**
     * Sets the "PaymentTimestamp" element
     */
    void setPaymentTimestamp(Calendar paymentTimestamp);
    
    /**
     * Sets (as xml) the "PaymentTimestamp" element
     */
    void xsetPaymentTimestamp(XmlDateTime paymentTimestamp);
    
    /**
     * Unsets the "PaymentTimestamp" element
     */
    void unsetPaymentTimestamp();
    
    /**
     * Gets the "AddresseeID" element
     */
    java.lang.String getAddresseeID();
    
    /**
     * Gets (as xml) the "AddresseeID" element
     */
    XmlString xgetAddresseeID();
    
    /**
     * True if has "AddresseeID" element
     */
    boolean isSetAddresseeID();
    
    /**
     * Sets the "AddresseeID" element
     */
    void setAddresseeID(java.lang.String addresseeID);
    
    /**
     * Sets (as xml) the "AddresseeID" element
     */
    void xsetAddresseeID(XmlString addresseeID);
    
    /**
     * Unsets the "AddresseeID" element
     */
    void unsetAddresseeID();
    
    /**
     * Gets the "AddresseeName" element
     */
    java.lang.String getAddresseeName();
    
    /**
     * Gets (as xml) the "AddresseeName" element
     */
    XmlString xgetAddresseeName();
    
    /**
     * True if has "AddresseeName" element
     */
    boolean isSetAddresseeName();
    
    /**
     * Sets the "AddresseeName" element
     */
    void setAddresseeName(java.lang.String addresseeName);
    
    /**
     * Sets (as xml) the "AddresseeName" element
     */
    void xsetAddresseeName(XmlString addresseeName);
    
    /**
     * Unsets the "AddresseeName" element
     */
    void unsetAddresseeName();
    
    /**
     * Gets the "NumRef" element
     */
    java.lang.String getNumRef();
    
    /**
     * Gets (as xml) the "NumRef" element
     */
    XmlString xgetNumRef();
    
    /**
     * True if has "NumRef" element
     */
    boolean isSetNumRef();
    
    /**
     * Sets the "NumRef" element
     */
    void setNumRef(java.lang.String numRef);
    
    /**
     * Sets (as xml) the "NumRef" element
     */
    void xsetNumRef(XmlString numRef);
    
    /**
     * Unsets the "NumRef" element
     */
    void unsetNumRef();
    
    /**
     * Gets the "PaymentConcepts" element
     */
    com.solmevo.r02Oc.xml.PaymentConceptsList getPaymentConcepts();
    
    /**
     * True if has "PaymentConcepts" element
     */
    boolean isSetPaymentConcepts();
    
    /**
     * Sets the "PaymentConcepts" element
     */
    void setPaymentConcepts(com.solmevo.r02Oc.xml.PaymentConceptsList paymentConcepts);
    
    /**
     * Appends and returns a new empty "PaymentConcepts" element
     */
    com.solmevo.r02Oc.xml.PaymentConceptsList addNewPaymentConcepts();
    
    /**
     * Unsets the "PaymentConcepts" element
     */
    void unsetPaymentConcepts();
    
    /**
     * An XML Status, an integer value.
     */
    public static interface Status extends XmlInteger
    {
        /**
         * Resolved from the same type system as the enclosing type. xgetStatus and xsetStatus use
         * this schema type, and getStatus and setStatus use BigInteger.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statusa84belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this schema type. For example,
             * newValue(BigInteger.valueOf(2)) yields a Status holding 2, which can then be passed
             * to xsetStatus.
             */
            public static com.solmevo.r02Oc.xml.PaymentType.Status newValue(java.lang.Object obj) {
              return (com.solmevo.r02Oc.xml.PaymentType.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status through the thread's context type loader. Null options mean
             * the loader's defaults.
             */
            public static com.solmevo.r02Oc.xml.PaymentType.Status newInstance() {
              return (com.solmevo.r02Oc.xml.PaymentType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the given options control how the value is created.
             */
            public static com.solmevo.r02Oc.xml.PaymentType.Status newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.PaymentType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance holds none of the required elements. PaymentId, Amount, Description and
         * Status must all be set before the XML validates.
         */
        public static com.solmevo.r02Oc.xml.PaymentType newInstance() {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static com.solmevo.r02Oc.xml.PaymentType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PaymentType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed text raises XmlException. The
          // cast relies on the loader returning an instance of this type.
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PaymentType parse(File file) throws XmlException, IOException {
          // Reads bytes from the file, so the XML declaration or the byte order decides the
          // character encoding.
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network and access failures surface as
         * IOException.
         */
        public static com.solmevo.r02Oc.xml.PaymentType parse(URL url) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PaymentType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the document itself, as with a file.
         */
        public static com.solmevo.r02Oc.xml.PaymentType parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PaymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the XML is not used to decode them.
         */
        public static com.solmevo.r02Oc.xml.PaymentType parse(Reader reader) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PaymentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.solmevo.r02Oc.xml.PaymentType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PaymentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.solmevo.r02Oc.xml.PaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a PaymentType. The wrapping stream checks content against this
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
