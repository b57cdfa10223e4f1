/*
 * Declares the XMLBeans binding for a complex schema type holding two optional string children, an
 * e-mail address and an SMS number. Each child can be read or written as a Java String or as an
 * XmlString, and tested with isSet or removed with unset. Objects of this type are created or
 * loaded only through the nested Factory, whose methods all pass the static type field to the
 * context type loader and cast the result to this interface. NoticeType in the same package holds
 * one of these as its channelInfo child.
 */
package com.solmevo.r02Oc.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML noticeChannelInfoType.
 *
 * This is a complex type.
 */
public interface NoticeChannelInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the compiled type system that TypeSystemHolder exposes, so the string must match an entry
     * there. Every Factory method below passes this field, which is what ties a created or parsed
     * object to this schema type instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("noticechannelinfotype3426type");
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "smsNumber" element
     */
    java.lang.String getSmsNumber();
    
    /**
     * Gets (as xml) the "smsNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSmsNumber();
    
    /**
     * True if has "smsNumber" element
     */
    boolean isSetSmsNumber();
    
    /**
     * Sets the "smsNumber" element
     */
    void setSmsNumber(java.lang.String smsNumber);
    
    /**
     * Sets (as xml) the "smsNumber" element
     */
    void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber);
    
    /**
     * Unsets the "smsNumber" element
     */
    void unsetSmsNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no children set, so isSetEmailAddress
         * and isSetSmsNumber both report false until a setter runs.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the current
          // thread's context class loader; null options leave the loader on its defaults.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // malformed XML is reported as XmlException, and the cast assumes the loader returned
          // this interface.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the string parse; null here behaves like the one-argument overload,
         * which passes null itself.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it, so a read failure surfaces as IOException while
          // bad XML content is still reported as XmlException.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception types.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it; the same split between IOException for
          // reading and XmlException for content applies as for a file.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, whereas the Reader overloads below receive
          // characters that are already decoded.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, so decoding from bytes has already happened before the
          // parser sees it.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text; no IOException is
          // declared because nothing is read from an outside source.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type; problems on that stream surface as
          // XMLStreamException instead of IOException.
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.solmevo.r02Oc.xml.NoticeChannelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.NoticeChannelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events passing through against
         * this schema type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeChannelInfoType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
