/*
 * Defines a typed XML view of one contact: an integer type code and a string value. Each has a
 * plain Java getter and setter plus an XML-typed xget and xset. The nested Factory creates or
 * parses contacts through the context type loader using ContactType.type. The nested Type is an
 * integer schema type with its own Factory, which builds the typed codes that xsetType accepts.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContactType
    extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader; it decides what object is built,
     * which is what the casts in those methods rely on.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contacttype75bftype");
    
    /**
     * Returns the code as a BigInteger, so values past the long range are kept; xgetType returns
     * the same element as a Type for schema checks.
     */
    BigInteger getType();
    
    Type xgetType();
    
    /**
     * Stores a plain code, for example BigInteger.valueOf(3); xsetType instead takes a Type, such
     * as one from Type.Factory.newValue.
     */
    void setType(BigInteger type);
    
    void xsetType(Type type);
    
    /**
     * Returns the value as a plain string, and xgetValue returns it as an XmlString. Neither
     * element has isSet or unset methods here, so this interface offers no way to remove one.
     */
    String getValue();
    
    XmlString xgetValue();
    
    void setValue(String value);
    
    void xsetValue(XmlString value);
    
    public static final class Factory
    {
        /**
         * With no options the loader's defaults apply; the XmlOptions overload passes the caller's
         * settings through.
         */
        public static ContactType newInstance() {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null ); }
        
        public static ContactType newInstance( final XmlOptions xmlOptions ) {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, xmlOptions ); }
        
        /**
         * Parses the string as XML text, not as a file path, and throws XmlException when it
         * cannot be parsed.
         */
        public static ContactType parse( final java.lang.String s )throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( s, ContactType.type, null ); }
        
        public static ContactType parse( final java.lang.String s, final XmlOptions xmlOptions )throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( s, ContactType.type, xmlOptions ); }
        
        /**
         * File, URL, stream and reader sources may also fail with IOException while the input is
         * read.
         */
        public static ContactType parse( final File file )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null ); }
        
        public static ContactType parse( final File file, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, xmlOptions ); }
        
        public static ContactType parse( final URL url )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( url, ContactType.type, null ); }
        
        public static ContactType parse( final URL url, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( url, ContactType.type, xmlOptions ); }
        
        public static ContactType parse( final InputStream inputStream )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( inputStream, ContactType.type, null ); }
        
        public static ContactType parse( final InputStream inputStream, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( inputStream, ContactType.type, xmlOptions ); }
        
        public static ContactType parse( final Reader reader )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( reader, ContactType.type, null ); }
        
        public static ContactType parse( final Reader reader, final XmlOptions xmlOptions )throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( reader, ContactType.type, xmlOptions ); }
        
        /**
         * Builds from an existing DOM node, so no IOException can arise here.
         */
        public static ContactType parse( final Node node )throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null ); }
        
        public static ContactType parse( final Node node, final XmlOptions xmlOptions )throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, xmlOptions ); }
        
        public static ContactType parse( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContactType.type, null ); }
        
        public static ContactType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContactType.type, xmlOptions ); }
        
        /**
         * Wraps the stream so its events are validated against ContactType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContactType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContactType.type, xmlOptions ); }
        
        private Factory() { } // No instance of this class allowed
    }

    public static interface Type
        extends XmlInteger
    {
        /**
         * Interface fields are implicitly public, static and final, so this is as visible as the
         * other type constants even without the modifier. Inside Type, it hides XmlInteger.type.
         */
        static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "type3ca9elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a BigInteger, into a Type; the qualified name selects
             * Type.type rather than the outer ContactType.type.
             */
            public static Type newValue(Object o) {
              return (Type) Type.type.newValue( o ); }
            
            /**
             * Creates an empty Type, which can then be stored on a contact with xsetType.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
            
            public static Type newInstance( final XmlOptions xmlOptions ) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, xmlOptions ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
