/*
 * Gives a typed XMLBeans view of a document whose root is a Participant element. That element
 * gathers an ID and a language as strings, plus four nested structures typed by other document
 * interfaces: a PersonList, a NotificationAddress, a NoticeList and a RoleList. The outer Factory
 * creates or parses the document from text, files, URLs, streams, readers, DOM nodes or event
 * streams, each time against the static type field. A typical build path is newInstance,
 * addNewParticipant, then setParticipantID and the addNew method for each nested part; reading
 * goes through getParticipant and the matching getters.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper only; the data itself lives in the nested Participant element.
 */
public interface ParticipantDocument extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder.typeSystem when the interface is initialised; each
     * Factory method passes it so the loader builds or parses this exact document type, which the
     * casts below depend on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participantcc13doctype");

    Participant getParticipant();
    void setParticipant(Participant participant);
    /**
     * Creates an empty Participant as the root element and returns it, so its ID and nested lists
     * can be filled in place.
     */
    Participant addNewParticipant();
    public static final class Factory {
        /**
         * Empty document from the context type loader, which XmlBeans bases on the current
         * thread's context class loader; null means default options.
         */
        public static ParticipantDocument newInstance() {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument newInstance(final XmlOptions options) {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.ParticipantDocument.type, options);
        }
        /**
         * Parses text held in memory; malformed XML raises XmlException, and the overload taking
         * XmlOptions forwards them where this one passes null.
         */
        public static ParticipantDocument parse(final String xmlText) throws XmlException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlText, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final String xmlText, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlText, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Reads from a file, adding IOException for failures reading it.
         */
        public static ParticipantDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so the call can block on the network or other
         * source behind it.
         */
        public static ParticipantDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, which reads the bytes and any XML
         * declaration.
         */
        public static ParticipantDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Reader input arrives already decoded, so the declared encoding plays no part in reading
         * it.
         */
        public static ParticipantDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static ParticipantDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Reads XMLBeans stream events, hence XMLStreamException next to XmlException.
         */
        public static ParticipantDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.ParticipantDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is checked against the participant document type as
         * it passes, without producing a ParticipantDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.ParticipantDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.ParticipantDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface Participant extends XmlObject {
        /**
         * Schema type of the Participant element itself, used by Participant.Factory to create one
         * outside any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                           .resolveHandle("participant0372elemtype");

        /**
         * getParticipantID returns a Java String, while xgetParticipantID returns the XmlString
         * that keeps the XML typing; the two setters write the value in those same two forms.
         */
        java.lang.String getParticipantID();
        XmlString xgetParticipantID();
        void setParticipantID(java.lang.String participantID);
        void xsetParticipantID(XmlString participantID);
        /**
         * getPersonList reads the current person list, setPersonList replaces it with a given
         * list, and addNewPersonList creates an empty one in place and returns it for filling.
         */
        PersonListDocument.PersonList getPersonList();
        void setPersonList(PersonListDocument.PersonList personList);
        PersonListDocument.PersonList addNewPersonList();
        /**
         * NotificationAddress, NoticeList and RoleList below follow the same get, set and addNew
         * trio, each typed by its own document interface.
         */
        NotificationAddressDocument.NotificationAddress getNotificationAddress();
        void setNotificationAddress(
            NotificationAddressDocument.NotificationAddress notificationAddress);
        NotificationAddressDocument.NotificationAddress addNewNotificationAddress();
        NoticeListDocument.NoticeList getNoticeList();
        void setNoticeList(NoticeListDocument.NoticeList noticeList);
        NoticeListDocument.NoticeList addNewNoticeList();
        /**
         * Language uses the same plain and XmlString accessor pair as the participant ID.
         */
        java.lang.String getLanguage();
        XmlString xgetLanguage();
        void setLanguage(java.lang.String language);
        void xsetLanguage(XmlString language);
        RoleListDocument.RoleList getRoleList();
        void setRoleList(RoleListDocument.RoleList roleList);
        RoleListDocument.RoleList addNewRoleList();
        public static final class Factory {
            /**
             * Creates a Participant that belongs to no document, for example to pass to
             * setParticipant or to a ParticipantList setter.
             */
            public static Participant newInstance() {
                return (com.solmevo.ct.xml.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(com.solmevo.ct.xml.ParticipantDocument.Participant.type,
                        null);
            }

            public static Participant newInstance(final XmlOptions options) {
                return (com.solmevo.ct.xml.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(com.solmevo.ct.xml.ParticipantDocument.Participant.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
