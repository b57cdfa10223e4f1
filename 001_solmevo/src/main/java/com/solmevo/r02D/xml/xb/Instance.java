/*
 * Defines an XMLBeans binding for a complex schema type that carries an instanceId held as
 * BigInteger, two name strings (nameEs and nameEu) and an optional nested term element of type
 * Term. Values can be read and written as Java values (BigInteger, String) or, through the
 * x-prefixed methods, as the typed XmlInteger and XmlString nodes. Only term has presence control:
 * isSetTerm reports whether the element exists, addNewTerm appends an empty one for the caller to
 * fill, and unsetTerm removes it. The nested Factory obtains objects from the context type loader
 * bound to `type` and casts them to this interface.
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
 * An XML instance.
 *
 * This is a complex type.
 */
public interface Instance extends XmlObject
{
    /**
     * Schema type looked up by handle in TypeSystemHolder's type system when the interface is
     * initialised. It is the single value every Factory method hands to the loader, so creation,
     * parsing and validation share one binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("instance4923type");
    
    /**
     * Gets the "instanceId" value
     */
    BigInteger getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" value
     */
    XmlInteger xgetInstanceId();
    
    /**
     * Sets the "instanceId" value
     */
    void setInstanceId(BigInteger instanceId);
    
    /**
     * Sets (as xml) the "instanceId" value
     */
    void xsetInstanceId(XmlInteger instanceId);
    
    /**
     * Gets the "nameEs" value
     */
    String getNameEs();
    
    /**
     * Gets (as xml) the "nameEs" value
     */
    XmlString xgetNameEs();
    
    /**
     * Sets the "nameEs" value
     */
    void setNameEs(String nameEs);
    
    /**
     * Sets (as xml) the "nameEs" value
     */
    void xsetNameEs(XmlString nameEs);
    
    /**
     * Gets the "nameEu" value
     */
    String getNameEu();
    
    /**
     * Gets (as xml) the "nameEu" value
     */
    XmlString xgetNameEu();
    
    /**
     * Sets the "nameEu" value
     */
    void setNameEu(String nameEu);
    
    /**
     * Sets (as xml) the "nameEu" value
     */
    void xsetNameEu(XmlString nameEu);
    
    /**
     * Gets the "term" element
     */
    com.solmevo.r02D.xml.xb.Term getTerm();
    
    /**
     * True if has "term" element
     */
    boolean isSetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(com.solmevo.r02D.xml.xb.Term term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    com.solmevo.r02D.xml.xb.Term addNewTerm();
    
    /**
     * Unsets the "term" element
     */
    void unsetTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Fresh object with default options. instanceId, both names and term hold nothing until
         * they are set, and a term element must be added with addNewTerm or setTerm.
         */
        public static com.solmevo.r02D.xml.xb.Instance newInstance() {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        /**
         * Options variant. A null argument behaves exactly like newInstance(), because that method
         * passes null itself.
         */
        public static com.solmevo.r02D.xml.xb.Instance newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Instance parse(String xmlAsString) throws XmlException {
          // The string must contain the XML markup itself. Malformed text raises XmlException, and
          // the loader's result is cast to Instance.
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        /**
         * String parse where the caller's options steer the loader.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Instance parse(File file) throws XmlException, IOException {
          // Reads and parses the file through the loader. Read failures give IOException, and XML
          // errors give XmlException.
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so access failures appear as IOException,
         * not XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which decodes them itself.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no IOException is possible here.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(Node node) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Builds the object from an event stream. Stream errors surface as XMLStreamException.
         */
        public static com.solmevo.r02D.xml.xb.Instance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Instance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Instance) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against `type` while they are read.
         * No Instance object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Instance.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Instance.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
