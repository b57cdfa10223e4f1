/*
 * Binds an XML document whose root is a NotificationList element holding any number of
 * notification entries, each typed as NotificationInfo. Entries use zero-based indexes:
 * sizeOfNotificationArray gives the count and addNewNotification appends. insertNewNotification
 * and removeNotification shift later entries, so with three entries insertNewNotification(1)
 * leaves four, and the old second entry moves to index 2. Trees are created empty through a
 * Factory newInstance or read through the outer Factory's parse overloads, and each of these asks
 * the context type loader for this document type.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotificationListDocument extends XmlObject
{
    /**
     * This is a global type 
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlist34e8doctype");
    
    /**
     * Gets the "NotificationList" element
     */
    com.solmevo.rp.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "NotificationList" element
     */
    void setNotificationList(com.solmevo.rp.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "NotificationList" element
     */
    com.solmevo.rp.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML NotificationList.
     *
     * This is a complex type.
     */
    public interface NotificationList extends XmlObject
    {
        /**
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlist7e03elemtype");
        
        /**
         * Gets array of all "notification" elements
         */
        com.solmevo.rp.xml.NotificationInfo[] getNotificationArray();
        
        /**
         * Gets ith "notification" element
         */
        com.solmevo.rp.xml.NotificationInfo getNotificationArray(int i);
        
        /**
         * Returns number of "notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "notification" element
         */
        void setNotificationArray(com.solmevo.rp.xml.NotificationInfo[] notificationArray);
        
        /**
         * Sets ith "notification" element
         */
        void setNotificationArray(int i, com.solmevo.rp.xml.NotificationInfo notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        com.solmevo.rp.xml.NotificationInfo insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        com.solmevo.rp.xml.NotificationInfo addNewNotification();
        
        /**
         * Removes the ith "notification" element
         */
        void removeNotification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list on its own with no entries, so sizeOfNotificationArray is 0 until
             * addNewNotification or insertNewNotification adds one.
             */
            public static com.solmevo.rp.xml.NotificationListDocument.NotificationList newInstance() {
              // Null options selects the loader's defaults, and the loader is the one tied to the
              // current thread's context class loader.
              return (com.solmevo.rp.xml.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationListDocument.NotificationList.type, null );
            }
            
            /**
             * Same creation, except that the caller's options reach the loader.
             */
            public static com.solmevo.rp.xml.NotificationListDocument.NotificationList newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationListDocument.NotificationList.type, options );
            }
            
            /**
             * This nested factory offers only creation, so a lone NotificationList cannot be
             * parsed here; parse the enclosing document and call getNotificationList instead.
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
         * Returns a document with no NotificationList root; addNewNotificationList has to run
         * before any entries can be appended to the list.
         */
        public static com.solmevo.rp.xml.NotificationListDocument newInstance() {
          // The cast is sound because the loader is asked for NotificationListDocument.type
          // itself.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument newInstance(XmlOptions options) {
          // With null options this matches the no-argument overload.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text, so only XmlException is possible, whether from malformed XML or
          // a root that is not a NotificationList.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, where null means defaults.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read: missing or unreadable files raise IOException before any content is
          // checked.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the given options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL's protocol handler, so network or permission errors
          // arrive as IOException.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the given options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser work out the encoding from the XML declaration or byte-order
          // mark.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding in the XML is not used
          // to decode them.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, such as a Document or Element, so no
          // IOException is declared.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, and errors while pulling events surface as
          // XMLStreamException.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the given options.
          return (com.solmevo.rp.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a wrapping stream instead of a tree; each event from xis is checked against
          // the NotificationList document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same validating wrapper, with the caller's options passed along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
