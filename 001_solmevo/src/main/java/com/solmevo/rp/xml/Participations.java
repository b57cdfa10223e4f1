/*
 * Models an XML type that holds a sequence of participation elements, each a Participation as
 * declared in Participation.java, and exposes them as an indexed array. Callers can read all
 * entries or one, count them, replace the whole array or one entry, insert or append a new empty
 * entry, or remove one by index. The nested Factory creates or parses instances by passing this
 * type's constant and optional XmlOptions to the context type loader, then casting the result.
 * ParticipationsDocument is the document type whose root element carries content of this type, so
 * code reading a whole file usually reaches these array methods through it.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML participations.
 *
 * This is a complex type.
 */
public interface Participations extends XmlObject {
    /**
     * Schema type looked up once from the compiled type system when the interface is initialized.
     * It is distinct from Participation.type, which describes a single array entry, and from
     * ParticipationsDocument.type, which describes the enclosing document. Each Factory method
     * passes this constant, so objects made here carry the list type itself.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("participations6641type");

    /**
     * Gets array of all "participation" elements
     */
    com.solmevo.rp.xml.Participation[] getParticipationArray();

    /**
     * Gets ith "participation" element
     */
    com.solmevo.rp.xml.Participation getParticipationArray(int i);

    /**
     * Returns number of "participation" element
     */
    int sizeOfParticipationArray();

    /**
     * Sets array of all "participation" element
     */
    void setParticipationArray(
            com.solmevo.rp.xml.Participation[] participationArray);

    /**
     * Sets ith "participation" element
     */
    void setParticipationArray(int i,
            com.solmevo.rp.xml.Participation participation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participation" element
     */
    com.solmevo.rp.xml.Participation insertNewParticipation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participation" element
     */
    com.solmevo.rp.xml.Participation addNewParticipation();

    /**
     * Removes the ith "participation" element
     */
    void removeParticipation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with the loader's defaults, chosen by the null options; it
         * holds no participation entries until some are appended, inserted or set.
         */
        public static com.solmevo.rp.xml.Participations newInstance() {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.Participations.type, null);
        }

        /**
         * Same creation, but the caller's options go to the loader; a null argument makes this
         * equal to the method above.
         */
        public static com.solmevo.rp.xml.Participations newInstance(
                XmlOptions options) {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.rp.xml.Participations parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string with this list type as the expected schema type; text that
            // is not well-formed XML ends in XmlException, and the cast relies on the loader
            // returning a Participations.
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        /**
         * Options variant of the string parse; passing null reproduces the plain call.
         */
        public static com.solmevo.rp.xml.Participations parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.rp.xml.Participations parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // Reads the file from disk; failures in reading come back as IOException, while
            // problems with the XML content come back as XmlException.
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        /**
         * File parse with caller options; null options match the single-argument version.
         */
        public static com.solmevo.rp.xml.Participations parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * The loader fetches the URL on its own, so connection and access failures reach the
         * caller as IOException.
         */
        public static com.solmevo.rp.xml.Participations parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        public static com.solmevo.rp.xml.Participations parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Byte-stream input; the XML parser decides the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.solmevo.rp.xml.Participations parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        public static com.solmevo.rp.xml.Participations parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Character input; the Reader has already fixed how the text was decoded before the parser
         * sees it.
         */
        public static com.solmevo.rp.xml.Participations parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        public static com.solmevo.rp.xml.Participations parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Builds the typed list from content already held in a W3C DOM node; no I/O exception is
         * declared, because nothing is read from outside memory.
         */
        public static com.solmevo.rp.xml.Participations parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        public static com.solmevo.rp.xml.Participations parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream API; stream-level errors come back as
         * XMLStreamException.
         */
        public static com.solmevo.rp.xml.Participations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.Participations.type, null);
        }

        public static com.solmevo.rp.xml.Participations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.Participations) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Returns a stream, not a Participations: events pulled from the result are checked
         * against this type while the caller reads through xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.Participations.type, null);
        }

        /**
         * Same validating stream, built with the caller's options; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.Participations.type, options);
        }

        /**
         * Private constructor that is never invoked, so the Factory holds only static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
