package com.solmevo.bp.xml;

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
 * A document containing one signature element.
 */
public interface SignatureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The handle must match the shared
     * type system's entry exactly. Every factory method below passes this type, so the loader
     * creates and reads signature documents through it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signature62b5doctype");

    /**
     * Gets the "signature" element
     */
    Signature getSignature();

    /**
     * Sets the "signature" element
     */
    void setSignature(Signature signature);

    /**
     * Appends and returns a new empty "signature" element
     */
    Signature addNewSignature();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no signature element until setSignature or addNewSignature is
         * called. Null options means loader defaults.
         */
        public static SignatureDocument newInstance() {
            // The loader is taken from the current thread's context class loader on every call,
            // never from a cached field.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(SignatureDocument.type,
                    null);
        }

        public static SignatureDocument newInstance(XmlOptions options) {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(SignatureDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string must be one signature document. The cast relies on the loader
            // returning the type it was handed. Unparseable text raises XmlException.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString,
                    SignatureDocument.type, options);
        }

        /**
         * @param xmlAsFile the file with the xml document
         */
        public static SignatureDocument parse(File xmlAsFile)
                throws XmlException, IOException {
            // Two failure paths: IOException while reading the file, and XmlException when the
            // content cannot be parsed.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsFile,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsFile,
                    SignatureDocument.type, options);
        }

        public static SignatureDocument parse(URL xmlAsURL)
                throws XmlException, IOException {
            // The loader opens and reads the URL. Network or access problems therefore show up as
            // IOException.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsURL,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(URL xmlAsURL, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsURL,
                    SignatureDocument.type, options);
        }

        /**
         * @param xmlAsStream the stream with the xml document
         */
        public static SignatureDocument parse(InputStream xmlAsStream)
                throws XmlException, IOException {
            // Supplying bytes lets the XML parser honour the document's declared encoding. The
            // Reader overload skips that step, because its characters are already decoded.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsStream,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(InputStream xmlAsStream,
            XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsStream,
                    SignatureDocument.type, options);
        }

        /**
         * @param xmlAsReader the reader with the xml document
         */
        public static SignatureDocument parse(Reader xmlAsReader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsReader,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(Reader xmlAsReader,
            XmlOptions options) throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsReader,
                    SignatureDocument.type, options);
        }

        /**
         * @param xmlAsDomNode the DOM node to parse
         */
        public static SignatureDocument parse(Node xmlAsDomNode)
                throws XmlException {
            // Parsing an in-memory DOM node involves no I/O, so only XmlException is declared.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsDomNode,
                    SignatureDocument.type, null);
        }

        public static SignatureDocument parse(Node xmlAsDomNode, XmlOptions options)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsDomNode,
                    SignatureDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static SignatureDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Events come from a WebLogic XMLInputStream. Failures in that stream are reported as
            // XMLStreamException, separately from XmlException.
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream,
                    SignatureDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static SignatureDocument parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream,
                    SignatureDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document. The wrapper stream checks each event against the signature
            // document type while the caller reads from it.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                SignatureDocument.type, null);
        }

        /**
         * As above, but the caller's options reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                SignatureDocument.type, options);
        }

        /** Private constructor */
        private Factory() {
        } // No instance
    }

    /**
     * An XML signature.
     *
     * This is a complex type.
     */
    public interface Signature extends XmlObject {
        /**
         * Type of the signature element's content, resolved once from the shared type system. The
         * sign child is exposed only as a plain XmlObject. Callers therefore get no typed
         * accessors for its contents and must work with its XML directly. The signer, department
         * and entity values are all strings.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                    "signaturebfd9elemtype");

        /**
         * Gets the "sign" element
         */
        XmlObject getSign();

        /**
         * Sets the "sign" element
         */
        void setSign(XmlObject sign);

        /**
         * Appends and returns a new empty "sign" element
         */
        XmlObject addNewSign();

        /**
         * Gets the "signerID" element
         */
        String getSignerID();

        /**
         * Gets (as xml) the "signerID" element
         */
        XmlString xgetSignerID();

        /**
         * Sets the "signerID" element
         */
        void setSignerID(String signerID);

        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(XmlString signerID);

        /**
         * Gets the "signerName" element
         */
        String getSignerName();

        /**
         * Gets (as xml) the "signerName" element
         */
        XmlString xgetSignerName();

        /**
         * Sets the "signerName" element
         */
        void setSignerName(String signerName);

        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(XmlString signerName);

        /**
         * Gets the "departmentID" element
         */
        String getDepartmentID();

        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();

        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(String departmentID);

        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);

        /**
         * Gets the "entityID" element
         */
        String getEntityID();

        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();

        /**
         * Sets the "entityID" element
         */
        void setEntityID(String entityID);

        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Signature has no parse methods, so existing signatures are read only through
             * SignatureDocument. The instance made here is detached until it is passed to
             * setSignature.
             */
            public static Signature newInstance() {
                return (Signature) XmlBeans.getContextTypeLoader()
                                           .newInstance(Signature.type,
                    null);
            }

            /**
             * Same as above, with the caller's options given to the loader.
             */
            public static Signature newInstance(XmlOptions options) {
                return (Signature) XmlBeans.getContextTypeLoader()
                                           .newInstance(Signature.type,
                    options);
            }

            /** Private constructor */
            private Factory() {
            } // No instance
        }
    }
}
