/*
 * Models an XML container holding an ordered list of SignatureInfo records, each a
 * SignatureInfoData. The list can be read whole as an array or one item at a time by position, and
 * replaced whole or at one position. It grows by appending or inserting a new empty record and
 * shrinks by removing the record at a given position. The Factory creates empty containers or
 * parses them from the usual sources, passing the type constant to the XmlBeans context type
 * loader each time.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Signatures extends XmlObject {
    /**
     * Type constant resolved from the shared type system holder and used by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatures40a3type");

    /**
     * Returns all records as an array, in the same order the positional methods use.
     */
    SignatureInfoData[] getSignatureInfoArray();

    /**
     * Reads the record at position i, counting from zero; use sizeOfSignatureInfoArray to bound i.
     */
    SignatureInfoData getSignatureInfoArray(int i);

    /**
     * Number of records held; valid positions run from 0 to this value minus one. For example,
     * with 3 records the positions are 0, 1 and 2.
     */
    int sizeOfSignatureInfoArray();

    /**
     * Replaces the whole list with the given records, so the count afterwards equals the array
     * length.
     */
    void setSignatureInfoArray(SignatureInfoData[] signatureInfoDataArray);

    /**
     * Replaces only the record at position i and leaves the count unchanged.
     */
    void setSignatureInfoArray(int i, SignatureInfoData signatureInfoData);

    /**
     * Inserts a new empty record at position i and returns it, shifting later records up one
     * place. For example, with 3 records, inserting at 1 moves the old record at position 1 to
     * position 2 and raises the count to 4.
     */
    SignatureInfoData insertNewSignatureInfo(int i);

    /**
     * Appends a new empty record at the end and returns it for the caller to fill; a count of n
     * becomes n+1, with the new record at position n.
     */
    SignatureInfoData addNewSignatureInfo();

    /**
     * Removes the record at position i and shifts later records down one place, so any positions
     * saved before the call are stale afterwards.
     */
    void removeSignatureInfo(int i);

    public static final class Factory {
        /**
         * Builds an empty container with default options, ready for addNewSignatureInfo.
         */
        public static Signatures newInstance() {
            return (Signatures) XmlBeans.getContextTypeLoader().newInstance(Signatures.type, null);
        }

        public static Signatures newInstance(XmlOptions options) {
            return (Signatures) XmlBeans.getContextTypeLoader().newInstance(Signatures.type, options);
        }

        /**
         * Parses XML text as this container type; malformed input raises XmlException, and the
         * file, URL, stream and reader forms can also raise IOException.
         */
        public static Signatures parse(String xmlAsString) throws XmlException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatures.type, null);
        }

        public static Signatures parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatures.type, options);
        }

        public static Signatures parse(File file) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(file, Signatures.type, null);
        }

        public static Signatures parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(file, Signatures.type, options);
        }

        public static Signatures parse(URL u) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(u, Signatures.type, null);
        }

        public static Signatures parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(u, Signatures.type, options);
        }

        public static Signatures parse(InputStream is) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(is, Signatures.type, null);
        }

        public static Signatures parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(is, Signatures.type, options);
        }

        public static Signatures parse(Reader r) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(r, Signatures.type, null);
        }

        public static Signatures parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(r, Signatures.type, options);
        }

        public static Signatures parse(Node node) throws XmlException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(node, Signatures.type, null);
        }

        public static Signatures parse(Node node, XmlOptions options) throws XmlException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(node, Signatures.type, options);
        }

        public static Signatures parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(xis, Signatures.type, null);
        }

        public static Signatures parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Signatures) XmlBeans.getContextTypeLoader().parse(xis, Signatures.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this container type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatures.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatures.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
