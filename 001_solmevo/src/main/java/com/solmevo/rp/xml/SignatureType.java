/*
 * Declares the XMLBeans binding for a signature record with three optional string values: a signer
 * ID, a signer name and the signature text. A static Factory builds or reads these records. Each
 * value has the same accessor set: get and set work with Java strings, xget and xset with
 * XmlString objects, and isSet and unset test for the value and remove it. Every Factory method
 * passes SignatureType.type and its input to the thread's context type loader, then casts the
 * result back to this interface, so the static type field must resolve before any Factory call can
 * work.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SignatureType extends XmlObject
{
    /**
     * Looks up this type's SchemaType in the generated type system by its handle. resolveHandle
     * returns a general schema component, hence the cast. Factory passes this one value on every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturetype388ftype");
    
    /**
     * In XMLBeans bindings a get returns null when an optional value is absent, so call
     * isSetSignerID first when null and missing must be told apart. unsetSignerID removes the
     * value instead of storing an empty one.
     */
    java.lang.String getSignerID();
    XmlString xgetSignerID();
    boolean isSetSignerID();
    void setSignerID(java.lang.String signerID);
    void xsetSignerID(XmlString signerID);
    void unsetSignerID();
    
    java.lang.String getSignerName();
    XmlString xgetSignerName();
    boolean isSetSignerName();
    void setSignerName(java.lang.String signerName);
    void xsetSignerName(XmlString signerName);
    void unsetSignerName();
    
    /**
     * The signature text is held as a plain string, and nothing in this interface encodes or
     * checks it, so any format rules come from the schema or from callers.
     */
    java.lang.String getSign();
    XmlString xgetSign();
    boolean isSetSign();
    void setSign(java.lang.String sign);
    void xsetSign(XmlString sign);
    void unsetSign();
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached SignatureType with none of the three values set. Passing null
         * options means library defaults.
         */
        public static com.solmevo.rp.xml.SignatureType newInstance()
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().newInstance( SignatureType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.solmevo.rp.xml.SignatureType newInstance(XmlOptions options)
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().newInstance( SignatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.SignatureType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a SignatureType; XmlException reports input that the loader cannot
          // parse as this type.
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads read the input themselves and can also
          // fail with IOException. Each pair differs only in passing null or the caller's options.
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( file, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( file, SignatureType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so this call performs I/O against whatever the URL
          // points to.
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( u, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( u, SignatureType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( is, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( is, SignatureType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( r, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( r, SignatureType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of text, so no IOException can
          // arise here.
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( node, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( node, SignatureType.type, options );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads read from an XMLBeans event stream and report stream
          // failures as XMLStreamException in addition to XmlException.
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, SignatureType.type, null );
        }
        
        public static com.solmevo.rp.xml.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.rp.xml.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, SignatureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, without building a SignatureType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
