/*
 * Declares the XmlBeans binding for a document whose root is a ListFolderChangeDeadlineList
 * element, which holds a repeatable, positionally indexed list of FolderChangeDeadlineList
 * children. Two typed views are defined, one for the whole document and a nested one for the root
 * element. Each view holds a static SchemaType looked up in the shared TypeSystemHolder. Each
 * view's Factory hands that type to the context type loader, so that parsing or creation yields an
 * instance of that exact view. Code reaches the element from a parsed or new document through its
 * getter or addNew method. It then reads, inserts, replaces or removes children by index through
 * the element's array methods.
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
public interface ListFolderChangeDeadlineListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the generated type system by this
     * handle. The outer Factory passes it on every call, so results are typed as the full
     * document, not as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("listfolderchangedeadlinelist28a4doctype");
    
    /**
     * Gets the "ListFolderChangeDeadlineList" element
     */
    ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList getListFolderChangeDeadlineList();
    
    /**
     * Sets the "ListFolderChangeDeadlineList" element
     */
    void setListFolderChangeDeadlineList(ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList listFolderChangeDeadlineList);
    
    /**
     * Appends and returns a new empty "ListFolderChangeDeadlineList" element
     */
    ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList addNewListFolderChangeDeadlineList();
    
    /**
     * An XML ListFolderChangeDeadlineList element.
     *
     * This is a complex type.
     */
    public interface ListFolderChangeDeadlineList extends XmlObject
    {
        /**
         * Type of the root element itself; the nested Factory below uses it to build a detached
         * ListFolderChangeDeadlineList that has no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listfolderchangedeadlinelistbf96elemtype");
        
        /**
         * Gets array of all "FolderChangeDeadlineList" elements
         */
        FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] getFolderChangeDeadlineListArray();
        
        /**
         * Gets ith "FolderChangeDeadlineList" element
         */
        FolderChangeDeadlineListDocument.FolderChangeDeadlineList getFolderChangeDeadlineListArray(int i);
        
        /**
         * Returns number of "FolderChangeDeadlineList" element
         */
        int sizeOfFolderChangeDeadlineListArray();
        
        /**
         * Sets array of all "FolderChangeDeadlineList" element
         */
        void setFolderChangeDeadlineListArray(FolderChangeDeadlineListDocument.FolderChangeDeadlineList[] folderChangeDeadlineListArray);
        
        /**
         * Sets ith "FolderChangeDeadlineList" element
         */
        void setFolderChangeDeadlineListArray(int i, FolderChangeDeadlineListDocument.FolderChangeDeadlineList folderChangeDeadlineList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderChangeDeadlineList" element
         */
        FolderChangeDeadlineListDocument.FolderChangeDeadlineList insertNewFolderChangeDeadlineList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderChangeDeadlineList" element
         */
        FolderChangeDeadlineListDocument.FolderChangeDeadlineList addNewFolderChangeDeadlineList();
        
        /**
         * Removes the ith "FolderChangeDeadlineList" element
         */
        void removeFolderChangeDeadlineList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList newInstance() {
              // Asks the loader bound to the thread's context class loader for a new, empty
              // element; passing null options leaves every creation setting at its default.
              return (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) XmlBeans.getContextTypeLoader().newInstance( ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList.type, null );
            }
            
            public static ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList newInstance(XmlOptions options) {
              // Variant that forwards the caller's XmlOptions to the loader when the element is
              // created.
              return (ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList) XmlBeans.getContextTypeLoader().newInstance( ListFolderChangeDeadlineListDocument.ListFolderChangeDeadlineList.type, options );
            }
            
            /**
             * Private constructor, so this nested Factory only ever exposes static methods.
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
        public static ListFolderChangeDeadlineListDocument newInstance() {
          // Produces an empty document of the document type; the root element exists only after it
          // is set or added through the document's methods.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().newInstance( ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument newInstance(XmlOptions options) {
          // Same empty document, created with the caller's options instead of the defaults.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().newInstance( ListFolderChangeDeadlineListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListFolderChangeDeadlineListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; text that is not well-formed, or that
          // the loader cannot map to this type, raises XmlException.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options passed straight through to the loader.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListFolderChangeDeadlineListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; I/O problems raise IOException, while bad or mismatched
          // content raises XmlException.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( file, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( file, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; any failure to connect or read surfaces as
          // IOException.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( u, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( u, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( is, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( is, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose input the caller has already decoded into characters.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( r, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( r, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this typed document without reading any stream, which is
          // why only XmlException is declared.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( node, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( node, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of events; trouble reading those events raises
          // XMLStreamException.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static ListFolderChangeDeadlineListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (ListFolderChangeDeadlineListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a parsed document: each event read through it is
          // validated against this document type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFolderChangeDeadlineListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFolderChangeDeadlineListDocument.type, options );
        }
        
        /**
         * Private constructor; this outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
