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
 * An XML telematicActionFormSet type.
 */
public interface TelematicActionFormSet extends XmlObject
{
    /**
     * An XML telematicActionFormSet(@).
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactionformsete217type");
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
     * Gets the "formSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet getFormSet();
    /**
     * Sets the "formSet" element
     */
    void setFormSet(com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet formSet);
    /**
     * Appends and returns a new empty "formSet" element
     */
    com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet addNewFormSet();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TelematicActionFormSet with default options. The attributes, instanceId
         * and formSet are all absent until set, so isSetInstanceId is false on a fresh object.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet newInstance() {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        /**
         * Null options is accepted and equals the no-argument form. The cast throws
         * ClassCastException if the loader hands back an object that does not implement
         * TelematicActionFormSet.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Badly formed text raises XmlException. The
          // parse step gives the content this schema type but does not itself validate it, so call
          // validate() on the result when the schema rules must hold.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        /**
         * The overloads without options pass null here, so null means default options.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during the call, so a network or access failure appears as
          // IOException.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares. Prefer the Reader overload when
          // the caller already holds characters.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are used as they come, and an encoding in the XML declaration
          // does not re-decode them.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(org.w3c.dom.Node node) throws XmlException {
          // This works from an in-memory DOM node, so no IOException is possible, only
          // XmlException.
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /**
         * Stream-level failures surface as XMLStreamException, and content that cannot be read as
         * this type surfaces as XmlException.
         */
        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        public static com.solmevo.r02D.xml.xb.TelematicActionFormSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.TelematicActionFormSet) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        /**
         * This returns a validating stream over xis rather than a TelematicActionFormSet. Events
         * are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, null );
        }

        /**
         * Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.TelematicActionFormSet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML formSet(@).
     *
     * This is a complex type.
     */
    public static interface FormSet extends XmlObject
    {
        /**
         * An XML formSet(@).
         *
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formset2242elemtype");
        /**
         * Gets array of all "form" elements
         */
        Form[] getFormArray();
        /**
         * Gets ith "form" element
         */
        Form getFormArray(int i);
        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();
        /**
         * Sets array of all "form" element
         */
        void setFormArray(Form[] formArray);
        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, Form form);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        Form insertNewForm(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        Form addNewForm();
        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty FormSet with no form elements. Only newInstance is offered
             * here, so parsed form sets come from the enclosing type through getFormSet.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet newInstance() {
              return (com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet.type, null );
            }

            /**
             * The result is attached to no TelematicActionFormSet until passed to setFormSet.
             * addNewFormSet instead appends a new one directly in the parent. Null options gives
             * the defaults.
             */
            public static com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet newInstance(XmlOptions options) {
              return (com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.TelematicActionFormSet.FormSet.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
