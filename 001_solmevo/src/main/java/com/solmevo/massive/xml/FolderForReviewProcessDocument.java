/*
 * Describes a document whose folderForReviewProcess root combines two complex children: a
 * generalData element and a folderList element, whose content types are declared in
 * GeneralDataDocument and FolderListDocument. The children are structured objects, so each has
 * get, set and addNew operations rather than String and XmlString accessors. To build one, call
 * Factory.newInstance, then addNewFolderForReviewProcess on the document, then addNewGeneralData
 * and addNewFolderList on the returned element before filling them in. Both schema types come from
 * the shared type system holder, and every factory method passes them to
 * XmlBeans.getContextTypeLoader.
 */
package com.solmevo.massive.xml;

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
 * A document containing one "folderForReviewProcess" element.
 *
 * This is a complex type.
 */
public interface FolderForReviewProcessDocument extends XmlObject
{
    /**
     * Document schema type, resolved by handle when the interface is initialized. Every outer
     * Factory method uses it to type the root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderforreviewprocessb497doctype" );
    
    /**
     * Gets the "folderForReviewProcess" element
     */
    FolderForReviewProcess getFolderForReviewProcess();
    
    /**
     * Sets the "folderForReviewProcess" element
     */
    void setFolderForReviewProcess( FolderForReviewProcess folderForReviewProcess );
    
    /**
     * Appends and returns a new empty "folderForReviewProcess" element
     */
    FolderForReviewProcess addNewFolderForReviewProcess();
    
    /**
     * An XML "folderForReviewProcess" element.
     *
     * This is a complex type.
     */
    public interface FolderForReviewProcess extends XmlObject
    {
        /**
         * Content type of the folderForReviewProcess element. Its Factory uses it to build
         * elements that can later hold the generalData and folderList children.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderforreviewprocess836felemtype" );
        
        /**
         * Gets the "generalData" element
         */
        GeneralDataDocument.GeneralData getGeneralData();
        
        /**
         * Sets the "generalData" element
         */
        void setGeneralData( GeneralDataDocument.GeneralData generalData );
        
        /**
         * Appends and returns a new empty "generalData" element
         */
        GeneralDataDocument.GeneralData addNewGeneralData();
        
        /**
         * Gets the "folderList" element
         */
        FolderListDocument.FolderList getFolderList();
        
        /**
         * Sets the "folderList" element
         */
        void setFolderList( FolderListDocument.FolderList folderList );
        
        /**
         * Appends and returns a new empty "folderList" element
         */
        FolderListDocument.FolderList addNewFolderList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with neither child present. addNewGeneralData and
             * addNewFolderList each create and return a child to fill, while setGeneralData and
             * setFolderList take a child built elsewhere.
             */
            public static com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess newInstance()
            {
                // The loader's default options are used when null is passed.
                return (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewProcess.type, null );
            }
            
            /**
             * Creation with caller-supplied XmlOptions.
             */
            public static com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess newInstance( XmlOptions options )
            {
                return (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewProcess.type, options );
            }
            
            /**
             * Keeps the factory from being instantiated.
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
         * Creates an empty document. Add the root with addNewFolderForReviewProcess before
         * attaching generalData or folderList.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument newInstance()
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument newInstance( XmlOptions options )
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Parses text as this document type, making nested generalData and folderList content
         * reachable through the typed getters. A wrong root or malformed XML throws XmlException.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( String xmlAsString ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * File source: IOException for read failures, XmlException for bad or mismatched content.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( File file ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * URL source, with the same exception split as the file form.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( URL u ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Raw bytes, letting the parser take the encoding from the XML itself.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( InputStream is ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Already-decoded characters supplied by a Reader.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( Reader r ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, with no I/O involved.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( Node node ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Reads XMLBeans stream events. Problems in the stream itself surface as
         * XMLStreamException.
         */
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewProcessDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderForReviewProcessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderForReviewProcessDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Wraps an event stream so it is checked against this document type, including its nested
         * children, as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderForReviewProcessDocument.type, options );
        }
        
        /**
         * Private constructor, since only the static members are meant to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
