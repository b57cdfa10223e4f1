/*
 * Typed access to an XML document whose single root element, listaTercerosDeConfianza, holds an
 * ordered list of terceroDeConfianza children of type TerceroDeConfianzaType. A caller gets the
 * document from the outer Factory, either empty or parsed from a string, file, URL, byte stream,
 * reader, DOM node or XMLBeans event stream. The caller then reaches the root with
 * getListaTercerosDeConfianza and walks or edits the children through indexed get, set, insertNew,
 * addNew and remove. Both factories call the context type loader with their own type constant,
 * which ties each created object to the right schema type. Only the document's Factory can parse;
 * the inner element's Factory only creates empty instances.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s40A63C99468490A17FE365EBA2D951A9.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "listaTercerosDeConfianza" element.
 *
 * This is a complex type.
 */
public interface ListaTercerosDeConfianzaDocument
    extends XmlObject
{

    
    /**
     * Schema type of the whole document, resolved by handle from the shared type system when the
     * interface is initialized. It is the type every outer Factory method asks the loader for.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("listatercerosdeconfianzaadcddoctype");

    /**
     * Gets the "listaTercerosDeConfianza" element
     */
    com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza();

    /**
     * Sets the "listaTercerosDeConfianza" element
     */
    void setListaTercerosDeConfianza(com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza);

    /**
     * Appends and returns a new empty "listaTercerosDeConfianza" element
     */
    com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no listaTercerosDeConfianza root.
         * addNewListaTercerosDeConfianza or setListaTercerosDeConfianza must run before the getter
         * has an element to return.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument newInstance() {
          // The cast turns the loader's XmlObject into this interface. null options keeps every
          // loader default.
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument newInstance(XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML content itself, not as a file name. Malformed text ends
          // in XmlException and no document is returned.
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTercerosDeConfianzaDocument.type, null );
        }
        /**
         * Each two-argument overload that follows mirrors its one-argument neighbour, replacing
         * null with the caller's options.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file and reads all of it. I/O problems come back as IOException,
          // and XML that is not well-formed as XmlException.
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( file, ListaTercerosDeConfianzaDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( file, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network failures reach the caller
         * as IOException.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( u, ListaTercerosDeConfianzaDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( u, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * Given bytes, the parser determines the character encoding from the content itself.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( is, ListaTercerosDeConfianzaDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( is, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * Given a Reader, the text is already characters, so any encoding declared in the XML does
         * not affect decoding.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( r, ListaTercerosDeConfianzaDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( r, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node's content without performing I/O, so only XmlException can be
         * thrown.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( node, ListaTercerosDeConfianzaDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( node, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of parse events, and failures of that stream
         * arrive as XMLStreamException.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTercerosDeConfianzaDocument.type, null );
        }
        /**
         * Same event-stream parse with the caller's options applied.
         */
        public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a document. Its events are validated against the
         * document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTercerosDeConfianzaDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTercerosDeConfianzaDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "listaTercerosDeConfianza" element.
     *
     * This is a complex type.
     */
    public interface ListaTercerosDeConfianza
        extends XmlObject
    {

        
        /**
         * Schema type of the listaTercerosDeConfianza element content, taken from the same type
         * system as the document type. The inner Factory relies on it to produce element values
         * rather than documents.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listatercerosdeconfianza080belemtype");
    
        /**
         * Gets array of all "terceroDeConfianza" elements
         */
        com.solmevo.rdr.xml.TerceroDeConfianzaType[] getTerceroDeConfianzaArray();
        
        /**
         * Gets ith "terceroDeConfianza" element
         */
        com.solmevo.rdr.xml.TerceroDeConfianzaType getTerceroDeConfianzaArray(int i);
        
        /**
         * Returns number of "terceroDeConfianza" element
         */
        int sizeOfTerceroDeConfianzaArray();
        
        /**
         * Sets array of all "terceroDeConfianza" element
         */
        void setTerceroDeConfianzaArray(com.solmevo.rdr.xml.TerceroDeConfianzaType[] terceroDeConfianzaArray);
        
        /**
         * Sets ith "terceroDeConfianza" element
         */
        void setTerceroDeConfianzaArray(int i, com.solmevo.rdr.xml.TerceroDeConfianzaType terceroDeConfianza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "terceroDeConfianza" element
         */
        com.solmevo.rdr.xml.TerceroDeConfianzaType insertNewTerceroDeConfianza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "terceroDeConfianza" element
         */
        com.solmevo.rdr.xml.TerceroDeConfianzaType addNewTerceroDeConfianza();
        
        /**
         * Removes the ith "terceroDeConfianza" element
         */
        void removeTerceroDeConfianza(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone listaTercerosDeConfianza value with no terceroDeConfianza
             * children, so sizeOfTerceroDeConfianzaArray returns zero. Pass it to
             * setListaTercerosDeConfianza to put it under a document.
             */
            public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza newInstance() {
              // Passes the element's fully qualified nested type constant. Using the document's
              // constant here would yield a whole document instead of the element.
              return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.type, null );
            }
            
            /**
             * Like the no-argument form, with the caller's options applied to the new element.
             */
            public static com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza newInstance(XmlOptions options) {
              return (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza.type, options );
            }
            
            /**
             * This Factory has no parse methods. Reading this element from XML goes through
             * ListaTercerosDeConfianzaDocument.Factory.parse followed by
             * getListaTercerosDeConfianza.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
