/*
 * Gives typed XMLBeans access to a complex type that holds an ordered list of extension strings.
 * Every entry can be read and written either as a plain Java String through the get and set
 * methods or as an XmlString through the x-prefixed methods, and both views work on the same list.
 * Indexed methods address entries by zero-based position, with sizeOfExtensionArray giving the
 * count. The Factory binds every new or parsed object to the schema type resolved from
 * TypeSystemHolder, and it can read XML from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Extensions type.
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface Extensions extends XmlObject
{
    /**
     * Found by handle in the shared type system; every Factory method passes this value to the
     * loader so the object it returns is bound to the Extensions type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensions5c36type");

    /**
     * Returns all extensions as plain strings, while the indexed overload returns one; both read
     * the same entries that xgetExtensionArray exposes as XmlString.
     */
    public String[] getExtensionArray();

    public String getExtensionArray(int i);

    /**
     * The XmlString form gives the schema-typed value of an entry, with access to XMLBeans
     * operations such as validation, rather than only its text.
     */
    public XmlString[] xgetExtensionArray();

    public XmlString xgetExtensionArray(int i);

    public int sizeOfExtensionArray();

    /**
     * Replaces the entire list in one call, so entries that are not in the new array no longer
     * remain.
     */
    public void setExtensionArray(String[] extensions);

    public void setExtensionArray(int i, String extension);

    /**
     * Same whole-list replacement as setExtensionArray, but it takes schema-typed values in place
     * of plain strings.
     */
    public void xsetExtensionArray(XmlString[] extensions);

    public void xsetExtensionArray(int i, XmlString extension);

    /**
     * Inserts at position i and moves the entry that was there and all later ones up by one; with
     * entries a and b, inserting c at 0 gives c, a, b.
     */
    public void insertExtension(int i, String extension);

    /**
     * Appends after the last entry, so sizeOfExtensionArray grows by one with each call.
     */
    public void addExtension(String extension);

    /**
     * Entries after i shift down by one, so the same index then refers to the next entry.
     */
    public void removeExtension(int i);

    /**
     * Static entry point for creating and parsing Extensions values, since an interface cannot be
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, so this overload behaves like the options
         * form called with null.
         */
        public static Extensions newInstance() {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extensions.type, null );
        }

        public static Extensions newInstance(XmlOptions options) {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extensions.type, options );
        }

        /**
         * The input is parsed straight to the Extensions type; the overload that takes options
         * lets the caller control loading.
         */
        public static Extensions parse(String xmlAsString) throws XmlException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Extensions.type, null );
        }

        public static Extensions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Extensions.type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures alongside
         * XmlException for XML that does not parse.
         */
        public static Extensions parse(File file) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Extensions.type, null );
        }

        public static Extensions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Extensions.type, options );
        }

        public static Extensions parse(URL u) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Extensions.type, null );
        }

        public static Extensions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Extensions.type, options );
        }
        
        public static Extensions parse(InputStream is) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Extensions.type, null );
        }

        public static Extensions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Extensions.type, options );
        }

        public static Extensions parse(Reader r) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Extensions.type, null );
        }

        public static Extensions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Extensions.type, options );
        }

        /**
         * A DOM node is already in memory, so these overloads declare only XmlException.
         */
        public static Extensions parse(org.w3c.dom.Node node) throws XmlException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Extensions.type, null );
        }

        public static Extensions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Extensions.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException.
         */
        public static Extensions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Extensions.type, null );
        }

        public static Extensions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Extensions)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Extensions.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the Extensions type while they are
         * read; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Extensions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Extensions.type, options );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
