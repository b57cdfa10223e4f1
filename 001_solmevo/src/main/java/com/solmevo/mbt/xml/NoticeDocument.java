/*
 * Binds an XML document whose root element, notice, carries addressID, addressName and chanelType
 * strings plus a channelInfoType child typed by ChannelInfoTypeDocument, using Apache XmlBeans.
 * The outer interface gets, replaces or appends the notice root. The Notice interface exposes each
 * string in a plain String form and an XmlString form, and offers get, set and append access for
 * the channelInfoType child. The outer Factory creates or parses documents from text, files, URLs,
 * streams, readers, DOM nodes and XMLInputStream, always through the context type loader and the
 * type resolved from TypeSystemHolder.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface NoticeDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system. Every outer Factory method passes this
     * document type, so each result casts to NoticeDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice8996doctype");
    
    /**
     * Returns the notice element object, through which all four children are reached.
     */
    public NoticeDocument.Notice getNotice();
    public void setNotice(NoticeDocument.Notice notice);
    /**
     * Creates the notice root in place and returns it. A new document is typically built as
     * Factory.newInstance(), then this call, then the setters on the returned Notice.
     */
    public NoticeDocument.Notice addNewNotice();
    
    /**
     * Static methods only, each paired as a null-options call using loader defaults and a call
     * forwarding the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static NoticeDocument newInstance() {
          // Uses the current thread's context class loader to find the type, so the schema types
          // must be visible there.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null );
        }
        
        public static NoticeDocument newInstance(XmlOptions options) {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.lang.String x)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content. XmlException signals input that is not a valid
            // parse for this type.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(java.lang.String x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(java.io.File x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file, so an I/O problem appears as IOException before any parse
            // error can.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(java.io.File x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(java.net.URL x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL's location and then parses it.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(java.net.URL x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(java.io.InputStream x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes until the stream ends, without closing it for the caller.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(java.io.InputStream x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(java.io.Reader x)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads decoded characters from the reader.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(java.io.Reader x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node x)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node instead of serialized XML.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node x, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(x, NoticeDocument.type, options);
        }
        
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLInputStream events, where stream failures raise XMLStreamException.
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
        }
        
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NoticeDocument)XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are validated against the notice document type as the
            // caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML notice.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Types the notice element itself. Its channelInfoType accessors use
         * ChannelInfoTypeDocument.ChannelInfoType, so that type must be resolvable in the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeae0aelemtype");
        
        /**
         * Gets the "addressID" element
         */
        public java.lang.String getAddressID();
        
        /**
         * Gets (as xml) the "addressID" element
         */
        public XmlString xgetAddressID();
        
        /**
         * Sets the "addressID" element
         */
        public void setAddressID(java.lang.String addressID);
        
        /**
         * Sets (as xml) the "addressID" element
         */
        public void xsetAddressID(XmlString addressID);
        
        /**
         * Gets the "addressName" element
         */
        public java.lang.String getAddressName();
        
        /**
         * Gets (as xml) the "addressName" element
         */
        public XmlString xgetAddressName();
        
        /**
         * Sets the "addressName" element
         */
        public void setAddressName(java.lang.String addressName);
        
        /**
         * Sets (as xml) the "addressName" element
         */
        public void xsetAddressName(XmlString addressName);
        
        /**
         * Gets the "chanelType" element
         */
        public java.lang.String getChanelType();
        
        /**
         * Gets (as xml) the "chanelType" element
         */
        public XmlString xgetChanelType();
        
        /**
         * Sets the "chanelType" element
         */
        public void setChanelType(java.lang.String chanelType);
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        public void xsetChanelType(XmlString chanelType);
        
        /**
         * Gets the "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();
        
        /**
         * Sets the "channelInfoType" element
         */
        public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a notice object outside any document from the outer Factory. To attach it,
             * call setNotice on a NoticeDocument.
             */
            public static com.solmevo.mbt.xml.NoticeDocument.Notice newInstance() {
              return (com.solmevo.mbt.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.NoticeDocument.Notice.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given options to the loader.
             */
            public static com.solmevo.mbt.xml.NoticeDocument.Notice newInstance(XmlOptions options) {
              return (com.solmevo.mbt.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.NoticeDocument.Notice.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
