/*
 * Declares the typed XML view of a folderDocumentList document on top of Apache XmlBeans: an outer
 * document type holding one folderDocumentList element, whose content is a contributed document
 * list, a generated document list and an optional authorizations list. Each interface carries a
 * SchemaType looked up in the shared TypeSystemHolder. Every Factory method hands that type to the
 * context type loader, which creates or parses the object and returns it cast to the interface.
 * Callers get a document from the outer Factory, then reach or build the inner element through its
 * get, set and addNew accessors.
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
 * A document containing one folderDocumentList element.
 *
 * This is a complex type.
 */
public interface FolderDocumentListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by a fixed handle in the shared type
     * system. Every outer Factory method passes this value, so the loader builds or parses objects
     * of this document type and not of another type in the same schema.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderdocumentlist5719doctype" );
    
    /**
     * Gets the "folderDocumentList" element
     */
    FolderDocumentList getFolderDocumentList();
    
    /**
     * Sets the "folderDocumentList" element
     */
    void setFolderDocumentList( FolderDocumentList folderDocumentList );
    
    /**
     * Appends and returns a new empty "folderDocumentList" element
     */
    FolderDocumentList addNewFolderDocumentList();
    
    /**
     * An XML folderDocumentList.
     *
     * This is a complex type.
     */
    public interface FolderDocumentList extends XmlObject
    {
        /**
         * Schema type of the inner element, kept apart from the document type above. The nested
         * Factory creates element objects with this type, while whole documents are parsed through
         * the outer Factory with the document type. Among the children, only authorizationsList
         * has isSet and unset accessors, so it is the one child whose presence callers can test
         * and clear through this interface.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderdocumentlistfe76elemtype" );
        
        /**
         * Gets the "contributedDocumentList" element
         */
        ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList();
        
        /**
         * Sets the "contributedDocumentList" element
         */
        void setContributedDocumentList( ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList );
        
        /**
         * Appends and returns a new empty "contributedDocumentList" element
         */
        ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList();
        
        /**
         * Gets the "generatedDocumentList" element
         */
        GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList();
        
        /**
         * Sets the "generatedDocumentList" element
         */
        void setGeneratedDocumentList( GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList );
        
        /**
         * Appends and returns a new empty "generatedDocumentList" element
         */
        GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList();
        
        /**
         * Gets the "authorizationsList" element
         */
        AuthorizationsListDocument.AuthorizationsList getAuthorizationsList();
        
        /**
         * True if has "authorizationsList" element
         */
        boolean isSetAuthorizationsList();
        
        /**
         * Sets the "authorizationsList" element
         */
        void setAuthorizationsList( AuthorizationsListDocument.AuthorizationsList authorizationsList );
        
        /**
         * Appends and returns a new empty "authorizationsList" element
         */
        AuthorizationsListDocument.AuthorizationsList addNewAuthorizationsList();
        
        /**
         * Unsets the "authorizationsList" element
         */
        void unsetAuthorizationsList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing folderDocumentList element with default options. The nested
             * Factory has no parse methods, so text input is read through the outer Factory and
             * this element is then reached with getFolderDocumentList.
             */
            public static FolderDocumentList newInstance()
            {
                // The loader returns a plain XmlObject built for FolderDocumentList.type, and the
                // cast narrows it to this interface; null options means the library defaults
                // apply.
                return (FolderDocumentList) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentList.type, null );
            }
            
            /**
             * Follows the same creation path as above, except that the caller's XmlOptions go to
             * the loader in place of null.
             */
            public static FolderDocumentList newInstance( XmlOptions options )
            {
                return (FolderDocumentList) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentList.type,
                                                                                         options );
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
         * Starts a new document of this type with default options. The new document has no
         * folderDocumentList yet; addNewFolderDocumentList creates it in place and returns it for
         * filling.
         */
        public static FolderDocumentListDocument newInstance()
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.type,
                                                                                             null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options go to the loader
         * unchanged.
         */
        public static FolderDocumentListDocument newInstance( XmlOptions options )
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.type,
                                                                                             options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderDocumentListDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document typed as FolderDocumentListDocument, and
            // malformed text raises XmlException. Parsing builds the typed tree but does not by
            // itself check the content against the schema, so call validate() on the result when
            // that matters.
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        /**
         * The options are handed to the parser and change how the text is loaded; the one-argument
         * form passes null, which means defaults.
         */
        public static FolderDocumentListDocument parse( String xmlAsString,
                                                        XmlOptions options ) throws XmlException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderDocumentListDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers failures of the XML it contains.
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( File file,
                                                        XmlOptions options ) throws XmlException, IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Opens the URL and parses its content like the file form, with the same split between
         * IOException for getting the content and XmlException for the content itself.
         */
        public static FolderDocumentListDocument parse( URL u ) throws XmlException, IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( URL u,
                                                        XmlOptions options ) throws XmlException, IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the parser from the XML
         * itself and not given by the caller.
         */
        public static FolderDocumentListDocument parse( InputStream is ) throws XmlException,
                                                                        IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( InputStream is,
                                                        XmlOptions options ) throws XmlException,
                                                                            IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form, any encoding
         * named in the XML declaration has no effect on how the text is read.
         */
        public static FolderDocumentListDocument parse( Reader r ) throws XmlException, IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( Reader r,
                                                        XmlOptions options ) throws XmlException, IOException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text; only XmlException
         * is declared because nothing is read from a file or stream.
         */
        public static FolderDocumentListDocument parse( Node node ) throws XmlException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( Node node,
                                                        XmlOptions options ) throws XmlException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Builds the document from a stream of XML events. XMLStreamException reports failures of
         * that stream, and XmlException reports failures of the content.
         */
        public static FolderDocumentListDocument parse( XMLInputStream xis ) throws XmlException,
                                                                            XMLStreamException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       FolderDocumentListDocument.type,
                                                                                       null );
        }
        
        public static FolderDocumentListDocument parse( XMLInputStream xis,
                                                        XmlOptions options ) throws XmlException,
                                                                            XMLStreamException
        {
            return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       FolderDocumentListDocument.type,
                                                                                       options );
        }
        
        /**
         * Builds no document. It wraps xis so that the events read through the returned stream are
         * checked against FolderDocumentListDocument.type, which lets a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                      XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FolderDocumentListDocument.type,
                                                                                null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException,
                                                                                      XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FolderDocumentListDocument.type,
                                                                                options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
