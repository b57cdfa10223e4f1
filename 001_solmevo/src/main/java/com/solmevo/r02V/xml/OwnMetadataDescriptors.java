/*
 * Defines an XML schema type whose content is an ordered, repeatable list of
 * "OwnMetadataDescriptor" elements, each an OwnMetadataDescriptorInfo, plus a nested Factory that
 * creates or parses such lists. The static type field is resolved once from TypeSystemHolder. Each
 * Factory method passes it to the context type loader and casts the result to this interface. Once
 * an instance exists, its entries are read, replaced, inserted or removed by position through the
 * indexed accessors, and each entry is then edited through the OwnMetadataDescriptorInfo
 * accessors.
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
 * The array and indexed methods share one ordered list. For example, with 3 descriptors,
 * removeOwnMetadataDescriptor(0) leaves 2, and the former index 1 becomes index 0.
 * addNewOwnMetadataDescriptor appends an empty entry at position
 * sizeOfOwnMetadataDescriptorArray() and returns it for filling in. setOwnMetadataDescriptorArray
 * with an array replaces the whole list at once.
 */
public interface OwnMetadataDescriptors extends XmlObject
{
    /**
     * The handle lookup runs once at interface initialization. All Factory methods use this value
     * as the target type, so their results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ownmetadatadescriptors0982type");

    /**
     * Gets array of all "OwnMetadataDescriptor" elements
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptorInfo[] getOwnMetadataDescriptorArray();
    
    /**
     * Gets ith "OwnMetadataDescriptor" element
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptorInfo getOwnMetadataDescriptorArray(int i);
    
    /**
     * Returns number of "OwnMetadataDescriptor" element
     */
    int sizeOfOwnMetadataDescriptorArray();
    
    /**
     * Sets array of all "OwnMetadataDescriptor" element
     */
    void setOwnMetadataDescriptorArray(com.solmevo.r02V.xml.OwnMetadataDescriptorInfo[] ownMetadataDescriptor);
    
    /**
     * Sets ith "OwnMetadataDescriptor" element
     */
    void setOwnMetadataDescriptorArray(int i, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo ownMetadataDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnMetadataDescriptor" element
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptorInfo insertNewOwnMetadataDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnMetadataDescriptor" element
     */
    com.solmevo.r02V.xml.OwnMetadataDescriptorInfo addNewOwnMetadataDescriptor();
    
    /**
     * Removes the ith "OwnMetadataDescriptor" element
     */
    void removeOwnMetadataDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty list with default options. Its sizeOfOwnMetadataDescriptorArray()
         * starts at 0 until entries are added.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors newInstance() {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        /**
         * Options are passed to the loader as given. Null is equivalent to newInstance().
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( String xmlAsString ) throws XmlException {
          // Parses the whole string with default options and returns the list it describes.
          // Malformed input raises XmlException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The string parse with options forwarded unchanged to the loader.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( File file ) throws XmlException, IOException {
          // The loader reads the file. Read problems raise IOException, parse problems raise
          // XmlException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file parse with options. With null it matches parse(file).
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( URL u ) throws XmlException, IOException {
          // The content behind the URL is fetched by the loader, so this call does its own I/O.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL parse with options. It shares its behaviour with parse(u).
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream using the loader's default settings.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream parse with caller options forwarded to the loader.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( Reader r ) throws XmlException, IOException {
          // Parses text that the Reader has already decoded into characters.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader parse with options. With null it matches parse(r).
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( Node node ) throws XmlException {
          // Converts an existing DOM node. No stream is involved, so only XmlException is
          // declared.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( Node node, XmlOptions options ) throws XmlException {
          // The DOM conversion with options forwarded to the loader.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the list from an XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptors parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The event-stream parse with options. The result is cast to this interface as in the
          // other overloads.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptors) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a list. It returns a wrapper stream whose events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options. Null equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.OwnMetadataDescriptors.type, options );
        }
        
        /**
         * The sole constructor is private, so the nested class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
