/*
 * Declares the XMLBeans binding for a document whose root element, FolderNumberList, holds an
 * ordered, repeatable list of folderNumber strings. The outer interface stands for the whole
 * document and gives access to that one root element. The nested FolderNumberList interface gives
 * indexed and whole-array access to the strings, either as plain Java values or as XmlString
 * objects. Both interfaces look up their SchemaType in the shared TypeSystemHolder when they are
 * first initialized. Each Factory method hands that type to the context type loader, so new or
 * parsed objects are bound to this schema, and then casts the result to the interface.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * The document level wraps the root element, so callers reach the folder numbers through
 * getFolderNumberList or addNewFolderNumberList rather than directly.
 */
public interface FolderNumberListDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the shared
	 * compiled type system. The outer Factory passes this value to every loader call, so its
	 * results are typed as the whole document and not as the bare element.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("foldernumberlistad83doctype");
	
	/**
	 * Gets the "FolderNumberList" element
	 */
	FolderNumberListDocument.FolderNumberList getFolderNumberList();
	
	/**
	 * Sets the "FolderNumberList" element
	 */
	void setFolderNumberList(FolderNumberListDocument.FolderNumberList folderNumberList);
	
	/**
	 * Appends and returns a new empty "FolderNumberList" element
	 */
	FolderNumberListDocument.FolderNumberList addNewFolderNumberList();
	
/**
 * An XML FolderNumberList.
 *
 * This is a complex type.
 */
    public interface FolderNumberList extends XmlObject
    {
        /**
         * A separate SchemaType for the element's own complex type. Only the nested Factory uses
         * it, so objects made here are free-standing FolderNumberList fragments that are not
         * wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("foldernumberlist3b34elemtype");
        
        /**
         * Gets array of all "folderNumber" elements
         */
        java.lang.String[] getFolderNumberArray();
        
        /**
         * Gets ith "folderNumber" element
         */
        java.lang.String getFolderNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "folderNumber" elements
         */
        XmlString[] xgetFolderNumberArray();
        
        /**
         * Gets (as xml) ith "folderNumber" element
         */
        XmlString xgetFolderNumberArray(int i);
        
        /**
         * Returns number of "folderNumber" element
         */
        int sizeOfFolderNumberArray();
        
        /**
         * Sets array of all "folderNumber" element
         */
        void setFolderNumberArray(java.lang.String[] folderNumberArray);
        
        /**
         * Sets ith "folderNumber" element
         */
        void setFolderNumberArray(int i, java.lang.String folderNumber);
        
        /**
         * Sets (as xml) array of all "folderNumber" element
         */
        void xsetFolderNumberArray(XmlString[]folderNumberArray);
        
        /**
         * Sets (as xml) ith "folderNumber" element
         */
        void xsetFolderNumberArray(int i, XmlString folderNumber);
        
        /**
         * Inserts the value as the ith "folderNumber" element
         */
        void insertFolderNumber(int i, java.lang.String folderNumber);
        
        /**
         * Appends the value as the last "folderNumber" element
         */
        void addFolderNumber(java.lang.String folderNumber);
        
        /**
         * Removes the ith "folderNumber" element
         */
        void removeFolderNumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FolderNumberListDocument.FolderNumberList newInstance() {
              // A null options argument makes the loader use its defaults. The cast depends on the
              // loader returning an implementation of this interface for the given type.
              return (FolderNumberListDocument.FolderNumberList) XmlBeans.getContextTypeLoader().newInstance( FolderNumberListDocument.FolderNumberList.type, null );
            }
            
            public static FolderNumberListDocument.FolderNumberList newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions control how the instance
              // is created.
              return (FolderNumberListDocument.FolderNumberList) XmlBeans.getContextTypeLoader().newInstance( FolderNumberListDocument.FolderNumberList.type, options );
            }
            
            /**
             * The private constructor stops the holder class from being instantiated, so it is
             * used only through its static methods.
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
        public static FolderNumberListDocument newInstance() {
          // Returns an empty document with no root element yet. Call addNewFolderNumberList or
          // setFolderNumberList before adding any folder numbers.
          return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderNumberListDocument.type, null );
        }
        
        public static FolderNumberListDocument newInstance(XmlOptions options) {
          return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderNumberListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderNumberListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to the document type. A malformed input is
            // reported as an XmlException, not returned as a partial result.
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderNumberListDocument.type, null );
        }
        /**
         * Each parse source comes in a pair: one form passes null options and this form passes the
         * caller's XmlOptions to the loader.
         */
        public static FolderNumberListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderNumberListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderNumberListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be read.
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( file, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( file, FolderNumberListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL through the loader, so network or access failures
         * surface as IOException.
         */
        public static FolderNumberListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( u, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( u, FolderNumberListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static FolderNumberListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( is, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( is, FolderNumberListDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so the caller's Reader has fixed the character set
         * before parsing starts.
         */
        public static FolderNumberListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( r, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( r, FolderNumberListDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type instead of parsing text, so only
         * XmlException is declared.
         */
        public static FolderNumberListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( node, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( node, FolderNumberListDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans streaming API, whose own read errors come back as
         * XMLStreamException.
         */
        public static FolderNumberListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderNumberListDocument.type, null );
        }
        public static FolderNumberListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderNumberListDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderNumberListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderNumberListDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderNumberListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
