/*
 * Declares the XmlBeans binding for a document whose root is a ListDocumentTraceInfoList element,
 * which holds a repeatable, index-addressed sequence of DocumentTraceInfoList children. The outer
 * interface wraps the whole document and the nested interface wraps the element. Each one carries
 * a static SchemaType resolved from the shared TypeSystemHolder, and its own Factory passes that
 * type to the context type loader to create or parse instances. A document obtained from a parse
 * or newInstance call leads to the element through its getter or addNew method. The element's
 * array methods then read, insert, replace or remove children by position.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * given schema global element. This interface contains
 * the common API for the document and element wrappers.
 */
public interface ListDocumentTraceInfoListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking this handle up in the shared
     * generated type system. Every method of the outer Factory passes it, so the loader builds or
     * checks instances as the whole document rather than as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("listdocumenttraceinfolist2618doctype");
    
    /**
     * Gets the "ListDocumentTraceInfoList" element
     */
    ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList getListDocumentTraceInfoList();
    
    /**
     * Sets the "ListDocumentTraceInfoList" element
     */
    void setListDocumentTraceInfoList(ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList listDocumentTraceInfoList);
    
    /**
     * Appends and returns a new empty "ListDocumentTraceInfoList" element
     */
    ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList addNewListDocumentTraceInfoList();
    
    /**
     * An XML ListDocumentTraceInfoList element.
     *
     * This is a complex type.
     */
    public interface ListDocumentTraceInfoList extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above; the nested Factory uses it to
         * create a standalone ListDocumentTraceInfoList fragment that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listdocumenttraceinfolist05fcelemtype");
        
        /**
         * Gets array of all "DocumentTraceInfoList" elements
         */
        DocumentTraceInfoListDocument.DocumentTraceInfoList[] getDocumentTraceInfoListArray();
        
        /**
         * Gets ith "DocumentTraceInfoList" element
         */
        DocumentTraceInfoListDocument.DocumentTraceInfoList getDocumentTraceInfoListArray(int i);
        
        /**
         * Returns number of "DocumentTraceInfoList" element
         */
        int sizeOfDocumentTraceInfoListArray();
        
        /**
         * Sets array of all "DocumentTraceInfoList" element
         */
        void setDocumentTraceInfoListArray(DocumentTraceInfoListDocument.DocumentTraceInfoList[] documentTraceInfoListArray);
        
        /**
         * Sets ith "DocumentTraceInfoList" element
         */
        void setDocumentTraceInfoListArray(int i, DocumentTraceInfoListDocument.DocumentTraceInfoList documentTraceInfoList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentTraceInfoList" element
         */
        DocumentTraceInfoListDocument.DocumentTraceInfoList insertNewDocumentTraceInfoList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentTraceInfoList" element
         */
        DocumentTraceInfoListDocument.DocumentTraceInfoList addNewDocumentTraceInfoList();
        
        /**
         * Removes the ith "DocumentTraceInfoList" element
         */
        void removeDocumentTraceInfoList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList newInstance() {
              // Creates an empty element through the loader tied to the current thread's context
              // class loader; null options means the library defaults apply.
              return (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList) XmlBeans.getContextTypeLoader().newInstance( ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList newInstance(XmlOptions options) {
              return (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList) XmlBeans.getContextTypeLoader().newInstance( ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ListDocumentTraceInfoListDocument newInstance() {
          // Creates an empty document of the document type; it has no ListDocumentTraceInfoList
          // child until one is set or added.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument newInstance(XmlOptions options) {
          // Options variant of the empty-document constructor, for callers that need non-default
          // creation settings.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentTraceInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListDocumentTraceInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options handed to the loader unchanged.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentTraceInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListDocumentTraceInfoListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; connection and read errors come back as
          // IOException.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser rather than
          // the caller.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input arrives as characters, so the caller has already chosen the decoding
          // before parsing starts.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static ListDocumentTraceInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of text; it declares only
          // XmlException, since no stream is read.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static ListDocumentTraceInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events; failures while pulling events come
          // back as XMLStreamException.
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static ListDocumentTraceInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListDocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentTraceInfoListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read from it are validated
          // against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentTraceInfoListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentTraceInfoListDocument.type, options );
        }
        
        /**
         * Private constructor; this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
