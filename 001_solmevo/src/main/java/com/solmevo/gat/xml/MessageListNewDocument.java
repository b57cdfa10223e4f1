/*
 * Represents an XML document whose single root is a messageListNew element holding a
 * MessageListTypeNew, bound through Apache XMLBeans. The type constant is looked up once from the
 * shared TypeSystemHolder. Every Factory method passes that constant, with the caller's XmlOptions
 * or null, to the context type loader, so created and parsed objects come back as this interface.
 * Callers get a document from newInstance or one of the parse overloads, then read, replace or
 * create the list through the three element accessors.
 */
package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one messageListNew element.
 *
 * This is a complex type.
 */
public interface MessageListNewDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is first
     * initialized. Every Factory method hands this one constant to the loader, so all creation and
     * parsing of this document depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagelistnew758edoctype");
    
    /**
     * Gets the "messageListNew" element
     */
    MessageListTypeNew getMessageListNew();
    
    /**
     * Sets the "messageListNew" element
     */
    void setMessageListNew(MessageListTypeNew messageListNew);
    
    /**
     * Appends and returns a new empty "messageListNew" element
     */
    MessageListTypeNew addNewMessageListNew();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for an empty document
         * of this type. The cast matches because exactly this type is requested, and null selects
         * default options.
         */
        public static MessageListNewDocument newInstance() 
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().newInstance( MessageListNewDocument.type, null ); }
        
        /**
         * Passes the caller's options instead of null, so a null argument gives the same result as
         * the no-argument form.
         */
        public static MessageListNewDocument newInstance( XmlOptions options ) 
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().newInstance( MessageListNewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageListNewDocument parse( java.lang.String xmlAsString ) 
          throws XmlException 
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListNewDocument.type, null ); }
        
        /**
         * Parses the text against this document type with the given options. Malformed XML, or XML
         * the loader does not accept as this document, ends in XmlException.
         */
        public static MessageListNewDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListNewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageListNewDocument parse( java.io.File file ) 
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( file, MessageListNewDocument.type, null ); }
        
        /**
         * Reads the XML from a file. Problems opening or reading it come out as IOException, while
         * parse problems stay XmlException.
         */
        public static MessageListNewDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( file, MessageListNewDocument.type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to, with default options.
         */
        public static MessageListNewDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( u, MessageListNewDocument.type, null ); }
        
        /**
         * The URL form with caller-supplied options.
         */
        public static MessageListNewDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( u, MessageListNewDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MessageListNewDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( is, MessageListNewDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static MessageListNewDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( is, MessageListNewDocument.type, options ); }
        
        /**
         * Parses from a character source, so the Reader, not the parser, decides how bytes became
         * characters.
         */
        public static MessageListNewDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( r, MessageListNewDocument.type, null ); }
        
        /**
         * Character-source form with caller options.
         */
        public static MessageListNewDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( r, MessageListNewDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * stream is read.
         */
        public static MessageListNewDocument parse( org.w3c.dom.Node node ) 
          throws XmlException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( node, MessageListNewDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static MessageListNewDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( node, MessageListNewDocument.type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; read errors in that stream arrive as
         * XMLStreamException.
         */
        public static MessageListNewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageListNewDocument.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static MessageListNewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (MessageListNewDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageListNewDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, instead of building a MessageListNewDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageListNewDocument.type, null ); }
        
        /**
         * Same checking stream, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageListNewDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
