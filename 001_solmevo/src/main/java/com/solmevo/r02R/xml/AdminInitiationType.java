/*
 * Declares the XMLBeans view of an admin initiation element with four children: an integer
 * initiationTypeId, a string initiateById, and two DescriptionType children, initiationTypeDesc
 * and initiateByDesc. Each child has get and set methods, and the two simple-valued ones also have
 * xget and xset variants. The static type field binds the interface to its compiled schema
 * description. Every outer Factory method passes that field to the context type loader, so each
 * object it creates or parses is bound to this schema type. The nested InitiationTypeId and
 * InitiateById interfaces give the two simple elements their own schema types and small factories.
 */
package com.solmevo.r02R.xml;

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

/**
 * An XML adminInitiationType.
 *
 * This is a complex type.
 */
public interface AdminInitiationType extends XmlObject
{
    /**
     * This is looked up by handle in the shared type system when the interface is first
     * initialized, and every outer Factory call passes it to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("admininitiationtype14b5type");
    
    /**
     * Gets the "initiationTypeId" element
     */
    BigInteger getInitiationTypeId();
    
    /**
     * Gets (as xml) the "initiationTypeId" element
     */
    AdminInitiationType.InitiationTypeId xgetInitiationTypeId();
    
    /**
     * Sets the "initiationTypeId" element
     */
    void setInitiationTypeId(BigInteger initiationTypeId);
    
    /**
     * Sets (as xml) the "initiationTypeId" element
     */
    void xsetInitiationTypeId(AdminInitiationType.InitiationTypeId initiationTypeId);
    
    /**
     * Gets the "initiationTypeDesc" element
     */
    DescriptionType getInitiationTypeDesc();
    
    /**
     * Sets the "initiationTypeDesc" element
     */
    void setInitiationTypeDesc(DescriptionType initiationTypeDesc);
    
    /**
     * Appends and returns a new empty "initiationTypeDesc" element
     */
    DescriptionType addNewInitiationTypeDesc();
    
    /**
     * Gets the "initiateById" element
     */
    java.lang.String getInitiateById();
    
    /**
     * Gets (as xml) the "initiateById" element
     */
    AdminInitiationType.InitiateById xgetInitiateById();
    
    /**
     * Sets the "initiateById" element
     */
    void setInitiateById(java.lang.String initiateById);
    
    /**
     * Sets (as xml) the "initiateById" element
     */
    void xsetInitiateById(AdminInitiationType.InitiateById initiateById);
    
    /**
     * Gets the "initiateByDesc" element
     */
    DescriptionType getInitiateByDesc();
    
    /**
     * Sets the "initiateByDesc" element
     */
    void setInitiateByDesc(DescriptionType initiateByDesc);
    
    /**
     * Appends and returns a new empty "initiateByDesc" element
     */
    DescriptionType addNewInitiateByDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, starting with
         * no child elements.
         */
        public static AdminInitiationType newInstance() {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but lets the caller pass loader options; the no-argument form
         * passes null to get the default behavior.
         */
        public static AdminInitiationType newInstance(XmlOptions options) {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminInitiationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the loader's result to this interface; malformed XML
          // surfaces as an XmlException.
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AdminInitiationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdminInitiationType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AdminInitiationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens and reads the URL; this method only forwards it along with the
         * expected type.
         */
        public static AdminInitiationType parse(URL u) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AdminInitiationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies the stream; this method neither wraps nor closes it and passes it
         * straight to the loader.
         */
        public static AdminInitiationType parse(InputStream is) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AdminInitiationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AdminInitiationType parse(Reader r) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AdminInitiationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static AdminInitiationType parse(Node node) throws XmlException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AdminInitiationType parse(Node node, XmlOptions options) throws XmlException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which is why XMLStreamException is
         * declared as well.
         */
        public static AdminInitiationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AdminInitiationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, this returns a stream whose events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer type of the "initiationTypeId" element.
     */
    public interface InitiationTypeId extends XmlInteger
    {
        /**
         * This is the schema type for the integer value of initiationTypeId, the one that
         * xgetInitiationTypeId returns and xsetInitiationTypeId accepts.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("initiationtypeid51fcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a BigInteger, into this restricted integer type
             * through the schema type itself rather than through the context loader.
             */
            public static AdminInitiationType.InitiationTypeId newValue(Object obj) {
              return (AdminInitiationType.InitiationTypeId) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this creates an empty instance through the context type loader,
             * here with default options.
             */
            public static AdminInitiationType.InitiationTypeId newInstance() {
              return (AdminInitiationType.InitiationTypeId) XmlBeans.getContextTypeLoader().newInstance( AdminInitiationType.InitiationTypeId.type, null ); }
            
            public static AdminInitiationType.InitiationTypeId newInstance(XmlOptions options) {
              return (AdminInitiationType.InitiationTypeId) XmlBeans.getContextTypeLoader().newInstance( AdminInitiationType.InitiationTypeId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "initiateById" element.
     */
    public interface InitiateById extends XmlString
    {
        /**
         * This is the schema type for the string value of initiateById, which xgetInitiateById
         * returns and xsetInitiateById accepts; the plain getter and setter use java.lang.String
         * instead.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("initiatebyida15celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value such as a String into this restricted string type through
             * type.newValue.
             */
            public static AdminInitiationType.InitiateById newValue(Object obj) {
              return (AdminInitiationType.InitiateById) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context loader with no options; the overload
             * below accepts options.
             */
            public static AdminInitiationType.InitiateById newInstance() {
              return (AdminInitiationType.InitiateById) XmlBeans.getContextTypeLoader().newInstance( AdminInitiationType.InitiateById.type, null ); }
            
            public static AdminInitiationType.InitiateById newInstance(XmlOptions options) {
              return (AdminInitiationType.InitiateById) XmlBeans.getContextTypeLoader().newInstance( AdminInitiationType.InitiateById.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
