/*
 * Describes, as an XMLBeans document type, an XML document whose root element carries two text
 * fields, Observaciones and IsInstructor. Callers get an instance through the outer Factory,
 * either empty through newInstance or filled through parse. parse reads from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. They then reach the root through getRejectTaskData
 * or create it with addNewRejectTaskData. Every factory call goes through
 * XmlBeans.getContextTypeLoader() and the static type constants, so the type system held by
 * TypeSystemHolder must be loadable from the current thread's context class loader.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface RejectTaskDataDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by its handle when the interface is
     * initialised; every outer Factory method passes it to the loader so that results come back
     * typed as this document and the casts hold.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "rejecttaskdata74a0doctype" );
    
    /**
     * addNewRejectTaskData creates an empty root in place and returns it, so fields set on the
     * returned object land directly in this document.
     */
    RejectTaskDataDocument.RejectTaskData getRejectTaskData();
    void setRejectTaskData( RejectTaskDataDocument.RejectTaskData rejectTaskData );
    RejectTaskDataDocument.RejectTaskData addNewRejectTaskData();
    /**
     * Content of the root element: both fields are text, with plain String accessors plus
     * xget/xset variants that work on the XmlString node itself, for example to reach the node's
     * own cursor or schema type.
     */
    interface RejectTaskData extends XmlObject
    {
        /**
         * Schema type of the root element alone, used by the inner Factory to create an element
         * instance rather than a whole document.
         */
        public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "rejecttaskdataa04aelemtype" );
        
        java.lang.String getObservaciones();
        XmlString xgetObservaciones();
        void setObservaciones( java.lang.String observaciones );
        void xsetObservaciones( XmlString observaciones );
        /**
         * IsInstructor is held as a String rather than a boolean, so callers compare its text
         * themselves.
         */
        java.lang.String getIsInstructor();
        XmlString xgetIsInstructor();
        void setIsInstructor( java.lang.String isInstructor );
        void xsetIsInstructor( XmlString isInstructor );
        
        public static final class Factory
        {
            /**
             * Creates an empty RejectTaskData outside any document; it becomes part of one only
             * when passed to setRejectTaskData.
             */
            public static RejectTaskDataDocument.RejectTaskData newInstance()
            {
                return ( RejectTaskDataDocument.RejectTaskData ) XmlBeans.getContextTypeLoader().newInstance( RejectTaskDataDocument.RejectTaskData.type, null );
            }
            
            public static RejectTaskDataDocument.RejectTaskData newInstance( XmlOptions options )
            {
                return ( RejectTaskDataDocument.RejectTaskData ) XmlBeans.getContextTypeLoader().newInstance( RejectTaskDataDocument.RejectTaskData.type, options );
            }
            
            /**
             * Private so the Factory cannot be instantiated; it only groups static creation
             * methods.
             */
            private Factory()
            {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getRejectTaskData has nothing to return
         * until addNewRejectTaskData or setRejectTaskData is called.
         */
        public static RejectTaskDataDocument newInstance()
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().newInstance( RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument newInstance( XmlOptions options )
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().newInstance( RejectTaskDataDocument.type, options );
        }
        
        /**
         * Each parse overload reads the input against RejectTaskDataDocument.type and throws
         * XmlException when the XML is malformed or its root is not this document's element;
         * overloads without options pass null, which selects default parse options.
         */
        public static RejectTaskDataDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectTaskDataDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads can also throw IOException when the input cannot
         * be read.
         */
        public static RejectTaskDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( file, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( file, RejectTaskDataDocument.type, options );
        }
        
        public static RejectTaskDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( u, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( u, RejectTaskDataDocument.type, options );
        }
        
        public static RejectTaskDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( is, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( is, RejectTaskDataDocument.type, options );
        }
        
        public static RejectTaskDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( r, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( r, RejectTaskDataDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, which must hold the expected root element just as the
         * text inputs must.
         */
        public static RejectTaskDataDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( node, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( node, RejectTaskDataDocument.type, options );
        }
        
        public static RejectTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, RejectTaskDataDocument.type, null );
        }
        
        public static RejectTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RejectTaskDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, RejectTaskDataDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectTaskDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectTaskDataDocument.type, options );
        }
        
        /**
         * Private so this Factory cannot be instantiated either.
         */
        private Factory()
        {
        }
    }
}
