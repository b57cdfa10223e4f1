/*
 * Declares the typed XML view of a document-information element: string metadata fields, each
 * exposed both as a Java String and as an XmlString node, plus one nested MetadataDescriptors
 * block. The schema type is looked up once from the shared TypeSystemHolder. Every Factory method
 * hands that same type to the context type loader, so instances created or parsed here are bound
 * to it. Callers get an instance from Factory and then read or write fields through the accessors.
 * Optional fields report their presence through isSet methods rather than through the value
 * itself.
 */
package com.solmevo.ainit.xml;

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

public interface DocumentInfo extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized and shared by every Factory
     * method below; passing it to the loader is what ties new or parsed instances to this schema
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentinfoc5e7type");

    /**
     * OID is the only field here that is both optional and nillable. isSetOID and unsetOID deal
     * with whether the element exists, while isNilOID and setNilOID deal with an element that is
     * present but marked xsi:nil.
     */
    String getOID();

    /**
     * The x-prefixed accessors work on the XmlString node rather than its text, so the value can
     * be handled as XML. Every other string field below follows the same get, xget, set and xset
     * pattern.
     */
    XmlString xgetOID();

    boolean isNilOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString xoid);

    void setNilOID();

    void unsetOID();

    /**
     * RegistryDate through Location have no isSet or unset methods, so this interface treats them
     * as always-present elements. Dates here are plain strings, not typed date values, and nothing
     * in this interface checks their format.
     */
    String getRegistryDate();

    XmlString xgetRegistryDate();

    void setRegistryDate(String registryDate);

    void xsetRegistryDate(XmlString xregistryDate);

    String getRegistryNumber();

    XmlString xgetRegistryNumber();

    void setRegistryNumber(String registryNumber);

    void xsetRegistryNumber(XmlString xregistryNumber);

    String getDocumentType();

    XmlString xgetDocumentType();

    void setDocumentType(String documentType);

    void xsetDocumentType(XmlString xdocumentType);

    String getSourceName();

    XmlString xgetSourceName();

    void setSourceName(String sourceName);

    void xsetSourceName(XmlString xsourceName);

    String getFormat();

    XmlString xgetFormat();

    void setFormat(String format);

    void xsetFormat(XmlString xformat);

    String getLocation();

    XmlString xgetLocation();

    void setLocation(String location);

    void xsetLocation(XmlString xlocation);

    /**
     * From Title through SenderType, every string field is optional. isSet reports whether the
     * element exists and unset removes it, which is not the same as setting an empty string.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString xtitle);

    void unsetTitle();

    String getNaturaleza();

    XmlString xgetNaturaleza();

    boolean isSetNaturaleza();

    void setNaturaleza(String naturaleza);

    void xsetNaturaleza(XmlString xnaturaleza);

    void unsetNaturaleza();

    String getSupport();

    XmlString xgetSupport();

    boolean isSetSupport();

    void setSupport(String support);

    void xsetSupport(XmlString xsupport);

    void unsetSupport();

    String getLanguage();

    XmlString xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString xlanguage);

    void unsetLanguage();

    String getValidDate();

    XmlString xgetValidDate();

    boolean isSetValidDate();

    void setValidDate(String validDate);

    void xsetValidDate(XmlString xvalidDate);

    void unsetValidDate();

    String getAuthor();

    XmlString xgetAuthor();

    boolean isSetAuthor();

    void setAuthor(String author);

    void xsetAuthor(XmlString xauthor);

    void unsetAuthor();

    String getDocumentDate();

    XmlString xgetDocumentDate();

    boolean isSetDocumentDate();

    void setDocumentDate(String documentDate);

    void xsetDocumentDate(XmlString xdocumentDate);

    void unsetDocumentDate();

    String getSenderId();

    XmlString xgetSenderId();

    boolean isSetSenderId();

    void setSenderId(String senderId);

    void xsetSenderId(XmlString xsenderId);

    void unsetSenderId();

    String getSenderName();

    XmlString xgetSenderName();

    boolean isSetSenderName();

    void setSenderName(String senderName);

    void xsetSenderName(XmlString xsenderName);

    void unsetSenderName();

    String getFirstLastName();

    XmlString xgetFirstLastName();

    boolean isSetFirstLastName();

    void setFirstLastName(String firstLastName);

    void xsetFirstLastName(XmlString xfirstLastName);

    void unsetFirstLastName();

    String getSecondLastName();

    XmlString xgetSecondLastName();

    boolean isSetSecondLastName();

    void setSecondLastName(String secondLastName);

    void xsetSecondLastName(XmlString xsecondLastName);

    void unsetSecondLastName();

    String getSenderType();

    XmlString xgetSenderType();

    boolean isSetSenderType();

    void setSenderType(String senderType);

    void xsetSenderType(XmlString xsenderType);

    void unsetSenderType();

    /**
     * The only nested complex element, and it is optional. addNewOwnMetadata creates an empty
     * child in place and returns it for filling, while setOwnMetadata takes a MetadataDescriptors
     * that is already built.
     */
    MetadataDescriptors getOwnMetadata();

    boolean isSetOwnMetadata();

    void setOwnMetadata(MetadataDescriptors ownMetadata);

    MetadataDescriptors addNewOwnMetadata();

    void unsetOwnMetadata();

    /**
     * Holds the static entry points that create or parse instances. The class is final and has a
     * private constructor, so it is never instantiated.
     */
    final class Factory {
        /**
         * Builds an empty instance of type through the type loader of the thread's context class
         * loader; null options means the library defaults.
         */
        public static DocumentInfo newInstance() {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentInfo newInstance(XmlOptions options) {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each passes type, so the loader
         * parses against this schema type. The cast to DocumentInfo relies on the result being
         * bound to that type; any other result would raise ClassCastException.
         */
        public static DocumentInfo parse(String xmlAsString) throws XmlException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the input
         * can fail before any XML is parsed.
         */
        public static DocumentInfo parse(File file) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentInfo parse(URL url) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DocumentInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DocumentInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DocumentInfo parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DocumentInfo parse(Reader reader) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DocumentInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A DOM Node is already in memory, so only XmlException is declared.
         */
        public static DocumentInfo parse(Node node) throws XmlException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentInfo parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking an XMLInputStream may also throw XMLStreamException, raised by the
         * event stream being read.
         */
        public static DocumentInfo parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DocumentInfo parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
