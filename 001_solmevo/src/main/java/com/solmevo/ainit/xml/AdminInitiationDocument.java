/*
 * Wraps an XML document whose single root is the adminInitiation element, with the AdminInitiation
 * complex type as its content. Every Factory method asks XmlBeans for the type loader tied to the
 * current thread's context class loader and passes it the type field. That loader can build an
 * empty document, parse one from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream, or return a validating stream. Overloads without an options argument pass null,
 * so the loader's defaults apply, and the Factory calls need no particular order.
 */
package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one admininitiation element.
 *
 * This is a complex type.
 */
public interface AdminInitiationDocument extends XmlObject
{
    /**
     * The handle string is looked up once, when the interface is initialised, in the generated
     * type system held by TypeSystemHolder. Every Factory call below passes this SchemaType, so it
     * decides which root element the loader builds and expects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("admininitiationb2e7doctype");
    
    /**
     * Gets the "adminInitiation" element
     */
    AdminInitiation getAdminInitiation();
    
    /**
     * Sets the "adminInitiation" element
     */
    void setAdminInitiation(AdminInitiation adminInitiation);
    
    /**
     * Appends and returns a new empty "adminInitiation" element
     */
    AdminInitiation addNewAdminInitiation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no adminInitiation root yet. Callers add one with
         * addNewAdminInitiation or setAdminInitiation before filling in generalData, applicants
         * and the other children.
         */
        public static com.solmevo.ainit.xml.AdminInitiationDocument newInstance() {
          // The cast relies on the loader building an instance of type, which implements this
          // interface.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged; passing null gives the same result as
          // the no-argument newInstance.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML for type; malformed text raises XmlException and no
          // object is returned.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Loader settings given in options apply to this parse; null behaves exactly like the
          // one-argument overload.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable file raises IOException
          // while bad content raises XmlException.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so access failures surface as IOException
          // and content errors as XmlException.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content itself; use the Reader overloads when the text is already decoded.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text, and
          // declares only XmlException because no stream or file is read.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; a failure while reading that stream
          // surfaces as XMLStreamException.
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.AdminInitiationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis while checking them against type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
