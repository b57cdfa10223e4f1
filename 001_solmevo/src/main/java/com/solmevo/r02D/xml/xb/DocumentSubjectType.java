package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML documentsubjecttype0afdtype.
 *
 * This is a complex type.
 */
public interface DocumentSubjectType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, and every
     * Factory method below passes it so results are typed as this complex type. The handle string
     * must stay identical to the one held by the type system holder. The two description elements
     * have three states: absent (isSet false), present but nil, and present with text. A nil
     * element still counts as set, so use unset, not setNil, when the element should disappear
     * from the output.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsubjecttype0afdtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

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
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs(XmlString nameEs);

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
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * Gets the "descriptionEs" element
     */
    java.lang.String getDescriptionEs();

    /**
     * Gets (as xml) the "descriptionEs" element
     */
    XmlString xgetDescriptionEs();

    /**
     * Tests for nil "descriptionEs" element
     */
    boolean isNilDescriptionEs();

    /**
     * True if has "descriptionEs" element
     */
    boolean isSetDescriptionEs();

    /**
     * Sets the "descriptionEs" element
     */
    void setDescriptionEs(java.lang.String descriptionEs);

    /**
     * Sets (as xml) the "descriptionEs" element
     */
    void xsetDescriptionEs(XmlString descriptionEs);

    /**
     * Nils the "descriptionEs" element
     */
    void setNilDescriptionEs();

    /**
     * Unsets the "descriptionEs" element
     */
    void unsetDescriptionEs();

    /**
     * Gets the "descriptionEu" element
     */
    java.lang.String getDescriptionEu();

    /**
     * Gets (as xml) the "descriptionEu" element
     */
    XmlString xgetDescriptionEu();

    /**
     * Tests for nil "descriptionEu" element
     */
    boolean isNilDescriptionEu();

    /**
     * True if has "descriptionEu" element
     */
    boolean isSetDescriptionEu();

    /**
     * Sets the "descriptionEu" element
     */
    void setDescriptionEu(java.lang.String descriptionEu);

    /**
     * Sets (as xml) the "descriptionEu" element
     */
    void xsetDescriptionEu(XmlString descriptionEu);

    /**
     * Nils the "descriptionEu" element
     */
    void setNilDescriptionEu();

    /**
     * Unsets the "descriptionEu" element
     */
    void unsetDescriptionEu();

    /**
     * Gets the "isDeprecated" attribute
     */
    boolean getIsDeprecated();

    /**
     * Gets (as xml) the "isDeprecated" attribute
     */
    XmlBoolean xgetIsDeprecated();

    /**
     * Sets the "isDeprecated" attribute
     */
    void setIsDeprecated(boolean isDeprecated);

    /**
     * Sets (as xml) the "isDeprecated" attribute
     */
    void xsetIsDeprecated(XmlBoolean isDeprecated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType newInstance() {
          // The loader comes from the thread's context class loader, so the schema classes must be
          // reachable from it. The cast assumes that loader builds an instance of this interface
          // for type. Null options means library defaults.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }

        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Malformed XML raises XmlException instead of
          // returning a result.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply only to this parse. Null falls back to defaults, as in the
          // overload above.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. Access failures surface as IOException and bad content as
          // XmlException, so callers must handle both.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        /**
         * Fetches the URL contents before parsing. Unreachable or unreadable sources come out as
         * IOException.
         */
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or detected, not chosen by the caller.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text. Content that does not fit
          // still raises XmlException.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the WebLogic stream. Stream-level failures come out as
          // XMLStreamException, separate from XmlException.
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static com.solmevo.r02D.xml.xb.DocumentSubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.DocumentSubjectType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.DocumentSubjectType.type, options );
        }

        /**
         * With a final class and a private constructor, Factory holds only static methods and can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
