/*
 * Models an XML complex type holding an ordered, repeatable sequence of "task-business-data" child
 * elements, each exposed as a TypeData. Callers reach each child by its zero-based index, or
 * through the whole array, to read, count, replace, insert, append or remove children. The insert
 * and append methods return the freshly created empty child so the caller can populate it in
 * place. All the creation and parsing paths go through the nested Factory. Each Factory method
 * hands the schema type in the type field to the context type loader, passes either the caller's
 * XmlOptions or null for defaults, and casts the loader's result back to TypeTaskBusinessDataList.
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
 * An XML TypeTaskBusinessDataList.
 *
 * This is a complex type.
 */
public interface TypeTaskBusinessDataList extends XmlObject
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder when the interface is
     * initialized. This single value ties every Factory call to this schema type, so it must stay
     * in step with the names the type system actually defines.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typetaskbusinessdatalist8a45type");
    
    /**
     * Gets array of all "task-business-data" elements
     */
    com.solmevo.r02H.xml.TypeData[] getTaskBusinessDataArray();
    
    /**
     * Gets ith "task-business-data" element
     */
    com.solmevo.r02H.xml.TypeData getTaskBusinessDataArray(int i);
    
    /**
     * Returns number of "task-business-data" element
     */
    int sizeOfTaskBusinessDataArray();
    
    /**
     * Sets array of all "task-business-data" element
     */
    void setTaskBusinessDataArray(com.solmevo.r02H.xml.TypeData[] taskBusinessDataArray);
    
    /**
     * Sets ith "task-business-data" element
     */
    void setTaskBusinessDataArray(int i, com.solmevo.r02H.xml.TypeData taskBusinessData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task-business-data" element
     */
    com.solmevo.r02H.xml.TypeData insertNewTaskBusinessData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task-business-data" element
     */
    com.solmevo.r02H.xml.TypeData addNewTaskBusinessData();
    
    /**
     * Removes the ith "task-business-data" element
     */
    void removeTaskBusinessData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty list whose sizeOfTaskBusinessDataArray is zero, ready for children to
         * be added with addNewTaskBusinessData.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList newInstance()
        {
          // The loader is fetched afresh from the current thread's context class loader, so the
          // type system seen depends on which thread makes the call. Null options select the
          // loader defaults.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from honouring the supplied options.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList newInstance(XmlOptions options)
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document and parses it into this type. Only
          // XmlException can arise, because no I/O is involved.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options reduce this to the single-argument form above.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from disk before parsing. Unreadable or missing files raise IOException, while
          // content the parser rejects raises XmlException.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the document through the URL, so network or access failures surface as
          // IOException before any parsing result exists.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies bytes, so working out the character encoding is left to the parser
          // rather than to the caller.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param r the reader to use */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader already delivers characters, so any decoding choice was made by whoever
          // built it.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /** @param node the Node to use */
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(Node node) throws XmlException
        {
          // Takes an in-memory DOM node as its source. No stream is read, and only XmlException is
          // declared.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads events from XmlBeans' own XMLInputStream interface. XMLStreamException reports
          // trouble in that event stream, separately from XmlException.
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static com.solmevo.r02H.xml.TypeTaskBusinessDataList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02H.xml.TypeTaskBusinessDataList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed object. Validation against this schema
          // type happens lazily, as the caller pulls events from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options in effect during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskBusinessDataList.type, options );
        }
        
        /**
         * Keeping the constructor private on this final class means its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
