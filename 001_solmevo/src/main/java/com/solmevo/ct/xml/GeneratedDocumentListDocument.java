/*
 * Binds an XML document whose root is a single GeneratedDocumentList element to typed Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and reaches that root
 * through get, set and addNew. The nested GeneratedDocumentList interface exposes the root's
 * repeated folderDoc children as FolderDocDocument.FolderDoc objects, which can be read or
 * replaced as a whole array or by index, and grown or shrunk by insert, append and remove. Each of
 * the two Factory classes binds what it creates or parses to its own SchemaType, both resolved
 * from the shared TypeSystemHolder. Reading entries follows the path document, then
 * getGeneratedDocumentList, then the folderDoc accessors.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Document-level view: one object stands for the whole XML document, and the GeneratedDocumentList
 * reached through the three accessors below is its root element.
 */
public interface GeneratedDocumentListDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized, then
     * passed to every outer Factory method, so new and parsed objects carry this document type
     * rather than a plain XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generateddocumentlist1da8doctype");
    
    /**
     * Gets the "GeneratedDocumentList" element
     */
    GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList();
    
    /**
     * Sets the "GeneratedDocumentList" element
     */
    void setGeneratedDocumentList(GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList);
    
    /**
     * Appends and returns a new empty "GeneratedDocumentList" element
     */
    GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList();
    
    /**
     * An XML GeneratedDocumentList.
     *
     * This is a complex type.
     */
    public interface GeneratedDocumentList extends XmlObject
    {
        /**
         * Element-level type for the root's content, distinct from the document type above; the
         * nested Factory binds to this one, so its objects model the list element alone and not a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generateddocumentlistdf9celemtype");
        
        /**
         * Gets array of all "folderDoc" elements
         */
        FolderDocDocument.FolderDoc[] getFolderDocArray();
        
        /**
         * Gets ith "folderDoc" element
         */
        FolderDocDocument.FolderDoc getFolderDocArray(int i);
        
        /**
         * Returns number of "folderDoc" element
         */
        int sizeOfFolderDocArray();
        
        /**
         * Sets array of all "folderDoc" element
         */
        void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray);
        
        /**
         * Sets ith "folderDoc" element
         */
        void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
         */
        FolderDocDocument.FolderDoc insertNewFolderDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderDoc" element
         */
        FolderDocDocument.FolderDoc addNewFolderDoc();
        
        /**
         * Removes the ith "folderDoc" element
         */
        void removeFolderDoc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty list element standing on its own, with no folderDoc entries
             * yet; passing null as options asks the loader for its defaults.
             */
            public static GeneratedDocumentListDocument.GeneratedDocumentList newInstance() {
              return (GeneratedDocumentListDocument.GeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.GeneratedDocumentList.type, null );
            }
            
            public static GeneratedDocumentListDocument.GeneratedDocumentList newInstance(XmlOptions options) {
              return (GeneratedDocumentListDocument.GeneratedDocumentList) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.GeneratedDocumentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root yet, so
         * addNewGeneratedDocumentList is the step that gives it a list to fill.
         */
        public static GeneratedDocumentListDocument newInstance() {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument newInstance(XmlOptions options) {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( GeneratedDocumentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneratedDocumentListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds the result to this document type; text that cannot be
          // parsed, or a root the loader cannot bind to this type, ends in XmlException rather
          // than reaching the cast.
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneratedDocumentListDocument.type, null );
        }
        
        /**
         * The options-taking overloads differ from their pairs only in handing the caller's
         * XmlOptions to the loader where the plain forms pass null.
         */
        public static GeneratedDocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneratedDocumentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneratedDocumentListDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file before parsing; read failures come as IOException, kept apart from
          // XmlException for content problems.
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, GeneratedDocumentListDocument.type, options );
        }
        
        /**
         * Fetches what the URL returns and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static GeneratedDocumentListDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, GeneratedDocumentListDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
         * below receives characters the caller's Reader has already decoded.
         */
        public static GeneratedDocumentListDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, GeneratedDocumentListDocument.type, options );
        }
        
        public static GeneratedDocumentListDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, GeneratedDocumentListDocument.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node instead of reading input, so only XmlException is
         * declared.
         */
        public static GeneratedDocumentListDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, GeneratedDocumentListDocument.type, options );
        }
        
        /**
         * Input comes as an XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException instead of IOException.
         */
        public static GeneratedDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneratedDocumentListDocument.type, null );
        }
        
        public static GeneratedDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneratedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneratedDocumentListDocument.type, options );
        }
        
        /**
         * Builds no document object: it wraps the given stream in one that checks the events
         * passing through against this document type and returns that wrapper for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneratedDocumentListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneratedDocumentListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
