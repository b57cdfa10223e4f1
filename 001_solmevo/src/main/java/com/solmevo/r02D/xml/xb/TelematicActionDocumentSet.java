package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML telematicActionDocumentSet type.
 */
public interface TelematicActionDocumentSet extends XmlObject
{
    /**
     * An XML telematicActionDocumentSet(@).
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactiondocumentset4e20type");
    /**
     * Gets the "telematicActionId" attribute
     */
    java.lang.String getTelematicActionId();
    /**
     * Gets (as xml) the "telematicActionId" attribute
     */
    XmlString xgetTelematicActionId();
    /**
     * Sets the "telematicActionId" attribute
     */
    void setTelematicActionId(java.lang.String telematicActionId);
    /**
     * Sets (as xml) the "telematicActionId" attribute
     */
    void xsetTelematicActionId(XmlString telematicActionId);
    /**
     * Gets the "telematicActionNameEs" attribute
     */
    java.lang.String getTelematicActionNameEs();
    /**
     * Gets (as xml) the "telematicActionNameEs" attribute
     */
    XmlString xgetTelematicActionNameEs();
    /**
     * Sets the "telematicActionNameEs" attribute
     */
    void setTelematicActionNameEs(java.lang.String telematicActionNameEs);
    /**
     * Sets (as xml) the "telematicActionNameEs" attribute
     */
    void xsetTelematicActionNameEs(XmlString telematicActionNameEs);
    /**
     * Gets the "telematicActionNameEu" attribute
     */
    java.lang.String getTelematicActionNameEu();
    /**
     * Gets (as xml) the "telematicActionNameEu" attribute
     */
    XmlString xgetTelematicActionNameEu();
    /**
     * Sets the "telematicActionNameEu" attribute
     */
    void setTelematicActionNameEu(java.lang.String telematicActionNameEu);
    /**
     * Sets (as xml) the "telematicActionNameEu" attribute
     */
    void xsetTelematicActionNameEu(XmlString telematicActionNameEu);
    /**
     * Gets the "instanceId" element
     */
    java.math.BigInteger getInstanceId();
    /**
     * Gets (as xml) the "instanceId" element
     */
    XmlInteger xgetInstanceId();
    /**
     * True if has nil value for the "instanceId" element
     */
    boolean isNilInstanceId();
    /**
     * True if has "instanceId" element
     */
    boolean isSetInstanceId();
    /**
     * Sets the "instanceId" element
     */
    void setInstanceId(java.math.BigInteger instanceId);
    /**
     * Sets (as xml) the "instanceId" element
     */
    void xsetInstanceId(XmlInteger instanceId);
    /**
     * Nils the "instanceId" element
     */
    void setNilInstanceId();
    /**
     * Unsets the "instanceId" element
     */
    void unsetInstanceId();
    /**
     * Gets the "documentSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet getDocumentSet();
    /**
     * Sets the "documentSet" element
     */
    void setDocumentSet(com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet documentSet);
    /**
     * Appends and returns a new empty "documentSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet addNewDocumentSet();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TelematicActionDocumentSet using default options. Nothing is present
         * yet: the three attributes, instanceId and documentSet stay absent until a setter or
         * addNewDocumentSet adds them.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet newInstance() {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        /**
         * This is the no-argument form with caller options, and null options gives the defaults.
         * The cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path or URL. Text that is not well-formed
          // XML raises XmlException. Parsing does not by itself check the content against the
          // schema, so call validate() on the result where that matters.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        /**
         * Each overload in this factory that takes no options passes null here, so null is how to
         * ask for default options.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed. They are declared separately so callers can tell the two apart.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures come back
          // as IOException rather than XmlException.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself. Use
          // the Reader overload when the text is already decoded.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(org.w3c.dom.Node node) throws XmlException {
          // This reads an existing DOM node, so no I/O happens and only XmlException is declared.
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /**
         * This reads from a WebLogic XMLInputStream. Failures of the stream itself come as
         * XMLStreamException, and unparseable content as XmlException.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        /**
         * This builds no TelematicActionDocumentSet. It returns a stream over xis whose events are
         * checked against this type as they are read, for callers that consume events instead of a
         * typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML documentSet(@).
     *
     * This is a complex type.
     */
    public static interface DocumentSet extends XmlObject
    {
        /**
         * An XML documentSet(@).
         *
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentseta454elemtype");
        /**
         * Gets array of all "document" elements
         */
        Document[] getDocumentArray();
        /**
         * Gets ith "document" element
         */
        Document getDocumentArray(int i);
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(Document[] documentArray);
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, Document document);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        Document insertNewDocument(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        Document addNewDocument();
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty DocumentSet with no document elements. This factory
             * offers only newInstance, so a documentSet read from XML is reached through the
             * enclosing type's parse methods and getDocumentSet.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet newInstance() {
              return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet.type, null );
            }

            /**
             * The new DocumentSet belongs to no TelematicActionDocumentSet. setDocumentSet puts it
             * into one, while addNewDocumentSet appends a fresh one in place instead. Null options
             * gives the defaults.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet newInstance(XmlOptions options) {
              return (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionDocumentSet.DocumentSet.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
