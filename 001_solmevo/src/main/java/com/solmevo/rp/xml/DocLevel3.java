package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML docLevel3.
 *
 * This is a complex type.
 */
public interface DocLevel3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Factory methods pass this schema type to the loader, so the handle must match an entry
     * in the TypeSystemHolder type system. It is resolved once, when the interface is first
     * initialized. Both the url attribute and the html element are optional: isSet tells absent
     * from empty, and unset removes the item. The html element is exposed only as a generic
     * XmlObject, so callers get no typed accessors for its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doclevel35e84type");

    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();

    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();

    /**
     * Gets the "html" element
     */
    org.apache.xmlbeans.XmlObject getHtml();

    /**
     * True if has "html" element
     */
    boolean isSetHtml();

    /**
     * Sets the "html" element
     */
    void setHtml(org.apache.xmlbeans.XmlObject html);

    /**
     * Appends and returns a new empty "html" element
     */
    org.apache.xmlbeans.XmlObject addNewHtml();

    /**
     * Unsets the "html" element
     */
    void unsetHtml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.solmevo.rp.xml.DocLevel3 newInstance() {
          // The cast holds only while the context type loader returns this interface for
          // DocLevel3.type. The new instance has neither url nor html set.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-argument form. The options only shape how the empty instance is
          // created.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DocLevel3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness only. Content inside html is not checked against a
          // specific type here, so call validate() when the rest must conform.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException. Readable files with bad XML raise XmlException.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This url parameter is where the XML is loaded from. It is unrelated to the url
          // attribute of the parsed content. Connection and read failures surface as IOException.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration, which
          // matters when the embedded html uses characters outside ASCII.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding is not applied.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this type, so there is no stream I/O and only XmlException is
          // declared.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DocLevel3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream failures surface as XMLStreamException, apart from XmlException for
          // content that does not parse.
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static com.solmevo.rp.xml.DocLevel3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this type while they are read, which
          // parse does not do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocLevel3.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DocLevel3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
