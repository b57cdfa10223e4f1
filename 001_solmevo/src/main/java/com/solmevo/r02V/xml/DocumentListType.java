package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML documentListType.
 */
public interface DocumentListType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "documentlisttypea7a6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a list with no documentInfo elements, so sizeOfDocumentInfoArray() is 0.
         * Elements are added with addNewDocumentInfo(), which appends, or
         * insertNewDocumentInfo(i), which places the new element at index i. Example: after two
         * addNewDocumentInfo() calls the size is 2, and insertNewDocumentInfo(1) puts the new
         * element between them, making the size 3.
         */
        public static com.solmevo.r02V.xml.DocumentListType newInstance()
        {
          // Null options give the loader's default behaviour. Every no-options overload here
          // passes null the same way.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType newInstance( XmlOptions options )
        {
          // Options may be null, which is equivalent to newInstance().
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // documentInfo elements keep their order from the input, so index i in the array
          // accessors is the element's position in the parsed XML. Parsing does not check content
          // against the schema.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        /**
         * Options may be null, which is what the single-argument overload passes.
         */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access failures raise IOException, and unparseable markup raises XmlException.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network failures come back as IOException.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration or byte-order mark of the input.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader decides the charset, so an encoding named in the XML declaration has no
          // effect here.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // A DOM node involves no I/O, so only XmlException is declared.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream failures raise XMLStreamException, and content that cannot form this type
          // raises XmlException.
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.r02V.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /**
         * The returned stream checks events against this type as they are read, and errors surface
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentListType.type, options );
        }

        /**
         * Factory has no fields, so every call is independent of the others.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "documentInfo" elements
     */
    com.solmevo.r02V.xml.DocumentTypeInfo[] getDocumentInfoArray();

    /**
     * Gets ith "documentInfo" element
     */
    com.solmevo.r02V.xml.DocumentTypeInfo getDocumentInfoArray( int i );

    /**
     * Returns number of "documentInfo" element
     */
    int sizeOfDocumentInfoArray();

    /**
     * Sets array of all "documentInfo" element
     */
    void setDocumentInfoArray( com.solmevo.r02V.xml.DocumentTypeInfo[] documentInfoArray );

    /**
     * Sets ith "documentInfo" element
     */
    void setDocumentInfoArray(int i, com.solmevo.r02V.xml.DocumentTypeInfo documentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
     */
    com.solmevo.r02V.xml.DocumentTypeInfo insertNewDocumentInfo(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "documentInfo" element
     */
    com.solmevo.r02V.xml.DocumentTypeInfo addNewDocumentInfo();

    /**
     * Removes the ith "documentInfo" element
     */
    void removeDocumentInfo(int i );
}
