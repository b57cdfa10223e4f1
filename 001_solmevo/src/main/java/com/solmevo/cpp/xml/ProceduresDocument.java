package com.solmevo.cpp.xml;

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
 * A document containing one procedures(@) element.
 *
 * This is a complex type.
 */
public  interface ProceduresDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. Every factory method below passes it so
     * parsed and new instances are typed as a procedures document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduresdc12doctype");
    
    /**
     * Gets the "procedures" element
     */
    ProceduresDocument.Procedures getProcedures();
    
    /**
     * Sets the "procedures" element
     */
    void setProcedures(ProceduresDocument.Procedures procedures);
    
    /**
     * Appends and returns a new empty "procedures" element
     */
    ProceduresDocument.Procedures addNewProcedures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.solmevo.cpp.xml.ProceduresDocument newInstance() {
          // Creates a document with no procedures root element yet. Call addNewProcedures before
          // adding any procedure.
          return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument newInstance(XmlOptions options) {
          return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML, or a root element other than procedures, is reported as XmlException
            // rather than returning a loosely typed object.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException independently of any XmlException for its
            // content.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(InputStream is) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node. A node whose content does not match the procedures
            // document type is reported as XmlException.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static com.solmevo.cpp.xml.ProceduresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the procedures document type while being
         * read. A null options argument means default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cpp.xml.ProceduresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cpp.xml.ProceduresDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory(){};
    }
    
    /**
     * Container element whose children are procedure elements. Its index-based methods follow the
     * same ith-element contract as the other repeating elements in this package.
     */
    public interface Procedures extends XmlObject {
        /**
         * Handle for the procedures element type, distinct from the document type above. Both come
         * from the same TypeSystemHolder, so they must be loaded together from one class loader.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedures65aeelemtype");
        
        /**
         * Gets array of all "procedure" elements
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure[] getProcedureArray();
        
        /**
         * Gets ith "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure getProcedureArray(int i);
        
        /**
         * Returns number of "procedure" element
         */
        int sizeOfProcedureArray();
        
        /**
         * Sets array of all "procedure" element
         */
        void setProcedureArray(com.solmevo.cpp.xml.ProcedureDocument.Procedure[] procedureArray);
        
        /**
         * Sets ith "procedure" element
         */
        void setProcedureArray(int i, com.solmevo.cpp.xml.ProcedureDocument.Procedure procedure);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure insertNewProcedure(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure addNewProcedure();
        
        /**
         * Removes the ith "procedure" element
         */
        void removeProcedure(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.solmevo.cpp.xml.ProceduresDocument.Procedures newInstance() {
              // Builds a detached procedures element. Fill it with addNewProcedure, then attach it
              // with ProceduresDocument.setProcedures.
              return (com.solmevo.cpp.xml.ProceduresDocument.Procedures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProceduresDocument.Procedures.type, null );
            }
            
            public static com.solmevo.cpp.xml.ProceduresDocument.Procedures newInstance(XmlOptions options) {
              return (com.solmevo.cpp.xml.ProceduresDocument.Procedures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cpp.xml.ProceduresDocument.Procedures.type, options );
            }
            
            private Factory(){};
        }
    }
}
