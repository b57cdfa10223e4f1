/*
 * Describes a typed XML value with three string entries, ID, ShortDescription and LongDescription,
 * and gives each entry a String accessor pair and an XmlString accessor pair. Callers get
 * instances through the nested Factory rather than by constructing them. Each Factory method asks
 * the XmlBeans context type loader either to create an empty object or to parse a source against
 * the shared type field, then casts the result to this interface. The sources are a string, file,
 * URL, byte stream, reader, DOM node or XMLInputStream. Every overload without XmlOptions passes
 * null, which leaves the loader on its default options.
 */
package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means each instance also supports the general XmlBeans operations, such as
 * validate, copy and save, on top of the accessors declared here.
 */
public interface DaDocumentalSeriesType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder; every Factory method hands this same object to the loader, so created and
     * parsed values are bound to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dadocumentalseriestype7295type");

    /**
     * The get and xget forms differ in what they return: a plain Java String here, and an
     * XmlString below that keeps its schema type and can be validated on its own.
     */
    String getID();

    XmlString xgetID();

    /**
     * The set form takes a bare String; the xset form takes an XmlString, for callers that already
     * hold a typed XML value.
     */
    void setID(final String id);

    void xsetID(final XmlString id);

    /**
     * ShortDescription and LongDescription follow the same four-accessor pattern as ID.
     */
    String getShortDescription();

    XmlString xgetShortDescription();

    void setShortDescription(final String shortDescription);

    void xsetShortDescription(final XmlString shortDescription);

    String getLongDescription();

    XmlString xgetLongDescription();

    void setLongDescription(final String longDescription);

    void xsetLongDescription(final XmlString longDescription);

    /**
     * Holds only static entry points for obtaining instances; the private constructor at the end
     * keeps anyone from creating a Factory.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of type with no source to read, so nothing here can fail with
         * XmlException.
         */
        public static DaDocumentalSeriesType newInstance() {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .newInstance(DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType newInstance(final XmlOptions options) {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .newInstance(DaDocumentalSeriesType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed content is reported by throwing
         * XmlException rather than by returning null.
         */
        public static DaDocumentalSeriesType parse(final String xmlAsString)
                throws XmlException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DaDocumentalSeriesType.type, options);
        }

        /**
         * Besides XmlException, the File and URL forms declare IOException for a source that
         * cannot be opened or read.
         */
        public static DaDocumentalSeriesType parse(final File file)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(file, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(file, DaDocumentalSeriesType.type, options);
        }

        public static DaDocumentalSeriesType parse(final URL url)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(url, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(url, DaDocumentalSeriesType.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML itself, whereas
         * the Reader forms below receive characters that are already decoded.
         */
        public static DaDocumentalSeriesType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DaDocumentalSeriesType.type, options);
        }

        public static DaDocumentalSeriesType parse(final Reader reader)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DaDocumentalSeriesType.type, options);
        }

        /**
         * Reads an existing DOM node instead of text, so no IOException is declared.
         */
        public static DaDocumentalSeriesType parse(final Node node)
                throws XmlException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(node, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(node, DaDocumentalSeriesType.type, options);
        }

        /**
         * Consumes events from an XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static DaDocumentalSeriesType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DaDocumentalSeriesType.type, null);
        }

        public static DaDocumentalSeriesType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DaDocumentalSeriesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DaDocumentalSeriesType.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against type as they
         * are read, rather than parsing the whole input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DaDocumentalSeriesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DaDocumentalSeriesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
