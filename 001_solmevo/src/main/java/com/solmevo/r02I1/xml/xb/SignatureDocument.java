/*
 * Declares the typed XMLBeans view of a document whose root is a single "signature" element,
 * together with that element's own type. Callers get a document from the nested Factory, either
 * empty through newInstance or filled through one of the parse overloads. Every Factory method
 * passes the schema type held in the type constant to the thread's context type loader and casts
 * the result. From the document, getSignature, setSignature or addNewSignature reach the Signature
 * element, whose "sign" child and four string attributes are read and written through paired
 * accessors. The same Signature type is also the item type of the list in SignaturesDocument.
 */
package com.solmevo.r02I1.xml.xb;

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
 * A document containing one "signature" element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once from the schema type system by its handle, when the interface is first
     * initialized. Every Factory method below passes this exact object, so the loader creates and
     * parses against the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signature0014doctype");
    
    /**
     * Gets the "signature" element
     */
    Signature getSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(Signature signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    Signature addNewSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatureDocument newInstance() {
          // Null options selects the loader's defaults. The result is an empty document with no
          // signature element until setSignature or addNewSignature adds one.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, null );
        }
        
        public static SignatureDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are handed to the loader in
          // place of null.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static creation methods.
         */
        private Factory() { } 
        
        /**
         * The parse overloads differ only in their input source and in whether options are
         * forwarded; all read with SignatureDocument.type as the expected type and report
         * malformed XML as XmlException. The cast relies on the loader returning an object of the
         * requested type.
         */
        public static SignatureDocument parse(String xmlAsString) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static SignatureDocument parse(File file) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(URL url) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( url, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( url, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(InputStream is) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(Reader r) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no IOException can arise here.
         */
        public static SignatureDocument parse(Node node) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, options );
        }
        
        /**
         * XMLInputStream sources report stream failures as XMLStreamException instead of
         * IOException.
         */
        public static SignatureDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document, so there is no cast. The input is checked
          // against SignatureDocument.type as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, options );
        }
        
    }
    
    /**
     * An XML "signature" element.
     *
     * This is a complex type.
     */
    public interface Signature extends XmlObject
    {
        /**
         * Handle of the element type, which is distinct from the document type above;
         * Signature.Factory creates instances of this type. The getX and setX attribute accessors
         * work on plain Java strings, while xgetX and xsetX work on XmlString objects for callers
         * that need the XML-typed value. The "sign" child is exposed only as a general XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturef238elemtype");
        
        /**
         * Gets the "sign" element
         */
        XmlObject getSign();
        
        /**
         * Sets the "sign" element
         */
        void setSign(XmlObject sign);
        
        /**
         * Appends and returns a new empty "sign" element
         */
        XmlObject addNewSign();
        
        /**
         * Gets the "signerID" attribute
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" attribute
         */
        XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" attribute
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" attribute
         */
        void xsetSignerID(XmlString signerID);
        
        /**
         * Gets the "signerName" attribute
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "signerName" attribute
         */
        XmlString xgetSignerName();
        
        /**
         * Sets the "signerName" attribute
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the "signerName" attribute
         */
        void xsetSignerName(XmlString signerName);
        
        /**
         * Gets the "departmentID" attribute
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" attribute
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" attribute
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" attribute
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "entityID" attribute
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" attribute
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" attribute
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" attribute
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods. A Signature read from XML
             * therefore comes through SignatureDocument.Factory.parse followed by getSignature, or
             * as an item of a parsed signatures list.
             */
            public static Signature newInstance() {
              return (Signature) XmlBeans.getContextTypeLoader().newInstance( Signature.type, null );
            }
            
            public static Signature newInstance( XmlOptions options ) {
              // Forwards the caller's options to the loader instead of null.
              return (Signature) XmlBeans.getContextTypeLoader().newInstance( Signature.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory's constructor.
             */
            private Factory() { } 
        }
    }
}
