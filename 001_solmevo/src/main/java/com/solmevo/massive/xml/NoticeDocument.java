package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * An XML document.
 * This is a document type whose contents can be inserted into other
 * XML documents.
 */
public interface NoticeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every NoticeDocument factory and
     * parse call uses it, so the handle must match an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice877bdoctype");

    /**
     * Gets the "Notice" element
     */
    Notice getNotice();

    /**
     * Sets the "Notice" element
     */
    void setNotice(Notice notice);

    /**
     * Appends and returns a new empty "Notice" element
     */
    Notice addNewNotice();

    /**
     * An XML Notice.
     *
     * This is a complex type.
     */
    interface Notice extends XmlObject {
        /**
         * This is the type of one Notice element's content. NoticeList holds its entries as values
         * of this interface.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice51efelemtype");

        /**
         * Gets the "AddressID" element
         */
        String getAddressID();

        /**
         * Gets (as xml) the "AddressID" element
         */
        XmlString xgetAddressID();

        /**
         * Sets the "AddressID" element
         */
        void setAddressID(String addressID);

        /**
         * Sets (as xml) the "AddressID" element
         */
        void xsetAddressID(XmlString addressID);

        /**
         * Gets the "AddressName" element
         */
        String getAddressName();

        /**
         * Gets (as xml) the "AddressName" element
         */
        XmlString xgetAddressName();

        /**
         * Sets the "AddressName" element
         */
        void setAddressName(String addressName);

        /**
         * Sets (as xml) the "AddressName" element
         */
        void xsetAddressName(XmlString addressName);

        /**
         * Gets the "ChannelType" element
         */
        ChannelType.Enum getChannelType();

        /**
         * Gets (as xml) the "ChannelType" element
         */
        ChannelType xgetChannelType();

        /**
         * Sets the "ChannelType" element
         */
        void setChannelType(ChannelType.Enum channelType);

        /**
         * Sets (as xml) the "ChannelType" element
         */
        void xsetChannelType(ChannelType channelType);

        /**
         * Gets the "ChannelInfoType" element
         */
        ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

        /**
         * Sets the "ChannelInfoType" element
         */
        void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

        /**
         * Appends and returns a new empty "ChannelInfoType" element
         */
        ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

        /**
         * An XML ChannelType.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        interface ChannelType extends XmlString {
            /**
             * This is the restricted string type of the ChannelType element. Only the two strings
             * listed in Enum.table belong to the enumeration.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channeltypeb286elemtype");

            /**
             * These constants come from Enum.forString, which returns the one shared instance held
             * in Enum.table. Comparing them with == against enumValue() works for this reason.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");

            /**
             * These copy compile-time constants, so they can be used as case labels when switching
             * on the result of intValue().
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain value into a ChannelType of this schema type. The result is a
                 * detached value that is not attached to any Notice.
                 */
                public static ChannelType newValue(Object obj) {
                    return (ChannelType) ChannelType.type.newValue(obj);
                }

                public static ChannelType newInstance() {
                    return (ChannelType) XmlBeans.getContextTypeLoader().newInstance(ChannelType.type, null);
                }

                public static ChannelType newInstance(XmlOptions options) {
                    return (ChannelType) XmlBeans.getContextTypeLoader().newInstance(ChannelType.type, options);
                }

                /**
                 * No constructor - not instantiable
                 */
                private Factory() {
                }
            }

            /**
             * An XML ChannelType(@).
             *
             * This is an enumeration type where the <code>forString</code> method
             * can be used to create instances and the <code>enumValue</code> method
             * can be used to obtain the enum value.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * These numbers are the enum's int codes, 1 for "1" and 2 for "2". forInt looks
                 * values up by these codes, so a new entry needs its own distinct code.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;

                /**
                 * The table is the only source of instances, since the constructor is private.
                 * forString and forInt only return objects held here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is an exact string match against the table. A string outside "1" and
                 * "2" gives null, not an exception.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Values other than INT_X_1 and INT_X_2 give null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * This is private so that no instance can exist outside the table. Identity
                 * comparison of enum values depends on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, the incoming object is swapped for the table's instance with
                 * the same int code. This keeps == comparisons valid after a serialize and
                 * deserialize round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This builds a bare Notice value with the context class loader's type loader. A null
             * options argument means the loader's defaults.
             */
            public static Notice newInstance() {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
            }

            public static Notice newInstance(XmlOptions options) {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
            }

            /**
             * No constructor - not instantiable
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no Notice element yet. Call addNewNotice or setNotice before
         * reading it.
         */
        public static NoticeDocument newInstance() {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
        }

        public static NoticeDocument newInstance(XmlOptions options) {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoticeDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Unparsable input is reported as
            // XmlException, and the result is cast to NoticeDocument.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoticeDocument parse(File file) throws XmlException, IOException {
            // A failure reading the file is reported as IOException, separately from XmlException
            // for bad XML.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(URL u) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(Reader r) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static NoticeDocument parse(Node node) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against NoticeDocument.type while it is read.
         * No document is built and there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
        }

        /**
         * No constructor - not instantiable
         */
        private Factory() {
        }
    }
}
