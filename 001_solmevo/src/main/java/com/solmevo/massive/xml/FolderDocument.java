/*
 * Gives typed XMLBeans access to a document whose single folder root carries three text children:
 * a folder ID, a procedure ID and a folder number. Each child can be read or written as a Java
 * String or as an XmlString that keeps its schema typing. The document interface wraps the root
 * with get, set and addNew operations. The document and the folder element each hold a schema type
 * resolved from the shared type system holder, and every Factory method passes the matching one to
 * XmlBeans.getContextTypeLoader. Parsing is offered only at document level; Folder.Factory can
 * only create empty elements.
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
 * A document containing one "folder" element.
 *
 * This is a complex type.
 */
public interface FolderDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle when the interface is initialized. Every
     * parse and validating-stream method of the outer Factory depends on it to type the root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folder7ba5doctype" );
    
    /**
     * Gets the "folder" element
     */
    Folder getFolder();
    
    /**
     * Sets the "folder" element
     */
    void setFolder( Folder folder );
    
    /**
     * Appends and returns a new empty "folder" element
     */
    Folder addNewFolder();
    
    /**
     * An XML "folder" element.
     *
     * This is a complex type.
     */
    public interface Folder extends XmlObject
    {
        /**
         * Element-level schema type, used only by Folder.Factory. It describes the folder content
         * with its three children rather than a document wrapped around it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folder612felemtype" );
        
        /**
         * Gets the "folderID" element
         */
        String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID( String folderID );
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID( XmlString folderID );
        
        /**
         * Gets the "procedureID" element
         */
        String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID( String procedureID );
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID( XmlString procedureID );
        
        /**
         * Gets the "folderNumber" element
         */
        String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber( String folderNumber );
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber( XmlString folderNumber );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone folder element with none of its three children set yet. Fill it
             * with setFolderID, setProcedureID and setFolderNumber, then place it under a document
             * root with setFolder.
             */
            public static com.solmevo.massive.xml.FolderDocument.Folder newInstance()
            {
                // Passing null keeps the loader's default options.
                return (com.solmevo.massive.xml.FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( Folder.type, null );
            }
            
            /**
             * This variant forwards caller-supplied XmlOptions to the loader.
             */
            public static com.solmevo.massive.xml.FolderDocument.Folder newInstance( XmlOptions options )
            {
                return (com.solmevo.massive.xml.FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( Folder.type, options );
            }
            
            /**
             * Blocks instantiation of this factory.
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
         * Creates an empty document. Its folder root must be added with addNewFolder or setFolder
         * before any folder fields can be set.
         */
        public static com.solmevo.massive.xml.FolderDocument newInstance()
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument newInstance( XmlOptions options )
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Input that is not well-formed, or whose root is
         * not the expected folder element, ends in XmlException.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( String xmlAsString ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocument.type, options );
        }
        
        /**
         * Reads from a file: an unreadable file gives IOException, while bad content still gives
         * XmlException.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( File file ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( file, FolderDocument.type, options );
        }
        
        /**
         * Same as the file form, but fetches the content from a URL.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( URL u ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( u, FolderDocument.type, options );
        }
        
        /**
         * Takes byte-stream input, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( InputStream is ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( is, FolderDocument.type, options );
        }
        
        /**
         * Takes character input that is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( Reader r ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( r, FolderDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document without any I/O, which is why
         * IOException is not declared.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( Node node ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( node, FolderDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream. Errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static com.solmevo.massive.xml.FolderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderDocument.type, null );
        }
        
        public static com.solmevo.massive.xml.FolderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return( com.solmevo.massive.xml.FolderDocument ) XmlBeans.getContextTypeLoader().parse( xis, FolderDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, leaving consumption of the events to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocument.type, options );
        }
        
        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
