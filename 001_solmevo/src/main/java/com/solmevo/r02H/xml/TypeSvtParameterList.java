/*
 * Models an XML complex type whose content is an ordered, repeatable run of "svt-parameter" child
 * elements, each handled as a TypeSvtParameter. The interface methods work by position: callers
 * read one child or all of them, count them, replace one or all, insert or append a new empty
 * child, or remove one. A list is usually built by calling addNewSvtParameter and then filling in
 * the object it returns. Each Factory method asks the context type loader to create or parse a
 * document against the schema type held in the type field, then casts the result to this
 * interface.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeSvtParameterList.
 *
 * This is a complex type.
 */
public interface TypeSvtParameterList extends XmlObject
{
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder when this interface
     * is first initialized. Every Factory method passes this value to the loader, and it is what
     * makes the loader produce a TypeSvtParameterList rather than some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typesvtparameterlistd20etype");
    
    /**
     * Gets array of all "svt-parameter" elements
     */
    com.solmevo.r02H.xml.TypeSvtParameter[] getSvtParameterArray();
    
    /**
     * Gets ith "svt-parameter" element
     */
    com.solmevo.r02H.xml.TypeSvtParameter getSvtParameterArray(int i);
    
    /**
     * Returns number of "svt-parameter" element
     */
    int sizeOfSvtParameterArray();
    
    /**
     * Sets array of all "svt-parameter" element
     */
    void setSvtParameterArray(com.solmevo.r02H.xml.TypeSvtParameter[] svtParameterArray);
    
    /**
     * Sets ith "svt-parameter" element
     */
    void setSvtParameterArray(int i, com.solmevo.r02H.xml.TypeSvtParameter svtParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "svt-parameter" element
     */
    com.solmevo.r02H.xml.TypeSvtParameter insertNewSvtParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svt-parameter" element
     */
    com.solmevo.r02H.xml.TypeSvtParameter addNewSvtParameter();
    
    /**
     * Removes the ith "svt-parameter" element
     */
    void removeSvtParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list with no "svt-parameter" children. Passing null for options means
         * the loader's defaults apply, and the loader is taken from the calling thread's context
         * class loader on every call.
         */
        public static com.solmevo.r02H.xml.TypeSvtParameterList newInstance()
        {
          // The cast holds because the loader was asked for exactly this schema type, so the
          // object it returns implements this interface.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        /**
         * Works like the form above, except that the caller's options govern how the new document
         * is set up.
         */
        public static com.solmevo.r02H.xml.TypeSvtParameterList newInstance(XmlOptions options)
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document of this type. The text is already in
          // memory, so only XmlException is declared, for input the parser rejects.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are passed straight through; with null this behaves exactly like the
          // single-argument form.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it. A failure to read the file surfaces as IOException,
          // kept apart from the XmlException raised for content the parser rejects.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so connection or read problems come
          // back as IOException.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload below receives characters the caller has already decoded.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param r the reader to use */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come from the reader as supplied, and no byte decoding happens here.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /** @param node the Node to use */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of text. There is no file or
          // stream that can fail, so only XmlException is declared.
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream event interface rather than StAX. Faults in the
         * event stream itself are reported as XMLStreamException.
         */
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeSvtParameterList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02H.xml.TypeSvtParameterList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * schema type as the caller reads them, using default options because null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeSvtParameterList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeSvtParameterList.type, options );
        }
        
        /**
         * Factory is final and has only static methods, so with this constructor private the class
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
