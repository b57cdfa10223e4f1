/*
 * Models a document whose root "attributes-obligatory-list" element holds a repeated
 * "attributes-obligatory" entry, each an AttributesObligatoryType. Reading runs from Factory.parse
 * on the document, through getAttributesObligatoryList, to the indexed accessors on the nested
 * AttributesObligatoryList. From each entry it continues on to getAttributes, an
 * AttributesListType, and that type's "attribute-def" elements. The document and the nested list
 * each resolve their own static type constant and have their own Factory. Only the document
 * Factory has parse methods, so XML input enters through it.
 */
package com.solmevo.r02G.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attributes-obligatory-list element.
 *
 * This is a complex type.
 */
public interface AttributesObligatoryListDocument extends XmlObject
{
    /**
     * Handle for the document type. It is kept separate from the nested element type resolved
     * below, so a document and its list element are bound to different SchemaType objects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributesobligatorylistc9d5doctype");
    
    /**
     * Gets the "attributes-obligatory-list" element
     */
    com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList getAttributesObligatoryList();
    
    /**
     * Sets the "attributes-obligatory-list" element
     */
    void setAttributesObligatoryList(com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList attributesObligatoryList);
    
    /**
     * Appends and returns a new empty "attributes-obligatory-list" element
     */
    com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList addNewAttributesObligatoryList();
    
    /**
     * An XML attributes-obligatory-list.
     *
     * This is a complex type.
     */
    public interface AttributesObligatoryList extends XmlObject
    {
        /**
         * Resolved on its own when the nested interface initializes. Its Factory uses this
         * constant rather than the outer document's, so objects made there are bare list elements
         * with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributesobligatorylistdff8elemtype");
        
        /**
         * Gets array of all "attributes-obligatory" elements
         */
        com.solmevo.r02G.xml.AttributesObligatoryType[] getAttributesObligatoryArray();
        
        /**
         * Gets ith "attributes-obligatory" element
         */
        com.solmevo.r02G.xml.AttributesObligatoryType getAttributesObligatoryArray(int i);
        
        /**
         * Returns number of "attributes-obligatory" element
         */
        int sizeOfAttributesObligatoryArray();
        
        /**
         * Sets array of all "attributes-obligatory" element
         */
        void setAttributesObligatoryArray(com.solmevo.r02G.xml.AttributesObligatoryType[] attributesObligatoryArray);
        
        /**
         * Sets ith "attributes-obligatory" element
         */
        void setAttributesObligatoryArray(int i, com.solmevo.r02G.xml.AttributesObligatoryType attributesObligatory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes-obligatory" element
         */
        com.solmevo.r02G.xml.AttributesObligatoryType insertNewAttributesObligatory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributes-obligatory" element
         */
        com.solmevo.r02G.xml.AttributesObligatoryType addNewAttributesObligatory();
        
        /**
         * Removes the ith "attributes-obligatory" element
         */
        void removeAttributesObligatory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone list element that belongs to no document; it can then be passed
             * to setAttributesObligatoryList on a document. addNewAttributesObligatoryList instead
             * creates a list that is already inside the document.
             */
            public static com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList newInstance() {
              return (com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, but the loader applies the caller's XmlOptions.
             */
            public static com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList newInstance(XmlOptions options) {
              return (com.solmevo.r02G.xml.AttributesObligatoryListDocument.AttributesObligatoryList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so reading an existing list from XML means
             * parsing the whole document and navigating down to it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAttributesObligatoryList so there is a root
         * element under which entries can be added with addNewAttributesObligatory or
         * insertNewAttributesObligatory.
         */
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument newInstance() {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument newInstance(XmlOptions options) {
          // Variant that forwards the caller's XmlOptions instead of the loader defaults.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text and types it as the whole document, so the text should contain the
          // root list element for getAttributesObligatoryList to return it. Syntax errors raise
          // XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file. I/O failures and XML errors are reported separately as
          // IOException and XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads the resource named by the URL before parsing, so network or file access problems
          // show up as IOException.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte stream input: the parser determines the encoding from the XML content rather than
          // from the caller.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character stream input: the Reader has already decoded the text, so the XML
          // declaration's encoding is not used for decoding.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from a DOM node; no reading takes place, so IOException is not
          // declared.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Consumes XMLInputStream events; failures in that stream are reported as
          // XMLStreamException.
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against the document type while the caller reads
          // them, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
