/*
 * Typed XMLBeans binding for an XML document whose root is a documentInfoList element holding a
 * sequence of documentInfo entries of the type declared in DocumentInfoDocument. The outer
 * interface represents the whole document and reaches its one root through get, set and addNew
 * accessors. The nested list interface offers indexed access, bulk get and set as arrays, a count,
 * insertion, appending and removal of entries. As in the sibling bindings, every factory method
 * passes the static type field to the XMLBeans context type loader, and only the outer factory
 * parses input.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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
 * A document containing one documentInfoList element.
 */
public interface DocumentInfoListDocument extends XmlObject
{
    /**
     * Schema type of the whole list document, resolved by handle from the shared type system when
     * the interface is initialized. Each outer factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfolist4e7ddoctype");

    /**
     * Gets the "documentInfoList" element
     */
    DocumentInfoList getDocumentInfoList();

    /**
     * Sets the "documentInfoList" element
     */
    void setDocumentInfoList(DocumentInfoList documentInfoList);

    /**
     * Appends and returns a new empty "documentInfoList" element
     */
    DocumentInfoList addNewDocumentInfoList();
    
    /**
     * A list of document info elements.
     */
    public interface DocumentInfoList extends XmlObject
    {
        /**
         * Schema type of the list element. Entries are addressed by zero-based position. With
         * three entries, insertNewDocumentInfo(1) creates an empty entry at index 1 and moves the
         * former entries 1 and 2 to 2 and 3, so sizeOfDocumentInfoArray goes from 3 to 4;
         * removeDocumentInfo(1) then undoes that shift. Indexes kept by callers go stale after any
         * insert or remove. The entries are the documentInfo element type, so each one is filled
         * in through its ID, RoleName and RoleID accessors.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfolist24baelemtype");

        /**
         * Gets array of all "documentInfo" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

        /**
         * Gets ith "documentInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);

        /**
         * Returns number of "documentInfo" element
         */
        int sizeOfDocumentInfoArray();

        /**
         * Sets array of all "documentInfo" element
         */
        void setDocumentInfoArray(com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo[] documentInfoArray);

        /**
         * Sets ith "documentInfo" element
         */
        void setDocumentInfoArray(int i, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo documentInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

        /**
         * Removes the ith "documentInfo" element
         */
        void removeDocumentInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty list element with default options, for example to pass to
             * setDocumentInfoList.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList newInstance()
            {
              // The cast relies on the loader building an instance of the list element type; null
              // options mean defaults.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList.type, null );
            }

            /**
             * Creates an empty list element with caller options.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList newInstance( XmlOptions options )
            {
              // Passes the list element type and the options to the loader.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList.type, options );
            }
            
            /**
             * The private constructor leaves this factory as a holder of static methods only.
             */
            private Factory(){} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list document; addNewDocumentInfoList then creates the root before any
         * entry can be added.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument newInstance()
        {
          // Resolves through the current thread's context type loader with default options.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }

        /**
         * Empty-document creation with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument newInstance( XmlOptions options )
        {
          // Passes the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string into a list document, entries included. Malformed XML is
          // reported as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the text, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Read failures are reported as IOException, and bad content
          // as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the file, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so network or access problems are reported as
         * IOException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( URL u )
            throws XmlException, IOException
        {
          // Null options mean loader defaults for the fetched content.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the URL, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which the parser decodes from the XML declaration or byte order mark.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Stream read errors surface as IOException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * affect decoding.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader failures surface as IOException, and bad XML as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the reader, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Builds the typed list document from an existing DOM node. There is no I/O, so only
         * XmlException is declared.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( Node node )
            throws XmlException
        {
          // Null options mean loader defaults while the DOM tree is read.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Passes the node, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Event-stream problems are reported as
         * XMLStreamException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes the stream's events to build the list document.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the event stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against the list document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation uses the outer document type, so the list root and its entries are checked
          // together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the stream, the document type and the options to the loader's validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.type, options );
        }
        
        /**
         * The private constructor leaves the outer factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
