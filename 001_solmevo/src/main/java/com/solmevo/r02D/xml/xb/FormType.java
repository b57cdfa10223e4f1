package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * An XML formType.
 *
 * This is a complex type.
 */
public interface FormType extends XmlObject
{
    /**
     * Every Factory method passes this type, so the handle must name the formType complex type in
     * the type system held by TypeSystemHolder. The cast assumes the handle resolves to a type and
     * not some other schema component. id, nameEs, nameEu and isPlateaForm have no isSet, unset or
     * nil methods, so a valid document must contain them. The description, xml, xsl and url pairs
     * can each be absent or nil. These are distinct states, and isSet and isNil tell them apart.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formtype6647type");
    
    /**
     * Gets the "id" value
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);
    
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
     * Gets the "descriptionEs" value
     */
    String getDescriptionEs();
    
    /**
     * Gets (as xml) the "descriptionEs" value
     */
    XmlString xgetDescriptionEs();
    
    /**
     * True if "descriptionEs" is nil
     */
    boolean isNilDescriptionEs();
    
    /**
     * True if "descriptionEs" is set
     */
    boolean isSetDescriptionEs();
    
    /**
     * Sets the "descriptionEs" value
     */
    void setDescriptionEs(String descriptionEs);
    
    /**
     * Sets (as xml) the "descriptionEs" value
     */
    void xsetDescriptionEs(XmlString descriptionEs);
    
    /**
     * Sets "descriptionEs" to nil
     */
    void setNilDescriptionEs();
    
    /**
     * Unsets "descriptionEs"
     */
    void unsetDescriptionEs();
    
    /**
     * Gets the "descriptionEu" value
     */
    String getDescriptionEu();
    
    /**
     * Gets (as xml) the "descriptionEu" value
     */
    XmlString xgetDescriptionEu();
    
    /**
     * True if "descriptionEu" is nil
     */
    boolean isNilDescriptionEu();
    
    /**
     * True if "descriptionEu" is set
     */
    boolean isSetDescriptionEu();
    
    /**
     * Sets the "descriptionEu" value
     */
    void setDescriptionEu(String descriptionEu);
    
    /**
     * Sets (as xml) the "descriptionEu" value
     */
    void xsetDescriptionEu(XmlString descriptionEu);
    
    /**
     * Sets "descriptionEu" to nil
     */
    void setNilDescriptionEu();
    
    /**
     * Unsets "descriptionEu"
     */
    void unsetDescriptionEu();
    
    /**
     * Gets the "xml" value
     */
    String getXml();
    
    /**
     * Gets (as xml) the "xml" value
     */
    XmlString xgetXml();
    
    /**
     * True if "xml" is nil
     */
    boolean isNilXml();
    
    /**
     * True if "xml" is set
     */
    boolean isSetXml();
    
    /**
     * Sets the "xml" value
     */
    void setXml(String xml);
    
    /**
     * Sets (as xml) the "xml" value
     */
    void xsetXml(XmlString xml);
    
    /**
     * Sets "xml" to nil
     */
    void setNilXml();
    
    /**
     * Unsets "xml"
     */
    void unsetXml();
    
    /**
     * Gets the "xslEs" value
     */
    String getXslEs();
    
    /**
     * Gets (as xml) the "xslEs" value
     */
    XmlString xgetXslEs();
    
    /**
     * True if "xslEs" is nil
     */
    boolean isNilXslEs();
    
    /**
     * True if "xslEs" is set
     */
    boolean isSetXslEs();
    
    /**
     * Sets the "xslEs" value
     */
    void setXslEs(String xslEs);
    
    /**
     * Sets (as xml) the "xslEs" value
     */
    void xsetXslEs(XmlString xslEs);
    
    /**
     * Sets "xslEs" to nil
     */
    void setNilXslEs();
    
    /**
     * Unsets "xslEs"
     */
    void unsetXslEs();
    
    /**
     * Gets the "xslEu" value
     */
    String getXslEu();
    
    /**
     * Gets (as xml) the "xslEu" value
     */
    XmlString xgetXslEu();
    
    /**
     * True if "xslEu" is nil
     */
    boolean isNilXslEu();
    
    /**
     * True if "xslEu" is set
     */
    boolean isSetXslEu();
    
    /**
     * Sets the "xslEu" value
     */
    void setXslEu(String xslEu);
    
    /**
     * Sets (as xml) the "xslEu" value
     */
    void xsetXslEu(XmlString xslEu);
    
    /**
     * Sets "xslEu" to nil
     */
    void setNilXslEu();
    
    /**
     * Unsets "xslEu"
     */
    void unsetXslEu();
    
    /**
     * Gets the "urlEs" value
     */
    String getUrlEs();
    
    /**
     * Gets (as xml) the "urlEs" value
     */
    XmlString xgetUrlEs();
    
    /**
     * True if "urlEs" is nil
     */
    boolean isNilUrlEs();
    
    /**
     * True if "urlEs" is set
     */
    boolean isSetUrlEs();
    
    /**
     * Sets the "urlEs" value
     */
    void setUrlEs(String urlEs);
    
    /**
     * Sets (as xml) the "urlEs" value
     */
    void xsetUrlEs(XmlString urlEs);
    
    /**
     * Sets "urlEs" to nil
     */
    void setNilUrlEs();
    
    /**
     * Unsets "urlEs"
     */
    void unsetUrlEs();
    
    /**
     * Gets the "urlEu" value
     */
    String getUrlEu();
    
    /**
     * Gets (as xml) the "urlEu" value
     */
    XmlString xgetUrlEu();
    
    /**
     * True if "urlEu" is nil
     */
    boolean isNilUrlEu();
    
    /**
     * True if "urlEu" is set
     */
    boolean isSetUrlEu();
    
    /**
     * Sets the "urlEu" value
     */
    void setUrlEu(String urlEu);
    
    /**
     * Sets (as xml) the "urlEu" value
     */
    void xsetUrlEu(XmlString urlEu);
    
    /**
     * Sets "urlEu" to nil
     */
    void setNilUrlEu();
    
    /**
     * Unsets "urlEu"
     */
    void unsetUrlEu();
    
    /**
     * Gets the "isPlateaForm" value
     */
    boolean getIsPlateaForm();
    
    /**
     * Gets (as xml) the "isPlateaForm" value
     */
    XmlBoolean xgetIsPlateaForm();
    
    /**
     * Sets the "isPlateaForm" value
     */
    void setIsPlateaForm(boolean isPlateaForm);
    
    /**
     * Sets (as xml) the "isPlateaForm" value
     */
    void xsetIsPlateaForm(XmlBoolean isPlateaForm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader finds types through the calling thread's context class loader,
         * so that loader must see the generated schema classes. This matters in a container that
         * hosts several applications.
         */
        public static com.solmevo.r02D.xml.xb.FormType newInstance() {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.solmevo.r02D.xml.xb.FormType newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.FormType parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check schema validity, so call
          // validate() on the result where a complete, valid form is required.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        /**
         * Options such as validation on parse come in through here. Null options behave as the
         * single-argument overload.
         */
        public static com.solmevo.r02D.xml.xb.FormType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.FormType parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file. XmlException covers failures
          // in its content.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access errors arrive as IOException.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(InputStream is) throws XmlException, IOException {
          // The character encoding comes from the XML declaration or byte order mark of the bytes
          // read.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(Node node) throws XmlException {
          // The content of the DOM node is read as this type.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the stream itself arrive as XMLStreamException. Content from which no
          // document can be built raises XmlException instead.
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.FormType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.FormType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they pass through. Errors
          // therefore surface only while the returned stream is read, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.FormType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.FormType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
