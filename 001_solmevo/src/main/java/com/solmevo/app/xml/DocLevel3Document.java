/*
 * Gives typed access to an XML document whose root is a DocLevel3 element with two optional
 * children: a url held as a string, and an html element whose content is left untyped as a plain
 * XmlObject. The url can be read or written as a Java String or as an XmlString that keeps the XML
 * form. The isSet and unset calls tell an absent child apart from an empty one. The outer and
 * nested Factory classes bind every instance they return to their interface's type field through
 * the context type loader. Callers parse or create the document, then reach the element through
 * getDocLevel3 or addNewDocLevel3.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML doc level 3 document.
 *
 * This is a complex type.
 */
public interface DocLevel3Document extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the shared TypeSystemHolder. Each method
     * in the Factory below passes it, so the loader returns objects that implement this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doclevel3ff3bdoctype");
    
    /**
     * Gets the doc level 3 element
     */
    com.solmevo.app.xml.DocLevel3Document.DocLevel3 getDocLevel3();
    
    /**
     * Sets the doc level 3 element
     */
    void setDocLevel3(com.solmevo.app.xml.DocLevel3Document.DocLevel3 docLevel3);
    
    /**
     * Appends and returns a new empty doc level 3 element
     */
    com.solmevo.app.xml.DocLevel3Document.DocLevel3 addNewDocLevel3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Both children of DocLevel3 have isSet and unset calls, so
         * after addNewDocLevel3 the element may stay without url or html.
         */
        public static com.solmevo.app.xml.DocLevel3Document newInstance() {
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null means defaults.
         */
        public static com.solmevo.app.xml.DocLevel3Document newInstance( XmlOptions options ) {
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.app.xml.DocLevel3Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text. The html child comes back as an untyped XmlObject, so its
            // markup is read through a cursor or generic XML calls, not through typed getters.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with per-call parse options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file. An unreadable file raises IOException; malformed or mismatched
            // content raises XmlException.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the encoding comes from the document's declaration or byte order mark,
            // not from the platform default.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the parser does no byte
            // decoding of its own.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM tree; with no I/O involved, only XmlException can be thrown.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream; stream-level read errors come as XMLStreamException.
            return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static com.solmevo.app.xml.DocLevel3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream overload with per-call options.
          return (com.solmevo.app.xml.DocLevel3Document) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks events against the document type while they
          // are consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.DocLevel3Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.DocLevel3Document.type, options );
        }
        
        /**
         * Private constructor; Factory is only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML doc level 3 element.
     *
     * This is a complex type.
     */
    public interface DocLevel3 extends XmlObject
    {
        /**
         * Element-level schema type for DocLevel3, resolved from the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("doclevel30928elemtype");
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        XmlString xgetUrl();
        
        /**
         * True if has "url" element
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(XmlString url);
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
        /**
         * Gets the "html" element
         */
        XmlObject getHtml();
        
        /**
         * True if has "html" element
         */
        boolean isSetHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(XmlObject html);
        
        /**
         * Appends and returns a new empty "html" element
         */
        XmlObject addNewHtml();
        
        /**
         * Unsets the "html" element
         */
        void unsetHtml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DocLevel3 element with neither url nor html set; setDocLevel3 on
             * a document can attach it.
             */
            public static com.solmevo.app.xml.DocLevel3Document.DocLevel3 newInstance() {
              return (com.solmevo.app.xml.DocLevel3Document.DocLevel3) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.DocLevel3Document.DocLevel3.type, null );
            }
            
            /**
             * Detached element with caller-chosen options.
             */
            public static com.solmevo.app.xml.DocLevel3Document.DocLevel3 newInstance( XmlOptions options ) {
              return (com.solmevo.app.xml.DocLevel3Document.DocLevel3) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.DocLevel3Document.DocLevel3.type, options );
            }
            
            /**
             * No instances; static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
