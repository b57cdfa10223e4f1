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
public interface GeneralResultDocument extends XmlObject
{
    /**
     * Every Factory method passes this type to the loader. The handle must match the name in
     * TypeSystemHolder's type system, or the factories lose their target type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generalresult07a0doctype" );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null). A null options argument means default loader options.
         */
        public static GeneralResultDocument newInstance() {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument newInstance( XmlOptions options ) {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against GeneralResultDocument.type. Malformed XML or a mismatched
          // root is reported as XmlException.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralResultDocument parse( File file ) throws XmlException, IOException {
          // IOException covers read failure, and XmlException covers bad content.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralResultDocument.type, options );
        }
        
        public static GeneralResultDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralResultDocument.type, options );
        }
        
        public static GeneralResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralResultDocument.type, options );
        }
        
        public static GeneralResultDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not control decoding.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralResultDocument.type, options );
        }
        
        public static GeneralResultDocument parse( Node node ) throws XmlException {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralResultDocument.type, options );
        }
        
        public static GeneralResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors arrive as XMLStreamException, and content errors as XmlException.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralResultDocument.type, null );
        }
        
        public static GeneralResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapper validates against GeneralResultDocument.type, the same type parse uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "generalResult" element
     */
    com.solmevo.massive.xml.GeneralResultDocument.GeneralResult getGeneralResult();
    
    /**
     * Sets the "generalResult" element
     */
    void setGeneralResult( com.solmevo.massive.xml.GeneralResultDocument.GeneralResult generalResult );
    
    /**
     * Appends and returns a new empty "generalResult" element
     */
    com.solmevo.massive.xml.GeneralResultDocument.GeneralResult addNewGeneralResult();
    
    /**
     * An XML generalResult.
     *
     * This is a complex type.
     */
    public interface GeneralResult extends XmlObject
    {
        /**
         * processOID and errors are optional and have isSet and unset methods. result has neither,
         * so it is expected to be set on every instance.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generalresultc0afelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GeneralResult newInstance() {
              // The new generalResult has no children, and result stays unset until the caller
              // sets it.
              return (GeneralResult) XmlBeans.getContextTypeLoader().newInstance( GeneralResult.type, null );
            }
            
            public static GeneralResult newInstance( XmlOptions options ) {
              return (GeneralResult) XmlBeans.getContextTypeLoader().newInstance( GeneralResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "result" element
         */
        com.solmevo.massive.xml.GeneralResultDocument.GeneralResult.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.massive.xml.GeneralResultDocument.GeneralResult.Result xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult( com.solmevo.massive.xml.GeneralResultDocument.GeneralResult.Result.Enum result );
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult( com.solmevo.massive.xml.GeneralResultDocument.GeneralResult.Result result );
        
        /**
         * Gets the "processOID" element
         */
        java.lang.String getProcessOID();
        
        /**
         * Gets (as xml) the "processOID" element
         */
        XmlString xgetProcessOID();
        
        /**
         * True if has "processOID" element
         */
        boolean isSetProcessOID();
        
        /**
         * Sets the "processOID" element
         */
        void setProcessOID( java.lang.String processOID );
        
        /**
         * Sets (as xml) the "processOID" element
         */
        void xsetProcessOID( XmlString processOID );
        
        /**
         * Unsets the "processOID" element
         */
        void unsetProcessOID();
        
        /**
         * Gets the "errors" element
         */
        com.solmevo.massive.xml.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors( com.solmevo.massive.xml.ErrorsDocument.Errors errors );
        
        /**
         * Appends and returns a new empty "errors" element
         */
        com.solmevo.massive.xml.ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * An XML result.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Result extends XmlString
        {
            /**
             * Same values as FolderResultDocument's Result, but a separate type. Its Enum
             * constants are distinct objects and cannot be passed where the other Result's Enum is
             * expected.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "result0396elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /** @param o the object value to use (must be able to convert to the correct kind of value) */
                public static Result newValue( Object o ) {
                  // o must convert to this string type, and the conversion is done by the schema
                  // type.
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
             * set takes any StringEnumAbstractBase, but only this Result's Enum values belong to
             * this element.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Reading these triggers forString, which initializes Enum and builds its table first,
             * so they are the table's own instances.
             */
            static final Enum OK = Enum.forString( "OK" );
            static final Enum NOOK = Enum.forString( "NOOK" );
            
            /**
             * Compile-time copies of Enum's ints, usable as switch case labels against intValue().
             */
            static final int INT_OK = Enum.INT_OK;
            static final int INT_NOOK = Enum.INT_NOOK;
            
            /**
             * Enumeration value class for com.solmevo.massive.xml.GeneralResultDocument$GeneralResult$Result.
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
                  // Only "OK" and "NOOK" as registered in table resolve. Every other string
                  // returns null.
                  return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                  // forInt(1) returns OK and forInt(2) returns NOOK. Any other int, for example 0,
                  // returns null.
                  return (Enum) table.forInt( i );
                }
                
                /**
                 * Private, so the table entries are the only instances.
                 */
                private Enum( java.lang.String s, int i ) {
                  super( s, i );
                }
                
                /**
                 * forInt keys, intValue() results and readResolve all depend on these numbers. As
                 * compile-time constants they are copied into other classes' switch labels, so
                 * renumbering breaks those labels and old serialized data.
                 */
                static final int INT_OK = 1;
                static final int INT_NOOK = 2;
                
                /**
                 * A new value needs a new INT_ constant, an entry here and matching constants in
                 * Result, because forString and forInt only search this table.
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
                 * Keep this fixed. Changing it makes Java serialization reject older streams of
                 * this Enum with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Replaces a deserialized copy with the table's own instance so == comparison
                 * still holds. An int that is not in the table gives null.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() );
                }
            }
        }
    }
}
