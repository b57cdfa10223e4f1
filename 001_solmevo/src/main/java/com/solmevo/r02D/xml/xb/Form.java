package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML formc7d4type.
 *
 * This is a complex type.
 */
public interface Form extends XmlObject {
    /**
     * Resolved once on first use and passed to every Factory call. presentationOrder is an
     * unbounded BigInteger. Narrowing it with intValue keeps only the low 32 bits, so 4294967297
     * (2^32 + 1) becomes 1 without any error. Use intValueExact or a range check if an int is
     * needed. formValidationParameters is a single optional child element.
     * addNewFormValidationParameters creates an empty one to fill, and
     * unsetFormValidationParameters removes it entirely.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formc7d4type");

    /**
     * Gets the "formId" attribute
     */
    java.lang.String getFormId();

    /**
     * Gets (as xml) the "formId" attribute
     */
    XmlString xgetFormId();

    /**
     * Sets the "formId" attribute
     */
    void setFormId(java.lang.String formId);

    /**
     * Sets (as xml) the "formId" attribute
     */
    void xsetFormId(XmlString formId);

    /**
     * Gets the "formNameEs" attribute
     */
    java.lang.String getFormNameEs();

    /**
     * Gets (as xml) the "formNameEs" attribute
     */
    XmlString xgetFormNameEs();

    /**
     * Sets the "formNameEs" attribute
     */
    void setFormNameEs(java.lang.String formNameEs);

    /**
     * Sets (as xml) the "formNameEs" attribute
     */
    void xsetFormNameEs(XmlString formNameEs);

    /**
     * Gets the "formNameEu" attribute
     */
    java.lang.String getFormNameEu();

    /**
     * Gets (as xml) the "formNameEu" attribute
     */
    XmlString xgetFormNameEu();

    /**
     * Sets the "formNameEu" attribute
     */
    void setFormNameEu(java.lang.String formNameEu);

    /**
     * Sets (as xml) the "formNameEu" attribute
     */
    void xsetFormNameEu(XmlString formNameEu);

    /**
     * Gets the "presentationOrder" attribute
     */
    java.math.BigInteger getPresentationOrder();

    /**
     * Gets (as xml) the "presentationOrder" attribute
     */
    XmlInteger xgetPresentationOrder();

    /**
     * Sets the "presentationOrder" attribute
     */
    void setPresentationOrder(java.math.BigInteger presentationOrder);

    /**
     * Sets (as xml) the "presentationOrder" attribute
     */
    void xsetPresentationOrder(XmlInteger presentationOrder);

    /**
     * Gets the "otherDocuments" attribute
     */
    boolean getOtherDocuments();

    /**
     * Gets (as xml) the "otherDocuments" attribute
     */
    XmlBoolean xgetOtherDocuments();

    /**
     * Sets the "otherDocuments" attribute
     */
    void setOtherDocuments(boolean otherDocuments);

    /**
     * Sets (as xml) the "otherDocuments" attribute
     */
    void xsetOtherDocuments(XmlBoolean otherDocuments);

    /**
     * Gets the "formValidationParameters" element
     */
    com.solmevo.r02D.xml.xb.Form.FormValidationParameters getFormValidationParameters();

    /**
     * True if has "formValidationParameters" element
     */
    boolean isSetFormValidationParameters();

    /**
     * Sets the "formValidationParameters" element
     */
    void setFormValidationParameters(com.solmevo.r02D.xml.xb.Form.FormValidationParameters formValidationParameters);

    /**
     * Appends and returns a new empty "formValidationParameters" element
     */
    com.solmevo.r02D.xml.xb.Form.FormValidationParameters addNewFormValidationParameters();

    /**
     * Unsets the "formValidationParameters" element
     */
    void unsetFormValidationParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.solmevo.r02D.xml.xb.Form newInstance() {
          // Uses the thread's context class loader, which must reach the schema classes, with
          // default options because null is passed.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Form.type, null );
        }

        public static com.solmevo.r02D.xml.xb.Form newInstance(XmlOptions options) {
          // Caller options apply to this instance only. Null gives the same result as the
          // no-argument form.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Form.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Form parse(java.lang.String xmlAsString) throws XmlException {
          // The full text is parsed as this type. Malformed XML throws XmlException.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Form parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly. Access errors surface as IOException and invalid XML as
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.Form parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing. Retrieval failures come out as IOException.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.Form parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or detected.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.Form parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so any declared encoding does not affect reading.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.Form parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already held in memory.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static com.solmevo.r02D.xml.xb.Form parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes WebLogic stream events. Stream failures are reported as XMLStreamException,
          // apart from XmlException.
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Form parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Form) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while read. No Form object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Form.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Form.type, options );
        }

        /**
         * A static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML formValidationParameters element.
     *
     * This is a complex type.
     */
    public interface FormValidationParameters extends XmlObject {
        /**
         * A separate type resolved by its own handle, used only as the formValidationParameters
         * child of Form. Its parameter list keeps document order. insertNew puts a new empty entry
         * at position i and shifts later ones up. removeFormValidationParameter shifts later ones
         * down, so indexes taken before either call no longer point at the same entry.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("formvalidationparameters2e65elemtype");

        /**
         * Gets array of all "formValidationParameter" elements
         */
        FormValidationParameter[] getFormValidationParameterArray();

        /**
         * Gets ith "formValidationParameter" element
         */
        FormValidationParameter getFormValidationParameterArray(int i);

        /**
         * Returns number of "formValidationParameter" element
         */
        int sizeOfFormValidationParameterArray();

        /**
         * Sets array of all "formValidationParameter" element
         */
        void setFormValidationParameterArray(FormValidationParameter[] formValidationParameterArray);

        /**
         * Sets ith "formValidationParameter" element
         */
        void setFormValidationParameterArray(int i, FormValidationParameter formValidationParameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formValidationParameter" element
         */
        FormValidationParameter insertNewFormValidationParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formValidationParameter" element
         */
        FormValidationParameter addNewFormValidationParameter();

        /**
         * Removes the ith "formValidationParameter" element
         */
        void removeFormValidationParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.solmevo.r02D.xml.xb.Form.FormValidationParameters newInstance() {
              // This nested Factory offers only newInstance. To read one from XML, parse the
              // enclosing Form and call getFormValidationParameters. A standalone instance is
              // attached by passing it to setFormValidationParameters.
              return (com.solmevo.r02D.xml.xb.Form.FormValidationParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Form.FormValidationParameters.type, null );
            }

            public static com.solmevo.r02D.xml.xb.Form.FormValidationParameters newInstance(XmlOptions options) {
              // Options apply to this new instance only. Null behaves like the no-argument form.
              return (com.solmevo.r02D.xml.xb.Form.FormValidationParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Form.FormValidationParameters.type, options );
            }

            /**
             * Static-only holder. The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
