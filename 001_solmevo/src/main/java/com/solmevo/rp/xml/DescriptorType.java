package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML descriptorType.
 *
 * This is a complex type.
 */
public interface DescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader, so the handle string must
     * match an entry in the TypeSystemHolder type system. It is resolved once, when the interface
     * is first initialized. Both key and val are optional attributes. isSetKey and isSetVal tell
     * an absent attribute apart from one that is present but empty, and unsetKey and unsetVal
     * remove the attribute rather than blanking it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptortype0438type");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * True if has "key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Unsets the "key" attribute
     */
    void unsetKey();

    /**
     * Gets the "val" attribute
     */
    java.lang.String getVal();

    /**
     * Gets (as xml) the "val" attribute
     */
    org.apache.xmlbeans.XmlString xgetVal();

    /**
     * True if has "val" attribute
     */
    boolean isSetVal();

    /**
     * Sets the "val" attribute
     */
    void setVal(java.lang.String val);

    /**
     * Sets (as xml) the "val" attribute
     */
    void xsetVal(org.apache.xmlbeans.XmlString val);

    /**
     * Unsets the "val" attribute
     */
    void unsetVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.solmevo.rp.xml.DescriptorType newInstance() {
          // The cast holds only while the context type loader returns an instance of this
          // interface for DescriptorType.type. A loader that cannot see this type system would
          // make the cast fail.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorType.type, null );
        }

        /**
         * This works like the no-argument form. The options only affect how the new,
         * attribute-free instance is created.
         */
        public static com.solmevo.rp.xml.DescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed, not that it fits the schema. Call
          // validate() on the result when key and val must conform.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. A file that is read but holds bad XML
          // raises XmlException instead.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface here
          // as IOException.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // The Reader overloads rely on decoding the caller has already done.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Here the input is a DOM node, not a stream, so only XmlException can be thrown.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the WebLogic stream itself surface as XMLStreamException, separate from
          // XmlException for content that does not parse as this type.
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.DescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream whose events are checked against this type as they are
          // read. None of the parse overloads performs that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
