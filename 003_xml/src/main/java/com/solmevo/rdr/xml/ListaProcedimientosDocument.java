/*
 * Typed access to an XML document whose single root element, listaProcedimientos, holds an ordered
 * list of idProcedimiento string values. A caller gets a document from the outer Factory, either
 * empty through newInstance or by parsing a string, file, URL, byte stream, reader, DOM node or
 * XMLBeans event stream. It then reaches the root element with getListaProcedimientos and reads or
 * edits the strings through the array, insert, add and remove methods. Each list entry can be read
 * as a plain Java String or as an XmlString. Every factory call goes through the context type
 * loader with the matching type constant, so the returned object is bound to that schema type. The
 * inner element's Factory has only newInstance, so reading this XML always starts from the
 * document.
 */
package com.solmevo.rdr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s40A63C99468490A17FE365EBA2D951A9.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "listaProcedimientos" element.
 *
 * This is a complex type.
 */
public interface ListaProcedimientosDocument
    extends XmlObject
{

    
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system holder
     * when the interface is initialized. Every method of the outer Factory passes this constant,
     * so the loader knows which type to build or expect.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("listaprocedimientos2d7fdoctype");

    /**
     * Gets the "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos();

    /**
     * Sets the "listaProcedimientos" element
     */
    void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos);

    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no listaProcedimientos root yet. Call
         * addNewListaProcedimientos or setListaProcedimientos before expecting
         * getListaProcedimientos to yield content.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface.
          // Passing null options leaves every loader setting at its default.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().newInstance( ListaProcedimientosDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * apply to the new object.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument newInstance(XmlOptions options) {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().newInstance( ListaProcedimientosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path to it. Text that is not well-formed
          // makes the loader throw XmlException before any object is returned.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaProcedimientosDocument.type, null );
        }
        /**
         * Each two-argument parse overload differs from its single-argument sibling only in
         * forwarding the caller's XmlOptions instead of null.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaProcedimientosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the whole file. A failure to open or read it surfaces as
          // IOException, and content that is not well-formed XML surfaces as XmlException.
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( file, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( file, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or protocol errors arrive
         * here as IOException.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( u, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( u, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the bytes and any
         * XML declaration they contain.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( is, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( is, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * With a Reader, the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( r, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( r, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text. No input is
         * read, so only XmlException is declared.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( node, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( node, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * Consumes parse events from an XMLBeans XMLInputStream, so problems in that stream arrive
         * as XMLStreamException.
         */
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaProcedimientosDocument.type, null );
        }
        public static com.solmevo.rdr.xml.ListaProcedimientosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rdr.xml.ListaProcedimientosDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a stream wrapping xis whose events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaProcedimientosDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaProcedimientosDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "listaProcedimientos" element.
     *
     * This is a complex type.
     */
    public interface ListaProcedimientos
        extends XmlObject
    {

        
        /**
         * Schema type of the listaProcedimientos element content, resolved from the same type
         * system as the document type. The inner Factory hands this constant, not the document's,
         * to the loader.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listaprocedimientos0611elemtype");
    
        /**
         * Gets array of all "idProcedimiento" elements
         */
        java.lang.String[] getIdProcedimientoArray();
        
        /**
         * Gets ith "idProcedimiento" element
         */
        java.lang.String getIdProcedimientoArray(int i);
        
        /**
         * Gets (as xml) array of all "idProcedimiento" elements
         */
        XmlString[] xgetIdProcedimientoArray();
        
        /**
         * Gets (as xml) ith "idProcedimiento" element
         */
        XmlString xgetIdProcedimientoArray(int i);
        
        /**
         * Returns number of "idProcedimiento" element
         */
        int sizeOfIdProcedimientoArray();
        
        /**
         * Sets array of all "idProcedimiento" element
         */
        void setIdProcedimientoArray(java.lang.String[] idProcedimientoArray);
        
        /**
         * Sets ith "idProcedimiento" element
         */
        void setIdProcedimientoArray(int i, java.lang.String idProcedimiento);
        
        /**
         * Sets (as xml) array of all "idProcedimiento" element
         */
        void xsetIdProcedimientoArray(XmlString[]idProcedimientoArray);
        
        /**
         * Sets (as xml) ith "idProcedimiento" element
         */
        void xsetIdProcedimientoArray(int i, XmlString idProcedimiento);
        
        /**
         * Inserts the value as the ith "idProcedimiento" element
         */
        void insertIdProcedimiento(int i, java.lang.String idProcedimiento);
        
        /**
         * Appends the value as the last "idProcedimiento" element
         */
        void addIdProcedimiento(java.lang.String idProcedimiento);
        
        /**
         * Removes the ith "idProcedimiento" element
         */
        void removeIdProcedimiento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached listaProcedimientos value with an empty idProcedimiento list, so
             * sizeOfIdProcedimientoArray starts at zero. To place it in a document, pass it to
             * setListaProcedimientos.
             */
            public static com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos newInstance() {
              // Uses the element's own type constant, written with its full nested name. As a
              // result, the result is the element type and not a whole document.
              return (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos.type, null );
            }
            
            /**
             * Like the no-argument form, but the caller's options apply to the new element.
             */
            public static com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos newInstance(XmlOptions options) {
              return (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos.type, options );
            }
            
            /**
             * No parse methods exist here. To read a listaProcedimientos element from XML, parse a
             * ListaProcedimientosDocument and call getListaProcedimientos on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
