/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds an ordered list
 * of PropertyInfoDataType entries. The document type reaches that root through get, set and
 * addNew. The nested PropertyList type offers index-based access to read, replace, insert, append
 * and remove entries. Both types look up their SchemaType from the shared TypeSystemHolder type
 * system, and each Factory method passes that SchemaType to the context type loader so the
 * returned object is bound to it. Callers create or parse a document through Factory before they
 * work on the root or its entries.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface PropertyListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. Every document Factory call below passes
     * it to the loader, and the cast on each return depends on the loader building an object of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertylist40cedoctype");

    /**
     * Reads the root element. On a document fresh from Factory.newInstance, call
     * addNewPropertyList first so that a root exists.
     */
    PropertyListDocument.PropertyList getPropertyList();

    /**
     * Replaces the root element with the given one, including all of its entries.
     */
    void setPropertyList(PropertyListDocument.PropertyList propertyList);

    /**
     * Creates a new, empty root element inside this document and returns it for filling. This is
     * the usual step right after Factory.newInstance.
     */
    PropertyListDocument.PropertyList addNewPropertyList();

    /**
     * Element type of the root. Its accessors treat the child entries as a zero-based list in
     * document order.
     */
    interface PropertyList extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but names the element type instead.
         * PropertyList.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("propertylist3a3delemtype");

        /**
         * Returns every entry at once, in document order. The array length equals
         * sizeOfPropertyIIfoArray(), which is zero when the list is empty.
         */
        PropertyInfoDataType[] getPropertyIIfoArray();

        /**
         * Index i is zero-based and must be below sizeOfPropertyIIfoArray().
         */
        PropertyInfoDataType getPropertyIIfoArray(int i);

        int sizeOfPropertyIIfoArray();

        /**
         * Replaces the whole list with the given entries in array order.
         */
        void setPropertyIIfoArray(PropertyInfoDataType[] propertyIIfoArray);

        void setPropertyIIfoArray(int i, PropertyInfoDataType propertyIIfo);

        /**
         * Inserts a new, empty entry at index i and moves the later entries up by one. For
         * example, with three entries, insertNewPropertyIIfo(1) leaves four, and the old entry 1
         * becomes entry 2.
         */
        PropertyInfoDataType insertNewPropertyIIfo(int i);

        /**
         * Appends a new, empty entry after the last one and returns it, so the caller can fill it
         * in place.
         */
        PropertyInfoDataType addNewPropertyIIfo();

        /**
         * Removes the entry at index i, and the later entries move down by one. When removing
         * inside a loop, walk the indexes from high to low, or the entry after each removal is
         * skipped.
         */
        void removePropertyIIfo(int i);

        /**
         * Creates standalone PropertyList elements only. It has no parse methods, so loading XML
         * goes through the document Factory.
         */
        public static final class Factory
        {
            public static PropertyListDocument.PropertyList newInstance() {
              return (PropertyListDocument.PropertyList) XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, null );
            }

            public static PropertyListDocument.PropertyList newInstance(XmlOptions options) {
              return (PropertyListDocument.PropertyList) XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry points for building or loading whole documents. Each method calls the context type
     * loader with this document's SchemaType and casts the result.
     */
    public static final class Factory
    {
        public static PropertyListDocument newInstance() {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options overloads pass the caller's XmlOptions through to the loader. The overloads
         * without options pass null.
         */
        public static PropertyListDocument newInstance(XmlOptions options) {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Failures while reading or building from the string are reported as XmlException.
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PropertyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. I/O problems surface as IOException and XML
          // problems as XmlException.
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PropertyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PropertyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PropertyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PropertyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PropertyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PropertyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PropertyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from an existing DOM node, bound to this document type.
         */
        public static PropertyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PropertyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PropertyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PropertyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { }
    }
}
