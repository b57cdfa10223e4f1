/*
 * Wraps an Applicant as the root element of a standalone XML document, so an applicant can be
 * parsed from or created as a whole document with Apache XMLBeans. The document interface has one
 * trio of accessors for the root applicant. Every Factory method forwards to the context type
 * loader with ApplicantDocument.type, and the plain overloads pass null options. Reading runs
 * parse, then getApplicant, then the Applicant accessors.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApplicantDocument extends XmlObject
{
    /**
     * Document-level type, distinct from Applicant.type; parse calls here expect a whole document
     * with the applicant at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicant4220doctype");
    
    public Applicant getApplicant();
    
    public void setApplicant(Applicant applicant);
    
    /**
     * Creates an empty applicant root on the document and returns it; this is the first step after
     * newInstance when building a document in code.
     */
    public Applicant addNewApplicant();
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no applicant root yet.
         */
        public static ApplicantDocument newInstance() {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument newInstance( XmlOptions options ) {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantDocument.type, options );
        }
        
        /**
         * Raises XmlException when the text cannot be parsed.
         */
        public static ApplicantDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantDocument.type, options );
        }
        
        /**
         * The overloads that read a source also declare IOException for failures while reading the
         * file, URL, stream or reader.
         */
        public static ApplicantDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantDocument.type, options );
        }
        
        public static ApplicantDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantDocument.type, options );
        }
        
        public static ApplicantDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantDocument.type, options );
        }
        
        public static ApplicantDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantDocument.type, options );
        }
        
        /**
         * A DOM node needs no further reading, so only XmlException is declared.
         */
        public static ApplicantDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantDocument.type, null );
        }
        
        public static ApplicantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ApplicantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantDocument.type, null );
        }
          
        public static ApplicantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ApplicantDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantDocument.type, options );
        }
          
        /**
         * Returns a validating wrapper around the given event stream rather than a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
