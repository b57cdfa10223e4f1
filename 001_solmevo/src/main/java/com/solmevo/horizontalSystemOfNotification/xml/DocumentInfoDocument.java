/*
 * Typed XMLBeans binding for an XML document whose root is a documentInfo element with three
 * optional string fields: an ID, a role name and a role ID. The outer interface represents the
 * whole document and reaches its single root through get, set and addNew accessors. The nested
 * interface holds the field accessors, each offered as a plain String and as an XmlString, with
 * isSet and unset to test for and remove a value. Both factories go through the XMLBeans context
 * type loader with the matching static type field; only the outer one parses input. The nested
 * element type is also the item type of the list binding in this package.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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
 * A document containing one documentInfo element.
 */
public interface DocumentInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole documentInfo document, resolved by handle from the shared type
     * system when the interface is initialized. Every outer factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfodfbfdoctype");

    /**
     * Gets the "documentInfo" element
     */
    DocumentInfo getDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(DocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    DocumentInfo addNewDocumentInfo();
    
    /**
     * A document info element.
     */
    public interface DocumentInfo extends XmlObject
    {
        /**
         * Schema type of the documentInfo element, which the list binding also uses for its
         * entries, so a change here affects both. Unlike the document binding, the accessors are
         * spelled ID and RoleID, and role name is a String rather than an XmlObject. All three
         * fields here have isSet and unset accessors.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfo477aelemtype");

        /**
         * Gets the id
         */
        String getID();

        /**
         * Gets (as xml) the id
         */
        XmlString xgetID();

        /**
         * True if has id
         */
        boolean isSetID();

        /**
         * Sets the id
         */
        void setID(String id);

        /**
         * Sets (as xml) the id
         */
        void xsetID(XmlString id);

        /**
         * Unsets the id
         */
        void unsetID();

        /**
         * Gets the role name
         */
        String getRoleName();

        /**
         * Gets (as xml) the role name
         */
        XmlString xgetRoleName();

        /**
         * True if has role name
         */
        boolean isSetRoleName();

        /**
         * Sets the role name
         */
        void setRoleName(String roleName);

        /**
         * Sets (as xml) the role name
         */
        void xsetRoleName(XmlString roleName);

        /**
         * Unsets the role name
         */
        void unsetRoleName();

        /**
         * Gets the role id
         */
        String getRoleID();

        /**
         * Gets (as xml) the role id
         */
        XmlString xgetRoleID();

        /**
         * True if has role id
         */
        boolean isSetRoleID();

        /**
         * Sets the role id
         */
        void setRoleID(String roleId);

        /**
         * Sets (as xml) the role id
         */
        void xsetRoleID(XmlString roleId);

        /**
         * Unsets the role id
         */
        void unsetRoleID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty documentInfo element with default options, for example to fill
             * in and hand to setDocumentInfo or to the list's setDocumentInfoArray.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo newInstance()
            {
              // The cast relies on the loader building an instance of the element type it
              // receives; null options mean defaults.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo.type, null );
            }

            /**
             * Creates an empty element with caller-supplied loader options.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo newInstance( XmlOptions options )
            {
              // Passes the nested element type and the options to the loader.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo.type, options );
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
         * Creates an empty documentInfo document; addNewDocumentInfo must then create the root
         * before any field can be set.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument newInstance()
        {
          // Resolves through the current thread's context type loader with default options.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }

        /**
         * Empty-document creation with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument newInstance( XmlOptions options )
        {
          // Passes the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a documentInfo document. Malformed XML is reported as
          // XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the text, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. A read failure is reported as IOException, and bad content
          // as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the file, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access problems are
         * reported as IOException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          // Null options mean loader defaults for the fetched content.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the URL, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which the parser decodes from the XML declaration or byte order mark.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Stream read errors surface as IOException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * affect decoding.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader failures surface as IOException, and bad XML as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the reader, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. There is no I/O, so only
         * XmlException is declared.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( Node node )
            throws XmlException
        {
          // Null options mean loader defaults while the DOM tree is read.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Passes the node, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Event-stream problems are reported as
         * XMLStreamException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes the stream's events to build the document.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the event stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against the documentInfo document
         * type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation uses the outer document type, not the nested element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the stream, the document type and the options to the loader's validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves the outer factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
