package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean holding a list of "document" elements.
 */
public interface AuthorizacionListType extends XmlObject
{
    /**
     * The handle must match, character for character, the name under which TypeSystemHolder
     * registers this type. Every Factory method below passes this constant, so a wrong handle
     * affects all of them. As an interface field it is set once, when the interface is first used.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizacionlisttypef3b7type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a list with no "document" elements through the context type loader, which finds
         * types through the current thread's context class loader. The null argument means default
         * options.
         */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType newInstance() {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }

        /**
         * Same as newInstance() but takes caller options; passing null behaves like the
         * no-argument form.
         */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType newInstance( XmlOptions options) {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one instance of this type. Malformed XML raises
          // XmlException. The cast matches the type constant handed to the loader.
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader forms can also fail with IOException while reading.
          // Apart from that they behave like the String form.
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text, so no IOException can occur.
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Errors raised by the stream itself surface as
          // XMLStreamException rather than IOException.
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizacionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.AuthorizacionListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        /**
         * Returns a stream that checks the passed-through events against this type while they are
         * read. No bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.AuthorizacionListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.AuthorizacionListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "document" elements
     */
    com.solmevo.r02Oc.xml.AuthorizationType[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    com.solmevo.r02Oc.xml.AuthorizationType getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(com.solmevo.r02Oc.xml.AuthorizationType[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, com.solmevo.r02Oc.xml.AuthorizationType document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    com.solmevo.r02Oc.xml.AuthorizationType insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    com.solmevo.r02Oc.xml.AuthorizationType addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
}
