/*
 * Declares the typed view of a document whose root is a single procedure element, and of that
 * element. The element carries an oid attribute, read either as a Java String or as an XmlString,
 * and a name child typed only as XmlObject. Both schema types are resolved once, when the
 * interfaces initialize, from the type system held by TypeSystemHolder, using fixed handle
 * strings. Each Factory method passes the resolved type, with the caller's options or null, to the
 * context type loader, which builds, parses or validates the XML. Callers get a document through
 * Factory, then read or build its content through getProcedure, setProcedure and addNewProcedure.
 */
package com.solmevo.cpp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * A document containing one procedure(@) element.
 *
 * This is a complex type.
 */
public  interface ProcedureDocument extends XmlObject {
    /**
     * Every Factory method below passes this value, so the loader binds content to the document
     * type instead of a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedure50f1doctype");
    
    /**
     * Gets the "procedure" element
     */
    ProcedureDocument.Procedure getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(ProcedureDocument.Procedure procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    ProcedureDocument.Procedure addNewProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options mean the loader's defaults
         * apply.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument newInstance() {
          return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        /**
         * Same empty document built with the caller's options; passing null matches the overload
         * above.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument newInstance(XmlOptions options) {
          return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and casts the loader's result to this interface; malformed
            // XML raises XmlException before any object is returned.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the same loader, so I/O failures surface as IOException,
            // apart from XmlException for bad XML.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so an unreachable or missing resource surfaces as
            // IOException.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream counterpart of the File overload, with the same split between
            // IOException and XmlException.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(Reader r) throws XmlException, IOException {
            // Character-based variant, where the Reader supplies text that is already decoded.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text, which is
            // why no IOException is declared.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, where read failures surface as XMLStreamException.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cpp.xml.ProcedureDocument.type, null );
        }
        
        /**
         * Options-taking form of the wrapper above, for validation settings passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cpp.xml.ProcedureDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory(){};
    }
    
    /**
     * An XML ProcedureDocument.Procedure(@).
     *
     * This is a complex type.
     */
    public interface Procedure extends XmlObject {
        /**
         * Type of the procedure element itself, resolved from the same type system under its own
         * handle and used by the nested Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedure0812elemtype");
        
        /**
         * Gets the "@oid" attribute
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "@oid" attribute
         */
        XmlString xgetOid();
        
        /**
         * Sets the "@oid" attribute
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "@oid" attribute
         */
        void xsetOid(XmlString oid);
        
        /**
         * Gets the "name" element
         */
        XmlObject getName();
        
        /**
         * Sets the "name" element
         */
        void setName(XmlObject name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        XmlObject addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty procedure element with no oid or name yet.
             */
            public static com.solmevo.cpp.xml.ProcedureDocument.Procedure newInstance() {
              return (com.solmevo.cpp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProcedureDocument.Procedure.type, null );
            }
            
            /**
             * Options-taking form of the call above.
             */
            public static com.solmevo.cpp.xml.ProcedureDocument.Procedure newInstance(XmlOptions options) {
              return (com.solmevo.cpp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProcedureDocument.Procedure.type, options );
            }
            
            private Factory(){};
        }
    }
}
