/*
 * Describes one signature record as a typed XMLBeans object with five text fields: signer ID,
 * signer name, signature, mailbox and signature status. Each field has a plain getter and setter
 * that work on java.lang.String. It also has an x-prefixed pair that works on XmlString, and both
 * pairs read and write the same stored value. The nested Factory creates empty records or parses
 * them from strings, files, URLs, input streams, readers, DOM nodes or XMLInputStream. It always
 * does so against the SchemaType resolved here from TypeSystemHolder. SignatureListDocument holds
 * these records as the entries of its list.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SignatureInfoDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The Factory passes it to every loader
     * call, so that each result is bound to this record type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfodatatypec959type");

    /**
     * Plain accessor that returns the signer ID as a java.lang.String.
     */
    java.lang.String getSignerID();

    /**
     * x-prefixed accessor that returns the value as an XmlString instead of a plain
     * java.lang.String.
     */
    XmlString xgetSignerID();

    /**
     * Stores the given string as this record's signer ID.
     */
    void setSignerID(java.lang.String signerID);

    /**
     * Sets the signer ID from an XmlString, for example one taken with xgetSignerID from another
     * record, without converting it to java.lang.String first.
     */
    void xsetSignerID(XmlString signerID);

    java.lang.String getSignerName();

    XmlString xgetSignerName();

    void setSignerName(java.lang.String signerName);

    void xsetSignerName(XmlString signerName);

    /**
     * The signature value is held as plain text, like the other four fields.
     */
    java.lang.String getSignature();

    XmlString xgetSignature();

    void setSignature(java.lang.String signature);

    void xsetSignature(XmlString signature);

    /**
     * Same getter and setter pattern as the signer fields, here for the mailbox text.
     */
    java.lang.String getMailbox();

    XmlString xgetMailbox();

    void setMailbox(java.lang.String mailbox);

    void xsetMailbox(XmlString mailbox);

    /**
     * Status text is stored as given. Nothing in this interface limits which values it may hold.
     */
    java.lang.String getSignatureStatus();

    XmlString xgetSignatureStatus();

    void setSignatureStatus(java.lang.String signatureStatus);

    void xsetSignatureStatus(XmlString signatureStatus);

    /**
     * Static helpers only; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static SignatureInfoDataType newInstance() {
          // Creates an empty record with none of the five fields set yet.
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SignatureInfoDataType newInstance(XmlOptions options) {
          // Same as newInstance(), but passes the given XmlOptions to the loader.
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignatureInfoDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a record of this type. Failures are reported as XmlException.
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SignatureInfoDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignatureInfoDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SignatureInfoDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SignatureInfoDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SignatureInfoDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SignatureInfoDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SignatureInfoDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SignatureInfoDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SignatureInfoDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the record from an existing DOM node.
         */
        public static SignatureInfoDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SignatureInfoDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SignatureInfoDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SignatureInfoDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureInfoDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this record type as
         * they are read.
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
