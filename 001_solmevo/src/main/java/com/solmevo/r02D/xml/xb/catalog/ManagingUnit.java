/*
 * Declares a typed XmlObject view of an element with five string attributes. Three of them, id,
 * nameEs and nameEu, have only get and set accessors, while telephone and email also have isSet
 * and unset methods. The nested Factory creates or parses instances by passing the shared
 * SchemaType constant to the XmlBeans context type loader and casting the result back to this
 * interface. It forwards null when no XmlOptions are given.
 */
package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Telephone and email are the only attributes here that can be tested and removed. getTelephone
 * returns null when the attribute is absent and an empty string when it is present but empty, so
 * isSetTelephone or isSetEmail is the way to tell those two cases apart.
 */
public interface ManagingUnit extends XmlObject {
    /**
     * This constant is resolved once, when the interface is initialized, and every Factory method
     * below reuses it. The handle string has to match an entry in TypeSystemHolder.typeSystem, or
     * the type cannot be resolved.
     */
    SchemaType type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("managingunitc265type");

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
    java.lang.String getNameEs();

    /**
     * Gets (as xml) the "nameEs" attribute
     */
    XmlString xgetNameEs();

    /**
     * Sets the "nameEs" attribute
     */
    void setNameEs( java.lang.String nameEs );

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs( XmlString nameEs );

    /**
     * Gets the "nameEu" attribute
     */
    java.lang.String getNameEu();

    /**
     * Gets (as xml) the "nameEu" attribute
     */
    XmlString xgetNameEu();

    /**
     * Sets the "nameEu" attribute
     */
    void setNameEu( java.lang.String nameEu );

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu( XmlString nameEu );

    /**
     * Gets the "telephone" attribute
     */
    java.lang.String getTelephone();

    /**
     * Gets (as xml) the "telephone" attribute
     */
    XmlString xgetTelephone();

    /**
     * True if has "telephone" attribute
     */
    boolean isSetTelephone();

    /**
     * Sets the "telephone" attribute
     */
    void setTelephone( java.lang.String telephone );

    /**
     * Sets (as xml) the "telephone" attribute
     */
    void xsetTelephone( XmlString telephone );

    /**
     * Unsets the "telephone" attribute
     */
    void unsetTelephone();

    /**
     * Gets the "email" attribute
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" attribute
     */
    XmlString xgetEmail();

    /**
     * True if has "email" attribute
     */
    boolean isSetEmail();

    /**
     * Sets the "email" attribute
     */
    void setEmail( java.lang.String email );

    /**
     * Sets (as xml) the "email" attribute
     */
    void xsetEmail( XmlString email );

    /**
     * Unsets the "email" attribute
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no attributes yet. id, nameEs and nameEu have no unset method,
         * so once they are set they can be changed but not removed.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit newInstance() {
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit newInstance( XmlOptions options ) {
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is parsed as one instance of this type. Malformed XML raises an
            // XmlException, and no partial result is returned.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Works like the single-argument string parse, but the given options control how the
            // loader parses.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before parsing starts. Errors in the
            // content itself surface as an XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the file form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL first, so network or read failures surface as an
            // IOException rather than as an XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the URL form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding, unlike the
            // Reader form, which receives characters that are already decoded.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the byte-stream form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the Reader form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text. Only
            // XmlException is declared, because nothing is read from a file or stream.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Works like the DOM form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XmlBeans XMLInputStream. Failures in the stream itself
            // surface as XMLStreamException, while content errors surface as XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ManagingUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the event-stream form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.ManagingUnit) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read. It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating wrapper above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.ManagingUnit.type, options );
        }

        /**
         * Every member of Factory is static, so callers use Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
