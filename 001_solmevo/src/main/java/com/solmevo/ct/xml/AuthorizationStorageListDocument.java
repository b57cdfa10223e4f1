/*
 * Defines typed access to an XML document whose root is an AuthorizationStorageList element, which
 * in turn holds an ordered sequence of AuthorizationStorageInfo entries declared in
 * AuthorizationStorageInfoDocument. A caller gets a document from Factory.parse or
 * Factory.newInstance, reaches the list through getAuthorizationStorageList or creates it with
 * addNewAuthorizationStorageList, then reads or edits entries by index, as a whole array, or by
 * insert, append and remove. Every factory method hands its input and this interface's SchemaType
 * to the context type loader and casts what comes back. Both nested types resolve their SchemaType
 * from the same TypeSystemHolder type system.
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
 * Root document type: its content is a single AuthorizationStorageList element, which the getter
 * returns, the setter replaces and addNewAuthorizationStorageList creates empty.
 */
public interface AuthorizationStorageListDocument extends XmlObject
{
    /**
     * SchemaType passed to every outer Factory call; it is looked up once by string handle in
     * TypeSystemHolder.typeSystem when the interface initializes, so the handle decides which
     * schema type all these methods build and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationstoragelist2df2doctype");
    
    /**
     * Gets the "AuthorizationStorageList" element
     */
    com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList getAuthorizationStorageList();
    
    /**
     * Sets the "AuthorizationStorageList" element
     */
    void setAuthorizationStorageList(com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList authorizationStorageList);
    
    /**
     * Appends and returns a new empty "AuthorizationStorageList" element
     */
    com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList addNewAuthorizationStorageList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so add the list with
         * addNewAuthorizationStorageList before inserting any AuthorizationStorageInfo entries.
         */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; null options means the loader's defaults.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the text as this document type and returns an XmlObject; the cast
          // narrows it to this interface and would throw ClassCastException if another type came
          // back, while malformed XML is reported as XmlException.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        /**
         * Calling this with null options behaves exactly like the one-argument overload, since
         * that overload passes null to the same loader method.
         */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two ways: IOException for access problems and
          // XmlException for content that does not parse.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so this call can block on whatever access
          // the URL scheme needs.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the caller's choice of charset, not
          // the XML declaration, governs how the bytes were read.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of text; nothing is read from a stream, so
          // only XmlException is declared.
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLInputStream event stream; stream read errors surface as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.AuthorizationStorageListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ct.xml.AuthorizationStorageListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream, not a document: it wraps xis so that the events
         * read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.AuthorizationStorageListDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, means Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AuthorizationStorageList(@).
     *
     * This is a complex type.
     */
    public interface AuthorizationStorageList extends XmlObject
    {
        /**
         * Separate SchemaType for the list element's own complex type, used by the nested Factory;
         * it differs from the outer document type, which wraps this element as its root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authorizationstoragelistd056elemtype");
        
        /**
         * Gets array of all "AuthorizationStorageInfo" elements
         */
        com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo[] getAuthorizationStorageInfoArray();
        
        /**
         * Gets ith "AuthorizationStorageInfo" element
         */
        com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo getAuthorizationStorageInfoArray(int i);
        
        /**
         * Returns number of "AuthorizationStorageInfo" element
         */
        int sizeOfAuthorizationStorageInfoArray();
        
        /**
         * Sets array of all "AuthorizationStorageInfo" element
         */
        void setAuthorizationStorageInfoArray(com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo[] authorizationStorageInfoArray);
        
        /**
         * Sets ith "AuthorizationStorageInfo" element
         */
        void setAuthorizationStorageInfoArray(int i, com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo authorizationStorageInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthorizationStorageInfo" element
         */
        com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo insertNewAuthorizationStorageInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthorizationStorageInfo" element
         */
        com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo addNewAuthorizationStorageInfo();
        
        /**
         * Removes the ith "AuthorizationStorageInfo" element
         */
        void removeAuthorizationStorageInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element rather than a whole document; to place it under a
             * document, pass it to setAuthorizationStorageList, or build the document first and
             * call addNewAuthorizationStorageList.
             */
            public static com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList newInstance() {
              return (com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList.type, null );
            }
            
            /**
             * Options variant of the call above, passing the caller's options to the loader.
             */
            public static com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.AuthorizationStorageListDocument.AuthorizationStorageList.type, options );
            }
            
            /**
             * Same no-instance pattern as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
