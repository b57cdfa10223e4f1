/*
 * Declares the typed view of an XML schema type holding an ordered, repeatable list of
 * ExistProceedingsIdType child elements, with indexed get, set, insert, append and remove
 * operations over that list. The static type field ties the interface to its schema type through
 * TypeSystemHolder, and each method of the nested Factory hands that field to the XmlBeans context
 * type loader, so instances are created or parsed as this schema type. Callers get an instance
 * from Factory.newInstance or a parse overload and then work on the child list by position. For
 * example, with two children, insertNewExistProceedingsId(1) places a new empty child between them
 * and sizeOfExistProceedingsIdArray then reports 3.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML schema type holding a list of existProceedingsId elements.
 */
public interface ExistProceedingsIdListType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system; interface fields are implicitly public static final, so
     * every Factory method below reads this same object and passes it to the loader to say which
     * type to build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("existproceedingsidlisttypef1cdtype");

    /**
     * Gets all existProceedingsId elements.
     */
    ExistProceedingsIdType[] getExistProceedingsIdArray();

    /**
     * Gets the ith existProceedingsId element.
     */
    ExistProceedingsIdType getExistProceedingsIdArray(int i);

    /**
     * Number of existProceedingsId elements.
     */
    int sizeOfExistProceedingsIdArray();

    /**
     * Array counterpart of the indexed setter below: it takes the whole set of existProceedingsId
     * elements in one call rather than one position at a time.
     */
    void setExistProceedingsIdArray(ExistProceedingsIdType[] proceedingsIDs);

    /**
     * Sets the ith existProceedingsId element.
     */
    void setExistProceedingsIdArray(int i, ExistProceedingsIdType proceedingsID);

    /**
     * Inserts and returns a new empty existProceedingsId element at position i.
     */
    ExistProceedingsIdType insertNewExistProceedingsId(int i);

    /**
     * Appends and returns a new empty existProceedingsId element.
     */
    ExistProceedingsIdType addNewExistProceedingsId();

    /**
     * Removes the ith existProceedingsId element.
     */
    void removeExistProceedingsId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, which
         * finds schema types through the current thread's context class loader; passing null
         * options means the loader's defaults, so this behaves like the overload below called with
         * null.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType newInstance() {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions tune how the object is created; each parse method below also
         * comes as such a pair, the shorter form passing null.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type and casts the loader's result to the interface;
          // text that cannot be parsed is reported as XmlException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read it surface as IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Like the file form, but the document is fetched from the URL, so opening or reading the
         * connection can also raise IOException.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the XML parser from
         * the content itself rather than given by the caller.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is decided by whoever
         * built the Reader, not by the XML declaration.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; only XmlException is declared, since no
         * file or stream is read here.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from the stream itself are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this schema type
         * as they are read, instead of building an object; the caller reads the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdListType.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
