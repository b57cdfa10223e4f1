/*
 * Declares the typed interface for a document whose root is one addressee element, and the
 * interface for that element. Both resolve their SchemaType from a shared compiled type system by
 * handle. The nested Factory classes create and parse instances through the context type loader,
 * which turns the resolved type into concrete objects. An addressee carries three string fields,
 * each readable as plain text or as an XmlString, and an optional noticeList child that can be
 * tested for and removed.
 */
package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AddresseeDocument extends XmlObject
{
    /**
     * The handle must match a type in the compiled type system; every factory method below depends
     * on this type to choose what it creates or parses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "addressee39d7doctype" );
    
    Addressee getAddressee();
    
    void setAddressee( Addressee addressee );
    
    Addressee addNewAddressee();
    
    /**
     * Static entry points only; each one passes AddresseeDocument.type so that the loader produces
     * and checks objects of this document type.
     */
    public static final class Factory
    {
        public static AddresseeDocument newInstance()
        {
            // Uses the thread's context class loader to find the type system, so the generated
            // classes must be visible to that loader.
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument newInstance( XmlOptions options )
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseeDocument.type, options );
        }
        
        /**
         * Passing null options uses the loader's defaults; text that is not well-formed XML raises
         * XmlException.
         */
        public static AddresseeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseeDocument.type, options );
        }
        
        /**
         * The file and URL variants may also raise IOException when the source cannot be read.
         */
        public static AddresseeDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseeDocument.type, options );
        }
        
        public static AddresseeDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseeDocument.type, options );
        }
        
        /**
         * Reads the whole stream into a new document.
         */
        public static AddresseeDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseeDocument.type, options );
        }
        
        public static AddresseeDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AddresseeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API, so stream failures surface as XMLStreamException.
         */
        public static AddresseeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseeDocument.type, null );
        }
        
        public static AddresseeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is validated against this document type as it is read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseeDocument.type, options );
        }
        
        /**
         * The private constructor means the factory cannot be instantiated, so it is reached only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The addressee element type; each of its string fields has a plain accessor pair and an
     * x-prefixed pair that works on XmlString.
     */
    interface Addressee extends XmlObject
    {
        /**
         * Resolved separately from the document type, because the element and the document that
         * wraps it are different schema types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "addresseed7d7elemtype" );
        
        String getAddresseeID();
        
        /**
         * The x-form exposes the field as an XML object instead of a plain String.
         */
        XmlString xgetAddresseeID();
        
        void setAddresseeID( String addresseeID );
        
        void xsetAddresseeID( XmlString addresseeID );
        
        String getAddresseeName();
        
        XmlString xgetAddresseeName();
        
        void setAddresseeName( String addresseeName );
        
        void xsetAddresseeName( XmlString addresseeName );
        
        String getNotificationLanguage();
        
        XmlString xgetNotificationLanguage();
        
        void setNotificationLanguage( String notificationLanguage );
        
        void xsetNotificationLanguage( XmlString notificationLanguage );
        
        NoticeListDocument.NoticeList getNoticeList();
        
        /**
         * The presence check and unsetNoticeList are declared only for noticeList, which marks it
         * as the optional member of addressee.
         */
        boolean isSetNoticeList();
        
        void setNoticeList( NoticeListDocument.NoticeList noticeList );
        
        /**
         * Returns a new, empty noticeList for the caller to fill in.
         */
        NoticeListDocument.NoticeList addNewNoticeList();
        
        void unsetNoticeList();
        
        /**
         * This element factory offers newInstance only, with no parse methods; documents are
         * parsed through the outer Factory.
         */
        public static final class Factory
        {
            public static Addressee newInstance()
            {
                return (Addressee) XmlBeans.getContextTypeLoader().newInstance( Addressee.type, null );
            }
            
            public static Addressee newInstance( XmlOptions options )
            {
                return (Addressee) XmlBeans.getContextTypeLoader().newInstance( Addressee.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
