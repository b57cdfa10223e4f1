/*
 * Defines an XMLBeans view of a complex schema type for one validation parameter. It holds four
 * strings (validationId, parameterId, parameterName and parameterClass) and an orderNumber held as
 * BigInteger, so its size is not bounded the way an int or long would be. Each property has a
 * plain getter/setter pair that works on Java values and an x-prefixed pair that works on the
 * typed XmlString or XmlInteger node. None of these properties has isSet, isNil or unset methods.
 * The nested Factory creates, parses or validates objects through the thread's context type loader
 * against the SchemaType in `type`, then casts the result to this interface.
 */
package com.solmevo.r02D.xml.xb;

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
 * An XML formValidationParameter.
 *
 * This is a complex type.
 */
public interface FormValidationParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system held by TypeSystemHolder. Every Factory method below passes this same object to the
     * loader, so creation, parsing and stream validation all bind to one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formvalidationparameter090ctype");
    
    /**
     * Gets the "validationId" value
     */
    String getValidationId();
    
    /**
     * Gets (as xml) the "validationId" value
     */
    XmlString xgetValidationId();
    
    /**
     * Sets the "validationId" value
     */
    void setValidationId(String validationId);
    
    /**
     * Sets (as xml) the "validationId" value
     */
    void xsetValidationId(XmlString validationId);
    
    /**
     * Gets the "orderNumber" value
     */
    BigInteger getOrderNumber();
    
    /**
     * Gets (as xml) the "orderNumber" value
     */
    XmlInteger xgetOrderNumber();
    
    /**
     * Sets the "orderNumber" value
     */
    void setOrderNumber(BigInteger orderNumber);
    
    /**
     * Sets (as xml) the "orderNumber" value
     */
    void xsetOrderNumber(XmlInteger orderNumber);
    
    /**
     * Gets the "parameterId" value
     */
    String getParameterId();
    
    /**
     * Gets (as xml) the "parameterId" value
     */
    XmlString xgetParameterId();
    
    /**
     * Sets the "parameterId" value
     */
    void setParameterId(String parameterId);
    
    /**
     * Sets (as xml) the "parameterId" value
     */
    void xsetParameterId(XmlString parameterId);
    
    /**
     * Gets the "parameterName" value
     */
    String getParameterName();
    
    /**
     * Gets (as xml) the "parameterName" value
     */
    XmlString xgetParameterName();
    
    /**
     * Sets the "parameterName" value
     */
    void setParameterName(String parameterName);
    
    /**
     * Sets (as xml) the "parameterName" value
     */
    void xsetParameterName(XmlString parameterName);
    
    /**
     * Gets the "parameterClass" value
     */
    String getParameterClass();
    
    /**
     * Gets (as xml) the "parameterClass" value
     */
    XmlString xgetParameterClass();
    
    /**
     * Sets the "parameterClass" value
     */
    void setParameterClass(String parameterClass);
    
    /**
     * Sets (as xml) the "parameterClass" value
     */
    void xsetParameterClass(XmlString parameterClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new object of `type` with default options, since null
         * is passed. The result holds no property values until the setters or x-setters fill them
         * in.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter newInstance() {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        /**
         * Same call as the no-argument form, with the caller's XmlOptions handed through. Passing
         * null here behaves exactly like newInstance(), because that method passes null itself.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed markup raises
          // XmlException. The cast to this interface only succeeds if the loader returns an object
          // that implements it.
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except the caller's options control how the
         * loader parses.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(File file) throws XmlException, IOException {
          // The loader reads the file and parses its content. Failure to read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options give the same behaviour as the
         * one-argument form.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * The loader opens the URL and parses what it returns, so access or network errors surface
         * as IOException.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader before the parser sees
         * the text.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text. No I/O takes
         * place, so only XmlException is declared.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(Node node) throws XmlException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream. Errors raised while reading the stream surface
         * as XMLStreamException.
         */
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormValidationParameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.FormValidationParameter) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that its events are checked against
         * `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.FormValidationParameter.type, null );
        }
        
        /**
         * Validating wrapper with caller options. A null argument gives the same behaviour as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.FormValidationParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
