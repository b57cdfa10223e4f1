package com.solmevo.r02I1.xml.xb;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  NoticeType
 * Java type: com.solmevo.r02I1.xml.xb.NoticeType
 */
public interface NoticeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system by its handle; every Factory method below hands it
     * to the loader. A handle that no longer matches the compiled type system breaks creation and
     * parsing of notices.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticetype1c10type");
    
    /**
     * Gets the "Channel" element
     */
    NoticeType.Channel getChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(NoticeType.Channel channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    NoticeType.Channel addNewChannel();
    
    /**
     * Gets the "Addressee" element
     */
    NoticeType.Addressee getAddressee();
    
    /**
     * Sets the "Addressee" element
     */
    void setAddressee(NoticeType.Addressee addressee);
    
    /**
     * Appends and returns a new empty "Addressee" element
     */
    NoticeType.Addressee addNewAddressee();
    
    /**
     * An XML Addressee.
     *
     * This is a complex type.
     */
    public interface Addressee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Addressee has one ID and one Name, both strings. Neither has an isSet or unset method,
         * so the schema treats them as required. On a parsed document that lacks one, the getter
         * returns null rather than an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addresseebe10elemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Addressee with neither ID nor Name. Both must be set before the
             * result is schema-valid.
             */
            public static NoticeType.Addressee newInstance() {
              return (NoticeType.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static NoticeType.Addressee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NoticeType.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Channel.
     *
     * This is a complex type.
     */
    public interface Channel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type is a positive integer, so schema-valid values start at 1; 0 or -3 fails validate().
         * EmailAddress and Sms are optional: check isSetEmailAddress() or isSetSms() before
         * relying on the getter. Unset removes the element entirely instead of leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("channeld441elemtype");
        
        /**
         * Gets the "Type" element
         */
        java.math.BigInteger getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.math.BigInteger type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlPositiveInteger type);
        
        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "Sms" element
         */
        java.lang.String getSms();
        
        /**
         * Gets (as xml) the "Sms" element
         */
        org.apache.xmlbeans.XmlString xgetSms();
        
        /**
         * True if has "Sms" element
         */
        boolean isSetSms();
        
        /**
         * Sets the "Sms" element
         */
        void setSms(java.lang.String sms);
        
        /**
         * Sets (as xml) the "Sms" element
         */
        void xsetSms(org.apache.xmlbeans.XmlString sms);
        
        /**
         * Unsets the "Sms" element
         */
        void unsetSms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Channel; Type has to be set before the result is schema-valid. The
             * optional elements stay absent until set.
             */
            public static NoticeType.Channel newInstance() {
              return (NoticeType.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static NoticeType.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NoticeType.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty notice through the loader tied to the current thread's context class
         * loader, so the schema classes must be visible from that loader. Channel and Addressee
         * are added later with the addNew or set methods.
         */
        public static NoticeType newInstance() {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance.
         */
        public static NoticeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException but does not check schema rules. A
          // notice missing its Channel, or carrying Type 0, still parses; call validate() on the
          // result to catch that.
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NoticeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while the source is
          // read.
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NoticeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NoticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NoticeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NoticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NoticeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NoticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NoticeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the notice from an existing DOM node; no IOException is declared because no
         * external source is read.
         */
        public static NoticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NoticeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static NoticeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NoticeType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper stream that checks the events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
