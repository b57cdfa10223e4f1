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
 * An XML thirdpartyparticipation.
 *
 * This is a complex type.
 */
public interface ThirdPartyParticipation extends XmlObject {
    /**
     * Resolved once from the shared type system holder and used by every factory call below.
     * ThirdPartyID and lang are optional string attributes; test them with isSet and clear them
     * with unset. Person, Notification and Notices are optional single children. Each addNew
     * method appends a fresh empty child and returns it for filling in.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("thirdpartyparticipation9d7ftype");

    /**
     * Gets the "ThirdPartyID" attribute
     */
    String getThirdPartyID();

    /**
     * Gets (as xml) the "ThirdPartyID" attribute
     */
    XmlString xgetThirdPartyID();

    /**
     * True if has "ThirdPartyID" attribute
     */
    boolean isSetThirdPartyID();

    /**
     * Sets the "ThirdPartyID" attribute
     */
    void setThirdPartyID(String thirdPartyID);

    /**
     * Sets (as xml) the "ThirdPartyID" attribute
     */
    void xsetThirdPartyID(XmlString thirdPartyID);

    /**
     * Unsets the "ThirdPartyID" attribute
     */
    void unsetThirdPartyID();

    /**
     * Gets the "Person" element
     */
    PersonDocument.Person getPerson();

    /**
     * True if has "Person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Appends and returns a new empty "Person" element
     */
    PersonDocument.Person addNewPerson();

    /**
     * Unsets the "Person" element
     */
    void unsetPerson();

    /**
     * Gets the "Notification" element
     */
    NotificationDocument.Notification getNotification();

    /**
     * True if has "Notification" element
     */
    boolean isSetNotification();

    /**
     * Sets the "Notification" element
     */
    void setNotification(NotificationDocument.Notification notification);

    /**
     * Appends and returns a new empty "Notification" element
     */
    NotificationDocument.Notification addNewNotification();

    /**
     * Unsets the "Notification" element
     */
    void unsetNotification();

    /**
     * Gets the "Notices" element
     */
    Notices getNotices();

    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices(Notices notices);

    /**
     * Appends and returns a new empty "Notices" element
     */
    Notices addNewNotices();

    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlString xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlString lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * An XML Notices.
     *
     * This is a complex type.
     */
    public interface Notices extends XmlObject {
        /**
         * Notices has its own handle, separate from the enclosing type. It holds a repeated Notice
         * list with index-based accessors, where an empty list means zero Notice elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notices45c6elemtype");

        /**
         * Gets array of all "Notice" elements
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Gets ith "Notice" element
         */
        NoticeDocument.Notice getNoticeArray(
            int i);

        /**
         * Returns number of "Notice" element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all "Notice" element
         */
        void setNoticeArray(
            NoticeDocument.Notice[] noticeArray);

        /**
         * Sets ith "Notice" element
         */
        void setNoticeArray(int i,
            NoticeDocument.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        NoticeDocument.Notice insertNewNotice(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removes the ith "Notice" element
         */
        void removeNotice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Notices newInstance() {
                // The only ways to get a Notices are to create it empty here or to read it through
                // getNotices() on a parsed parent. Its factory offers no parse methods.
                return (Notices) XmlBeans.getContextTypeLoader()
                                         .newInstance(Notices.type,
                    null);
            }

            public static Notices newInstance(
                XmlOptions options) {
                // Like newInstance(), with loader options. Null gives the defaults.
                return (Notices) XmlBeans.getContextTypeLoader()
                                         .newInstance(Notices.type,
                    options);
            }

            /**
             * No instances. Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ThirdPartyParticipation newInstance() {
            // The loader comes from the calling thread's context class loader. The cast is needed
            // because it returns a plain XmlObject.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .newInstance(ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation newInstance(XmlOptions options) {
            // The options apply to the new value. Null behaves like the no-argument form.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .newInstance(ThirdPartyParticipation.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThirdPartyParticipation parse(java.lang.String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is malformed or cannot be read as this type. No
            // partial value is returned.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, ThirdPartyParticipation.type,
                    null);
        }

        public static ThirdPartyParticipation parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, ThirdPartyParticipation.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThirdPartyParticipation parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O errors come out as IOException,
            // separate from content errors.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(file, ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(file, ThirdPartyParticipation.type,
                    options);
        }

        public static ThirdPartyParticipation parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader fetches the URL content. Network failures surface as IOException.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(u, ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(u, ThirdPartyParticipation.type, options);
        }

        public static ThirdPartyParticipation parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is consumed by the loader. It stays owned by the caller.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(is, ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(is, ThirdPartyParticipation.type,
                    options);
        }

        public static ThirdPartyParticipation parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(r, ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(r, ThirdPartyParticipation.type,
                    options);
        }

        public static ThirdPartyParticipation parse(Node node)
            throws XmlException {
            // Reads from an existing DOM node, so no I/O exception is declared.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(node, ThirdPartyParticipation.type,
                    null);
        }

        public static ThirdPartyParticipation parse(Node node,
            XmlOptions options) throws XmlException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(node, ThirdPartyParticipation.type,
                    options);
        }

        public static ThirdPartyParticipation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from the given stream as this type.
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(xis, ThirdPartyParticipation.type, null);
        }

        public static ThirdPartyParticipation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThirdPartyParticipation) XmlBeans.getContextTypeLoader()
                                                     .parse(xis, ThirdPartyParticipation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            // Callers see problems as reading proceeds rather than after a full load.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ThirdPartyParticipation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ThirdPartyParticipation.type,
                options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
