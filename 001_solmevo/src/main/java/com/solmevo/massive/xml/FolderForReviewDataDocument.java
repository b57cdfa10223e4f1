/*
 * Maps a document whose folderForReviewData root holds one reviewDate child to typed XMLBeans
 * interfaces. The review date is exposed only as a String or an XmlString, for both reading and
 * writing, so callers must produce and interpret the date text themselves. The document type and
 * the element type are each resolved from the shared type system holder when their interface is
 * initialized. Every Factory method forwards the matching type to XmlBeans.getContextTypeLoader.
 * Only the document-level Factory can parse input; the element-level one creates empty instances.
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
 * A document containing one "folderForReviewData" element.
 *
 * This is a complex type.
 */
public interface FolderForReviewDataDocument extends XmlObject
{
    /**
     * Schema type of the complete document, looked up by handle. The outer Factory's parse,
     * newInstance and validating-stream methods all key on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderforreviewdata1808doctype" );
    
    /**
     * Gets the "folderForReviewData" element
     */
    FolderForReviewData getFolderForReviewData();
    
    /**
     * Sets the "folderForReviewData" element
     */
    void setFolderForReviewData( FolderForReviewData folderForReviewData );
    
    /**
     * Appends and returns a new empty "folderForReviewData" element
     */
    FolderForReviewData addNewFolderForReviewData();
    
    /**
     * An XML "folderForReviewData" element.
     *
     * This is a complex type.
     */
    public interface FolderForReviewData extends XmlObject
    {
        /**
         * Schema type of the element content alone. FolderForReviewData.Factory uses it, so its
         * instances are elements, not documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderforreviewdatac8ffelemtype" );
        
        /**
         * Gets the "reviewDate" element
         */
        String getReviewDate();
        
        /**
         * Gets (as xml) the "reviewDate" element
         */
        XmlString xgetReviewDate();
        
        /**
         * Sets the "reviewDate" element
         */
        void setReviewDate( String reviewDate );
        
        /**
         * Sets (as xml) the "reviewDate" element
         */
        void xsetReviewDate( XmlString reviewDate );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element whose reviewDate is not yet set. Assign it with
             * setReviewDate, or with xsetReviewDate when an XmlString value is at hand.
             */
            public static com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData newInstance()
            {
                // Null means the loader's default options are used.
                return (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewData.type, null );
            }
            
            /**
             * Same creation as above, with caller-chosen XmlOptions.
             */
            public static com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData newInstance( XmlOptions options )
            {
                return (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewData.type, options );
            }
            
            /**
             * Prevents instances of the factory.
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
         * Creates an empty document without a root. addNewFolderForReviewData must run before a
         * review date can be set on it.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument newInstance()
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument newInstance( XmlOptions options )
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Parses text against this document type. A mismatched root or malformed XML raises
         * XmlException.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( String xmlAsString ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * File input: read failures give IOException, and content problems give XmlException.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( File file ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * URL input, with the same split between IOException and XmlException as the file form.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( URL u ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Byte-stream input, where the encoding is detected from the XML content.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( InputStream is ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Reader input, where the characters are already decoded before the parser sees them.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( Reader r ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document. No I/O takes place, so no IOException is
         * declared.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( Node node ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Takes event-stream input from the XMLBeans stream API.
         */
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewDataDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderForReviewDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Returns a validate-on-read wrapper: events pass through and are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewDataDocument.type, options );
        }
        
        /**
         * Private constructor, since the class only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
