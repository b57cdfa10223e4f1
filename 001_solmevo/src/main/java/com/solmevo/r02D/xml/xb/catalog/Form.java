package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Typed view of a form. "id", "nameEs" and "nameEu" have no isSet/unset pair, so they cannot be
 * removed through this interface. The description, "xml", xsl and url attributes are optional and
 * each can be tested and unset. Because "xml" is an attribute, any markup put into it is stored
 * and written as escaped text, never as child elements.
 */
public interface Form extends XmlObject {
    /**
     * Resolved once, on first use of the interface. All Factory methods depend on this handle
     * matching the accessors above, otherwise the casts on their results fail.
     */
    SchemaType type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("form50detype");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlString id );

    /**
     * Gets the "nameEs" attribute
     */
    String getNameEs();

    /**
     * Gets (as xml) the "nameEs" attribute
     */
    XmlString xgetNameEs();

    /**
     * Sets the "nameEs" attribute
     */
    void setNameEs( String nameEs );

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs( XmlString nameEs );

    /**
     * Gets the "nameEu" attribute
     */
    String getNameEu();

    /**
     * Gets (as xml) the "nameEu" attribute
     */
    XmlString xgetNameEu();

    /**
     * Sets the "nameEu" attribute
     */
    void setNameEu( String nameEu );

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu( XmlString nameEu );

    /**
     * Gets the "descriptionEs" attribute
     */
    java.lang.String getDescriptionEs();

    /**
     * Gets (as xml) the "descriptionEs" attribute
     */
    XmlString xgetDescriptionEs();

    /**
     * True if has "descriptionEs" attribute
     */
    boolean isSetDescriptionEs();

    /**
     * Sets the "descriptionEs" attribute
     */
    void setDescriptionEs( java.lang.String descriptionEs );

    /**
     * Sets (as xml) the "descriptionEs" attribute
     */
    void xsetDescriptionEs( XmlString descriptionEs );

    /**
     * Unsets the "descriptionEs" attribute
     */
    void unsetDescriptionEs();

    /**
     * Gets the "descriptionEu" attribute
     */
    java.lang.String getDescriptionEu();

    /**
     * Gets (as xml) the "descriptionEu" attribute
     */
    XmlString xgetDescriptionEu();

    /**
     * True if has "descriptionEu" attribute
     */
    boolean isSetDescriptionEu();

    /**
     * Sets the "descriptionEu" attribute
     */
    void setDescriptionEu( java.lang.String descriptionEu );

    /**
     * Sets (as xml) the "descriptionEu" attribute
     */
    void xsetDescriptionEu( XmlString descriptionEu );

    /**
     * Unsets the "descriptionEu" attribute
     */
    void unsetDescriptionEu();

    /**
     * Gets the "xml" attribute
     */
    java.lang.String getXml();

    /**
     * Gets (as xml) the "xml" attribute
     */
    XmlString xgetXml();

    /**
     * True if has "xml" attribute
     */
    boolean isSetXml();

    /**
     * Sets the "xml" attribute
     */
    void setXml( java.lang.String xml );

    /**
     * Sets (as xml) the "xml" attribute
     */
    void xsetXml( XmlString xml );

    /**
     * Unsets the "xml" attribute
     */
    void unsetXml();

    /**
     * Gets the "xslEs" attribute
     */
    java.lang.String getXslEs();

    /**
     * Gets (as xml) the "xslEs" attribute
     */
    XmlString xgetXslEs();

    /**
     * True if has "xslEs" attribute
     */
    boolean isSetXslEs();

    /**
     * Sets the "xslEs" attribute
     */
    void setXslEs( java.lang.String xslEs );

    /**
     * Sets (as xml) the "xslEs" attribute
     */
    void xsetXslEs( XmlString xslEs );

    /**
     * Unsets the "xslEs" attribute
     */
    void unsetXslEs();

    /**
     * Gets the "xslEu" attribute
     */
    java.lang.String getXslEu();

    /**
     * Gets (as xml) the "xslEu" attribute
     */
    XmlString xgetXslEu();

    /**
     * True if has "xslEu" attribute
     */
    boolean isSetXslEu();

    /**
     * Sets the "xslEu" attribute
     */
    void setXslEu( java.lang.String xslEu );

    /**
     * Sets (as xml) the "xslEu" attribute
     */
    void xsetXslEu( XmlString xslEu );

    /**
     * Unsets the "xslEu" attribute
     */
    void unsetXslEu();

    /**
     * Gets the "urlEs" attribute
     */
    java.lang.String getUrlEs();

    /**
     * Gets (as xml) the "urlEs" attribute
     */
    XmlString xgetUrlEs();

    /**
     * True if has "urlEs" attribute
     */
    boolean isSetUrlEs();

    /**
     * Sets the "urlEs" attribute
     */
    void setUrlEs( java.lang.String urlEs );

    /**
     * Sets (as xml) the "urlEs" attribute
     */
    void xsetUrlEs( XmlString urlEs );

    /**
     * Unsets the "urlEs" attribute
     */
    void unsetUrlEs();

    /**
     * Gets the "urlEu" attribute
     */
    java.lang.String getUrlEu();

    /**
     * Gets (as xml) the "urlEu" attribute
     */
    XmlString xgetUrlEu();

    /**
     * True if has "urlEu" attribute
     */
    boolean isSetUrlEu();

    /**
     * Sets the "urlEu" attribute
     */
    void setUrlEu( java.lang.String urlEu );

    /**
     * Sets (as xml) the "urlEu" attribute
     */
    void xsetUrlEu( XmlString urlEu );

    /**
     * Unsets the "urlEu" attribute
     */
    void unsetUrlEu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached form with default options. The required attributes are not
         * filled in, so callers set id and both names before the instance is complete.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Form newInstance() {
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        /**
         * Empty form with caller options; null gives the same result as the no-argument form.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Form newInstance( XmlOptions options ) {
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML text as a form. Input that is not well-formed raises
            // XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String overload with caller options, such as an error listener; null equals the
            // one-argument form.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and unparsable content as XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // Fetches the URL first, so connection or permission problems appear as IOException.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the document's own declaration.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
            // Character input is already decoded, so a declared encoding does not change how the
            // text is read.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the form from an existing DOM node; no I/O takes place, hence no IOException.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from a WebLogic event stream. Stream failures are XMLStreamException and
            // content failures are XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.Form parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream overload with caller options.
            return (com.solmevo.r02D.xml.xb.catalog.Form) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against Form.type while they are read; it does
            // not build a Form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.Form.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.Form.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
