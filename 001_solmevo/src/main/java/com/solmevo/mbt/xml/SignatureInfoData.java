/*
 * Models one signature record as an XML object holding the signer ID and name, the signature
 * value, its status and mailbox, and optional MIME type, format and signature date. Every field is
 * a string, reachable as Java text through get/set and as an XmlString through xget/xset. The
 * Factory makes empty records or parses them from text, files, URLs, streams, readers, DOM nodes
 * or XMLInputStreams, always passing the type constant to the XmlBeans context type loader. The
 * Signatures type keeps an ordered list of these records.
 */
package com.solmevo.mbt.xml;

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
 * Five fields (signer ID, signer name, signature, status and mailbox) have only get/set and
 * xget/xset. The last three fields also have isSet and unset, which marks them as optional in this
 * interface.
 */
public interface SignatureInfoData extends XmlObject {
    /**
     * Type constant resolved once from the shared type system holder and passed by every Factory
     * method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureinfodata29e0type");

    /**
     * For SignerID and the other string fields, get yields text and xget yields the typed
     * XmlString; write text with set or an XmlString value with xset.
     */
    String getSignerID();

    XmlString xgetSignerID();

    void setSignerID(String string);

    void xsetSignerID(XmlString xstring);

    String getSignerName();

    XmlString xgetSignerName();

    void setSignerName(String string);

    void xsetSignerName(XmlString xstring);

    String getSignature();

    XmlString xgetSignature();

    void setSignature(String string);

    void xsetSignature(XmlString xstring);

    /**
     * Status is a plain string here; this interface enforces no fixed set of values.
     */
    String getSignatureStatus();

    XmlString xgetSignatureStatus();

    void setSignatureStatus(String string);

    void xsetSignatureStatus(XmlString xstring);

    String getMailbox();

    XmlString xgetMailbox();

    void setMailbox(String string);

    void xsetMailbox(XmlString xstring);

    String getMimeType();

    XmlString xgetMimeType();

    /**
     * Check isSetMimeType before relying on getMimeType, because the element may be absent from a
     * record.
     */
    boolean isSetMimeType();

    void setMimeType(String string);

    void xsetMimeType(XmlString xstring);

    /**
     * unsetMimeType removes the element, after which isSetMimeType reports false.
     */
    void unsetMimeType();

    String getFormat();

    XmlString xgetFormat();

    /**
     * Format follows the same optional pattern: isSet tests for the element, set adds or replaces
     * it, and unset removes it.
     */
    boolean isSetFormat();

    void setFormat(String string);

    void xsetFormat(XmlString xstring);

    void unsetFormat();

    /**
     * The signature date is a plain string, so its layout is whatever the producer wrote; no date
     * parsing happens in this accessor.
     */
    String getSignatureDate();

    XmlString xgetSignatureDate();

    boolean isSetSignatureDate();

    void setSignatureDate(String string);

    void xsetSignatureDate(XmlString xstring);

    void unsetSignatureDate();

    public static final class Factory {
        /**
         * Creates an empty record with default options; its fields stay empty until they are set.
         */
        public static SignatureInfoData newInstance() {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().newInstance(SignatureInfoData.type, null);
        }

        public static SignatureInfoData newInstance(XmlOptions options) {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().newInstance(SignatureInfoData.type, options);
        }

        /**
         * Parses a string as this record type; malformed XML raises XmlException.
         */
        public static SignatureInfoData parse(String xmlAsString) throws XmlException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoData.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static SignatureInfoData parse(File file) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoData.type, options);
        }

        public static SignatureInfoData parse(URL u) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoData.type, options);
        }

        public static SignatureInfoData parse(InputStream is) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoData.type, options);
        }

        public static SignatureInfoData parse(Reader r) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoData.type, options);
        }

        /**
         * Parses a DOM node directly, so a record already in a DOM tree can be read as this type.
         */
        public static SignatureInfoData parse(Node node) throws XmlException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoData.type, options);
        }

        public static SignatureInfoData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoData.type, null);
        }

        public static SignatureInfoData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureInfoData) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoData.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this record type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoData.type, options);
        }

        /**
         * The private constructor leaves Factory as a host for static methods only.
         */
        private Factory() {
        }
    }
}
