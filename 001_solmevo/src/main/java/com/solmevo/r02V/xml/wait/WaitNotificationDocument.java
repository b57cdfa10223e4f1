/*
 * Binds an XML wait notification to Java interfaces through XMLBeans. The document type wraps a
 * single waitNotification element, which carries a receiver ID and name, a nested documentWait of
 * the DocumentWaitDocument type, and a notification timestamp. Each text field has a plain String
 * accessor pair and an x-prefixed pair that works with XmlString, while documentWait is reached
 * through get, set or addNew. WaitDocument's WaitInfo holds an optional element of this
 * WaitNotification type, tested with isSetWaitNotification and removed with unsetWaitNotification.
 * Each level has a static Factory that hands its interface's schema type constant to the XMLBeans
 * context type loader, which creates or parses the bound object.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Only the document level offers parse methods, while the WaitNotification level below offers only
 * newInstance. Raw XML must therefore be parsed here, and the element is then taken with
 * getWaitNotification.
 */
public interface WaitNotificationDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when this interface is
     * initialized. The outer Factory's parse and newInstance methods all pass this constant, so
     * the loader returns this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waitnotification23c1doctype");
    
    /**
     * Gets the "waitNotification" element
     */
    com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification getWaitNotification();
    
    /**
     * Sets the "waitNotification" element
     */
    void setWaitNotification(com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification waitNotification);
    
    /**
     * Appends and returns a new empty "waitNotification" element
     */
    com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification addNewWaitNotification();
    
    /**
     * An XML waitNotification element.
     *
     * This is a complex type.
     */
    public interface WaitNotification extends XmlObject
    {
        /**
         * Type of the element content itself. WaitNotification.Factory creates this type, and it
         * is also the type of the optional child that WaitInfo accepts in setWaitNotification and
         * returns from addNewWaitNotification. notificationTimestamp is exposed as a plain String,
         * so these accessors do no date parsing.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("waitnotificationa05delemtype");
        
        /**
         * Gets the "receiverID" element
         */
        java.lang.String getReceiverID();
        
        /**
         * Gets (as xml) the "receiverID" element
         */
        XmlString xgetReceiverID();
        
        /**
         * Sets the "receiverID" element
         */
        void setReceiverID(java.lang.String receiverID);
        
        /**
         * Sets (as xml) the "receiverID" element
         */
        void xsetReceiverID(XmlString receiverID);
        
        /**
         * Gets the "receiverName" element
         */
        java.lang.String getReceiverName();
        
        /**
         * Gets (as xml) the "receiverName" element
         */
        XmlString xgetReceiverName();
        
        /**
         * Sets the "receiverName" element
         */
        void setReceiverName(java.lang.String receiverName);
        
        /**
         * Sets (as xml) the "receiverName" element
         */
        void xsetReceiverName(XmlString receiverName);
        
        /**
         * Gets the "documentWait" element
         */
        com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait getDocumentWait();
        
        /**
         * Sets the "documentWait" element
         */
        void setDocumentWait(com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait documentWait);
        
        /**
         * Appends and returns a new empty "documentWait" element
         */
        com.solmevo.r02V.xml.wait.DocumentWaitDocument.DocumentWait addNewDocumentWait();
        
        /**
         * Gets the "notificationTimestamp" element
         */
        java.lang.String getNotificationTimestamp();
        
        /**
         * Gets (as xml) the "notificationTimestamp" element
         */
        XmlString xgetNotificationTimestamp();
        
        /**
         * Sets the "notificationTimestamp" element
         */
        void setNotificationTimestamp(java.lang.String notificationTimestamp);
        
        /**
         * Sets (as xml) the "notificationTimestamp" element
         */
        void xsetNotificationTimestamp(XmlString notificationTimestamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty WaitNotification element value with default options. documentWait
             * stays absent until addNewDocumentWait or setDocumentWait is called, and such an
             * object can be passed to setWaitNotification on a WaitInfo.
             */
            public static com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification newInstance() {
              return (com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification.type, null ); }
            
            /**
             * Forwards the caller's options to the loader unchanged; the no-argument form passes
             * null, which means default settings.
             */
            public static com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification.type, options ); }
            
            /**
             * Inside WaitNotification the simple name Factory refers to this class; outside it,
             * WaitNotificationDocument.Factory is the one with the parse methods.
             */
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
         * Creates a document with no root element yet. addNewWaitNotification creates the child
         * and returns it for filling in.
         */
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument newInstance() {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and binds it as this document type. Text that cannot be
          // parsed is reported through XmlException.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Problems reading it come out as IOException, while
          // problems with its content come out as XmlException.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in any XML declaration does
          // not govern decoding here.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound object from an existing DOM node, avoiding a round trip through
          // serialized text.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, so stream errors are declared
          // separately as XMLStreamException.
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.wait.WaitNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against the
          // document type as they are consumed, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitNotificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
