/*
 * Maps the folder XML element to Java through Apache XMLBeans. The document wraps one folder
 * element whose nested type exposes three text elements: ID, number and year, each readable as a
 * Java String or as an XmlString. A document is either created empty through Factory.newInstance
 * and filled with addNewFolder, or read through a Factory.parse overload. Folder.Factory builds a
 * standalone folder element that setFolder attaches. All factory methods use the context type
 * loader and the schema types resolved from TypeSystemHolder.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface FolderDocument extends XmlObject
{
    /**
     * Document-level schema type. Each outer Factory method passes it to the loader so the object
     * it returns can be cast to FolderDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderf07ddoctype");
    
    /**
     * Gets the "folder" element
     */
    FolderDocument.Folder getFolder();
    
    /**
     * Sets the "folder" element
     */
    void setFolder(FolderDocument.Folder folder);
    
    /**
     * Appends and returns a new empty "folder" element
     */
    FolderDocument.Folder addNewFolder();
    
    /**
     * An XML folder(@).
     *
     * This is a complex type.
     */
    public interface Folder extends XmlObject
    {
        /**
         * Element-level type for folder, requested by Folder.Factory, so its instances are bare
         * elements rather than documents. number and year are declared as strings, so these
         * accessors do no numeric conversion or range check; a value such as "07" keeps its
         * leading zero.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folder3cb3elemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(XmlString id);
        
        /**
         * Gets the "number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "number" element
         */
        XmlString xgetNumber();
        
        /**
         * Sets the "number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(XmlString number);
        
        /**
         * Gets the "year" element
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" element
         */
        XmlString xgetYear();
        
        /**
         * Sets the "year" element
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(XmlString year);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty folder element with default options. ID, number and year
             * stay unset until their setters or xsetters store values.
             */
            public static FolderDocument.Folder newInstance() {
              return (FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.Folder.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader in place of null.
             */
            public static FolderDocument.Folder newInstance(XmlOptions options) {
              return (FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.Folder.type, options );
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
         * New document holding no folder element. addNewFolder returns a fresh element to fill in,
         * while setFolder places a Folder built beforehand.
         */
        public static FolderDocument newInstance() {
          return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.type, null );
        }
        
        public static FolderDocument newInstance(XmlOptions options) {
          return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string. Input that is not well-formed, or cannot be read as
         * this type, raises XmlException.
         */
        public static FolderDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, FolderDocument.type, options );
        }
        
        /**
         * Reading failures raise IOException, and unparseable content raises XmlException.
         */
        public static FolderDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (FolderDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so access failures surface as IOException.
         */
        public static FolderDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocument.type, options );
        }
        
        /**
         * Byte-stream input: the parser infers the character encoding from the bytes and any XML
         * declaration.
         */
        public static FolderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocument.type, options );
        }
        
        /**
         * Character-stream input: the text is already decoded, so an encoding named in the XML
         * declaration has no effect on what is read.
         */
        public static FolderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static FolderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocument.type, null );
        }
        
        public static FolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocument.type, options );
        }

        /**
         * Problems in the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException.
         */
        public static FolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocument.type, null );
        }

        public static FolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the folder document type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
