package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML expedientList(@).
 *
 * This is a complex type.
 */
public interface ExpedientList extends XmlObject
{
    /**
     * Resolved once from the shared type system for the list type. The expedient elements repeat.
     * Indexes for get, set and remove run from 0 to sizeOfExpedientArray() minus 1.
     * insertNewExpedient(i) places the new element at i and moves later ones up by one, while
     * addNewExpedient puts it last. For example, with three items, insertNewExpedient(1) leaves
     * the old second item at index 2 and the size at 4. Relations is a single optional element
     * with isSet and unset.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedientlist5399type");

    /**
     * Gets array of all "expedient" elements
     */
    Expedient[] getExpedientArray();

    /**
     * Gets ith "expedient" element
     */
    Expedient getExpedientArray( int i);

    /**
     * Returns number of "expedient" element
     */
    int sizeOfExpedientArray();

    /**
     * Sets array of all "expedient" element
     */
    void setExpedientArray( Expedient[] expedientArray);

    /**
     * Sets ith "expedient" element
     */
    void setExpedientArray( int i, Expedient expedient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expedient" element
     */
    Expedient insertNewExpedient( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expedient" element
     */
    Expedient addNewExpedient();

    /**
     * Removes the ith "expedient" element
     */
    void removeExpedient( int i);

    /**
     * Gets the "relations" element
     */
    Relations getRelations();

    /**
     * True if has "relations" element
     */
    boolean isSetRelations();

    /**
     * Sets the "relations" element
     */
    void setRelations( Relations relations);

    /**
     * Appends and returns a new empty "relations" element
     */
    Relations addNewRelations();

    /**
     * Unsets the "relations" element
     */
    void unsetRelations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExpedientList newInstance() {
          // Starts an empty list: sizeOfExpedientArray() is 0 and relations is unset. Null options
          // means loader defaults.
          return (ExpedientList) XmlBeans.getContextTypeLoader().newInstance( ExpedientList.type, null );
        }

        public static ExpedientList newInstance( XmlOptions options ) {
          return (ExpedientList) XmlBeans.getContextTypeLoader().newInstance( ExpedientList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExpedientList parse( java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a list; malformed input raises XmlException.
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientList.type, null );
        }

        public static ExpedientList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExpedientList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also raise IOException while reading.
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( file, ExpedientList.type, null );
        }

        public static ExpedientList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( file, ExpedientList.type, options );
        }

        public static ExpedientList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( u, ExpedientList.type, null );
        }

        public static ExpedientList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( u, ExpedientList.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static ExpedientList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( is, ExpedientList.type, null );
        }

        public static ExpedientList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( is, ExpedientList.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static ExpedientList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( r, ExpedientList.type, null );
        }

        public static ExpedientList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( r, ExpedientList.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ExpedientList parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM input involves no reading, so no I/O exception is declared.
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( node, ExpedientList.type, null );
        }

        public static ExpedientList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( node, ExpedientList.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ExpedientList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input; stream failures come back as XMLStreamException.
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( xis, ExpedientList.type, null );
        }

        public static ExpedientList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpedientList) XmlBeans.getContextTypeLoader().parse( xis, ExpedientList.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks events against the list type,
          // rather than a list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientList.type, options );
        }

        /**
         * Private; the class only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
