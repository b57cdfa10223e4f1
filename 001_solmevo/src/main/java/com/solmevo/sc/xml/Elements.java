/*
 * Defines a small XML type carrying two string values, Campo and Valor, each readable and writable
 * as a plain String or as an XmlString. HashMapDocument lists these objects as the repeated
 * entries of its HashMap element. The nested Factory creates empty instances or parses them from a
 * string, file, URL, byte stream, reader, DOM node or XMLInputStream. It does this by passing the
 * shared type field to the XmlBeans context type loader and casting the result.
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
 * Instances are also XmlObjects, so they can be validated, copied or saved with the general
 * XmlBeans methods.
 */
public interface Elements extends XmlObject {

    /**
     * Resolved once at interface initialization from TypeSystemHolder and passed by every Factory
     * method, so values made here all carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("elementsbbb8type");

    /**
     * getCampo hands back a Java String, while xgetCampo returns the XmlString form, which keeps
     * its schema type for validation.
     */
    String getCampo();

    XmlString xgetCampo();

    /**
     * setCampo takes a bare String; xsetCampo takes an XmlString a caller already holds.
     */
    void setCampo(final String campo);

    void xsetCampo(final XmlString campo);

    /**
     * Valor repeats the Campo pattern with its own four accessors.
     */
    String getValor();

    XmlString xgetValor();

    void setValor(final String valor);

    void xsetValor(final XmlString valor);

    /**
     * Holds only static methods; forms without XmlOptions pass null so the loader keeps its
     * defaults.
     */
    public static final class Factory {

        /**
         * Makes an empty instance without reading any source.
         */
        public static Elements newInstance() {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .newInstance(Elements.type, null);
        }

        public static Elements newInstance(final XmlOptions options) {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .newInstance(Elements.type, options);
        }

        /**
         * Parses the string as XML of this type, throwing XmlException for malformed content
         * instead of returning null.
         */
        public static Elements parse(final String xmlAsString)
                throws XmlException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Elements.type, null);
        }

        public static Elements parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Elements.type, options);
        }

        /**
         * File and URL inputs add IOException for sources that cannot be opened or read.
         */
        public static Elements parse(final File file)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(file, Elements.type, null);
        }

        public static Elements parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(file, Elements.type, options);
        }

        public static Elements parse(final URL url)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(url, Elements.type, null);
        }

        public static Elements parse(final URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(url, Elements.type, options);
        }

        /**
         * With a byte stream the parser takes the encoding from the XML; the Reader forms get
         * characters already decoded.
         */
        public static Elements parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Elements.type, null);
        }

        public static Elements parse(final InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Elements.type, options);
        }

        public static Elements parse(final Reader reader)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(reader, Elements.type, null);
        }

        public static Elements parse(final Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(reader, Elements.type, options);
        }

        /**
         * Reads an existing DOM node, so only XmlException is declared.
         */
        public static Elements parse(final Node node)
                throws XmlException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(node, Elements.type, null);
        }

        public static Elements parse(final Node node,
                final XmlOptions options)
                throws XmlException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(node, Elements.type, options);
        }

        /**
         * Pulls events from an XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static Elements parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(xis, Elements.type, null);
        }

        public static Elements parse(final XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Elements) XmlBeans.getContextTypeLoader()
                    .parse(xis, Elements.type, options);
        }

        /**
         * Wraps the stream so each event is checked against type as it is read, without building
         * an Elements object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Elements.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Elements.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
