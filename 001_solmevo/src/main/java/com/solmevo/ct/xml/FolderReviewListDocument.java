/*
 * Gives a typed XML view, through Apache XmlBeans, of a folderReviewList document whose single
 * root element holds a repeating sequence of review elements typed by ReviewDocument.Review. Both
 * interfaces look up their SchemaType in the shared TypeSystemHolder, and the Factory methods pass
 * those types to the context type loader to create or parse objects. Callers reach the list
 * element through the document's get, set and addNew accessors and handle its reviews by position,
 * with the count from sizeOfReviewArray setting the range of valid indexes.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * A document containing one folderReviewList element.
 *
 * This is a complex type.
 */
public interface FolderReviewListDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. All outer
     * Factory calls pass it, which is what makes parsed input come back as a
     * FolderReviewListDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderreviewlistc296doctype" );
    
    /**
     * Gets the "folderReviewList" element
     */
    FolderReviewList getFolderReviewList();
    
    /**
     * Sets the "folderReviewList" element
     */
    void setFolderReviewList( FolderReviewList folderReviewList );
    
    /**
     * Appends and returns a new empty "folderReviewList" element
     */
    FolderReviewList addNewFolderReviewList();
    
    /**
     * An XML folderReviewList.
     *
     * This is a complex type.
     */
    public interface FolderReviewList extends XmlObject
    {
        /**
         * Type of the root element's content. Because review repeats, the accessors below work by
         * position: indexes run from 0 to sizeOfReviewArray() minus one, and each add, insert or
         * remove changes the count by one. Example: with reviews at 0, 1 and 2, insertNewReview(1)
         * puts the new one at 1 and moves the old 1 and 2 to 2 and 3, giving size 4. When removing
         * several reviews, go from the highest index down, since removing index 0 first moves the
         * old index 1 to 0 and an ascending loop would skip it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderreviewlist5ad6elemtype" );
        
        /**
         * Gets array of all "review" elements
         */
        ReviewDocument.Review[] getReviewArray();
        
        /**
         * Gets ith "review" element
         */
        ReviewDocument.Review getReviewArray( int i );
        
        /**
         * Returns number of "review" element
         */
        int sizeOfReviewArray();
        
        /**
         * Sets array of all "review" element
         */
        void setReviewArray( ReviewDocument.Review[] reviewArray );
        
        /**
         * Sets ith "review" element
         */
        void setReviewArray( int i,
                             ReviewDocument.Review review );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "review" element
         */
        ReviewDocument.Review insertNewReview( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "review" element
         */
        ReviewDocument.Review addNewReview();
        
        /**
         * Removes the ith "review" element
         */
        void removeReview( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing folderReviewList that holds no reviews yet. There is no
             * parse at this level, so text is read with FolderReviewListDocument.Factory.parse and
             * this element is taken from getFolderReviewList.
             */
            public static FolderReviewList newInstance()
            {
                // Passing null options lets the loader use its defaults; the returned XmlObject is
                // narrowed to FolderReviewList by the cast.
                return (FolderReviewList) XmlBeans.getContextTypeLoader().newInstance( FolderReviewList.type, null );
            }
            
            /**
             * Same creation as above, with the caller's options passed to the loader.
             */
            public static FolderReviewList newInstance( XmlOptions options )
            {
                return (FolderReviewList) XmlBeans.getContextTypeLoader().newInstance( FolderReviewList.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no folderReviewList yet. Calling addNewFolderReviewList creates it,
         * after which reviews are appended with addNewReview or placed at a position with
         * insertNewReview.
         */
        public static FolderReviewListDocument newInstance()
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderReviewListDocument.type,
                                                                                           null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static FolderReviewListDocument newInstance( XmlOptions options )
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderReviewListDocument.type,
                                                                                           options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderReviewListDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the text as one document of this type, and malformed XML raises XmlException.
            // The schema is not enforced by parsing alone, so call validate() on the result when
            // the review content must be checked.
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        /**
         * XmlOptions given here go to the parser; the single-argument form passes null, which
         * means defaults.
         */
        public static FolderReviewListDocument parse( String xmlAsString,
                                                      XmlOptions options ) throws XmlException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderReviewListDocument parse( File file ) throws XmlException, IOException
        {
            // IOException is raised when the file cannot be read, and XmlException when its text
            // cannot be parsed into this document type.
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( File file,
                                                      XmlOptions options ) throws XmlException, IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Content is taken from the URL and then parsed exactly as in the file form.
         */
        public static FolderReviewListDocument parse( URL u ) throws XmlException, IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( URL u,
                                                      XmlOptions options ) throws XmlException, IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself and not
         * from the caller.
         */
        public static FolderReviewListDocument parse( InputStream is ) throws XmlException,
                                                                              IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( InputStream is,
                                                      XmlOptions options ) throws XmlException,
                                                                                  IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Character input that is already decoded, so any encoding in the XML declaration plays no
         * part here.
         */
        public static FolderReviewListDocument parse( Reader r ) throws XmlException, IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( Reader r,
                                                      XmlOptions options ) throws XmlException, IOException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Types an existing DOM node as this document; no I/O happens, so only XmlException is
         * declared.
         */
        public static FolderReviewListDocument parse( Node node ) throws XmlException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( Node node,
                                                      XmlOptions options ) throws XmlException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Builds the document from XML events; stream failures surface as XMLStreamException and
         * content failures as XmlException.
         */
        public static FolderReviewListDocument parse( XMLInputStream xis ) throws XmlException,
                                                                                  XMLStreamException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     FolderReviewListDocument.type,
                                                                                     null );
        }
        
        public static FolderReviewListDocument parse( XMLInputStream xis,
                                                      XmlOptions options ) throws XmlException,
                                                                                  XMLStreamException
        {
            return (FolderReviewListDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     FolderReviewListDocument.type,
                                                                                     options );
        }
        
        /**
         * Returns a wrapper around xis, not a document. Events read through the wrapper are
         * checked against FolderReviewListDocument.type, so a caller can validate a review list
         * while streaming it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                              XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FolderReviewListDocument.type,
                                                                                null );
        }
        
        /**
         * Same wrapper, with the caller's XmlOptions passed in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException,
                                                                                              XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FolderReviewListDocument.type,
                                                                                options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
