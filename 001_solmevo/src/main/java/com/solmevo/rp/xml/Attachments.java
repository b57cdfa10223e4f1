/*
 * Defines the typed view of a complex XML type whose content is an ordered, repeatable list of
 * attachmentStorageInfo children, with array and indexed accessors to read, replace, insert,
 * append and remove them. The array forms and the indexed forms work on the same child sequence,
 * so the count from sizeOfAttachmentStorageInfoArray applies to the indexed calls as well. The
 * nested Factory is how instances are obtained: each of its methods asks the XMLBeans context type
 * loader to create an empty instance, parse input from one source, or wrap a stream, and passes
 * the static type so the result is bound to this interface before the cast. Overloads without
 * options pass null, which leaves the loader on its default settings.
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
 * An XML type.
 * This is a complex type.
 */
public interface Attachments extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method hands this object to the loader, which is what
     * makes the returned objects instances of this schema type and lets the casts succeed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentsa9edtype");
    
    /**
     * Gets array of all "attachmentStorageInfo" elements
     */
    AttachmentStorageInfo[] getAttachmentStorageInfoArray();
    
    /**
     * Gets ith "attachmentStorageInfo" element
     */
    AttachmentStorageInfo getAttachmentStorageInfoArray(int i);
    
    /**
     * Returns number of "attachmentStorageInfo" element
     */
    int sizeOfAttachmentStorageInfoArray();
    
    /**
     * Sets array of all "attachmentStorageInfo" element
     */
    void setAttachmentStorageInfoArray(AttachmentStorageInfo[] array);
    
    /**
     * Sets ith "attachmentStorageInfo" element
     */
    void setAttachmentStorageInfoArray(int i, AttachmentStorageInfo value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentStorageInfo" element
     */
    AttachmentStorageInfo insertNewAttachmentStorageInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentStorageInfo" element
     */
    AttachmentStorageInfo addNewAttachmentStorageInfo();
    
    /**
     * Removes the ith "attachmentStorageInfo" element
     */
    void removeAttachmentStorageInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options and no attachmentStorageInfo
         * children. Fill it with addNewAttachmentStorageInfo to append at the end or
         * insertNewAttachmentStorageInfo to place a child at a given index.
         */
        public static Attachments newInstance() {
          return (Attachments) XmlBeans.getContextTypeLoader().newInstance( Attachments.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; a null
         * argument behaves exactly like newInstance().
         */
        public static Attachments newInstance( final XmlOptions options ) {
          return (Attachments) XmlBeans.getContextTypeLoader().newInstance( Attachments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Attachments parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // Parses the whole string as XML bound to this type. Malformed text is reported as
          // XmlException, so callers get an exception rather than a null result.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachments.type, null );
        }
        
        /**
         * Each pair of overloads in this factory differs only in the options argument; the shorter
         * form is the same call with null passed for options.
         */
        public static Attachments parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Attachments parse( final File file )
        throws XmlException, IOException
        {
          // Reads the file from disk, so failures to open or read it surface as IOException and
          // XML errors as XmlException.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( file, Attachments.type, null );
        }
        
        public static Attachments parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( file, Attachments.type, options );
        }
        
        /**
         * Fetches the document from the URL; connection or read failures surface as IOException.
         */
        public static Attachments parse( final java.net.URL u )
        throws XmlException, IOException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( u, Attachments.type, null );
        }
        
        public static Attachments parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( u, Attachments.type, options );
        }
        
        public static Attachments parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than chosen by the caller.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( is, Attachments.type, null );
        }
        
        public static Attachments parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( is, Attachments.type, options );
        }
        
        public static Attachments parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection happens on this path.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( r, Attachments.type, null );
        }
        
        public static Attachments parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( r, Attachments.type, options );
        }
        
        public static Attachments parse( final org.w3c.dom.Node node )
        throws XmlException
        {
          // Binds from an existing DOM node instead of from text. No IOException is declared
          // because nothing is read from a file, network or stream.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( node, Attachments.type, null );
        }
        
        public static Attachments parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( node, Attachments.type, options );
        }
        
        public static Attachments parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream as input; errors raised by the stream itself surface
          // as XMLStreamException, separate from XmlException for binding problems.
          return (Attachments) XmlBeans.getContextTypeLoader().parse( xis, Attachments.type, null );
        }
        
        public static Attachments parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return (Attachments) XmlBeans.getContextTypeLoader().parse( xis, Attachments.type, options );
        }
        
        /**
         * Builds no Attachments object. It returns a stream that wraps the given one and checks
         * the events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachments.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
