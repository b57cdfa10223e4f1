package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeProceedingIdList.
 *
 * This is a complex type.
 */
public interface TypeProceedingIdList extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized and must match a type in the
     * holder's type system. Every Factory method relies on it. This type holds two repeated
     * elements, IfBlock and ProceedingId, each with its own index and count. For example, with two
     * IfBlock and three ProceedingId elements, sizeOfIfBlockArray() gives 2 and
     * sizeOfProceedingIdArray() gives 3.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeproceedingidlist1b45type");
    

    /**
     * Gets array of all "IfBlock" elements
     */
    TypeProceedingIfBlock[] getIfBlockArray();

    /**
     * Gets ith "IfBlock" element
     */
    TypeProceedingIfBlock getIfBlockArray( int i );

    /**
     * Returns number of "IfBlock" element
     */
    int sizeOfIfBlockArray();

    /**
     * Sets array of all "IfBlock" element
     */
     void setIfBlockArray(TypeProceedingIfBlock[] ifBlockArray);
    
    /**
     * Sets ith "IfBlock" element
     */
     void setIfBlockArray( int i, TypeProceedingIfBlock ifBlock );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfBlock" element
     */
     TypeProceedingIfBlock insertNewIfBlock( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "IfBlock" element
     */
     TypeProceedingIfBlock addNewIfBlock();

    /**
     * Removes the ith "IfBlock" element
     */
    void removeIfBlock( int i );

    /**
     * Gets array of all "ProceedingId" elements
     */
    String[] getProceedingIdArray();

    /**
     * Gets ith "ProceedingId" element
     */
    String getProceedingIdArray( int i );

    /**
     * Gets (as xml) array of all "ProceedingId" elements
     */
    XmlString[] xgetProceedingIdArray();

    /**
     * Gets (as xml) ith "ProceedingId" element
     */
    XmlString xgetProceedingIdArray( int i );

    /**
     * Returns number of "ProceedingId" element
     */
    int sizeOfProceedingIdArray();

    /**
     * Sets array of all "ProceedingId" element
     */
     void setProceedingIdArray(String[] proceedingIdArray);
    
    /**
     * Sets ith "ProceedingId" element
     */
     void setProceedingIdArray( int i, String proceedingId );

    /**
     * Sets (as xml) array of all "ProceedingId" element
     */
     void xsetProceedingIdArray(XmlString[] proceedingIdArray);
    
    /**
     * Sets (as xml) ith "ProceedingId" element
     */
     void xsetProceedingIdArray( int i, XmlString proceedingId );

    /**
     * Inserts the value as the ith "ProceedingId" element
     */
     void insertProceedingId( int i, String proceedingId );

    /**
     * Appends the value as the last "ProceedingId" element
     */
     void addProceedingId( String proceedingId );

    /**
     * Removes the ith "ProceedingId" element
     */
    void removeProceedingId( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeProceedingIdList newInstance() {
          // The context type loader looks types up via the current thread's context class loader,
          // so the holder must be visible to it. Null options means defaults.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeProceedingIdList newInstance( XmlOptions options ) {
          // This works like newInstance() except for the options. Passing null is equivalent to
          // the no-argument form.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeProceedingIdList parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a location. Content that cannot be parsed raises
          // XmlException.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeProceedingIdList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeProceedingIdList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file read failure is reported as IOException, and a content problem as XmlException.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeProceedingIdList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeProceedingIdList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so network and permission errors surface as
          // IOException.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeProceedingIdList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TypeProceedingIdList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeProceedingIdList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TypeProceedingIdList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeProceedingIdList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TypeProceedingIdList parse( org.w3c.dom.Node node ) throws XmlException {
          // This parses an existing DOM node without I/O, so only XmlException can be thrown.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeProceedingIdList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeProceedingIdList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This reads from a WebLogic XML event stream, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeProceedingIdList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeProceedingIdList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a stream that checks events against this type as they are read. It builds
          // no TypeProceedingIdList.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
