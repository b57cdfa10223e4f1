/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is a single channel
 * element. That element holds a type string with no presence test, plus emailAddress and sms
 * strings that can be tested for and removed. The outer interface models the whole document and
 * reaches the element through getChannel, setChannel or addNewChannel, while the nested Channel
 * interface models the element's content. Each interface declares a static type resolved from the
 * shared TypeSystemHolder, and each Factory passes that type to the context type loader. As a
 * result, newInstance and parse yield objects that can be cast to these interfaces.
 */
package com.solmevo.pnt.xml;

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

public interface ChannelDocument extends XmlObject {
    /**
     * Passed as the expected type by every Factory method below, so that the loader builds this
     * document interface rather than a plain XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel2614doctype");

    /**
     * Returns the single channel child of the document root; on an instance made with newInstance
     * it is null until addNewChannel or setChannel has been called.
     */
    Channel getChannel();

    void setChannel(Channel channel);

    /**
     * Creates an empty channel element under the root and returns it for filling, which is how a
     * new document is built before any channel field is set.
     */
    Channel addNewChannel();

    /**
     * Models the content of the channel element itself; it is reached through the document above
     * or made as a detached fragment by its own Factory.
     */
    public interface Channel extends XmlObject {
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel9f45elemtype");

        /**
         * The plain getter returns the element text as a String, while the x-variant returns the
         * XmlString node, which keeps its schema type and can be validated or changed in place.
         */
        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        /**
         * emailAddress is optional: the plain getter yields null when the element is absent, so
         * check isSetEmailAddress when absence must be told apart from a value.
         */
        String getEmailAddress();

        XmlString xgetEmailAddress();

        boolean isSetEmailAddress();

        void setEmailAddress(String emailAddress);

        void xsetEmailAddress(XmlString emailAddress);

        /**
         * Removes the element entirely, which differs from setting an empty string, since
         * isSetEmailAddress still reports true after the latter.
         */
        void unsetEmailAddress();

        /**
         * sms follows the same optional pattern as emailAddress, with isSetSms to test presence
         * and unsetSms to remove the element.
         */
        String getSms();

        XmlString xgetSms();

        boolean isSetSms();

        void setSms(String sms);

        void xsetSms(XmlString sms);

        void unsetSms();

        /**
         * Builds Channel fragments that are not attached to any document; unlike the outer Factory
         * it offers no parse methods.
         */
        public static final class Factory {
            public static Channel newInstance() {
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type,
                        null);
            }

            public static Channel newInstance(XmlOptions options) {
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type,
                        options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Every method delegates to the context type loader with ChannelDocument.type, and the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static ChannelDocument newInstance() {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type,
                    null);
        }

        public static ChannelDocument newInstance(XmlOptions options) {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type,
                    options);
        }

        /**
         * Parses the text as a complete XML document and throws XmlException when it cannot be
         * read as this type.
         */
        public static ChannelDocument parse(String xmlAsString) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChannelDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and they
         * also throw IOException when reading that source fails.
         */
        public static ChannelDocument parse(File file) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChannelDocument.type, options);
        }

        public static ChannelDocument parse(URL url) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ChannelDocument.type, options);
        }

        public static ChannelDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChannelDocument.type, options);
        }

        public static ChannelDocument parse(Reader r) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChannelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ChannelDocument parse(Node node) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChannelDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ChannelDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChannelDocument.type, null);
        }

        public static ChannelDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChannelDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against ChannelDocument.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChannelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChannelDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

}
