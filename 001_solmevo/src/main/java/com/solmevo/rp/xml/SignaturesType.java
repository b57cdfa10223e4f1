/*
 * Declares the XMLBeans binding for a signatures list: an ordered, repeating sequence of
 * SignatureType records, with a static Factory to create or parse one. Callers read the whole list
 * with getSignatureArray, or one record at a time with sizeOfSignatureArray and
 * getSignatureArray(int). They grow or shrink it in place with addNewSignature, insertNewSignature
 * and removeSignature. The Factory methods pass SignaturesType.type with the input to the context
 * type loader and cast the result to this interface.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SignaturesType extends XmlObject
{
    /**
     * SchemaType of the list content, found by handle in the same TypeSystemHolder type system
     * that the other bindings in this package use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturestype1184type");
    
    /**
     * Returns every record in document order as one array. To walk the list without building the
     * array, use sizeOfSignatureArray with the indexed getter.
     */
    com.solmevo.rp.xml.SignatureType[] getSignatureArray();
    /**
     * Valid indexes run from 0 to sizeOfSignatureArray() - 1; with three records, i may be 0, 1 or
     * 2.
     */
    com.solmevo.rp.xml.SignatureType getSignatureArray(int i);
    int sizeOfSignatureArray();
    /**
     * Replaces the whole list with the given records, so the new count equals the array length.
     */
    void setSignatureArray(com.solmevo.rp.xml.SignatureType[] signatureArray);
    void setSignatureArray(int i, com.solmevo.rp.xml.SignatureType signature);
    /**
     * Creates an empty record at position i and shifts the record at i and those after it up by
     * one. With records A, B, C, insertNewSignature(1) gives A, new, B, C.
     */
    com.solmevo.rp.xml.SignatureType insertNewSignature(int i);
    /**
     * Appends an empty record at the end and returns it so its fields can be filled in.
     */
    com.solmevo.rp.xml.SignatureType addNewSignature();
    /**
     * Removes the record at i and shifts later ones down by one. In a forward loop that removes,
     * do not advance the index after a removal, or the next record is skipped.
     */
    void removeSignature(int i);
    
    public static final class Factory
    {
        public static com.solmevo.rp.xml.SignaturesType newInstance()
        {
          // Creates an empty list with no records.
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().newInstance( SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType newInstance(XmlOptions options)
        {
          // Forwards the caller's options; null behaves like the no-argument form.
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().newInstance( SignaturesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.SignaturesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text as list content; XmlException reports input the loader cannot parse as
          // this type.
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms read the input themselves and may also
          // throw IOException. Their option-taking twins differ only in the options passed.
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( file, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( file, SignaturesType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( u, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( u, SignaturesType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( is, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( is, SignaturesType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( r, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( r, SignaturesType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM node input needs no reading, so only XmlException is declared.
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( node, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( node, SignaturesType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( xis, SignaturesType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rp.xml.SignaturesType) XmlBeans.getContextTypeLoader().parse( xis, SignaturesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against the list type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
