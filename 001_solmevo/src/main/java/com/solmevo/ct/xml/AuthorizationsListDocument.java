/*
 * Gives typed access to an XML document whose root is an AuthorizationsList element, a container
 * for an ordered sequence of FolderAuthorizations entries declared in
 * FolderAuthorizationsDocument. Code usually enters through the outer Factory, which parses from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream, or makes an empty document. From
 * there getAuthorizationsList or addNewAuthorizationsList yields the container, whose indexed
 * methods read, replace, insert, append and remove entries. Each factory call forwards to the
 * context type loader together with the matching SchemaType constant and casts the result to the
 * interface.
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

/**
 * Document-level type: it holds exactly one AuthorizationsList element as its root, reached or
 * replaced through the three accessors declared below.
 */
public interface AuthorizationsListDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized; every outer Factory method depends on this value to tell the loader what to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationslist600adoctype");
    
    /**
     * Gets the "AuthorizationsList" element
     */
    com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList getAuthorizationsList();
    
    /**
     * Sets the "AuthorizationsList" element
     */
    void setAuthorizationsList(com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList authorizationsList);
    
    /**
     * Appends and returns a new empty "AuthorizationsList" element
     */
    com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList addNewAuthorizationsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no AuthorizationsList yet, so call addNewAuthorizationsList before
         * adding FolderAuthorizations entries.
         */
        public static com.solmevo.ct.xml.AuthorizationsListDocument newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version except that the given options are forwarded to the
         * loader.
         */
        public static com.solmevo.ct.xml.AuthorizationsListDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader treats the text as this document type; parse errors raise XmlException, and
          // the cast would fail with ClassCastException if the loader returned an object of
          // another interface.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        /**
         * Passing null here is equivalent to the single-argument overload, which forwards null to
         * the same call.
         */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(File file) throws XmlException, IOException {
          // File access errors raise IOException, while content that does not parse raises
          // XmlException.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read inside the loader, so this call may wait on file or network
          // access.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the encoding is detected from the XML content, which is the difference
          // from the Reader overload below.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so the caller's charset, not the XML
          // declaration, determines how the bytes were read.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(Node node) throws XmlException {
          // Takes an in-memory DOM node, so no stream is read and IOException is not declared.
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /**
         * Consumes an XMLInputStream event stream; failures while reading events are reported as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.AuthorizationsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so that events read from it are checked
         * against this document type while they flow through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationsListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationsListDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated; its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AuthorizationsList(@).
     *
     * This is a complex type.
     */
    public interface AuthorizationsList extends XmlObject
    {
        /**
         * Type of the inner container element itself; it is distinct from the document type above,
         * and the nested Factory uses it to create containers that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizationslistaf16elemtype");
        
        /**
         * Gets array of all "FolderAuthorizations" elements
         */
        com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations[] getFolderAuthorizationsArray();
        
        /**
         * Gets ith "FolderAuthorizations" element
         */
        com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations getFolderAuthorizationsArray(int i);
        
        /**
         * Returns number of "FolderAuthorizations" element
         */
        int sizeOfFolderAuthorizationsArray();
        
        /**
         * Sets array of all "FolderAuthorizations" element
         */
        void setFolderAuthorizationsArray(com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations[] folderAuthorizationsArray);
        
        /**
         * Sets ith "FolderAuthorizations" element
         */
        void setFolderAuthorizationsArray(int i, com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations folderAuthorizations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderAuthorizations" element
         */
        com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations insertNewFolderAuthorizations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderAuthorizations" element
         */
        com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations addNewFolderAuthorizations();
        
        /**
         * Removes the ith "FolderAuthorizations" element
         */
        void removeFolderAuthorizations(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AuthorizationsList; attach it to a document with
             * setAuthorizationsList, or create one in place with addNewAuthorizationsList.
             */
            public static com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList newInstance() {
              return (com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList.type, null );
            }
            
            /**
             * Same as above, but the caller's options go to the loader.
             */
            public static com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationsListDocument.AuthorizationsList.type, options );
            }
            
            /**
             * Like the outer Factory, this holder cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
