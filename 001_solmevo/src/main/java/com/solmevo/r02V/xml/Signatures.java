package com.solmevo.r02V.xml;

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
 * Typed view of a list of "SignatureInfo" elements, each a SignatureInfoData. Index i counts from
 * zero in document order. insertNewSignatureInfo(i) and removeSignatureInfo(i) shift every later
 * entry. With two entries, removeSignatureInfo(0) moves the former entry 1 to 0 and leaves size 1.
 * setSignatureInfoArray(array) replaces the whole list.
 */
public interface Signatures extends XmlObject
{
    /**
     * All Factory methods pass this type, so the handle must name an entry in TypeSystemHolder's
     * type system. A changed string changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturesc7eetype");

    /**
     * Gets array of all "SignatureInfo" elements
     */
    com.solmevo.r02V.xml.SignatureInfoData[] getSignatureInfoArray();
    
    /**
     * Gets ith "SignatureInfo" element
     */
    com.solmevo.r02V.xml.SignatureInfoData getSignatureInfoArray(int i);
    
    /**
     * Returns number of "SignatureInfo" element
     */
    int sizeOfSignatureInfoArray();
    
    /**
     * Sets array of all "SignatureInfo" element
     */
    void setSignatureInfoArray(com.solmevo.r02V.xml.SignatureInfoData[] signatureInfoArray);
    
    /**
     * Sets ith "SignatureInfo" element
     */
    void setSignatureInfoArray(int i, com.solmevo.r02V.xml.SignatureInfoData signatureInfo);
    
    /**
     * Inserts the value as the ith "SignatureInfo" element
     */
    com.solmevo.r02V.xml.SignatureInfoData insertNewSignatureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
     */
    com.solmevo.r02V.xml.SignatureInfoData addNewSignatureInfo();
    
    /**
     * Removes the ith "SignatureInfo" element
     */
    void removeSignatureInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance holding no SignatureInfo entries. The context type loader is
         * fetched again on every call.
         */
        public static com.solmevo.r02V.xml.Signatures newInstance() {
          return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.Signatures.type, null );  }
        
        /**
         * Null options, as the overloads without options pass, mean the loader's defaults.
         */
        public static com.solmevo.r02V.xml.Signatures newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.Signatures.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.Signatures parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The argument is XML text, not a file name. The cast throws ClassCastException if
              // the result is not a Signatures.
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.Signatures parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(File file) throws XmlException, IOException
            {
              // Reads the file's content as the document; read failures surface as IOException.
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(URL u) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(URL u, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(InputStream is) throws XmlException, IOException
            {
              // The stream must be positioned at the start of the XML document.
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(Reader r) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.Signatures parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /**
         * Parses from an existing DOM node rather than text.
         */
        public static com.solmevo.r02V.xml.Signatures parse(Node node) throws XmlException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        public static com.solmevo.r02V.xml.Signatures parse(Node node, XmlOptions options) throws XmlException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /**
         * Reads a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.solmevo.r02V.xml.Signatures parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.Signatures.type, null );  }
            
        public static com.solmevo.r02V.xml.Signatures parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.Signatures) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.Signatures.type, options );  }
            
        /**
         * Returns a stream that validates against this type; read from the returned stream, not
         * from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.Signatures.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.Signatures.type, options); }
        
        /**
         * With the final class, this keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
