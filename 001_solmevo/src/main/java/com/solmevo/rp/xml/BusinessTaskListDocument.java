/*
 * Defines the typed view of a document whose root is a businessTaskList element, together with
 * that element's content: an ordered, repeatable list of entries of the
 * BusinessTaskDocument.BusinessTask type. The outer Factory creates or parses whole documents
 * through the XMLBeans context type loader, bound to the document type. After parsing,
 * getBusinessTaskList returns the list, and its array and indexed methods read, replace, insert,
 * append or remove tasks. The inner BusinessTaskList.Factory only creates empty list elements and
 * has no parse methods, so within this file, reading from XML starts at the document level. Both
 * factories pass their own static type to the loader and cast the result, and their overloads
 * without options pass null for defaults.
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
public interface BusinessTaskListDocument extends XmlObject
{
    /**
     * The document type, resolved once from a fixed handle in the shared type system when the
     * interface is initialized. The outer Factory passes it on every call, so parsed input is
     * bound to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstasklist3462doctype");
    
    /**
     * Gets the "businessTaskList" element
     */
    BusinessTaskListDocument.BusinessTaskList getBusinessTaskList();
    
    /**
     * Sets the "businessTaskList" element
     */
    void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList);
    
    /**
     * Appends and returns a new empty "businessTaskList" element
     */
    BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add one with addNewBusinessTaskList, or
         * supply one with setBusinessTaskList, before reading tasks through getBusinessTaskList.
         */
        public static BusinessTaskListDocument newInstance() {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; a null argument gives the
         * default behaviour.
         */
        public static BusinessTaskListDocument newInstance( final XmlOptions options ) {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessTaskListDocument parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // Parses a complete XML text bound to the document type. Malformed text is reported as
          // XmlException rather than as a null result.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskListDocument.type, null );
        }
        
        /**
         * The options overloads in this factory are the same calls as their shorter partners,
         * except that they pass the given options instead of null.
         */
        public static BusinessTaskListDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessTaskListDocument parse( final File file )
        throws XmlException, IOException
        {
          // Loads from a file on disk; open or read failures surface as IOException, parse errors
          // as XmlException.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // Fetches the document from the URL; connection or read failures surface as IOException.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // Reads raw bytes and lets the XML parser work out the encoding from the content.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // Reads characters that are already decoded, so no byte-level encoding detection takes
          // place on this path.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( final org.w3c.dom.Node node )
        throws XmlException
        {
          // Binds an existing DOM node as this document type. Because nothing is read from a file,
          // network or stream, only XmlException is declared.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskListDocument.type, options );
        }
        
        public static BusinessTaskListDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream; problems raised by the stream itself surface as
          // XMLStreamException.
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskListDocument.type, null );
        }
        
        public static BusinessTaskListDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return (BusinessTaskListDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskListDocument.type, options );
        }
        
        /**
         * Produces no document object; it returns a wrapper around the given stream whose events
         * are checked against the document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskListDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML businessTaskList element.
     * This is a complex type.
     */
    public interface BusinessTaskList extends XmlObject
    {
        /**
         * The element's content type, separate from the document type above; only
         * BusinessTaskList.Factory passes it to the loader. Its entries use the BusinessTask
         * interface declared in BusinessTaskDocument, so the same task type describes both a
         * standalone businessTask document's root and each entry of this list.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstasklist47c3elemtype");
        
        /**
         * Gets array of all "businessTask" elements
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask[] getBusinessTaskArray();
        
        /**
         * Gets ith "businessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i);
        
        /**
         * Returns number of "businessTask" element
         */
        int sizeOfBusinessTaskArray();
        
        /**
         * Sets array of all "businessTask" element
         */
        void setBusinessTaskArray(com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask[] array);
        
        /**
         * Sets ith "businessTask" element
         */
        void setBusinessTaskArray(int i, com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask addNewBusinessTask();
        
        /**
         * Removes the ith "businessTask" element
         */
        void removeBusinessTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty list element with no businessTask entries and no
             * surrounding document. To put a list into a document, pass it to
             * BusinessTaskListDocument.setBusinessTaskList, or call addNewBusinessTaskList on the
             * document to create one in place.
             */
            public static BusinessTaskListDocument.BusinessTaskList newInstance() {
              return (BusinessTaskListDocument.BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.BusinessTaskList.type, null );
            }
            
            /**
             * Like the no-argument form but forwards the caller's options; null gives the
             * defaults.
             */
            public static BusinessTaskListDocument.BusinessTaskList newInstance( final XmlOptions options ) {
              return (BusinessTaskListDocument.BusinessTaskList) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskListDocument.BusinessTaskList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
