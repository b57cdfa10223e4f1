package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface FolderResultDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type to the loader, so creation and parsing are tied
     * to the folderResult document type. The handle string must match the name recorded in
     * TypeSystemHolder's type system, so renaming it here alone breaks that link.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderresultf0c8doctype" );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null). A null options argument means the loader's default options.
         */
        public static FolderResultDocument newInstance() {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().newInstance( FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument newInstance( XmlOptions options ) {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().newInstance( FolderResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against FolderResultDocument.type. Malformed XML, or a root that
          // does not match this type, is reported as XmlException.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderResultDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers bad content.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( file, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( file, FolderResultDocument.type, options );
        }
        
        public static FolderResultDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( u, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( u, FolderResultDocument.type, options );
        }
        
        public static FolderResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( is, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( is, FolderResultDocument.type, options );
        }
        
        public static FolderResultDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not control decoding.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( r, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( r, FolderResultDocument.type, options );
        }
        
        public static FolderResultDocument parse( Node node ) throws XmlException {
          // No I/O is involved, so only XmlException can be thrown.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( node, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( node, FolderResultDocument.type, options );
        }
        
        public static FolderResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the WebLogic stream surface as XMLStreamException, and content errors as
          // XmlException.
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderResultDocument.type, null );
        }
        
        public static FolderResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FolderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream validates against FolderResultDocument.type, the same type the
          // parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "folderResult" element
     */
    com.solmevo.massive.xml.FolderResultDocument.FolderResult getFolderResult();
    
    /**
     * Sets the "folderResult" element
     */
    void setFolderResult( com.solmevo.massive.xml.FolderResultDocument.FolderResult folderResult );
    
    /**
     * Appends and returns a new empty "folderResult" element
     */
    com.solmevo.massive.xml.FolderResultDocument.FolderResult addNewFolderResult();
    
    /**
     * An XML folderResult.
     *
     * This is a complex type.
     */
    public interface FolderResult extends XmlObject
    {
        /**
         * Only codError, descError and exceptionError have isSet and unset methods here. The
         * folder and result elements have no such pair.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderresult840felemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance has no children, so folder and result are still unset until the
             * caller sets them.
             */
            public static FolderResult newInstance() {
              return (FolderResult) XmlBeans.getContextTypeLoader().newInstance( FolderResult.type, null );
            }
            
            public static FolderResult newInstance( XmlOptions options ) {
              return (FolderResult) XmlBeans.getContextTypeLoader().newInstance( FolderResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "folder" element
         */
        com.solmevo.massive.xml.FolderDocument.Folder getFolder();
        
        /**
         * Sets the "folder" element
         */
        void setFolder( com.solmevo.massive.xml.FolderDocument.Folder folder );
        
        /**
         * Appends and returns a new empty "folder" element
         */
        com.solmevo.massive.xml.FolderDocument.Folder addNewFolder();
        
        /**
         * Gets the "result" element
         */
        com.solmevo.massive.xml.FolderResultDocument.FolderResult.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.massive.xml.FolderResultDocument.FolderResult.Result xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult( com.solmevo.massive.xml.FolderResultDocument.FolderResult.Result.Enum result );
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult( com.solmevo.massive.xml.FolderResultDocument.FolderResult.Result result );
        
        /**
         * Gets the "codError" element
         */
        java.lang.String getCodError();
        
        /**
         * Gets (as xml) the "codError" element
         */
        XmlString xgetCodError();
        
        /**
         * True if has "codError" element
         */
        boolean isSetCodError();
        
        /**
         * Sets the "codError" element
         */
        void setCodError( java.lang.String codError );
        
        /**
         * Sets (as xml) the "codError" element
         */
        void xsetCodError( XmlString codError );
        
        /**
         * Unsets the "codError" element
         */
        void unsetCodError();
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError( java.lang.String descError );
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError( XmlString descError );
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * Gets the "exceptionError" element
         */
        java.lang.String getExceptionError();
        
        /**
         * Gets (as xml) the "exceptionError" element
         */
        XmlString xgetExceptionError();
        
        /**
         * True if has "exceptionError" element
         */
        boolean isSetExceptionError();
        
        /**
         * Sets the "exceptionError" element
         */
        void setExceptionError( java.lang.String exceptionError );
        
        /**
         * Sets (as xml) the "exceptionError" element
         */
        void xsetExceptionError( XmlString exceptionError );
        
        /**
         * Unsets the "exceptionError" element
         */
        void unsetExceptionError();
        
        /**
         * An XML result.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Result extends XmlString
        {
            /**
             * A string restricted to "OK" and "NOOK". GeneralResultDocument has its own Result
             * with the same values, but the two Enum classes are distinct, so their constants are
             * not interchangeable.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "result54b6elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /** @param o the object value to use (must be able to convert to the correct kind of value) */
                public static Result newValue( Object o ) {
                  // o must be convertible to this string type. The conversion is done by the
                  // schema type, not by this class.
                  return (Result) Result.type.newValue( o );
                }
                
                public static Result newInstance() {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }
                
                public static Result newInstance( XmlOptions options ) {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * set accepts any StringEnumAbstractBase, but only this Result type's Enum values
             * belong to this element.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Reading these calls forString, which first initializes Enum and builds its table.
             * They are therefore the table's own instances.
             */
            static final Enum OK = Enum.forString( "OK" );
            static final Enum NOOK = Enum.forString( "NOOK" );
            
            /**
             * Copies of Enum's compile-time ints, usable as switch case labels against intValue().
             */
            static final int INT_OK = Enum.INT_OK;
            static final int INT_NOOK = Enum.INT_NOOK;
            
            /**
             * Enumeration value class for com.solmevo.massive.xml.FolderResultDocument$FolderResult$Result.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                  // Only the exact strings registered in table resolve, so callers must handle a
                  // null result.
                  return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                  // forInt(1) returns OK and forInt(2) returns NOOK. Any other int, such as 0 or
                  // 3, returns null, so callers must check for null.
                  return (Enum) table.forInt( i );
                }
                
                /**
                 * Private, so the two table entries are the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum( java.lang.String s, int i ) {
                  super( s, i );
                }
                
                /**
                 * forInt looks these ints up and intValue() returns them, and readResolve relies
                 * on them. They are compile-time constants, so other classes copy them at compile
                 * time. Renumbering breaks old serialized data and switch labels that were
                 * compiled against the old values.
                 */
                static final int INT_OK = 1;
                static final int INT_NOOK = 2;
                
                /**
                 * Adding a value takes a new INT_ constant, an entry here and matching constants
                 * in Result. forString and forInt only see what is registered in this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                               (
                                                new Enum[]
                                                  {
                                                    new Enum( "OK", INT_OK ),
                                                    new Enum( "NOOK", INT_NOOK ),
                                                  }
                                               );
                                               
                /**
                 * A fixed value keeps serialized Enum objects readable. Changing it makes Java
                 * serialization reject older streams with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Swaps the deserialized copy for the matching table instance so == comparison
                 * keeps working after serialization. An int value that is not in the table
                 * resolves to null.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() );
                }
            }
        }
    }
}
