/*
 * Declares the typed view of a document whose root is a single "signatures" element, which holds
 * an ordered, repeatable list of signature elements. The nested Factory creates or parses such
 * documents by passing the document's schema type to the context type loader; getSignatures or
 * addNewSignatures then reaches the Signatures element. Signatures exposes its list both as a
 * whole array and by index. Its items use the Signature element type declared in
 * SignatureDocument, so one signature shape serves both the single-signature document and this
 * list. AttachedDocumentTypeImpl stores the same Signatures type as its "signatures" child.
 */
package com.solmevo.r02I1.xml.xb;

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
 * A document containing one "signatures" element.
 *
 * This is a complex type.
 */
public interface SignaturesDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface initializes. Each Factory method creates or
     * parses against this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturesede9doctype");
    
    /**
     * Gets the "signatures" element
     */
    Signatures getSignatures();
    
    /**
     * Sets the "signatures" element
     */
    void setSignatures(Signatures signatures);
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    Signatures addNewSignatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignaturesDocument newInstance() {
          // Returns an empty document with no signatures element until setSignatures or
          // addNewSignatures adds one; null selects the loader's default options.
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument newInstance( XmlOptions options ) {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturesDocument.type, options );
        }
        
        /**
         * Private so the class acts only as a holder of static creation methods.
         */
        private Factory() { } 
        
        /**
         * The parse overloads differ only in their input source and the options they forward.
         * Malformed input surfaces as XmlException, and the File, URL, InputStream and Reader
         * forms may also throw IOException.
         */
        public static SignaturesDocument parse(String xmlAsString) throws XmlException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesDocument.type, options );
        }
        
        public static SignaturesDocument parse(File file) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturesDocument.type, options );
        }
        
        public static SignaturesDocument parse(URL url) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( url, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( url, SignaturesDocument.type, options );
        }
        
        public static SignaturesDocument parse(InputStream is) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturesDocument.type, options );
        }
        
        public static SignaturesDocument parse(Reader r) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturesDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text or a byte stream, so no
         * IOException is declared.
         */
        public static SignaturesDocument parse(Node node) throws XmlException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturesDocument.type, options );
        }
        
        /**
         * Stream-level failures of an XMLInputStream surface as XMLStreamException.
         */
        public static SignaturesDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturesDocument.type, null );
        }
        
        public static SignaturesDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the wrapped stream rather than a document; the input is checked against
          // SignaturesDocument.type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesDocument.type, options );
        }
        
    }
    
    /**
     * An XML "signatures" element.
     *
     * This is a complex type.
     */
    public interface Signatures extends XmlObject
    {
        /**
         * Element-type handle used by Signatures.Factory. The indexed methods count signature
         * children from 0 in document order, so indexes for get, set and remove run from 0 to
         * sizeOfSignatureArray() minus 1. insertNewSignature(i) makes the new child index i and
         * shifts the later ones, while addNewSignature always appends. For example, with three
         * signatures, removeSignature(0) leaves two, and the former index 1 becomes index 0.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturescd32elemtype");
        
        /**
         * Gets array of all "signature" elements
         */
        SignatureDocument.Signature[] getSignatureArray();
        
        /**
         * Gets ith "signature" element
         */
        SignatureDocument.Signature getSignatureArray(int i);
        
        /**
         * Returns number of "signature" element
         */
        int sizeOfSignatureArray();
        
        /**
         * Sets array of all "signature" element
         */
        void setSignatureArray(SignatureDocument.Signature[] signatureArray);
        
        /**
         * Sets ith "signature" element
         */
        void setSignatureArray(int i, SignatureDocument.Signature signature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        SignatureDocument.Signature insertNewSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        SignatureDocument.Signature addNewSignature();
        
        /**
         * Removes the ith "signature" element
         */
        void removeSignature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Signatures newInstance() {
              // Creates a standalone Signatures value. Because only newInstance is offered, a
              // parsed Signatures comes from a SignaturesDocument or from an attached document's
              // getSignatures.
              return (Signatures) XmlBeans.getContextTypeLoader().newInstance( Signatures.type, null );
            }
            
            public static Signatures newInstance( XmlOptions options ) {
              // Forwards the caller's options to the loader in place of null.
              return (Signatures) XmlBeans.getContextTypeLoader().newInstance( Signatures.type, options );
            }
            
            /**
             * Private so that only the static creation methods are used.
             */
            private Factory() { } 
        }
    }
}
