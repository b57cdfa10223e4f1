package com.solmevo.notification.xml;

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
 * Typed view of an XML document whose root element is "nb". An "nb" holds an ordered list of "p"
 * elements, and each "p" holds one "n" string plus an ordered list of "v" strings.
 */
public interface NbDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every factory method below passes this
     * handle, so the loader builds or parses the content as this document type rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nb9c20doctype");
    
    /**
     * Gets the "nb" element
     */
    com.solmevo.notification.xml.NbDocument.Nb getNb();
    
    /**
     * Sets the "nb" element
     */
    void setNb(com.solmevo.notification.xml.NbDocument.Nb nb);
    
    /**
     * Appends and returns a new empty "nb" element
     */
    com.solmevo.notification.xml.NbDocument.Nb addNewNb();
    
    /**
     * An XML nb.
     */
    public interface Nb extends XmlObject
    {
        /**
         * Type of the "nb" element itself, not of the enclosing document. Positions in the "p"
         * list are zero-based. For example, with three "p" elements, insertNewP(1) puts the new
         * one second and the old second moves to index 2. After that, removeP(0) moves every
         * remaining entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nb41d0elemtype");
        
        /**
         * Gets array of all "p" elements
         */
        com.solmevo.notification.xml.NbDocument.Nb.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        com.solmevo.notification.xml.NbDocument.Nb.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(com.solmevo.notification.xml.NbDocument.Nb.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, com.solmevo.notification.xml.NbDocument.Nb.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        com.solmevo.notification.xml.NbDocument.Nb.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        com.solmevo.notification.xml.NbDocument.Nb.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type loader of the current thread's context class loader, so the schema
             * types must be visible from that loader at call time. Null options means default
             * options.
             */
            public static com.solmevo.notification.xml.NbDocument.Nb newInstance() {
              return (com.solmevo.notification.xml.NbDocument.Nb) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.Nb.type, null );
            }
            
            public static com.solmevo.notification.xml.NbDocument.Nb newInstance(XmlOptions options) {
              return (com.solmevo.notification.xml.NbDocument.Nb) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.Nb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML p.
         */
        public interface P extends XmlObject
        {
            /**
             * Type of each "p" entry. getN and getVArray return plain strings. xgetN and
             * xgetVArray return XmlString nodes that stay part of this element. The "v" list uses
             * the same zero-based positions as the "p" list, so insertV(0, s) makes s the first
             * value.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("p0eacelemtype");
            
            /**
             * Gets the "n" value
             */
            java.lang.String getN();
            
            /**
             * Gets (as xml) the "n" value
             */
            XmlString xgetN();
            
            /**
             * Sets the "n" value
             */
            void setN(java.lang.String n);
            
            /**
             * Sets (as xml) the "n" value
             */
            void xsetN(XmlString n);
            
            /**
             * Gets array of all "v" elements
             */
            java.lang.String[] getVArray();
            
            /**
             * Gets ith "v" element
             */
            java.lang.String getVArray(int i);
            
            /**
             * Gets (as xml) array of all "v" elements
             */
            XmlString[] xgetVArray();
            
            /**
             * Gets (as xml) ith "v" element
             */
            XmlString xgetVArray(int i);
            
            /**
             * Returns number of "v" element
             */
            int sizeOfVArray();
            
            /**
             * Sets array of all "v" element
             */
            void setVArray(java.lang.String[] vArray);
            
            /**
             * Sets ith "v" element
             */
            void setVArray(int i, java.lang.String v);
            
            /**
             * Sets (as xml) array of all "v" element
             */
            void xsetVArray(XmlString[] vArray);
            
            /**
             * Sets (as xml) ith "v" element
             */
            void xsetVArray(int i, XmlString v);
            
            /**
             * Inserts the value as the ith "v" element
             */
            void insertV(int i, java.lang.String v);
            
            /**
             * Appends the value as the last "v" element
             */
            void addV(java.lang.String v);
            
            /**
             * Removes the ith "v" element
             */
            void removeV(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached "p" element through the context class loader's type loader;
                 * null options means defaults.
                 */
                public static com.solmevo.notification.xml.NbDocument.Nb.P newInstance() {
                  return (com.solmevo.notification.xml.NbDocument.Nb.P) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.Nb.P.type, null );
                }
                
                public static com.solmevo.notification.xml.NbDocument.Nb.P newInstance(XmlOptions options) {
                  return (com.solmevo.notification.xml.NbDocument.Nb.P) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.Nb.P.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "nb" root yet; call addNewNb before adding any "p"
         * entries.
         */
        public static com.solmevo.notification.xml.NbDocument newInstance() {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument newInstance(XmlOptions options) {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.NbDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not check contents against the schema; call validate() on the
          // result when those rules must hold. The cast relies on the loader returning an instance
          // of the type it was asked for.
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.NbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.NbDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; failure to read raises IOException, and malformed XML raises
          // XmlException.
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.NbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML text applies.
         */
        public static com.solmevo.notification.xml.NbDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding declared in the XML text is not used
         * to decode them.
         */
        public static com.solmevo.notification.xml.NbDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(Node node) throws XmlException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static com.solmevo.notification.xml.NbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.notification.xml.NbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.NbDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.notification.xml.NbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
