package com.solmevo.r02V.xml;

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
 * Typed view of one signature entry with five string elements: SignerID, SignerName, Signature,
 * SignatureStatus and mailbox. Each element has four accessors. get and set work on plain Strings.
 * xget returns the XmlString node, and xset takes one, so the value keeps its XML string type.
 * Setting one element leaves the other four as they are.
 */
public interface SignatureInfoData extends XmlObject
{
    /**
     * Each Factory method passes this type to the loader, so the handle must name an entry in
     * TypeSystemHolder's type system. Changing the string alters what every parse and newInstance
     * call returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfodata0651type");

    /**
     * Gets the "SignerID" element
     */
    String getSignerID();
    
    /**
     * Gets (as xml) the "SignerID" element
     */
    XmlString xgetSignerID();
    
    /**
     * Sets the "SignerID" element
     */
    void setSignerID(String signerID);
    
    /**
     * Sets (as xml) the "SignerID" element
     */
    void xsetSignerID(XmlString signerID);
    
    /**
     * Gets the "SignerName" element
     */
    String getSignerName();
    
    /**
     * Gets (as xml) the "SignerName" element
     */
    XmlString xgetSignerName();
    
    /**
     * Sets the "SignerName" element
     */
    void setSignerName(String signerName);
    
    /**
     * Sets (as xml) the "SignerName" element
     */
    void xsetSignerName(XmlString signerName);
    
    /**
     * Gets the "Signature" element
     */
    String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    XmlString xgetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(XmlString signature);
    
    /**
     * Gets the "SignatureStatus" element
     */
    String getSignatureStatus();
    
    /**
     * Gets (as xml) the "SignatureStatus" element
     */
    XmlString xgetSignatureStatus();
    
    /**
     * Sets the "SignatureStatus" element
     */
    void setSignatureStatus(String signatureStatus);
    
    /**
     * Sets (as xml) the "SignatureStatus" element
     */
    void xsetSignatureStatus(XmlString signatureStatus);
    
    /**
     * Gets the "mailbox" element
     */
    String getMailbox();
    
    /**
     * Gets (as xml) the "mailbox" element
     */
    XmlString xgetMailbox();
    
    /**
     * Sets the "mailbox" element
     */
    void setMailbox(String mailbox);
    
    /**
     * Sets (as xml) the "mailbox" element
     */
    void xsetMailbox(XmlString mailbox);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry. None of the five elements is set until a setter is called. The
         * loader is looked up again on each call.
         */
        public static com.solmevo.r02V.xml.SignatureInfoData newInstance() {
          return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
        
        /**
         * Null options, passed by every overload without options, mean the loader's defaults.
         */
        public static com.solmevo.r02V.xml.SignatureInfoData newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The argument is the XML text itself, not a path or URL. The cast throws
              // ClassCastException if the loader yields an object of another type.
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(File file) throws XmlException, IOException
            {
              // Reads the whole file as one document; failure to read surfaces as IOException.
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(URL u) throws XmlException, IOException
            {
              // Fetches and parses the document at the URL; fetch failures surface as IOException.
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(URL u, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(InputStream is) throws XmlException, IOException
            {
              // The stream has to start at the beginning of the XML document.
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(Reader r) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(Node node) throws XmlException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        public static com.solmevo.r02V.xml.SignatureInfoData parse(Node node, XmlOptions options) throws XmlException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /**
         * Reads a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.solmevo.r02V.xml.SignatureInfoData parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignatureInfoData.type, null );  }
            
        public static com.solmevo.r02V.xml.SignatureInfoData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.SignatureInfoData) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignatureInfoData.type, options );  }
            
        /**
         * Returns a stream that validates against this type. The caller reads from the returned
         * stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignatureInfoData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignatureInfoData.type, options); }
        
        /**
         * Together with the final class, this leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
