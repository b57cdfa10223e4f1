package com.solmevo.r02R.xml;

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
 * An XML attachmentType.
 *
 * This is a complex type.
 */
public interface AttachmentType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmenttype952ctype");
    
    /**
     * Gets the "typeattchment" element
     */
    BigInteger getTypeattchment();
    
    /**
     * Gets (as xml) the "typeattchment" element
     */
    AttachmentType.Typeattchment xgetTypeattchment();
    
    /**
     * Sets the "typeattchment" element
     */
    void setTypeattchment(BigInteger typeattchment);
    
    /**
     * Sets (as xml) the "typeattchment" element
     */
    void xsetTypeattchment(AttachmentType.Typeattchment typeattchment);
    
    /**
     * Gets the "senderId" element
     */
    java.lang.String getSenderId();
    
    /**
     * Gets (as xml) the "senderId" element
     */
    XmlString xgetSenderId();
    
    /**
     * True if has "senderId" element
     */
    boolean isSetSenderId();
    
    /**
     * Sets the "senderId" element
     */
    void setSenderId(java.lang.String senderId);
    
    /**
     * Sets (as xml) the "senderId" element
     */
    void xsetSenderId(XmlString senderId);
    
    /**
     * Unsets the "senderId" element
     */
    void unsetSenderId();
    
    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "senderName" element
     */
    XmlString xgetSenderName();
    
    /**
     * True if has "senderName" element
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "senderName" element
     */
    void setSenderName(java.lang.String senderName);
    
    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName(XmlString senderName);
    
    /**
     * Unsets the "senderName" element
     */
    void unsetSenderName();
    
    /**
     * Gets the "inputTimestamp" element
     */
    Calendar getInputTimestamp();
    
    /**
     * Gets (as xml) the "inputTimestamp" element
     */
    XmlDateTime xgetInputTimestamp();
    
    /**
     * Sets the "inputTimestamp" element
     */
    void setInputTimestamp(Calendar inputTimestamp);
    
    /**
     * Sets (as xml) the "inputTimestamp" element
     */
    void xsetInputTimestamp(XmlDateTime inputTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AttachmentType newInstance() {
          return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AttachmentType newInstance(XmlOptions options) {
          return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentType parse(java.lang.String xmlAsString) throws XmlException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentType parse(File file) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AttachmentType parse(URL u) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AttachmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AttachmentType parse(InputStream is) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AttachmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AttachmentType parse(Reader r) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AttachmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AttachmentType parse(Node node) throws XmlException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttachmentType parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer type of the "typeattchment" element.
     */
    public interface Typeattchment extends XmlInteger
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typeattchment37d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AttachmentType.Typeattchment newValue(Object obj) {
              return (AttachmentType.Typeattchment) type.newValue( obj ); }
            
            public static AttachmentType.Typeattchment newInstance() {
              return (AttachmentType.Typeattchment) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.Typeattchment.type, null ); }
            
            public static AttachmentType.Typeattchment newInstance(XmlOptions options) {
              return (AttachmentType.Typeattchment) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.Typeattchment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
