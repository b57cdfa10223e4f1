package com.solmevo.r02V.xml;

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
 * A document containing one Traza element.
 */
public interface TrazaDocument extends XmlObject
{
    /**
     * Type of the whole document whose root is one Traza element. Parse methods exist only on this
     * factory, not on Traza.Factory. XML text for a single trace is therefore read through this
     * type and unwrapped with getTraza().
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trazae3fbdoctype");

    /**
     * Gets the "Traza" element
     */
    com.solmevo.r02V.xml.TrazaDocument.Traza getTraza();

    /**
     * Sets the "Traza" element
     */
    void setTraza(com.solmevo.r02V.xml.TrazaDocument.Traza traza);

    /**
     * Appends and returns a new empty "Traza" element
     */
    com.solmevo.r02V.xml.TrazaDocument.Traza addNewTraza();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document with no Traza root yet. Call addNewTraza() or setTraza() before the
         * document holds one.
         */
        public static com.solmevo.r02V.xml.TrazaDocument newInstance() {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.TrazaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the type loader of the calling thread's context class loader, so the shared
          // type-system holder must be reachable from it. Null options means defaults, and each
          // overload without options is the same call with null.
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.TrazaDocument parse(File file) throws XmlException, IOException {
          // Sources read through IO (file, URL, input stream, reader) also throw IOException.
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(Node node) throws XmlException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        /**
         * WebLogic XMLInputStream source. XMLStreamException reports failures of the stream
         * itself.
         */
        public static com.solmevo.r02V.xml.TrazaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.TrazaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a TrazaDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.TrazaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.TrazaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Traza.
     */
    public interface Traza extends XmlObject
    {
        /**
         * Content type of the Traza element, separate from the document type above.
         * TrazasDocument.Trazas holds a list of this same type, so one Traza model serves both the
         * single-trace and the list documents. ChangeInfo alone has isSet and unset methods, so it
         * is the only member a caller can test for absence or remove.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trazaa6f1elemtype");

        /**
         * Gets the "ChangeType" element
         */
        java.lang.String getChangeType();

        /**
         * Gets (as xml) the "ChangeType" element
         */
        XmlString xgetChangeType();

        /**
         * Sets the "ChangeType" element
         */
        void setChangeType(java.lang.String changeType);

        /**
         * Sets (as xml) the "ChangeType" element
         */
        void xsetChangeType(XmlString changeType);

        /**
         * Gets the "ChangeDate" element
         */
        java.lang.String getChangeDate();

        /**
         * Gets (as xml) the "ChangeDate" element
         */
        XmlString xgetChangeDate();

        /**
         * Sets the "ChangeDate" element
         */
        void setChangeDate(java.lang.String changeDate);

        /**
         * Sets (as xml) the "ChangeDate" element
         */
        void xsetChangeDate(XmlString changeDate);

        /**
         * Gets the "ChangeInfo" element
         */
        java.lang.String getChangeInfo();

        /**
         * Gets (as xml) the "ChangeInfo" element
         */
        XmlString xgetChangeInfo();

        /**
         * True if has "ChangeInfo" element
         */
        boolean isSetChangeInfo();

        /**
         * Sets the "ChangeInfo" element
         */
        void setChangeInfo(java.lang.String changeInfo);

        /**
         * Sets (as xml) the "ChangeInfo" element
         */
        void xsetChangeInfo(XmlString changeInfo);

        /**
         * Unsets the "ChangeInfo" element
         */
        void unsetChangeInfo();

        /**
         * Gets the "SenderId" element
         */
        java.lang.String getSenderId();

        /**
         * Gets (as xml) the "SenderId" element
         */
        XmlString xgetSenderId();

        /**
         * Sets the "SenderId" element
         */
        void setSenderId(java.lang.String senderId);

        /**
         * Sets (as xml) the "SenderId" element
         */
        void xsetSenderId(XmlString senderId);

        /**
         * Gets the "SenderName" element
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "SenderName" element
         */
        XmlString xgetSenderName();

        /**
         * Sets the "SenderName" element
         */
        void setSenderName(java.lang.String senderName);

        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(XmlString senderName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty Traza. This factory has no parse methods, so XML text
             * must go through TrazaDocument.Factory.parse followed by getTraza(). The result can
             * be placed with setTraza here or with Trazas.setTrazaArray.
             */
            public static com.solmevo.r02V.xml.TrazaDocument.Traza newInstance() {
              return (com.solmevo.r02V.xml.TrazaDocument.Traza) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazaDocument.Traza.type, null );
            }

            /**
             * Same as newInstance() with caller options in place of the defaults.
             */
            public static com.solmevo.r02V.xml.TrazaDocument.Traza newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.TrazaDocument.Traza) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazaDocument.Traza.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
