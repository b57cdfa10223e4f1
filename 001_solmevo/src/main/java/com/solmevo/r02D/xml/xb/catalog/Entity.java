package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Typed view of an entity: optional "id", "nameEs" and "nameEu" attributes plus an optional
 * "organisms" child. Each has an isSet/unset pair, so use isSetX to tell an absent value from a
 * present one.
 */
public interface Entity extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * handle, so it must name the schema type these accessors belong to, or the casts in Factory
     * fail at run time.
     */
    SchemaType        type                      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entityd05ftype");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlString id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "nameEs" attribute
     */
    java.lang.String getNameEs();

    /**
     * Gets (as xml) the "nameEs" attribute
     */
    XmlString xgetNameEs();

    /**
     * True if has "nameEs" attribute
     */
    boolean isSetNameEs();

    /**
     * Sets the "nameEs" attribute
     */
    void setNameEs( java.lang.String nameEs );

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs( XmlString nameEs );

    /**
     * Unsets the "nameEs" attribute
     */
    void unsetNameEs();

    /**
     * Gets the "nameEu" attribute
     */
    java.lang.String getNameEu();

    /**
     * Gets (as xml) the "nameEu" attribute
     */
    XmlString xgetNameEu();

    /**
     * True if has "nameEu" attribute
     */
    boolean isSetNameEu();

    /**
     * Sets the "nameEu" attribute
     */
    void setNameEu( java.lang.String nameEu );

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu( XmlString nameEu );

    /**
     * Unsets the "nameEu" attribute
     */
    void unsetNameEu();

    /**
     * Gets the "organisms" element
     */
    com.solmevo.r02D.xml.xb.catalog.Entity.Organisms getOrganisms();

    /**
     * True if has "organisms" element
     */
    boolean isSetOrganisms();

    /**
     * Sets the "organisms" element
     */
    void setOrganisms( com.solmevo.r02D.xml.xb.catalog.Entity.Organisms organisms );

    /**
     * Appends and returns a new empty "organisms" element
     */
    com.solmevo.r02D.xml.xb.catalog.Entity.Organisms addNewOrganisms();

    /**
     * Unsets the "organisms" element
     */
    void unsetOrganisms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options. The context type loader looks
         * types up through the current thread's context class loader, so the compiled schema types
         * must be visible from it.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity newInstance() {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity newInstance( XmlOptions options ) {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a whole XML text as this type. Text that is not well-formed raises
            // XmlException. The cast holds because the loader is asked for exactly Entity.type.
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * Options carry settings such as an error listener or load behaviour; null equals the
         * one-argument overload.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.File file ) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers content that
            // cannot be parsed.
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access problems
         * surface as IOException rather than XmlException.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.net.URL url ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * Bytes are decoded using the encoding the document itself declares, as with any
         * byte-stream XML source.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text. No IOException is
         * declared because nothing is read from I/O here.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream. Failures of the stream itself come as
         * XMLStreamException, and parse problems come as XmlException.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * Event-stream overload with caller options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.Entity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02D.xml.xb.catalog.Entity) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        /**
         * Wraps the stream so its events are checked against Entity.type as they are read. No
         * object is built; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.Entity.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.Entity.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "organisms" element, a list of "organism" elements.
     */
    public static interface Organisms extends XmlObject {
        /**
         * Resolved from the same type system as Entity.type. Organisms exists only nested in
         * Entity, and its Factory offers newInstance but no parse.
         */
        SchemaType        type                      = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organismseaecelemtype");

        /**
         * Gets array of all "organism" elements
         */
        com.solmevo.r02D.xml.xb.catalog.Organism[] getOrganismArray();

        /**
         * Gets ith "organism" element
         */
        com.solmevo.r02D.xml.xb.catalog.Organism getOrganismArray( int i );

        /**
         * Returns number of "organism" element
         */
        int sizeOfOrganismArray();

        /**
         * Sets array of all "organism" element
         */
        void setOrganismArray( com.solmevo.r02D.xml.xb.catalog.Organism[] organismArray );

        /**
         * Sets ith "organism" element
         */
        void setOrganismArray( int i, com.solmevo.r02D.xml.xb.catalog.Organism organism );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "organism" element
         */
        com.solmevo.r02D.xml.xb.catalog.Organism insertNewOrganism( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "organism" element
         */
        com.solmevo.r02D.xml.xb.catalog.Organism addNewOrganism();

        /**
         * Removes the ith "organism" element
         */
        void removeOrganism( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty organism list with default options. Attach it with
             * Entity.setOrganisms, or call Entity.addNewOrganisms to get one already in place.
             * Indexed accessors on the list expect 0 <= i < sizeOfOrganismArray().
             */
            public static com.solmevo.r02D.xml.xb.catalog.Entity.Organisms newInstance() {
                return (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Entity.Organisms.type,
                        null );
            }

            /**
             * Standalone list with caller options; null acts like the no-argument form.
             */
            public static com.solmevo.r02D.xml.xb.catalog.Entity.Organisms newInstance( XmlOptions options ) {
                return (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.Entity.Organisms.type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
