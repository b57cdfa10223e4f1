package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one tosigndocument element.
 *
 * This is a complex type.
 */
public interface TosigndocumentDocument extends XmlObject {
    /**
     * Document form that owns the single root "tosigndocument" element. Parse a whole file whose
     * root is that element with this factory, then use getTosigndocument() to reach its
     * attributes.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tosigndocumentfad2doctype");

    /**
     * Gets the "tosigndocument" element
     */
    Tosigndocument getTosigndocument();

    /**
     * Sets the "tosigndocument" element
     */
    void setTosigndocument(Tosigndocument tosigndocument);

    /**
     * Appends and returns a new empty "tosigndocument" element
     */
    Tosigndocument addNewTosigndocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TosigndocumentDocument newInstance() {
            // Creates an empty document with no tosigndocument element. Call
            // addNewTosigndocument() or setTosigndocument() before reading attributes.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type,
                null);
        }

        public static TosigndocumentDocument newInstance(XmlOptions options) {
            // The options apply to the new document. Null matches the no-argument form.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TosigndocumentDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is malformed or cannot be read as this document
            // type. No value is returned on failure.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TosigndocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TosigndocumentDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O problems come out as IOException, content
            // problems as XmlException.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file,
                TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network failures arrive as
            // IOException.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
                TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is read by the loader but remains owned by the caller.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
                TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
                TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(Node node)
            throws XmlException {
            // Reads from an existing DOM node. No I/O is involved, so only XmlException is
            // declared.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                TosigndocumentDocument.type, options);
        }

        public static TosigndocumentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from the given stream as a tosigndocument document.
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TosigndocumentDocument.type, null);
        }

        public static TosigndocumentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                TosigndocumentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against the document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TosigndocumentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TosigndocumentDocument.type, options);
        }

        /**
         * Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tosigndocument.
     *
     * This is a complex type.
     */
    public interface Tosigndocument extends XmlObject {
        /**
         * This element has its own handle, separate from the document type above. Every attribute
         * here is an optional string: oid, rol, sourcename, signerID, signerName, simpleSign,
         * mailbox, senderMailbox and rejectionCause. Because each one can be absent, check isSet
         * before relying on get, since an unset attribute has no value to return. The x-prefixed
         * accessors work with the XmlString form instead of a Java String. simpleSign is typed as
         * a string, not a boolean, so any text is accepted. unset removes the attribute entirely,
         * which differs from setting it to an empty string.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tosigndocumentd643elemtype");

        /**
         * Gets the "oid" attribute
         */
        String getOid();

        /**
         * Gets (as xml) the "oid" attribute
         */
        XmlString xgetOid();

        /**
         * True if has "oid" attribute
         */
        boolean isSetOid();

        /**
         * Sets the "oid" attribute
         */
        void setOid(String oid);

        /**
         * Sets (as xml) the "oid" attribute
         */
        void xsetOid(XmlString oid);

        /**
         * Unsets the "oid" attribute
         */
        void unsetOid();

        /**
         * Gets the "rol" attribute
         */
        String getRol();

        /**
         * Gets (as xml) the "rol" attribute
         */
        XmlString xgetRol();

        /**
         * True if has "rol" attribute
         */
        boolean isSetRol();

        /**
         * Sets the "rol" attribute
         */
        void setRol(String rol);

        /**
         * Sets (as xml) the "rol" attribute
         */
        void xsetRol(XmlString rol);

        /**
         * Unsets the "rol" attribute
         */
        void unsetRol();

        /**
         * Gets the "sourcename" attribute
         */
        String getSourcename();

        /**
         * Gets (as xml) the "sourcename" attribute
         */
        XmlString xgetSourcename();

        /**
         * True if has "sourcename" attribute
         */
        boolean isSetSourcename();

        /**
         * Sets the "sourcename" attribute
         */
        void setSourcename(String sourcename);

        /**
         * Sets (as xml) the "sourcename" attribute
         */
        void xsetSourcename(XmlString sourcename);

        /**
         * Unsets the "sourcename" attribute
         */
        void unsetSourcename();

        /**
         * Gets the "signerID" attribute
         */
        String getSignerID();

        /**
         * Gets (as xml) the "signerID" attribute
         */
        XmlString xgetSignerID();

        /**
         * True if has "signerID" attribute
         */
        boolean isSetSignerID();

        /**
         * Sets the "signerID" attribute
         */
        void setSignerID(String signerID);

        /**
         * Sets (as xml) the "signerID" attribute
         */
        void xsetSignerID(XmlString signerID);

        /**
         * Unsets the "signerID" attribute
         */
        void unsetSignerID();

        /**
         * Gets the "signerName" attribute
         */
        String getSignerName();

        /**
         * Gets (as xml) the "signerName" attribute
         */
        XmlString xgetSignerName();

        /**
         * True if has "signerName" attribute
         */
        boolean isSetSignerName();

        /**
         * Sets the "signerName" attribute
         */
        void setSignerName(String signerName);

        /**
         * Sets (as xml) the "signerName" attribute
         */
        void xsetSignerName(XmlString signerName);

        /**
         * Unsets the "signerName" attribute
         */
        void unsetSignerName();

        /**
         * Gets the "simpleSign" attribute
         */
        String getSimpleSign();

        /**
         * Gets (as xml) the "simpleSign" attribute
         */
        XmlString xgetSimpleSign();

        /**
         * True if has "simpleSign" attribute
         */
        boolean isSetSimpleSign();

        /**
         * Sets the "simpleSign" attribute
         */
        void setSimpleSign(String simpleSign);

        /**
         * Sets (as xml) the "simpleSign" attribute
         */
        void xsetSimpleSign(XmlString simpleSign);

        /**
         * Unsets the "simpleSign" attribute
         */
        void unsetSimpleSign();

        /**
         * Gets the "mailbox" attribute
         */
        String getMailbox();

        /**
         * Gets (as xml) the "mailbox" attribute
         */
        XmlString xgetMailbox();

        /**
         * True if has "mailbox" attribute
         */
        boolean isSetMailbox();

        /**
         * Sets the "mailbox" attribute
         */
        void setMailbox(String mailbox);

        /**
         * Sets (as xml) the "mailbox" attribute
         */
        void xsetMailbox(XmlString mailbox);

        /**
         * Unsets the "mailbox" attribute
         */
        void unsetMailbox();

        /**
         * Gets the "senderMailbox" attribute
         */
        String getSenderMailbox();

        /**
         * Gets (as xml) the "senderMailbox" attribute
         */
        XmlString xgetSenderMailbox();

        /**
         * True if has "senderMailbox" attribute
         */
        boolean isSetSenderMailbox();

        /**
         * Sets the "senderMailbox" attribute
         */
        void setSenderMailbox(String senderMailbox);

        /**
         * Sets (as xml) the "senderMailbox" attribute
         */
        void xsetSenderMailbox(XmlString senderMailbox);

        /**
         * Unsets the "senderMailbox" attribute
         */
        void unsetSenderMailbox();

        /**
         * Gets the "rejectionCause" attribute
         */
        String getRejectionCause();

        /**
         * Gets (as xml) the "rejectionCause" attribute
         */
        XmlString xgetRejectionCause();

        /**
         * True if has "rejectionCause" attribute
         */
        boolean isSetRejectionCause();

        /**
         * Sets the "rejectionCause" attribute
         */
        void setRejectionCause(String rejectionCause);

        /**
         * Sets (as xml) the "rejectionCause" attribute
         */
        void xsetRejectionCause(XmlString rejectionCause);

        /**
         * Unsets the "rejectionCause" attribute
         */
        void unsetRejectionCause();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TosigndocumentDocument.Tosigndocument newInstance() {
                // Creates the element type on its own, detached from any document. The loader
                // comes from the calling thread's context class loader.
                return (TosigndocumentDocument.Tosigndocument) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(TosigndocumentDocument.Tosigndocument.type,
                        null);
            }

            public static TosigndocumentDocument.Tosigndocument newInstance(XmlOptions options) {
                // Like newInstance(), with loader options. Null gives the defaults.
                return (TosigndocumentDocument.Tosigndocument) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(TosigndocumentDocument.Tosigndocument.type,
                        options);
            }

            /**
             * Prevents instances. Only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
