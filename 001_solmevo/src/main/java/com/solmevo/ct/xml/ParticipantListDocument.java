/*
 * Gives a typed XMLBeans view of a document whose root element is a list of
 * ParticipantDocument.Participant entries. The outer Factory creates an empty document or parses
 * one from text, a file, a URL, a byte stream, a reader, a DOM node or an XMLBeans event stream,
 * each time against the schema type in the static type field. The nested ParticipantList interface
 * then gives index-based access. sizeOfParticipantArray bounds the valid positions, and
 * insertNewParticipant and removeParticipant shift later entries as they change the list.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document; the list itself is the nested ParticipantList element.
 */
public interface ParticipantListDocument extends XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder.typeSystem; every Factory method hands it to
     * the loader, which is what lets each result be cast to ParticipantListDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participantlist97d1doctype");

    ParticipantList getParticipantList();
    void setParticipantList(ParticipantList participantList);
    /**
     * Creates an empty ParticipantList as the root element and returns it, ready for
     * addNewParticipant.
     */
    ParticipantList addNewParticipantList();
    public static final class Factory {
        /**
         * Empty document from the thread's context type loader; null options select library
         * defaults.
         */
        public static ParticipantListDocument newInstance() {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument newInstance(final XmlOptions options) {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }
        /**
         * Parses text held in memory; malformed XML raises XmlException, and the overload taking
         * XmlOptions passes them on where this one passes null.
         */
        public static ParticipantListDocument parse(final String xmlText) throws XmlException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlText, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final String xmlText, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlText, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * File input adds IOException for failures reading the file.
         */
        public static ParticipantListDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Reads the document from the URL, so the call can wait on the source behind it.
         */
        public static ParticipantListDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Byte input lets the parser find the encoding from the bytes and XML declaration.
         */
        public static ParticipantListDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Reader input is already decoded, so the declared encoding does not change how it is
         * read.
         */
        public static ParticipantListDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Builds the typed document directly from a DOM node.
         */
        public static ParticipantListDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Event-stream input, hence XMLStreamException in addition to XmlException.
         */
        public static ParticipantListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, com.solmevo.ct.xml.ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.ParticipantListDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, com.solmevo.ct.xml.ParticipantListDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type while being read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.ParticipantListDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.ParticipantListDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface ParticipantList extends XmlObject {
        /**
         * Schema type of the list element alone, used by ParticipantList.Factory to make a list
         * outside any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                           .resolveHandle("participantlist976eelemtype");

        /**
         * Positions i run from zero to sizeOfParticipantArray() minus one; a list of two is read
         * with getParticipantArray(0) and (1).
         */
        ParticipantDocument.Participant[] getParticipantArray();
        ParticipantDocument.Participant getParticipantArray(int i);
        int sizeOfParticipantArray();
        /**
         * The array form replaces the whole list with the given entries; the two-argument form
         * replaces only the entry at position i, leaving the count unchanged.
         */
        void setParticipantArray(ParticipantDocument.Participant[] participantArray);
        void setParticipantArray(int i, ParticipantDocument.Participant participant);
        /**
         * Inserts a new empty Participant before position i and returns it; on a list of two,
         * insertNewParticipant(0) puts it first, the former entries move to 1 and 2, and the size
         * becomes 3.
         */
        ParticipantDocument.Participant insertNewParticipant(int i);
        /**
         * Appends a new empty Participant at the end and returns it for filling in.
         */
        ParticipantDocument.Participant addNewParticipant();
        /**
         * Removes the entry at i and shifts later ones down; removing 1 from a list of three
         * leaves two, with the former entry 2 now at 1.
         */
        void removeParticipant(int i);
        public static final class Factory {
            /**
             * Creates a ParticipantList that belongs to no document, for example to hand to
             * setParticipantList.
             */
            public static ParticipantList newInstance() {
                return (com.solmevo.ct.xml.ParticipantListDocument.ParticipantList) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(com.solmevo.ct.xml.ParticipantListDocument.ParticipantList.type,
                        null);
            }

            public static ParticipantList newInstance(final XmlOptions options) {
                return (com.solmevo.ct.xml.ParticipantListDocument.ParticipantList) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(com.solmevo.ct.xml.ParticipantListDocument.ParticipantList.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
