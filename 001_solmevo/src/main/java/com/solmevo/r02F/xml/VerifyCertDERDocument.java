/*
 * Declares a typed XMLBeans view of a document with one root element, VerifyCertDER, which carries
 * a boolean "valid" value, an int "cause" and a string "description". The two Factory classes
 * build instances by passing the matching SchemaType to the context type loader, either to create
 * an empty instance or to parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The accessors then read and write the root element through the returned object.
 * Both SchemaType constants are looked up once, from the shared type system, when each interface
 * is initialised.
 */
package com.solmevo.r02F.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds accessors for a single root element on top of XmlObject; callers get instances from Factory
 * rather than implementing this interface.
 */
public interface VerifyCertDERDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system by its handle string; every document Factory
     * method passes this value, so the loader builds or parses content as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verifycertderb2f5doctype");
        
    /**
     * Returns the root element through the VerifyCertDER interface, whose own accessors then reach
     * valid, cause and description.
     */
    com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER getVerifyCertDER();
    
    /**
     * Takes a VerifyCertDER value for the root element, such as one built with
     * VerifyCertDER.Factory.newInstance and filled through its setters.
     */
    void setVerifyCertDER(com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER verifyCertDER);
    
    /**
     * Creates the root element inside this document and returns it for filling in, instead of
     * building a separate VerifyCertDER and passing it to the setter.
     */
    com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER addNewVerifyCertDER();
    
    /**
     * Each method casts the loader's result to the document interface; the cast matches because
     * every call here hands the loader this interface's SchemaType.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions makes the loader use its default settings.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument newInstance() {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; malformed XML raises XmlException rather than
         * returning an object.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in their input source, and
         * they add IOException for failures while reading it.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw input, so this
         * overload declares no IOException.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(Node node) throws XmlException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        /**
         * Errors while reading the XMLInputStream surface as XMLStreamException, separately from
         * XmlException for problems with the content.
         */
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static com.solmevo.r02F.xml.VerifyCertDERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02F.xml.VerifyCertDERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * rather than parsing everything into one object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02F.xml.VerifyCertDERDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02F.xml.VerifyCertDERDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Only valid lacks isSet and unset methods; cause and description have both, so callers can
     * test for those two elements and remove them.
     */
    public static interface VerifyCertDER extends XmlObject
    {
        /**
         * Uses a separate handle from the document type, and VerifyCertDER.Factory passes this
         * one, so its instances carry the element type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("verifycertder81f5elemtype");
            
        /**
         * getValid yields a Java boolean, while xgetValid yields the same value as an XmlBoolean
         * that keeps its XML typing.
         */
        boolean getValid();
        
        XmlBoolean xgetValid();
        
        /**
         * setValid takes a plain boolean, and xsetValid takes an XmlBoolean for callers that
         * already hold an XML-typed value.
         */
        void setValid(boolean valid);
        
        void xsetValid(XmlBoolean valid);
        
        /**
         * Gets the "cause" element
         */
        int getCause();
        
        /**
         * Gets (as xml) the "cause" element
         */
        XmlInt xgetCause();
        
        /**
         * True if has "cause" element
         */
        boolean isSetCause();
        
        /**
         * Sets the "cause" element
         */
        void setCause(int cause);
        
        /**
         * Sets (as xml) the "cause" element
         */
        void xsetCause(XmlInt cause);
        
        /**
         * Unsets the "cause" element
         */
        void unsetCause();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Has newInstance only and no parse overloads, so a standalone VerifyCertDER starts empty
         * and is filled through its setters.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element instance typed by VerifyCertDER.type, with default options.
             */
            public static com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER newInstance() {
              return (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER.type, null );
            }
            
            public static com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER newInstance(XmlOptions options) {
              return (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
