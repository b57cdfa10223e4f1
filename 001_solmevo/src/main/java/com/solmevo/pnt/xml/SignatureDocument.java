/*
 * Models an XML document whose root holds a signature element. That element combines an arbitrary
 * XML sign child with string fields for signer ID, signer name, department ID and entity ID. The
 * outer interface creates, parses and manages the one signature child. The nested Signature
 * interface exposes its content through paired String and XmlString accessors. Both levels resolve
 * their schema types from the same type system holder, and their factories pass those types to the
 * context type loader. A typical flow creates or parses a SignatureDocument, then calls
 * addNewSignature or getSignature and reads or sets the fields on the result.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 *
 */
public interface SignatureDocument extends XmlObject {

    /**
     * Document-level schema type, resolved once by handle. Every SignatureDocument.Factory call
     * passes it so that new and parsed documents are typed as this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatured0bfdoctype");

    /**
     * Returns the signature child of this document.
     */
    public Signature getSignature();

    /**
     * Replaces the signature child with the given object, for instance one made by
     * Signature.Factory.newInstance.
     */
    public void setSignature(Signature signature);

    /**
     * Adds an empty signature element and returns it, so its fields can be set through that
     * object.
     */
    public Signature addNewSignature();
    /**
     * Each method forwards its input and optional XmlOptions, together with
     * SignatureDocument.type, to XmlBeans.getContextTypeLoader(), and casts the XmlObject it
     * returns.
     */
    public static final class Factory {

        /**
         * Empty document with default options, because null is passed for them.
         */
        public static SignatureDocument newInstance() {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureDocument.type, null);
        }
        public static SignatureDocument newInstance(XmlOptions options) {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureDocument.type, options);
        }

        /**
         * Parses XML text. Content that cannot be parsed raises XmlException.
         */
        public static SignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureDocument.type, options);
        }
        /**
         * Reads a file. Read errors raise IOException and bad content raises XmlException.
         */
        public static SignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureDocument.type, options);
        }
        /**
         * Reads and parses whatever the URL returns.
         */
        public static SignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureDocument.type, options);
        }
        /**
         * Parses raw bytes from an input stream.
         */
        public static SignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureDocument.type, options);
        }
        /**
         * Parses already decoded characters from a Reader.
         */
        public static SignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureDocument.type, options);
        }
        /**
         * Types an existing DOM node as a SignatureDocument without serializing it.
         */
        public static SignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureDocument.type, options);
        }
        /**
         * Builds the document from XMLInputStream events. Stream failures raise
         * XMLStreamException.
         */
        public static SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureDocument)
            XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, null);
        }
        public static SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureDocument)
            XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Its events are validated against
         * SignatureDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML signature element.
     */
    public interface Signature extends XmlObject {

        /**
         * Element-level type of the signature, distinct from the document type. Signature.Factory
         * relies on it to create a bare element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signature181belemtype");

        /**
         * Returns the sign child as a generic XmlObject, so its inner structure is not typed by
         * this interface. Callers must inspect or cast it themselves.
         */
        public XmlObject getSign();

        /**
         * Replaces the sign content with any XmlObject.
         */
        public void setSign(XmlObject sign);

        /**
         * Appends an empty sign child and returns it as a generic XmlObject, to be filled by the
         * caller.
         */
        public XmlObject addNewSign();

        /**
         * Signer ID as a string. The xget form that follows returns the same value as an
         * XmlString.
         */
        public java.lang.String getSignerID();

        public XmlString xgetSignerID();

        /**
         * Sets the signer ID from a string. xsetSignerID takes an XmlString, for example one
         * copied from another signature.
         */
        public void setSignerID(java.lang.String signerID);

        public void xsetSignerID(XmlString signerID);

        /**
         * Signer name as a string, paired with a typed XmlString reader.
         */
        public java.lang.String getSignerName();

        public XmlString xgetSignerName();

        /**
         * Writes the signer name. The typed setter follows.
         */
        public void setSignerName(java.lang.String signerName);

        public void xsetSignerName(XmlString signerName);

        /**
         * Department ID as a string. It is stored alongside, and separately from, the signer and
         * entity IDs.
         */
        public java.lang.String getDepartmentID();

        public XmlString xgetDepartmentID() ;

        /**
         * Writes the department ID from a string. xsetDepartmentID below accepts a typed value.
         */
        public void setDepartmentID(java.lang.String departmentID) ;

        public void xsetDepartmentID(XmlString departmentID);

        /**
         * Entity ID as a string, with an XmlString reader next to it.
         */
        public java.lang.String getEntityID();

        public XmlString xgetEntityID();

        /**
         * Writes the entity ID. Like the other three string fields, it has a matching typed
         * setter.
         */
        public void setEntityID(java.lang.String entityID);

        public void xsetEntityID(XmlString entityID);

        /**
         * Creation only, with no parse methods. Parsed signatures are reached through
         * SignatureDocument and getSignature.
         */
        public static final class Factory {

            /**
             * Empty signature element with default options, meant to be filled and passed to
             * setSignature.
             */
            public static Signature newInstance() {
              return (Signature) XmlBeans.getContextTypeLoader()
            .newInstance(Signature.type, null);
            }
            public static Signature newInstance(XmlOptions options) {
              return (Signature) XmlBeans.getContextTypeLoader()
            .newInstance(Signature.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
