package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML telematicActionInstanceSet type.
 */
public interface TelematicActionInstanceSet extends XmlObject
{
    /**
     * An XML telematicActionInstanceSet(@).
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstanceset87e6type");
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
     * Gets the "instanceSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet getInstanceSet();
    /**
     * Sets the "instanceSet" element
     */
    void setInstanceSet(com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet instanceSet);
    /**
     * Appends and returns a new empty "instanceSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet addNewInstanceSet();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TelematicActionInstanceSet with default options. Unlike the document
         * and form set types, this type has no instanceId element, only the three attributes and
         * instanceSet.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet newInstance() {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        /**
         * Null options equals the no-argument form. The cast throws ClassCastException if the
         * loader returns an object not implementing TelematicActionInstanceSet.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, not a location. Malformed text raises XmlException. The
          // parse does not validate against the schema on its own, so call validate() on the
          // result where conformance matters.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        /**
         * The options-free overloads of this factory all pass null here, so null requests default
         * options.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, and unparseable content gives XmlException.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL happens inside this call, so network or access failures are reported
          // as IOException.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded with the encoding declared in the XML. Use the Reader overload for
          // text that is already characters.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given, and a declared encoding does not
          // re-decode them.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node is read, so no I/O takes place and only XmlException is declared.
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /**
         * Failures of the WebLogic stream come as XMLStreamException, and content not readable as
         * this type as XmlException.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        /**
         * No TelematicActionInstanceSet is built. The returned stream wraps xis and checks its
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, null );
        }

        /**
         * Null options gives the same stream as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML instanceSet(@).
     *
     * This is a complex type.
     */
    public static interface InstanceSet extends XmlObject
    {
        /**
         * An XML instanceSet(@).
         *
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instanceset7fe0elemtype");
        /**
         * Gets array of all "instance" elements
         */
        Instance[] getInstanceArray();
        /**
         * Gets ith "instance" element
         */
        Instance getInstanceArray(int i);
        /**
         * Returns number of "instance" element
         */
        int sizeOfInstanceArray();
        /**
         * Sets array of all "instance" element
         */
        void setInstanceArray(Instance[] instanceArray);
        /**
         * Sets ith "instance" element
         */
        void setInstanceArray(int i, Instance instance);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instance" element
         */
        Instance insertNewInstance(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "instance" element
         */
        Instance addNewInstance();
        /**
         * Removes the ith "instance" element
         */
        void removeInstance(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty InstanceSet holding no instance elements. This factory
             * only builds new objects, so an InstanceSet read from XML is reached through
             * getInstanceSet on the parsed parent.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet newInstance() {
              return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet.type, null );
            }

            /**
             * The result belongs to no TelematicActionInstanceSet until setInstanceSet is called,
             * whereas addNewInstanceSet appends one in the parent directly. Null options gives the
             * defaults.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet newInstance(XmlOptions options) {
              return (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionInstanceSet.InstanceSet.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
