/*
 * Defines the document-level wrapper whose single root element is attachments, typed as
 * Attachments, with get, set and add-new access to that root. Its Factory mirrors the one on
 * Attachments but binds to the document type, so whole documents with attachments at the root are
 * parsed through this interface, and getAttachments then leads to the list of storage entries.
 * Every Factory method delegates to the XMLBeans context type loader, passing this static type and
 * either the caller's options or null for defaults, and casts the result.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Looked up in the same shared type system as Attachments.type, but under a different handle.
     * This document type, not the element's content type, is the one every Factory call in this
     * interface passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachments61dddoctype");
    
    /**
     * Gets the "attachments" element
     */
    Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    Attachments addNewAttachments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet; give it one with
         * addNewAttachments or setAttachments before reading it through getAttachments.
         */
        public static AttachmentsDocument newInstance() {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's options; passing null is the same as
         * newInstance().
         */
        public static AttachmentsDocument newInstance( final XmlOptions options ) {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // Parses a complete XML text as a document of this type. The root's content is then
          // reached through getAttachments, and malformed input is reported as XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse( final File file )
        throws XmlException, IOException
        {
          // Loads the document from a file; read failures surface as IOException, XML errors as
          // XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // Fetches the document from the URL, so network or read failures surface as IOException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // Parses characters that are already decoded, so no byte-level encoding detection is
          // involved.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse( final org.w3c.dom.Node node )
        throws XmlException
        {
          // Binds an existing DOM node as this document type. No I/O exception is declared because
          // nothing is read from a file, network or stream.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream; failures of the stream itself surface as
          // XMLStreamException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that is checked against the document type as it is read,
         * instead of building an AttachmentsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
