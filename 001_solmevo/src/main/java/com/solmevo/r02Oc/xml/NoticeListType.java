package com.solmevo.r02Oc.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML noticeListType.
 *
 * This is a complex type.
 */
public interface NoticeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once from TypeSystemHolder and shared by every factory method
     * here. An instance holds a sequence of NoticeType children, and each child is reached by a
     * zero-based index in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("noticelisttype7f97type");
    
    /**
     * Gets array of all "notice" elements
     */
    com.solmevo.r02Oc.xml.NoticeType[] getNoticeArray();
    
    /**
     * Gets ith "notice" element
     */
    com.solmevo.r02Oc.xml.NoticeType getNoticeArray(int i);
    
    /**
     * Returns number of "notice" element
     */
    int sizeOfNoticeArray();
    
    /**
     * Sets array of all "notice" element
     */
    void setNoticeArray(com.solmevo.r02Oc.xml.NoticeType[] noticeArray);
    
    /**
     * Sets ith "notice" element
     */
    void setNoticeArray(int i, com.solmevo.r02Oc.xml.NoticeType notice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    com.solmevo.r02Oc.xml.NoticeType insertNewNotice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    com.solmevo.r02Oc.xml.NoticeType addNewNotice();
    
    /**
     * Removes the ith "notice" element
     */
    void removeNotice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02Oc.xml.NoticeListType newInstance() {
          // The new list has sizeOfNoticeArray() equal to 0. Children are added with addNewNotice,
          // which appends, or with insertNewNotice(i), which shifts the later elements up by one.
          // For example, inserting at 0 into a list of two makes the old index 1 become index 2.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options. Options affect how the instance is
          // created, not which type it has.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this list type. Syntax errors are reported
          // as XmlException.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures are reported as IOException, and parse failures as XmlException.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access failures
          // arrive as IOException.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read by the loader. Character decoding follows the XML declaration
          // in the content.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any declared encoding plays
          // no part here.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so only XmlException can be thrown.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the weblogic stream surface as XMLStreamException.
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.NoticeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this list type while it is read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
