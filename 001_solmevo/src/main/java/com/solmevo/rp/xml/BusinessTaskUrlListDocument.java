/*
 * Describes, as Java interfaces, an XML document whose root is a BusinessTaskUrlList element
 * holding an ordered list of BusinessTask elements typed by BusinessTaskDocument. Each interface
 * carries a static SchemaType looked up once by handle in TypeSystemHolder's type system. Its
 * nested Factory passes that type to XmlBeans.getContextTypeLoader() for every create, parse or
 * validate call and casts the result back to the interface. A typical read path is Factory.parse,
 * then getBusinessTaskUrlList, then the indexed BusinessTask accessors. A write path is
 * Factory.newInstance, then addNewBusinessTaskUrlList, then addNewBusinessTask for each entry.
 */
package com.solmevo.rp.xml;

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
 * The document level exposes the single BusinessTaskUrlList root: getBusinessTaskUrlList reads it,
 * setBusinessTaskUrlList replaces it with the given list, and addNewBusinessTaskUrlList creates an
 * empty one and returns it for the caller to fill with tasks.
 */
public interface BusinessTaskUrlListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this type
     * to the loader, so the documents they build or parse are of this schema type rather than a
     * generic XmlObject, which is what lets the casts succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businesstaskurllist4cb5doctype");
    
    /**
     * Gets the "BusinessTaskUrlList" element
     */
    com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList();
    
    /**
     * Sets the "BusinessTaskUrlList" element
     */
    void setBusinessTaskUrlList(com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList);
    
    /**
     * Appends and returns a new empty "BusinessTaskUrlList" element
     */
    com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewBusinessTaskUrlList or
         * setBusinessTaskUrlList before working with tasks. Passing null options tells the loader
         * to use its defaults.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument newInstance() {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader; the
         * parse overloads below follow the same pairing of a null-options form and an options
         * form.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a file name; the loader parses it against this document
          // type and the result is cast to the interface. Malformed text surfaces as XmlException.
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file; failures opening or reading it come out as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so errors in fetching the resource arrive as IOException
         * rather than XmlException.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Byte-stream source; the loader reads the XML from it and this method adds no buffering
         * or handling of its own.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Character-stream source, for XML that is already decoded to characters.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, so only
         * XmlException is declared and no I/O happens here.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of parse events; faults in the event stream are
         * reported as XMLStreamException.
         */
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.BusinessTaskUrlListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.BusinessTaskUrlListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks the incoming events against
         * this document type as they are read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.BusinessTaskUrlListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BusinessTaskUrlList(@).
     *
     * This is a complex type.
     */
    public interface BusinessTaskUrlList extends XmlObject
    {
        /**
         * Type of the root element's content, resolved separately from the document type above.
         * Its BusinessTask accessors treat the children as an ordered, zero-based list: with tasks
         * A, B, C, insertNewBusinessTask(1) gives A, new, B, C, and removeBusinessTask(0) on that
         * leaves new, B, C, while sizeOfBusinessTaskArray goes 3, 4, 3. setBusinessTaskArray with
         * an array replaces the whole list at once.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businesstaskurllistb3a9elemtype");
        
        /**
         * Gets array of all "BusinessTask" elements
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask[] getBusinessTaskArray();
        
        /**
         * Gets ith "BusinessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i);
        
        /**
         * Returns number of "BusinessTask" element
         */
        int sizeOfBusinessTaskArray();
        
        /**
         * Sets array of all "BusinessTask" element
         */
        void setBusinessTaskArray(com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask[] businessTaskArray);
        
        /**
         * Sets ith "BusinessTask" element
         */
        void setBusinessTaskArray(int i, com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask businessTask);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessTask" element
         */
        com.solmevo.rp.xml.BusinessTaskDocument.BusinessTask addNewBusinessTask();
        
        /**
         * Removes the ith "BusinessTask" element
         */
        void removeBusinessTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing BusinessTaskUrlList with no tasks and not yet part of any
             * document. This Factory has no parse methods, so reading a list from XML goes through
             * the outer Factory.parse and then getBusinessTaskUrlList.
             */
            public static com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList newInstance() {
              return (com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList.type, null );
            }
            
            /**
             * Options variant of the call above, keyed to this element type rather than the
             * document type.
             */
            public static com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
