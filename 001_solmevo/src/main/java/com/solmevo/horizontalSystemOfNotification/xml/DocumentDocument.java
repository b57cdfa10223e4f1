/*
 * Typed XMLBeans binding for an XML document whose root is a document element carrying an optional
 * oid, a role id, a role name with arbitrary XML content, and an optional source name and format.
 * The outer interface stands for the whole document and reaches its single root through get, set
 * and addNew accessors, while the nested interface models that root's fields. Every factory method
 * hands the work to the XMLBeans context type loader together with the matching static type field,
 * so that field must resolve before anything is created or parsed. Only the outer factory reads
 * input; the nested factory only builds empty elements.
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
 * A document containing one document element.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the holder's type system when the
     * interface is initialized. Every outer factory method passes it to the loader, so the handle
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document49d1doctype");

    /**
     * Gets the "document" element
     */
    Document getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "document" element
     */
    Document addNewDocument();
    
    /**
     * A document element.
     */
    public interface Document extends XmlObject
    {
        /**
         * Schema type of the root element itself, apart from the document type above. Oid, source
         * name and format have isSet and unset accessors and may be absent. Role id has no such
         * pair, so callers cannot test for it or remove it here. Role name is exposed as a raw
         * XmlObject rather than text. The x-prefixed accessors work on the XmlString wrapper
         * instead of a plain String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenta63aelemtype");

        /**
         * Gets the oid
         */
        String getOid();

        /**
         * Gets (as xml) the oid
         */
        XmlString xgetOid();

        /**
         * True if has oid
         */
        boolean isSetOid();

        /**
         * Sets the oid
         */
        void setOid(String oid);

        /**
         * Sets (as xml) the oid
         */
        void xsetOid(XmlString oid);

        /**
         * Unsets the oid
         */
        void unsetOid();

        /**
         * Gets the role id
         */
        String getRoleId();

        /**
         * Gets (as xml) the role id
         */
        XmlString xgetRoleId();

        /**
         * Sets the role id
         */
        void setRoleId(String roleId);

        /**
         * Sets (as xml) the role id
         */
        void xsetRoleId(XmlString roleId);

        /**
         * Gets the role name element
         */
        XmlObject getRoleName();

        /**
         * Sets the role name element
         */
        void setRoleName(XmlObject roleName);

        /**
         * Appends and returns a new empty role name element
         */
        XmlObject addNewRoleName();

        /**
         * Gets the source name
         */
        String getSourceName();

        /**
         * Gets (as xml) the source name
         */
        XmlString xgetSourceName();

        /**
         * True if has source name
         */
        boolean isSetSourceName();

        /**
         * Sets the source name
         */
        void setSourceName(String sourceName);

        /**
         * Sets (as xml) the source name
         */
        void xsetSourceName(XmlString sourceName);

        /**
         * Unsets the source name
         */
        void unsetSourceName();

        /**
         * Gets the format
         */
        String getFormat();

        /**
         * Gets (as xml) the format
         */
        XmlString xgetFormat();

        /**
         * True if has format
         */
        boolean isSetFormat();

        /**
         * Sets the format
         */
        void setFormat(String format);

        /**
         * Sets (as xml) the format
         */
        void xsetFormat(XmlString format);

        /**
         * Unsets the format
         */
        void unsetFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty root element of the nested type with the loader's default
             * options, for example to fill in and then pass to setDocument.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document newInstance()
            {
              // The cast relies on the loader building an instance of the type it is given; null
              // options mean the loader's defaults apply.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options shape how the empty element
             * is created.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document newInstance( XmlOptions options )
            {
              // The options object goes to the loader unchanged, with the nested element type.
              return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document.type, options );
            }
            
            /**
             * The private constructor leaves the factory as a holder of static methods only.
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
         * Creates an empty document of the outer type; call addNewDocument on it to create the
         * root element before setting any fields.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument newInstance()
        {
          // Uses the context type loader, so the type is found through the current thread's class
          // loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }

        /**
         * Creates an empty document the same way, with caller-supplied loader options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument newInstance( XmlOptions options )
        {
          // Passes the options straight to the loader together with the document type.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML into a typed document. Malformed input is reported as
          // XmlException, and null options keep the loader defaults.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * String parse that takes options, for example an error listener or whitespace handling on
         * load.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options reach the parser as given; passing null here behaves like the one-argument
          // form.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the given file. Failure to read it is reported as IOException, and
          // bad XML as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the file, the document type and the options to the loader in one call.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so a network or access failure is
         * reported as IOException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( URL u )
            throws XmlException, IOException
        {
          // Null options mean loader defaults for the fetched content.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the URL, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the parser decodes them from the XML declaration or byte order mark
         * rather than from the platform charset.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Read errors on the stream surface as IOException, and bad XML as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader errors surface as IOException, and bad XML as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the reader, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node. No I/O happens, so only XmlException
         * is declared.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( Node node )
            throws XmlException
        {
          // Null options mean loader defaults while the DOM tree is read.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Passes the node, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Stream failures are reported as XMLStreamException
         * rather than IOException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes the events from the given stream to build the document.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the event stream, the document type and the options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that its events are checked against the document type while
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation runs against the outer document type with the loader's default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener for the problems
         * found.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the stream, the document type and the options to the loader's validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.type, options );
        }
        
        /**
         * The private constructor leaves the outer factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
