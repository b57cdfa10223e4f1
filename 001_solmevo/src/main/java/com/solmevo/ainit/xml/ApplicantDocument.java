/*
 * Wraps an XML document whose single root is an applicant element holding a Participation, which
 * is the same type used for each entry of AdminInitiation.Applicants. This lets a single applicant
 * be created, parsed or written on its own. The Factory hands each request, together with the type
 * field, to the XmlBeans context type loader. That loader builds an empty document, parses one
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream, or returns a validating
 * stream. Overloads without options pass null and leave the loader's defaults in force.
 */
package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one applicant(@) element.
 *
 * This is a complex type.
 */
public interface ApplicantDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialised; this SchemaType tells the
     * loader to build and expect an applicant document rather than an adminInitiation one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicant4b30doctype");
    
    /**
     * Gets the "applicant" element
     */
    Participation getApplicant();
    
    /**
     * Sets the "applicant" element
     */
    void setApplicant(Participation applicant);
    
    /**
     * Appends and returns a new empty "applicant" element
     */
    Participation addNewApplicant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no applicant root. Call addNewApplicant to get an empty
         * Participation to fill, or setApplicant to place an existing one.
         */
        public static com.solmevo.ainit.xml.ApplicantDocument newInstance() {
          // The cast depends on the loader producing an instance of type, which implements
          // ApplicantDocument.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options go to the loader;
          // null gives the same result.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in full as XML for the applicant document type; malformed input
          // raises XmlException.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern how the loader parses the string; a null value matches the
          // single-argument overload.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so file access failures raise IOException,
          // separately from XmlException for bad content.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL by the loader, so connection or access problems
          // arrive as IOException.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read, so the parser detects the character encoding from the XML content
          // itself.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text comes already decoded from the Reader, so no encoding detection applies.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document without reading any file or
          // stream, so only XmlException is declared.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads parse events from an XmlBeans XMLInputStream; errors from that stream are thrown
          // as XMLStreamException.
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ainit.xml.ApplicantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that relays the events of xis while checking them against the
          // applicant document type, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
