package com.solmevo.ctfm.xml;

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
 * Wrapper for the "registryInfo" root element. Instances come only from the Factory below, bound
 * to the type declared here.
 */
public interface RegistryInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system in
     * TypeSystemHolder. Every Factory method passes this value, so changing the handle changes
     * what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "registryinfocc84doctype" );
    
    /**
     * Gets the "registryInfo" element
     */
    RegistryInfo getRegistryInfo();
    
    /**
     * Sets the "registryInfo" element
     */
    void setRegistryInfo(RegistryInfo registryInfo);
    
    /**
     * Appends and returns a new empty "registryInfo" element
     */
    RegistryInfo addNewRegistryInfo();
    
    /**
     * An XML registryInfo(@).
     *
     * This is a complex type.
     */
    public interface RegistryInfo extends XmlObject
    {
        /**
         * The "registryInfo" element. Every attribute here has isSet and unset methods, so each
         * one may be absent. A plain getter returns null for an absent attribute that has no
         * default. Check isSet before relying on a value, because an attribute set to the empty
         * string and an absent one are otherwise hard to tell apart. The x-prefixed accessors work
         * on the XmlString value instead of a plain String, and setting through them replaces the
         * attribute's whole value. The element has no child elements, only these attributes, so
         * building one needs only the setters.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "registryinfo063delemtype" );
        
        /**
         * Gets the "aplic" attribute
         */
        java.lang.String getAplic();
        
        /**
         * Gets (as xml) the "aplic" attribute
         */
        org.apache.xmlbeans.XmlString xgetAplic();
        
        /**
         * True if has "aplic" attribute
         */
        boolean isSetAplic();
        
        /**
         * Sets the "aplic" attribute
         */
        void setAplic(java.lang.String aplic);
        
        /**
         * Sets (as xml) the "aplic" attribute
         */
        void xsetAplic(org.apache.xmlbeans.XmlString aplic);
        
        /**
         * Unsets the "aplic" attribute
         */
        void unsetAplic();
        
        /**
         * Gets the "entornoLibro" attribute
         */
        java.lang.String getEntornoLibro();
        
        /**
         * Gets (as xml) the "entornoLibro" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntornoLibro();
        
        /**
         * True if has "entornoLibro" attribute
         */
        boolean isSetEntornoLibro();
        
        /**
         * Sets the "entornoLibro" attribute
         */
        void setEntornoLibro(java.lang.String entornoLibro);
        
        /**
         * Sets (as xml) the "entornoLibro" attribute
         */
        void xsetEntornoLibro(org.apache.xmlbeans.XmlString entornoLibro);
        
        /**
         * Unsets the "entornoLibro" attribute
         */
        void unsetEntornoLibro();
        
        /**
         * Gets the "managingUnitID" attribute
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" attribute
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitID();
        
        /**
         * True if has "managingUnitID" attribute
         */
        boolean isSetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" attribute
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" attribute
         */
        void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID);
        
        /**
         * Unsets the "managingUnitID" attribute
         */
        void unsetManagingUnitID();
        
        /**
         * Gets the "nombreEmpresa" attribute
         */
        java.lang.String getNombreEmpresa();
        
        /**
         * Gets (as xml) the "nombreEmpresa" attribute
         */
        org.apache.xmlbeans.XmlString xgetNombreEmpresa();
        
        /**
         * True if has "nombreEmpresa" attribute
         */
        boolean isSetNombreEmpresa();
        
        /**
         * Sets the "nombreEmpresa" attribute
         */
        void setNombreEmpresa(java.lang.String nombreEmpresa);
        
        /**
         * Sets (as xml) the "nombreEmpresa" attribute
         */
        void xsetNombreEmpresa(org.apache.xmlbeans.XmlString nombreEmpresa);
        
        /**
         * Unsets the "nombreEmpresa" attribute
         */
        void unsetNombreEmpresa();
        
        /**
         * Gets the "observaciones" attribute
         */
        java.lang.String getObservaciones();
        
        /**
         * Gets (as xml) the "observaciones" attribute
         */
        org.apache.xmlbeans.XmlString xgetObservaciones();
        
        /**
         * True if has "observaciones" attribute
         */
        boolean isSetObservaciones();
        
        /**
         * Sets the "observaciones" attribute
         */
        void setObservaciones(java.lang.String observaciones);
        
        /**
         * Sets (as xml) the "observaciones" attribute
         */
        void xsetObservaciones(org.apache.xmlbeans.XmlString observaciones);
        
        /**
         * Unsets the "observaciones" attribute
         */
        void unsetObservaciones();
        
        /**
         * Gets the "poblacionInterlocutor" attribute
         */
        java.lang.String getPoblacionInterlocutor();
        
        /**
         * Gets (as xml) the "poblacionInterlocutor" attribute
         */
        org.apache.xmlbeans.XmlString xgetPoblacionInterlocutor();
        
        /**
         * True if has "poblacionInterlocutor" attribute
         */
        boolean isSetPoblacionInterlocutor();
        
        /**
         * Sets the "poblacionInterlocutor" attribute
         */
        void setPoblacionInterlocutor(java.lang.String poblacionInterlocutor);
        
        /**
         * Sets (as xml) the "poblacionInterlocutor" attribute
         */
        void xsetPoblacionInterlocutor(org.apache.xmlbeans.XmlString poblacionInterlocutor);
        
        /**
         * Unsets the "poblacionInterlocutor" attribute
         */
        void unsetPoblacionInterlocutor();
        
        /**
         * Gets the "sentidoLibro" attribute
         */
        java.lang.String getSentidoLibro();
        
        /**
         * Gets (as xml) the "sentidoLibro" attribute
         */
        org.apache.xmlbeans.XmlString xgetSentidoLibro();
        
        /**
         * True if has "sentidoLibro" attribute
         */
        boolean isSetSentidoLibro();
        
        /**
         * Sets the "sentidoLibro" attribute
         */
        void setSentidoLibro(java.lang.String sentidoLibro);
        
        /**
         * Sets (as xml) the "sentidoLibro" attribute
         */
        void xsetSentidoLibro(org.apache.xmlbeans.XmlString sentidoLibro);
        
        /**
         * Unsets the "sentidoLibro" attribute
         */
        void unsetSentidoLibro();
        
        /**
         * Gets the "uo" attribute
         */
        java.lang.String getUo();
        
        /**
         * Gets (as xml) the "uo" attribute
         */
        org.apache.xmlbeans.XmlString xgetUo();
        
        /**
         * True if has "uo" attribute
         */
        boolean isSetUo();
        
        /**
         * Sets the "uo" attribute
         */
        void setUo(java.lang.String uo);
        
        /**
         * Sets (as xml) the "uo" attribute
         */
        void xsetUo(org.apache.xmlbeans.XmlString uo);
        
        /**
         * Unsets the "uo" attribute
         */
        void unsetUo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "registryInfo" fragment that is not wrapped in a
             * RegistryInfoDocument, with no attributes set. Null options means the library
             * defaults.
             */
            public static RegistryInfo newInstance() {
              return (RegistryInfo) XmlBeans.getContextTypeLoader().newInstance( RegistryInfo.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static RegistryInfo newInstance(XmlOptions options) {
              return (RegistryInfo) XmlBeans.getContextTypeLoader().newInstance( RegistryInfo.type, options );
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
         * Creates an empty document through the thread context class loader's type loader. The
         * type system must be reachable from that loader for this and every parse method below.
         */
        public static RegistryInfoDocument newInstance() {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryInfoDocument.type, null );
        }
        
        /**
         * The options apply to the new document only.
         */
        public static RegistryInfoDocument newInstance(XmlOptions options) {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryInfoDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Throws XmlException when the text is not well-formed or its root does not match
          // RegistryInfoDocument.type. Attribute values are not checked against the schema by
          // parsing alone; call validate() on the result for that.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryInfoDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static RegistryInfoDocument parse(File file) throws XmlException, IOException 
        {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not an acceptable registryInfo document.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryInfoDocument.type, options );
        }
        
        public static RegistryInfoDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL, so network or access failures are reported as
          // IOException.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryInfoDocument.type, options );
        }
        
        public static RegistryInfoDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Reads the whole stream as one document. Read failures are reported as IOException and
          // content failures as XmlException.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryInfoDocument.type, options );
        }
        
        public static RegistryInfoDocument parse(Reader r) throws XmlException, IOException 
        {
          // Character input, so no byte encoding detection applies; the reader's own decoding is
          // used as given.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryInfoDocument.type, options );
        }
            
        public static RegistryInfoDocument parse(Node node) throws XmlException 
        {
          // The node's content goes through the same root check as the other parse methods.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryInfoDocument.type, options );
        }
        
        public static RegistryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException and
          // content errors as XmlException.
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryInfoDocument.type, null );
        }
        
        public static RegistryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. Returns a stream that passes on the events of xis while checking
          // them against RegistryInfoDocument.type, so problems appear as the caller reads rather
          // than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
