package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML expedient(@).
 *
 * This is a complex type.
 */
public interface Expedient extends XmlObject
{
    /**
     * Resolved once from the shared type system; every Factory method passes it, so results are
     * Expedient instances. ID is an attribute, not an element, and may be absent. Storage info,
     * initiation, attachments, proceedings and participations each have isSet and unset but no
     * array accessors. So each one is optional and appears at most once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedientfd5btype");

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "applicationStorageInfo" element
     */
    ApplicationStorageInfo getApplicationStorageInfo();

    /**
     * True if has "applicationStorageInfo" element
     */
    boolean isSetApplicationStorageInfo();

    /**
     * Sets the "applicationStorageInfo" element
     */
    void setApplicationStorageInfo( ApplicationStorageInfo applicationStorageInfo);

    /**
     * Appends and returns a new empty "applicationStorageInfo" element
     */
    ApplicationStorageInfo addNewApplicationStorageInfo();

    /**
     * Unsets the "applicationStorageInfo" element
     */
    void unsetApplicationStorageInfo();

    /**
     * Gets the "adminInitiation" element
     */
    AdminInitiation getAdminInitiation();

    /**
     * True if has "adminInitiation" element
     */
    boolean isSetAdminInitiation();

    /**
     * Sets the "adminInitiation" element
     */
    void setAdminInitiation( AdminInitiation adminInitiation);

    /**
     * Appends and returns a new empty "adminInitiation" element
     */
    AdminInitiation addNewAdminInitiation();

    /**
     * Unsets the "adminInitiation" element
     */
    void unsetAdminInitiation();

    /**
     * Gets the "attachments" element
     */
    Attachments getAttachments();

    /**
     * True if has "attachments" element
     */
    boolean isSetAttachments();

    /**
     * Sets the "attachments" element
     */
    void setAttachments( Attachments attachments);

    /**
     * Appends and returns a new empty "attachments" element
     */
    Attachments addNewAttachments();

    /**
     * Unsets the "attachments" element
     */
    void unsetAttachments();

    /**
     * Gets the "proceedings" element
     */
    Proceedings getProceedings();

    /**
     * True if has "proceedings" element
     */
    boolean isSetProceedings();

    /**
     * Sets the "proceedings" element
     */
    void setProceedings( Proceedings proceedings);

    /**
     * Appends and returns a new empty "proceedings" element
     */
    Proceedings addNewProceedings();

    /**
     * Unsets the "proceedings" element
     */
    void unsetProceedings();

    /**
     * Gets the "participations" element
     */
    Participations getParticipations();

    /**
     * True if has "participations" element
     */
    boolean isSetParticipations();

    /**
     * Sets the "participations" element
     */
    void setParticipations( Participations participations);

    /**
     * Appends and returns a new empty "participations" element
     */
    Participations addNewParticipations();

    /**
     * Unsets the "participations" element
     */
    void unsetParticipations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an Expedient with no ID and no children. The loader follows the current thread's
         * context class loader, and null options means its defaults.
         */
        public static Expedient newInstance() {
          return (Expedient) XmlBeans.getContextTypeLoader().newInstance( Expedient.type, null );
        }

        public static Expedient newInstance( XmlOptions options ) {
          // Caller options go straight to the loader; the form above passes null instead.
          return (Expedient) XmlBeans.getContextTypeLoader().newInstance( Expedient.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Expedient parse( java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (Expedient) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expedient.type, null );
        }

        public static Expedient parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expedient.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Expedient parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also fail with IOException while reading,
          // before any XML is checked.
          return (Expedient) XmlBeans.getContextTypeLoader().parse( file, Expedient.type, null );
        }

        public static Expedient parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( file, Expedient.type, options );
        }

        public static Expedient parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( u, Expedient.type, null );
        }

        public static Expedient parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( u, Expedient.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static Expedient parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( is, Expedient.type, null );
        }

        public static Expedient parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( is, Expedient.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static Expedient parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( r, Expedient.type, null );
        }

        public static Expedient parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( r, Expedient.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static Expedient parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an in-memory DOM node, so no I/O exception is declared.
          return (Expedient) XmlBeans.getContextTypeLoader().parse( node, Expedient.type, null );
        }

        public static Expedient parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( node, Expedient.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static Expedient parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input; failures in the stream itself come back as XMLStreamException.
          return (Expedient) XmlBeans.getContextTypeLoader().parse( xis, Expedient.type, null );
        }

        public static Expedient parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Expedient) XmlBeans.getContextTypeLoader().parse( xis, Expedient.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this type as they
          // pass. No Expedient object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expedient.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expedient.type, options );
        }

        /**
         * Private: the class only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
