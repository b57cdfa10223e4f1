/*
 * Defines an XML schema type whose content is an ordered, repeatable list of "Property" elements,
 * and a nested Factory that creates or parses instances of it. The static type field is looked up
 * once from TypeSystemHolder's type system. Every Factory method passes that same SchemaType to
 * the context type loader and casts the result back to this interface, so each object it returns
 * is bound to this type. Callers then read and edit the Property list through the indexed
 * accessors declared on the interface.
 */
package com.solmevo.r02V.xml;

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
 * Extends XmlObject, so an instance also has the general XmlObject operations, such as validate()
 * and save(), alongside the Property accessors. The indexed methods all work on one ordered list.
 * For example, insertNewProperty(1) on a list of 3 gives 4 elements, and the element that was at
 * index 1 moves to index 2.
 */
public interface NotificationBodyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system. Every Factory method below hands this field to the loader as the target
     * type, so the handle must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationbodytype991atype");

    /**
     * Gets array of all "Property" elements
     */
    PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(PropertyType[] property);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It behaves exactly like
         * newInstance(null).
         */
        public static com.solmevo.r02V.xml.NotificationBodyType newInstance() {
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        /**
         * The options reach the type loader unchanged. Passing null here is the same as calling
         * the no-argument form.
         */
        public static com.solmevo.r02V.xml.NotificationBodyType newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.NotificationBodyType parse( String xmlAsString ) throws XmlException {
          // Parses with default options (null). Malformed XML surfaces as XmlException rather than
          // as a null result.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        /**
         * Follows the same path as the one-argument form, but the caller's options go to the
         * loader, so parse settings can be changed per call.
         */
        public static com.solmevo.r02V.xml.NotificationBodyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.NotificationBodyType parse( File file ) throws XmlException, IOException {
          // The loader reads the file. A failure to read it is reported as IOException, apart from
          // XmlException for XML it cannot parse.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        /**
         * The File variant with caller-supplied options. An options value of null reduces it to
         * parse(file).
         */
        public static com.solmevo.r02V.xml.NotificationBodyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so both network or file errors
          // (IOException) and XML errors (XmlException) can come back.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL variant with options. Everything else matches parse(u).
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( InputStream is ) throws XmlException, IOException {
          // Content comes from the given byte stream. How its bytes are decoded is left to the
          // loader and the options, and here the options are null.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream variant with options. Caller options can affect how the stream is
          // read, for example its encoding.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( Reader r ) throws XmlException, IOException {
          // A character Reader is read as already-decoded text, so no byte decoding is involved.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader variant with options. Otherwise identical to parse(r).
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node. No stream is opened, so only XmlException
          // is declared.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( Node node, XmlOptions options ) throws XmlException {
          // The DOM variant with options. It is declared with the same single exception as
          // parse(node).
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLInputStream event stream. Stream-level failures come back as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The XMLInputStream variant with options. The cast to this interface is the same as in
          // every other parse overload.
          return (com.solmevo.r02V.xml.NotificationBodyType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a new stream rather than an object. The loader wraps xis so that the events
          // read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationBodyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The validating wrapper with options. A null options value makes it the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationBodyType.type, options );
        }
        
        /**
         * The private constructor is the only constructor, so Factory cannot be instantiated and
         * its members are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
