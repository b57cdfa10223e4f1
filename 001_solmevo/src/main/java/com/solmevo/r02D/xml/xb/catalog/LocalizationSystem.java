/*
 * Declares a typed XmlObject view of an element that carries two string attributes, id and name,
 * along with static factory methods that create or parse instances of it. Each factory method
 * passes the one shared SchemaType constant to the XmlBeans context type loader and casts the
 * result back to this interface. Methods that take no XmlOptions forward null, which the loader
 * treats as default options. Only get and set accessors are declared for the two attributes, with
 * no presence test or unset.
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
 * Each attribute can be read as a plain Java String through getId or getName, or as an XmlString
 * through xgetId or xgetName. The XmlString form keeps the attribute's schema type. The set and
 * xset methods write the value back in the matching form.
 */
public interface LocalizationSystem extends XmlObject {
    /**
     * Interface constants are initialized once, when the interface is first initialized, so every
     * factory call below reuses this single SchemaType instead of resolving the handle again. The
     * handle string has to match an entry in TypeSystemHolder.typeSystem.
     */
    SchemaType type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localizationsystem6bd1type");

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
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance holds no attributes yet, so getId and getName return null until setId and
         * setName are called.
         */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem newInstance() {
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem newInstance( XmlOptions options ) {
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is parsed as one instance of this type. Malformed XML surfaces as
            // an XmlException rather than as a null result.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    null );
        }

        /**
         * Works like the single-argument string parse, but the given options control how the
         * loader parses.
         */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is read and then parsed. A read failure surfaces as an IOException and a
            // parse failure as an XmlException.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type, null );
        }

        /**
         * Works like the file form above, with caller options in place of defaults.
         */
        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or read failures
            // surface as an IOException.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the URL form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding. The Reader form
            // instead receives characters that are already decoded.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the byte-stream form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
            // Works like the Reader form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM tree instead of from text, so no character
            // decoding takes place.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Works like the DOM form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XmlBeans XMLInputStream. Errors raised by the stream itself
            // surface as XMLStreamException, separately from parse errors.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.LocalizationSystem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the event-stream form above, with caller options in place of defaults.
            return (com.solmevo.r02D.xml.xb.catalog.LocalizationSystem) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type,
                    options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type while they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating wrapper above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
