/*
 * Describes an XML complex type holding search criteria for proceedings: an optional folderNumber
 * string, an integer status and an optional folderId string. The two optional elements pair their
 * getters and setters with isSet and unset methods, so a missing element can be told apart from an
 * empty value. Status offers no such pair, so a caller can only overwrite it, never remove it.
 * Each simple element has a nested interface restricting XmlString or XmlInteger, whose own
 * Factory makes standalone typed values for the xset methods, while the outer Factory creates or
 * parses whole search documents through the XmlBeans context type loader.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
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
 * An XML proceedingsSearchType.
 *
 * This is a complex type.
 */
public interface ProceedingsSearchType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system. Every method of the
     * outer Factory passes it to the loader, so each created or parsed search document is typed
     * against it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "proceedingssearchtype7cb1type" );
    
    /**
     * Gets the "folderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    ProceedingsSearchType.FolderNumber xgetFolderNumber();
    
    /**
     * True if has "folderNumber" element
     */
    boolean isSetFolderNumber();
    
    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber( java.lang.String folderNumber );
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber( ProceedingsSearchType.FolderNumber folderNumber );
    
    /**
     * Unsets the "folderNumber" element
     */
    void unsetFolderNumber();
    
    /**
     * Gets the "status" element
     */
    java.math.BigInteger getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    ProceedingsSearchType.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( java.math.BigInteger status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( ProceedingsSearchType.Status status );
    
    /**
     * Gets the "folderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Gets (as xml) the "folderId" element
     */
    ProceedingsSearchType.FolderId xgetFolderId();
    
    /**
     * True if has "folderId" element
     */
    boolean isSetFolderId();
    
    /**
     * Sets the "folderId" element
     */
    void setFolderId( java.lang.String folderId );
    
    /**
     * Sets (as xml) the "folderId" element
     */
    void xsetFolderId( ProceedingsSearchType.FolderId folderId );
    
    /**
     * Unsets the "folderId" element
     */
    void unsetFolderId();
    
    /**
     * An XML folderNumber.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FolderNumber extends XmlString
    {
        /**
         * Schema type for the folderNumber element's own restricted string type, separate from the
         * outer type. The nested Factory uses it so the values it makes can be passed to
         * xsetFolderNumber.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "foldernumber5e4belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into an immutable FolderNumber value
             * through the schema type's newValue. The result is meant for xsetFolderNumber, while
             * setFolderNumber takes the String directly.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber.type.newValue( obj );
            }
            
            /**
             * Creates an empty, mutable FolderNumber holder through the context type loader,
             * unlike newValue, which fixes the value at creation.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber.type, null );
            }
            
            /**
             * Options variant; the options go to the loader unchanged.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface Status extends XmlInteger
    {
        /**
         * Schema type for status, a restriction of XmlInteger. Because the Java side uses
         * BigInteger, any integer size can be carried without overflow, and only the schema
         * restriction, not the Java type, bounds the range.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "status2963elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java number as a Status value. For example,
             * newValue(java.math.BigInteger.valueOf(2)) yields a Status whose getBigIntegerValue()
             * is 2, ready for xsetStatus, which replaces the current status because that element
             * has no unset.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) com.solmevo.r02R.xml.ProceedingsSearchType.Status.type.newValue( obj );
            }
            
            /**
             * Creates an empty Status holder, to be filled with setBigIntegerValue before it is
             * used with xsetStatus.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.Status.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.Status newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.Status) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.Status.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML folderId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FolderId extends XmlString
    {
        /**
         * Schema type for the optional folderId string. The FolderId Factory below builds values
         * of it for xsetFolderId, and unsetFolderId removes the element entirely rather than
         * storing an empty string.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderid98b9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object such as a String into an immutable FolderId value through the
             * schema type itself, without going through the type loader.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newValue( java.lang.Object obj )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) com.solmevo.r02R.xml.ProceedingsSearchType.FolderId.type.newValue( obj );
            }
            
            /**
             * Creates an empty FolderId holder from the context type loader with default options.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newInstance()
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.FolderId.type, null );
            }
            
            /**
             * Options variant; the options are passed to the loader as given.
             */
            public static com.solmevo.r02R.xml.ProceedingsSearchType.FolderId newInstance( XmlOptions options )
            {
              return (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.FolderId.type, options );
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
         * Creates an empty search document in which neither optional element is set, so
         * isSetFolderNumber and isSetFolderId report false until a setter runs. Status also has to
         * be set before the document holds one.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType newInstance()
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        /**
         * Same as the no-argument form, with XmlOptions controlling how the loader builds the
         * instance.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Parses XML text from the string itself. Input that is not well-formed is reported as
         * XmlException.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Reads the file and parses it. File access failures come back as IOException, and parse
         * failures as XmlException.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection and read failures are IOException.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( URL url ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Parses a byte stream, where the XML parser works out the character encoding from the
         * bytes.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. No I/O is involved, hence only
         * XmlException.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( Node node ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Reads a document from an XmlBeans XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsSearchType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsSearchType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through it are validated against the search
         * type, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsSearchType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the options straight to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsSearchType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
