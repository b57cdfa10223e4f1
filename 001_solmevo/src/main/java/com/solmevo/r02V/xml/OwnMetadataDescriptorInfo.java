/*
 * Defines an XML schema type holding "Key", "Value" and "MetadataType" text elements plus an
 * optional "OwnMetadataDesc" element, and a nested Factory for creating or parsing instances. The
 * static type field is resolved once from TypeSystemHolder and shared by every Factory method,
 * which passes it to the context type loader and casts the result to this interface. Each text
 * element has two access paths: plain Java strings, or XmlString objects that stay attached to the
 * XML. OwnMetadataDesc adds presence checks through isSet and unset.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * For each of Key, Value and MetadataType, get and set work on the text as a java.lang.String,
 * while xget and xset work on an XmlString that stays part of the XML. OwnMetadataDesc is the only
 * element here with isSetOwnMetadataDesc and unsetOwnMetadataDesc, so its absence can be tested
 * and restored. A call to addNewOwnMetadataDesc creates an empty DescriptionType that the caller
 * then fills in.
 */
public interface OwnMetadataDescriptorInfo extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when this interface is initialized. The
     * Factory methods use this value as the target type, so every instance they return is bound to
     * it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ownmetadatadescriptorinfo2d73type");

    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    XmlString xgetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(XmlString key);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * Gets the "OwnMetadataDesc" element
     */
    com.solmevo.r02V.xml.DescriptionType getOwnMetadataDesc();
    
    /**
     * True if has "OwnMetadataDesc" element
     */
    boolean isSetOwnMetadataDesc();
    
    /**
     * Sets the "OwnMetadataDesc" element
     */
    void setOwnMetadataDesc(com.solmevo.r02V.xml.DescriptionType ownMetadataDesc);
    
    /**
     * Appends and returns a new empty "OwnMetadataDesc" element
     */
    com.solmevo.r02V.xml.DescriptionType addNewOwnMetadataDesc();
    
    /**
     * Unsets the "OwnMetadataDesc" element
     */
    void unsetOwnMetadataDesc();
    
    /**
     * Gets the "MetadataType" element
     */
    java.lang.String getMetadataType();
    
    /**
     * Gets (as xml) the "MetadataType" element
     */
    XmlString xgetMetadataType();
    
    /**
     * Sets the "MetadataType" element
     */
    void setMetadataType(java.lang.String metadataType);
    
    /**
     * Sets (as xml) the "MetadataType" element
     */
    void xsetMetadataType(XmlString metadataType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance using default options. Until the caller sets them, the
         * text elements and OwnMetadataDesc are not filled in.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo newInstance() {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * Options pass straight to the loader. Null is equivalent to the no-argument
         * newInstance().
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( String xmlAsString ) throws XmlException {
          // The string is parsed with null options, that is, the loader's defaults. A parse
          // failure is thrown as XmlException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The same string parse, with caller options forwarded to the loader.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( File file ) throws XmlException, IOException {
          // The loader reads the file. Read failures show up as IOException, and unparsable
          // content as XmlException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The file parse with options. Null options make it identical to parse(file).
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so I/O errors and XML errors can both be
          // thrown.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The URL parse with options. All other behaviour is shared with parse(u).
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        /**
         * Parses the raw bytes from the stream with the loader's default settings.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The byte-stream parse with caller options, which can change how the bytes are
         * interpreted.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( Reader r ) throws XmlException, IOException {
          // Text from the Reader is already characters, so only XML parsing remains.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The Reader parse with options. Otherwise the same as parse(r).
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node. Since no I/O takes place, only
          // XmlException is declared.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The DOM parse with options. Its single declared exception matches parse(node).
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XMLInputStream. Errors from the event stream itself are thrown as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The event-stream parse with options. The result is cast to this interface like every
         * other overload.
         */
        public static com.solmevo.r02V.xml.OwnMetadataDescriptorInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.OwnMetadataDescriptorInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a new stream that checks events against this type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Null behaves like the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.OwnMetadataDescriptorInfo.type, options );
        }
        
        /**
         * Private and the only constructor, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
