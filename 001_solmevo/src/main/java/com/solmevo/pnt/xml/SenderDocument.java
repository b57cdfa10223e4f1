/*
 * Models an XML document whose root holds a sender element, which in turn carries an ID string and
 * a name string. The outer interface manages that one sender child. The nested Sender interface
 * holds its fields, and each level has its own schema type resolved from the shared type system. A
 * document comes from SenderDocument.Factory, by creating or parsing. The sender inside it is
 * either added with addNewSender and then filled in, or built separately with Sender.Factory and
 * attached with setSender.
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
@SuppressWarnings("all")
public interface SenderDocument extends XmlObject {

    /**
     * Schema type of the whole document, resolved by handle. The Factory methods pass it so that
     * parsed input must match it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sender6510doctype");

    /**
     * Returns the sender child element of this document.
     */
    public Sender getSender();

    /**
     * Replaces the sender child with the given Sender object, such as one made by
     * Sender.Factory.newInstance.
     */
    public void setSender(Sender sender);

    /**
     * Inserts a fresh empty Sender into this document and returns it. Its ID and name are then set
     * through the returned object.
     */
    public Sender addNewSender();

    /**
     * All methods here use the context type loader with SenderDocument.type and cast the resulting
     * XmlObject. The plain overloads pass null options, and the second overload of each pair
     * forwards the caller's options.
     */
    public static final class Factory {

        /**
         * Creates a document with no sender yet; call addNewSender or setSender to fill it.
         */
        public static SenderDocument newInstance() {
            return (SenderDocument)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, null);
        }
        public static SenderDocument newInstance(XmlOptions options) {
            return (SenderDocument)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, options);
        }

        /**
         * Parses XML text into a SenderDocument. Text that does not parse raises XmlException.
         */
        public static SenderDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SenderDocument.type, null);
        }
        public static SenderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SenderDocument.type, options);
        }
        /**
         * Reads XML from a file. IOException covers read errors, and XmlException covers bad
         * content.
         */
        public static SenderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(file, SenderDocument.type, null);
        }
        public static SenderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(file, SenderDocument.type, options);
        }
        public static SenderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(u, SenderDocument.type, null);
        }
        public static SenderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(u, SenderDocument.type, options);
        }
        /**
         * Parses bytes from an input stream.
         */
        public static SenderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(is, SenderDocument.type, null);
        }
        public static SenderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(is, SenderDocument.type, options);
        }
        public static SenderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(r, SenderDocument.type, null);
        }
        public static SenderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(r, SenderDocument.type, options);
        }
        /**
         * Takes an existing DOM node as the source.
         */
        public static SenderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, null);
        }
        public static SenderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SenderDocument)XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, options);
        }
        /**
         * Consumes an XMLInputStream. Failures in the stream raise XMLStreamException.
         */
        public static SenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SenderDocument)
            XmlBeans.getContextTypeLoader().parse(xis, SenderDocument.type, null);
        }
        public static SenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SenderDocument)
            XmlBeans.getContextTypeLoader().parse(xis, SenderDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against SenderDocument.type as they pass
         * through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML sender element.
     */
    public interface Sender extends XmlObject {

        /**
         * Element type of the sender, resolved separately from the document type. Sender.Factory
         * passes this one, so a Sender made there is a bare element rather than a full document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sender62a1elemtype");

        /**
         * Sender ID as a Java string.
         */
        public java.lang.String getID();

        /**
         * Same ID as an XmlString, for typed work such as validation.
         */
        public XmlString xgetID();

        /**
         * Sets the ID from a string. The xsetID overload below takes an XmlString instead.
         */
        public void setID(java.lang.String id);

        public void xsetID(XmlString id);

        /**
         * Sender name as a Java string. The xgetName variant below returns it as an XmlString.
         */
        public java.lang.String getName();

        public XmlString xgetName();

        /**
         * Sets the name from a string. xsetName accepts an XmlString for typed copying between
         * documents.
         */
        public void setName(java.lang.String name);

        public void xsetName(XmlString name);

        /**
         * Offers only newInstance and no parse methods. A sender read from XML is therefore
         * reached through a parsed SenderDocument and getSender.
         */
        public static final class Factory {

            /**
             * Creates an empty sender element with default options, ready to be filled and passed
             * to setSender.
             */
            public static Sender newInstance() {
                return (Sender)XmlBeans.getContextTypeLoader().newInstance(Sender.type, null);
            }
            public static Sender newInstance(XmlOptions options) {
                return (Sender)XmlBeans.getContextTypeLoader().newInstance(Sender.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
