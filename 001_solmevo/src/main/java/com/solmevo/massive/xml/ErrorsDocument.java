/*
 * Provides a typed XMLBeans view of an XML document whose root is an errors element holding a
 * sequence of text error entries. The document interface gives get, set and add-new access to that
 * single root. The nested Errors interface exposes the entries both as plain Java Strings and as
 * XmlString objects, either as a whole array or by index. Each level is bound to a schema type
 * resolved from a shared type system holder when its interface is initialized, and every factory
 * method hands that type to XmlBeans.getContextTypeLoader. Existing XML can only be read through
 * the document-level parse overloads, because the element-level Factory offers only newInstance.
 */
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
 * A document containing one "errors" element.
 *
 * This is a complex type.
 */
public interface ErrorsDocument extends XmlObject
{
    /**
     * The schema type for the whole document, looked up by handle in the shared type system when
     * this interface is initialized. Every document-level factory call passes it, so the loader
     * builds or parses an object of exactly this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorsd8c8doctype" );
    
    /**
     * Gets the "errors" element
     */
    Errors getErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors( Errors errors );
    
    /**
     * Appends and returns a new empty "errors" element
     */
    Errors addNewErrors();
    
    /**
     * An XML "errors" element.
     *
     * This is a complex type.
     */
    public interface Errors extends XmlObject
    {
        /**
         * Schema type of the errors element content itself, which is distinct from the document
         * type above. Errors.Factory passes this one, so the objects it makes are bare element
         * values rather than documents with a root.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errors788felemtype" );
        
        /**
         * Gets array of all "error" elements
         */
        String[] getErrorArray();
        
        /**
         * Gets ith "error" element
         */
        String getErrorArray( int i );
        
        /**
         * Gets (as xml) array of all "error" elements
         */
        XmlString[] xgetErrorArray();
        
        /**
         * Gets (as xml) ith "error" element
         */
        XmlString xgetErrorArray( int i );
        
        /**
         * Returns number of "error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "error" element
         */
        void setErrorArray( String[] errorArray );
        
        /**
         * Sets ith "error" element
         */
        void setErrorArray( int i, String error );
        
        /**
         * Sets (as xml) array of all "error" element
         */
        void xsetErrorArray( XmlString[] errorArray );
        
        /**
         * Sets (as xml) ith "error" element
         */
        void xsetErrorArray( int i, XmlString error );
        
        /**
         * Inserts the value as the ith "error" element
         */
        void insertError( int i, String error );
        
        /**
         * Appends the value as the last "error" element
         */
        void addError( String error );
        
        /**
         * Removes the ith "error" element
         */
        void removeError( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty errors element that is not attached to any document. It holds no
             * error entries until addError or insertError adds them; for example, two addError
             * calls leave two entries, with the first call's value at index 0.
             */
            public static com.solmevo.massive.xml.ErrorsDocument.Errors newInstance()
            {
                // Passing null options makes the loader apply its default settings.
                return (com.solmevo.massive.xml.ErrorsDocument.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.solmevo.massive.xml.ErrorsDocument.Errors newInstance( XmlOptions options )
            {
                return (com.solmevo.massive.xml.ErrorsDocument.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no errors root yet. The root must be created with
         * addNewErrors or supplied through setErrors before any entries can be added.
         */
        public static com.solmevo.massive.xml.ErrorsDocument newInstance()
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().newInstance( ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument newInstance( XmlOptions options )
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().newInstance( ErrorsDocument.type, options );
        }
        
        /**
         * Parses XML text into a typed document. The loader throws XmlException both for malformed
         * input and for a root element that does not match this document type.
         */
        public static com.solmevo.massive.xml.ErrorsDocument parse( String xmlAsString ) throws XmlException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDocument.type, options );
        }
        
        /**
         * The File and URL forms also throw IOException when the source cannot be read, separately
         * from XmlException for content problems.
         */
        public static com.solmevo.massive.xml.ErrorsDocument parse( File file ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( file, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( file, ErrorsDocument.type, options );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( URL u ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( u, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( u, ErrorsDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser takes the character encoding from the XML
         * itself. The Reader overload below receives characters that are already decoded.
         */
        public static com.solmevo.massive.xml.ErrorsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( is, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( is, ErrorsDocument.type, options );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( Reader r ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( r, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( r, ErrorsDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text. Only XmlException
         * is declared because no I/O takes place.
         */
        public static com.solmevo.massive.xml.ErrorsDocument parse( Node node ) throws XmlException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( node, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( node, ErrorsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, and failures of that stream surface
         * as XMLStreamException.
         */
        public static com.solmevo.massive.xml.ErrorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.ErrorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.ErrorsDocument ) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so events are checked against this document type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-method holder from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
