package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GeneralDataDocument extends XmlObject
{
    /**
     * All Factory methods bind to this type. The handle must match the name in TypeSystemHolder's
     * type system, or the factories lose their target type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generaldata6273doctype" );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Equivalent to newInstance(null), which uses default loader options.
         */
        public static GeneralDataDocument newInstance() {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument newInstance( XmlOptions options ) {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against GeneralDataDocument.type. Malformed XML, or a root that
          // is not a generalData document, is reported as XmlException.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralDataDocument parse( File file ) throws XmlException, IOException {
          // IOException covers read failure, and XmlException covers bad content.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralDataDocument.type, options );
        }
        
        public static GeneralDataDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralDataDocument.type, options );
        }
        
        public static GeneralDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralDataDocument.type, options );
        }
        
        public static GeneralDataDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader is already decoded, so an encoding in the XML declaration does not control
          // decoding.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralDataDocument.type, options );
        }
        
        public static GeneralDataDocument parse( Node node ) throws XmlException {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralDataDocument.type, options );
        }
        
        public static GeneralDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors arrive as XMLStreamException, and content errors as XmlException.
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralDataDocument.type, null );
        }
        
        public static GeneralDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeneralDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapper validates against GeneralDataDocument.type, the same type parse uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "generalData" element
     */
    com.solmevo.massive.xml.GeneralDataDocument.GeneralData getGeneralData();
    
    /**
     * Sets the "generalData" element
     */
    void setGeneralData( com.solmevo.massive.xml.GeneralDataDocument.GeneralData generalData );
    
    /**
     * Appends and returns a new empty "generalData" element
     */
    com.solmevo.massive.xml.GeneralDataDocument.GeneralData addNewGeneralData();
    
    /**
     * An XML generalData.
     *
     * This is a complex type.
     */
    public interface GeneralData extends XmlObject
    {
        /**
         * Only observations has isSet and unset methods. senderID, senderName, mailbox and
         * taskInfo have no such pair, so callers cannot test whether they are present except
         * through get.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generaldata7c95elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new generalData has no children. senderID, senderName, mailbox and taskInfo stay
             * unset until the caller sets them.
             */
            public static GeneralData newInstance() {
              return (GeneralData) XmlBeans.getContextTypeLoader().newInstance( GeneralData.type, null );
            }
            
            public static GeneralData newInstance( XmlOptions options ) {
              return (GeneralData) XmlBeans.getContextTypeLoader().newInstance( GeneralData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        XmlString xgetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID( java.lang.String senderID );
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID( XmlString senderID );
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName( java.lang.String senderName );
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName( XmlString senderName );
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox( java.lang.String mailbox );
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox( XmlString mailbox );
        
        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();
        
        /**
         * True if has "observations" element
         */
        boolean isSetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations( java.lang.String observations );
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations( XmlString observations );
        
        /**
         * Unsets the "observations" element
         */
        void unsetObservations();
        
        /**
         * Gets the "taskInfo" element
         */
        com.solmevo.massive.xml.TaskInfoDocument.TaskInfo getTaskInfo();
        
        /**
         * Sets the "taskInfo" element
         */
        void setTaskInfo( com.solmevo.massive.xml.TaskInfoDocument.TaskInfo taskInfo );
        
        /**
         * Appends and returns a new empty "taskInfo" element
         */
        com.solmevo.massive.xml.TaskInfoDocument.TaskInfo addNewTaskInfo();
    }
}
