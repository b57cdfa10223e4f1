/*
 * Declares the XMLBeans binding for a document whose root situaciones element holds a repeating
 * list of string values named val; the element type is nested here as Situaciones. The outer
 * Factory creates or parses whole documents. The nested Situaciones.Factory only creates empty
 * elements and has no parse methods, so reading from text, files, streams or DOM goes through the
 * outer Factory and then getSituaciones. Every Factory method passes the matching static type
 * field with the input to the context type loader and casts the result to the interface.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SituacionesDocument extends XmlObject
{
    /**
     * Document-level SchemaType found by handle. It is distinct from Situaciones.type, which
     * describes the root element itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("situaciones98cadoctype");
    
    /**
     * Returns the root situaciones element, or null for a new document that has none yet.
     */
    SituacionesDocument.Situaciones getSituaciones();
    /**
     * Replaces the root element's content with the given Situaciones.
     */
    void setSituaciones(SituacionesDocument.Situaciones situaciones);
    /**
     * Creates an empty root with no val entries and returns it. On a document from newInstance,
     * this is how to get a root to fill.
     */
    SituacionesDocument.Situaciones addNewSituaciones();
    
    /**
     * Entry point for whole documents; unlike the nested Situaciones.Factory, it can also parse
     * input and validate streams.
     */
    public static final class Factory
    {
        public static com.solmevo.rp.xml.SituacionesDocument newInstance()
        {
          // Creates an empty document with no root; follow with addNewSituaciones before adding
          // values.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().newInstance( SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument newInstance(XmlOptions options)
        {
          // Same as newInstance() but forwards the caller's XmlOptions; null selects defaults.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().newInstance( SituacionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text expected to hold a situaciones root; XmlException reports text that
          // cannot be parsed as this document type.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SituacionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads do their own reading and may also
          // throw IOException. Each twin differs only in passing the caller's options.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( file, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( file, SituacionesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( u, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( u, SituacionesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( is, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( is, SituacionesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( r, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( r, SituacionesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // A DOM node needs no reading, so only XmlException is declared.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( node, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( node, SituacionesDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream input adds XMLStreamException for failures in the event stream.
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, SituacionesDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.SituacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rp.xml.SituacionesDocument) XmlBeans.getContextTypeLoader().parse( xis, SituacionesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against the document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SituacionesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SituacionesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML situaciones element.
     * 
     * This is a complex type.
     */
    public interface Situaciones extends XmlObject
    {
        /**
         * SchemaType of the situaciones element's own content; the nested Factory passes this
         * value, not SituacionesDocument.type. The val methods below index from 0: with x, y, z,
         * insertVal(1, "w") gives x, w, y, z, and removeVal(0) then gives w, y, z.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("situaciones8813elemtype");
        
        /**
         * Gets array of all "val" elements
         */
        java.lang.String[] getValArray();
        
        /**
         * Gets ith "val" element
         */
        java.lang.String getValArray(int i);
        
        /**
         * Gets (as xml) array of all "val" elements
         */
        XmlString[] xgetValArray();
        
        /**
         * Gets (as xml) ith "val" element
         */
        XmlString xgetValArray(int i);
        
        /**
         * Returns number of "val" element
         */
        int sizeOfValArray();
        
        /**
         * Sets array of all "val" element
         */
        void setValArray(java.lang.String[] valArray);
        
        /**
         * Sets ith "val" element
         */
        void setValArray(int i, java.lang.String val);
        
        /**
         * Sets (as xml) array of all "val" element
         */
        void xsetValArray(XmlString[] valArray);
        
        /**
         * Sets (as xml) ith "val" element
         */
        void xsetValArray(int i, XmlString val);
        
        /**
         * Inserts the value as the ith "val" element
         */
        void insertVal(int i, java.lang.String val);
        
        /**
         * Appends the value as the last "val" element
         */
        void addVal(java.lang.String val);
        
        /**
         * Removes the ith "val" element
         */
        void removeVal(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Situaciones with zero val entries. It belongs to no
             * document until the caller places it, for example with setSituaciones.
             */
            public static com.solmevo.rp.xml.SituacionesDocument.Situaciones newInstance()
            {
              return (com.solmevo.rp.xml.SituacionesDocument.Situaciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.SituacionesDocument.Situaciones.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader; null
             * selects defaults.
             */
            public static com.solmevo.rp.xml.SituacionesDocument.Situaciones newInstance(XmlOptions options)
            {
              return (com.solmevo.rp.xml.SituacionesDocument.Situaciones) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.SituacionesDocument.Situaciones.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
