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
 * Typed view of a list of "signer" elements, each a SignerType. Index i counts from zero in
 * document order. insertNewSigner(i) and removeSigner(i) shift every later signer. With three
 * signers, insertNewSigner(0) pushes the former signers 0 to 2 up to 1 to 3 and leaves size 4.
 * setSignerArray(array) replaces the whole list.
 */
public interface SignerListType extends XmlObject
{
    /**
     * Every Factory method passes this type to the loader, so the handle must match an entry in
     * TypeSystemHolder's type system. Changing the string changes what every parse and newInstance
     * call returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signerlisttypeb735type");

    /**
     * Gets array of all "signer" elements
     */
    com.solmevo.r02V.xml.SignerType[] getSignerArray();
    
    /**
     * Gets ith "signer" element
     */
    com.solmevo.r02V.xml.SignerType getSignerArray(int i);
    
    /**
     * Returns number of "signer" element
     */
    int sizeOfSignerArray();
    
    /**
     * Sets array of all "signer" element
     */
    void setSignerArray(com.solmevo.r02V.xml.SignerType[] signerArray);
    
    /**
     * Sets ith "signer" element
     */
    void setSignerArray(int i, com.solmevo.r02V.xml.SignerType signer);
    
    /**
     * Inserts the value as the ith "signer" element
     */
    com.solmevo.r02V.xml.SignerType insertNewSigner(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signer" element
     */
    com.solmevo.r02V.xml.SignerType addNewSigner();
    
    /**
     * Removes the ith "signer" element
     */
    void removeSigner(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no signers. The context type loader is looked up again on
         * each call.
         */
        public static com.solmevo.r02V.xml.SignerListType newInstance() {
          return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignerListType.type, null );  }
        
        /**
         * Null options, passed by each overload without options, mean the loader's defaults.
         */
        public static com.solmevo.r02V.xml.SignerListType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignerListType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.SignerListType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The argument is the XML text itself, not a path. The cast throws
              // ClassCastException if the loader returns an object of another type.
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.SignerListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(File file) throws XmlException, IOException
            {
              // Reads the file's content; failure to read surfaces as IOException.
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(URL u) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(URL u, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(InputStream is) throws XmlException, IOException
            {
              // The stream must begin at the start of the XML document.
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(Reader r) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerListType parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.solmevo.r02V.xml.SignerListType parse(Node node) throws XmlException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        public static com.solmevo.r02V.xml.SignerListType parse(Node node, XmlOptions options) throws XmlException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /**
         * Reads a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.solmevo.r02V.xml.SignerListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignerListType.type, null );  }
            
        public static com.solmevo.r02V.xml.SignerListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.SignerListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignerListType.type, options );  }
            
        /**
         * Returns a stream that validates against this type; the caller reads from the returned
         * stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignerListType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignerListType.type, options); }
        
        /**
         * Together with the final class, this keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
