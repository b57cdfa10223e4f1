/*
 * XmlBeans binding for a document whose root element wraps one postal address. The root element
 * type holds a single child of type PostalInfo, and that child has the same accessor name as the
 * root. Reaching the address therefore takes two calls: getPostalAddress on the document, then
 * getPostalAddress on the result. Documents are created or parsed through Factory, and every type
 * resolves its SchemaType from the shared TypeSystemHolder.
 */
package com.solmevo.massive.xml;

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

public interface PostalAddressDocument extends XmlObject {
    /**
     * Schema type of the document, given to the loader by each Factory method so that the result
     * can be cast to this interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("postaladdress849cdoctype");

    /**
     * Returns the root wrapper element, not the PostalInfo itself; call getPostalAddress again on
     * the result to reach the address.
     */
    PostalAddressDocument.PostalAddress getPostalAddress();

    void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress);

    /**
     * Creates the root wrapper inside this document and returns it for filling.
     */
    PostalAddressDocument.PostalAddress addNewPostalAddress();

    /**
     * Static helpers over the context type loader; null options in the shorter overloads select
     * the loader defaults, and errors come as XmlException, plus IOException for file, URL, stream
     * and reader input or XMLStreamException for event streams.
     */
    public static final class Factory {
        public static PostalAddressDocument newInstance() {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument newInstance(XmlOptions options) {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(String s) throws XmlException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(s, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(String s, XmlOptions options) throws XmlException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(s, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(File file) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(URL url) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(url, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(url, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(InputStream stream) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(Reader reader) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, PostalAddressDocument.type, options);
        }

        /**
         * The DOM variant binds an existing node, so no I/O exception is declared.
         */
        public static PostalAddressDocument parse(Node node) throws XmlException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, options);
        }

        public static PostalAddressDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, PostalAddressDocument.type, null);
        }

        public static PostalAddressDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, PostalAddressDocument.type, options);
        }

        /**
         * Wraps an event stream so that it is validated against the document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PostalAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PostalAddressDocument.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element around the address; it has no optional fields, so there is no isSet or unset
     * pair.
     */
    public interface PostalAddress extends XmlObject {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("postaladdress42a7elemtype");

        /**
         * Returns the inner PostalInfo child, the second step of the two-step path from the
         * document.
         */
        PostalInfo getPostalAddress();

        void setPostalAddress(PostalInfo postalAddress);

        /**
         * Creates an empty PostalInfo inside this wrapper and returns it, so fields set on it land
         * in the document.
         */
        PostalInfo addNewPostalAddress();

        /**
         * Creates a detached wrapper element without a document around it; parse methods exist
         * only on the outer Factory.
         */
        public static final class Factory {
            public static PostalAddressDocument.PostalAddress newInstance() {
                return (PostalAddressDocument.PostalAddress)XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.PostalAddress.type, null);
            }

            public static PostalAddressDocument.PostalAddress newInstance(XmlOptions options) {
                return (PostalAddressDocument.PostalAddress)XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.PostalAddress.type, options);
            }

            private Factory() {
            }
        }
    }
}
