package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML descriptorsType.
 *
 * This is a complex type.
 */
public interface DescriptorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Factory methods pass this schema type to the loader, so the handle must match an entry
     * in the TypeSystemHolder type system. It is resolved once, when the interface is first
     * initialized. Descriptor is a repeated element kept in document order. The int index of the
     * array accessors counts from zero in that order, so insertNewDescriptor and removeDescriptor
     * shift the positions of every later descriptor. setDescriptorArray with the whole array
     * replaces all existing descriptors instead of merging with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptorstypebafbtype");

    /**
     * Gets array of all "descriptor" elements
     */
    com.solmevo.rp.xml.DescriptorType[] getDescriptorArray();

    /**
     * Gets ith "descriptor" element
     */
    com.solmevo.rp.xml.DescriptorType getDescriptorArray(int i);

    /**
     * Returns number of "descriptor" element
     */
    int sizeOfDescriptorArray();

    /**
     * Sets array of all "descriptor" element
     */
    void setDescriptorArray(com.solmevo.rp.xml.DescriptorType[] descriptorArray);

    /**
     * Sets ith "descriptor" element
     */
    void setDescriptorArray(int i, com.solmevo.rp.xml.DescriptorType descriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
     */
    com.solmevo.rp.xml.DescriptorType insertNewDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptor" element
     */
    com.solmevo.rp.xml.DescriptorType addNewDescriptor();

    /**
     * Removes the ith "descriptor" element
     */
    void removeDescriptor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.solmevo.rp.xml.DescriptorsType newInstance() {
          // The cast holds only while the context type loader returns this interface for
          // DescriptorsType.type. A new instance starts with zero descriptor elements, so
          // sizeOfDescriptorArray reports 0 until one is added.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-argument form. The options only shape how the empty instance is
          // created.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.DescriptorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as this type, not as a document with a descriptors root. For a
          // full document use DescriptorsDocument.Factory. Well-formedness is checked, but the
          // schema is not, so call validate() on the result when required.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException. Bad XML in a readable file raises XmlException.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. A Reader
          // does not.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding in the XML is not
          // applied.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this type, so there is no stream I/O and only XmlException is
          // declared.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.rp.xml.DescriptorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream failures surface as XMLStreamException, apart from XmlException for
          // content that does not parse.
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static com.solmevo.rp.xml.DescriptorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.DescriptorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this type while they are read. This
          // applies to every descriptor child as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.DescriptorsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
