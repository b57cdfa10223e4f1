/*
 * Declares the typed view of a schema type whose content is a string value, inherited from
 * XmlString, and which may carry one optional boolean exist attribute. The attribute has paired
 * accessors: getExist and setExist use a plain boolean, the x-prefixed forms use an XmlBoolean,
 * and isSetExist and unsetExist report whether the attribute is present and remove it. The nested
 * Factory creates or parses instances by passing the type field below to the XmlBeans context type
 * loader. ExistProceedingsIdListType hands out objects of this type as its children, so the same
 * accessors apply to each entry of that list.
 */
package com.solmevo.r02R.xml.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A string XML schema type carrying an optional boolean exist attribute.
 */
public interface ExistProceedingsIdType extends XmlString {
    /**
     * Looked up once, on interface initialization, by its own fixed handle in TypeSystemHolder;
     * every Factory method below passes it to the loader, so changing this handle changes what all
     * of them build and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("existproceedingsidtypedfcbtype");

    /** Gets the exist attribute. */
    boolean getExist();

    /** Gets (as xml) the exist attribute. */
    XmlBoolean xgetExist();

    /** Tells whether the exist attribute exists. */
    boolean isSetExist();

    /** Sets the exist attribute. */
    void setExist(boolean exist);

    /** Sets (as xml) the exist attribute. */
    void xsetExist(XmlBoolean exist);

    /** Unsets the exist attribute. */
    void unsetExist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty standalone value of this type through the context type loader, with the
         * loader's default options since null is passed.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType newInstance() {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /**
         * Same creation with caller-chosen XmlOptions; every later method also has such a pair,
         * the shorter form passing null.
         */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type and casts the result to the interface; whether isSetExist is
          // true afterwards depends on whether the parsed XML carries the exist attribute.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; reading problems are declared as IOException, content that cannot
          // be parsed as XmlException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or resource errors also
          // surface as IOException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser itself, so the encoding comes from the content
          // rather than from the caller.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding was fixed when the
          // Reader was built.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already in memory, which is why no IOException is
          // declared.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures come out as
          // XMLStreamException.
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        public static com.solmevo.r02R.xml.search.ExistProceedingsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.search.ExistProceedingsIdType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type while they are
          // read, rather than being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, null );
        }
        
        /**
         * Same wrapping with caller options, such as those that govern how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.search.ExistProceedingsIdType.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
