package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * given schema global element. This interface contains
 * the common API for the document and element wrappers.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Resolved from the type system holder when the interface is initialized. The handle must
     * match that type system for the casts in the factories to hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice8d8adoctype");
    
    /**
     * Gets the "Notice" element
     */
    NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "Notice" element
     */
    void setNotice(NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "Notice" element
     */
    NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML Notice element.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Each text field has a plain form and an "x" form. getAddressID returns the string value,
         * or null when the element is absent. xgetAddressID returns the XmlString node, whose
         * value can be checked against the schema. ChannelInfoType is typed only as XmlObject, so
         * callers must cast or navigate its content themselves. addNewChannelInfoType returns an
         * empty element to fill.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice0a96elemtype");
        
        /**
         * Gets the "AddressID" element
         */
        java.lang.String getAddressID();
        
        /**
         * Gets (as xml) the "AddressID" element
         */
        XmlString xgetAddressID();
        
        /**
         * Sets the "AddressID" element
         */
        void setAddressID(java.lang.String addressID);
        
        /**
         * Sets (as xml) the "AddressID" element
         */
        void xsetAddressID(XmlString addressID);
        
        /**
         * Gets the "AddressName" element
         */
        java.lang.String getAddressName();
        
        /**
         * Gets (as xml) the "AddressName" element
         */
        XmlString xgetAddressName();
        
        /**
         * Sets the "AddressName" element
         */
        void setAddressName(java.lang.String addressName);
        
        /**
         * Sets (as xml) the "AddressName" element
         */
        void xsetAddressName(XmlString addressName);
        
        /**
         * Gets the "ChanelType" element
         */
        java.lang.String getChanelType();
        
        /**
         * Gets (as xml) the "ChanelType" element
         */
        XmlString xgetChanelType();
        
        /**
         * Sets the "ChanelType" element
         */
        void setChanelType(java.lang.String chanelType);
        
        /**
         * Sets (as xml) the "ChanelType" element
         */
        void xsetChanelType(XmlString chanelType);
        
        /**
         * Gets the "ChannelInfoType" element
         */
        XmlObject getChannelInfoType();
        
        /**
         * Sets the "ChannelInfoType" element
         */
        void setChannelInfoType(XmlObject channelInfoType);
        
        /**
         * Appends and returns a new empty "ChannelInfoType" element
         */
        XmlObject addNewChannelInfoType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Notice element outside any document. There is no parse here; parse a
             * NoticeDocument and call getNotice instead.
             */
            public static NoticeDocument.Notice newInstance() {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, null );
            }
            
            public static NoticeDocument.Notice newInstance(XmlOptions options) {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, options );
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
         * The new document has no Notice element, so getNotice returns null until addNewNotice or
         * setNotice is called.
         */
        public static NoticeDocument newInstance() {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null );
        }
        
        public static NoticeDocument newInstance(XmlOptions options) {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context class loader, which must see this type system. A root
          // element other than Notice raises XmlException. Field contents are checked against the
          // schema only when validate is called.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors are reported as IOException, separate from XmlException for bad XML.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, options );
        }
        
        /**
         * The node must hold a Notice root element, or XmlException is raised.
         */
        public static NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads it;
         * no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
