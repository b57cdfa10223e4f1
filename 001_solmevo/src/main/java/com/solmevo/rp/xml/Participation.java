package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML participation.
 *
 * This is a complex type.
 */
public interface Participation extends XmlObject {
    /**
     * Schema type for this interface, looked up once by handle from the shared type system when
     * the interface is first used. Every factory method below passes it, so the loader builds or
     * checks an instance of exactly this type. The handle string must stay in step with that type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("participation07betype");

    /**
     * Gets the "ParticipantID" value
     */
    java.lang.String getParticipantID();

    /**
     * Gets (as xml) the "ParticipantID" value
     */
    XmlString xgetParticipantID();

    /**
     * True if has "ParticipantID" value
     */
    boolean isSetParticipantID();

    /**
     * Sets the "ParticipantID" value
     */
    void setParticipantID(java.lang.String participantID);

    /**
     * Sets (as xml) the "ParticipantID" value
     */
    void xsetParticipantID(XmlString participantID);

    /**
     * Unsets the "ParticipantID" value
     */
    void unsetParticipantID();

    /**
     * Gets the "Persons" element
     */
    com.solmevo.rp.xml.PersonsDocument.Persons getPersons();

    /**
     * True if has "Persons" element
     */
    boolean isSetPersons();

    /**
     * Sets the "Persons" element
     */
    void setPersons(com.solmevo.rp.xml.PersonsDocument.Persons persons);

    /**
     * Appends and returns a new empty "Persons" element
     */
    com.solmevo.rp.xml.PersonsDocument.Persons addNewPersons();

    /**
     * Unsets the "Persons" element
     */
    void unsetPersons();

    /**
     * Gets the "Notification" element
     */
    com.solmevo.rp.xml.NotificationDocument.Notification getNotification();

    /**
     * True if has "Notification" element
     */
    boolean isSetNotification();

    /**
     * Sets the "Notification" element
     */
    void setNotification(
            com.solmevo.rp.xml.NotificationDocument.Notification notification);

    /**
     * Appends and returns a new empty "Notification" element
     */
    com.solmevo.rp.xml.NotificationDocument.Notification addNewNotification();

    /**
     * Unsets the "Notification" element
     */
    void unsetNotification();

    /**
     * Gets the "Notices" element
     */
    com.solmevo.rp.xml.Participation.Notices getNotices();

    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices(com.solmevo.rp.xml.Participation.Notices notices);

    /**
     * Appends and returns a new empty "Notices" element
     */
    com.solmevo.rp.xml.Participation.Notices addNewNotices();

    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();

    /**
     * Gets the "role" value
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" value
     */
    XmlString xgetRole();

    /**
     * True if has "role" value
     */
    boolean isSetRole();

    /**
     * Sets the "role" value
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" value
     */
    void xsetRole(XmlString role);

    /**
     * Unsets the "role" value
     */
    void unsetRole();

    /**
     * Gets the "lang" value
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" value
     */
    XmlString xgetLang();

    /**
     * True if has "lang" value
     */
    boolean isSetLang();

    /**
     * Sets the "lang" value
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" value
     */
    void xsetLang(XmlString lang);

    /**
     * Unsets the "lang" value
     */
    void unsetLang();

    /**
     * Gets the "DocLevel3" element
     */
    DocLevel3 getDocLevel3();

    /**
     * True if has "DocLevel3" element
     */
    boolean isSetDocLevel3();

    /**
     * Sets the "DocLevel3" element
     */
    void setDocLevel3(DocLevel3 docLevel3);

    /**
     * Appends and returns a new empty "DocLevel3" element
     */
    DocLevel3 addNewDocLevel3();

    /**
     * Unsets the "DocLevel3" element
     */
    void unsetDocLevel3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty participation that belongs to no document, using the context type
         * loader with default options. Every optional value and element starts unset.
         */
        public static com.solmevo.rp.xml.Participation newInstance() {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.Participation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * gives the defaults.
         */
        public static com.solmevo.rp.xml.Participation newInstance(
                XmlOptions options) {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.Participation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.rp.xml.Participation parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against this type. Text that is not well-formed XML raises
            // XmlException. The cast assumes the loader returns an instance of this type, and a
            // ClassCastException surfaces if it does not.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.rp.xml.Participation parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for bad content.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures come back as
            // IOException.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Nothing in this method closes the stream. The byte-to-character decoding is left to
            // the parser.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader already supplies characters, so the caller has chosen the decoding.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static com.solmevo.rp.xml.Participation parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is already in memory, so only XmlException is declared and there is no
            // IOException.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static com.solmevo.rp.xml.Participation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from a WebLogic XML event stream. Failures of the stream itself come out as
            // XMLStreamException.
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.Participation.type, null);
        }

        public static com.solmevo.rp.xml.Participation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.Participation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.Participation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Events read through it are
            // checked against this type while the caller consumes them.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.Participation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.Participation.type, options);
        }

        /**
         * Never instantiated: the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Notices.
     *
     * This is an element.
     */
    public interface Notices extends XmlObject {
        /**
         * Schema type of the nested Notices element, resolved from the same type system as the
         * enclosing participation.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("notices0cc5elemtype");

        /**
         * Gets array of all "Notice" elements
         */
        com.solmevo.rp.xml.NoticeDocument.Notice[] getNoticeArray();

        /**
         * Gets ith "Notice" element
         */
        com.solmevo.rp.xml.NoticeDocument.Notice getNoticeArray(int i);

        /**
         * Returns number of "Notice" element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all "Notice" element
         */
        void setNoticeArray(
                com.solmevo.rp.xml.NoticeDocument.Notice[] noticeArray);

        /**
         * Sets ith "Notice" element
         */
        void setNoticeArray(int i,
                com.solmevo.rp.xml.NoticeDocument.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        com.solmevo.rp.xml.NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        com.solmevo.rp.xml.NoticeDocument.Notice addNewNotice();

        /**
         * Removes the ith "Notice" element
         */
        void removeNotice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has only newInstance and no parse methods. Notices are therefore built
             * empty here, or through addNewNotices on a participation.
             */
            public static com.solmevo.rp.xml.Participation.Notices newInstance() {
                return (com.solmevo.rp.xml.Participation.Notices) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.solmevo.rp.xml.Participation.Notices.type, null);
            }

            public static com.solmevo.rp.xml.Participation.Notices newInstance(
                    XmlOptions options) {
                return (com.solmevo.rp.xml.Participation.Notices) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.solmevo.rp.xml.Participation.Notices.type, options);
            }

            /**
             * Never instantiated: the class only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
