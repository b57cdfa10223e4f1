/*
 * Gives typed XMLBeans access to an XML document whose root is a folder element carrying an id
 * attribute and number and year children, together with factories that create or parse it. Both
 * the document interface and the nested element interface resolve their schema type from the
 * shared TypeSystemHolder type system into a static field, and every factory method passes that
 * field to the context type loader. A caller parses or creates a FolderDocument, reaches the
 * element through getFolder or addNewFolder, and reads or writes id, number and year there. All
 * three values are exposed as String or XmlString, so number and year come back as text, and any
 * numeric check is left to the caller.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one folder element.
 */
public interface FolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the folder document type in the generated type system. It must stay verbatim, and
     * the outer Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderfbf7doctype");
    
    /**
     * Gets the "folder" element
     */
    com.solmevo.pnt.xml.FolderDocument.Folder getFolder();
    
    /**
     * Sets the "folder" element
     */
    void setFolder(com.solmevo.pnt.xml.FolderDocument.Folder folder);
    
    /**
     * Appends and returns a new empty "folder" element
     */
    com.solmevo.pnt.xml.FolderDocument.Folder addNewFolder();
    
    /**
     * An XML folder element.
     */
    public interface Folder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the folder element itself. Within the nested Factory below, the bare name type
         * means this field, because it shadows FolderDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folder3681elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "id" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * Sets the "number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Gets the "year" element
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" element
         */
        org.apache.xmlbeans.XmlString xgetYear();
        
        /**
         * Sets the "year" element
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlString year);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached folder element with no id, number or year. Null options mean loader
             * defaults, and the cast relies on the loader building Folder.type.
             */
            public static com.solmevo.pnt.xml.FolderDocument.Folder newInstance() {
              return (com.solmevo.pnt.xml.FolderDocument.Folder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged to element creation.
             */
            public static com.solmevo.pnt.xml.FolderDocument.Folder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.pnt.xml.FolderDocument.Folder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No constructor - used only by static methods
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty folder document with no root element yet. Call addNewFolder or setFolder before
         * setting id, number or year.
         */
        public static com.solmevo.pnt.xml.FolderDocument newInstance() {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of the empty-document factory.
         */
        public static com.solmevo.pnt.xml.FolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string. Text that is not well-formed, or whose root is not a
          // folder, is rejected with XmlException.
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given and affect this parse alone.
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so reaching it can fail with
         * IOException.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the options forwarded.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From bytes, the parser works out the character encoding from the document.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * From characters, decoding has already happened, so an encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.pnt.xml.FolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Wraps an existing DOM node. No text is read, hence only XmlException is declared.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.pnt.xml.FolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the library's XMLInputStream. A failing stream throws
         * XMLStreamException.
         */
        public static com.solmevo.pnt.xml.FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.pnt.xml.FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapping stream, not a document. Events pulled through it are validated against
         * the folder document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No constructor - used only by static methods
         */
        private Factory() { } // No instance of this class allowed
    }
}
