/*
 * Gives typed XMLBeans access to an XML document whose root ContributedDocumentList element holds
 * a repeatable sequence of FolderDoc entries. The document and the element each get a SchemaType,
 * resolved once from the shared TypeSystemHolder. Each Factory method passes that type to the
 * context type loader, which either creates an empty instance or parses input as this document. To
 * build a document, call Factory.newInstance, then addNewContributedDocumentList, then
 * addNewFolderDoc for each entry. To read one, call a Factory.parse overload, then
 * getContributedDocumentList and the indexed FolderDoc accessors.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContributedDocumentListDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. That is usually the first Factory call. Passing this type
     * tells the loader to treat input as this document instead of inferring a type from its
     * content.
     */
    SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contributeddocumentlistd9f0doctype");
    
    /**
     * Reads the single root element; the two accessors below either replace it or create it.
     */
    ContributedDocumentList getContributedDocumentList();
    
    /**
     * Replaces the root element with the given list. When starting from an empty document and
     * filling it in place, prefer addNewContributedDocumentList.
     */
    void setContributedDocumentList(ContributedDocumentList contributeddocumentlist);
    
    /**
     * Creates an empty root element inside this document and returns it live, so later changes
     * made through it show up in the document.
     */
    ContributedDocumentList addNewContributedDocumentList();
    
    /**
     * Each one-argument overload behaves like its two-argument sibling with null options, which
     * the loader treats as default options.
     */
    public static final class Factory
    {
        public static ContributedDocumentListDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // schema classes must be visible to that loader when this runs.
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument newInstance(XmlOptions options) {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( ContributedDocumentListDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContributedDocumentListDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string surfaces as XmlException.
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContributedDocumentListDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ContributedDocumentListDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source, on top of XmlException for parse failures.
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, ContributedDocumentListDocument.type, options ); 
        }
        
        public static ContributedDocumentListDocument parse(URL uRL) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( uRL, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( uRL, ContributedDocumentListDocument.type, options ); 
        }
        
        public static ContributedDocumentListDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContributedDocumentListDocument.type, options ); 
        }
        
        public static ContributedDocumentListDocument parse(Reader reader) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( reader, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( reader, ContributedDocumentListDocument.type, options ); 
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no IOException
         * can arise on this path.
         */
        public static ContributedDocumentListDocument parse(Node node) throws XmlException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, ContributedDocumentListDocument.type, options ); 
        }
        
        /**
         * XMLInputStream overloads report stream failures as XMLStreamException instead of
         * IOException.
         */
        public static ContributedDocumentListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContributedDocumentListDocument.type, null ); 
        }
        
        public static ContributedDocumentListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContributedDocumentListDocument.type, options ); 
        }
        
        /**
         * Instead of building a tree, returns a wrapper stream that checks events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContributedDocumentListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContributedDocumentListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the root element: FolderDoc children kept in document order and addressed by
     * zero-based index.
     */
    public static interface ContributedDocumentList extends XmlObject
    {
        /**
         * This is the element's own content type, not the document type, so its Factory builds a
         * bare element rather than a whole document.
         */
        SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contributeddocumentlist64ecelemtype");
        
        /**
         * Returns every FolderDoc child in document order.
         */
        FolderDocDocument.FolderDoc[] getFolderDocArray();
        
        FolderDocDocument.FolderDoc getFolderDocArray(int i);
        
        /**
         * Valid indices for the indexed accessors run from zero to this count minus one; with
         * three entries, index 2 is the last.
         */
        int sizeOfFolderDocArray();
        
        /**
         * Replaces the whole sequence, so afterwards the child count equals the array length.
         */
        void setFolderDocArray(FolderDocDocument.FolderDoc[] folderdocArray);
        
        /**
         * Overwrites the entry at index i and leaves the count unchanged.
         */
        void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderdoc);
        
        /**
         * Inserts an empty FolderDoc at index i, ahead of the entry currently there, and returns
         * it. With entries A and B, insertNewFolderDoc(1) gives A, new, B.
         */
        FolderDocDocument.FolderDoc insertNewFolderDoc(int i);
        
        /**
         * Appends an empty FolderDoc after the last entry and returns it, which builds the list in
         * order.
         */
        FolderDocDocument.FolderDoc addNewFolderDoc();
        
        /**
         * Later entries shift down by one. A forward loop that removes at index i must not advance
         * i after a removal, or it skips the next entry.
         */
        void removeFolderDoc(int i);
        
        /**
         * Creates standalone ContributedDocumentList instances that belong to no
         * ContributedDocumentListDocument. Attach one with setContributedDocumentList.
         */
        public static final class Factory
        {
            public static ContributedDocumentList newInstance() {
              return (ContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance( ContributedDocumentList.type, null ); 
            }
            
            public static ContributedDocumentList newInstance(XmlOptions options) {
              return (ContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance( ContributedDocumentList.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
