/*
 * Gives typed XMLBeans access to an XML document whose root is one participation element, with the
 * content type declared in Participation.java. Instances are made through the nested Factory.
 * Every factory method hands the type constant and optional XmlOptions to the type loader of the
 * current thread's context class loader, and the create and parse methods cast the returned object
 * back to ParticipationDocument. A writer starts from newInstance and fills the root with
 * addNewParticipation or setParticipation. A reader parses XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream and then calls getParticipation.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one participation
 * element.
 *
 * This is a complex type.
 */
public interface ParticipationDocument extends XmlObject {
    /**
     * Schema type resolved once, when the interface is first initialized, from the compiled type
     * system by the handle written here. It is the document type, separate from
     * Participation.type, and all Factory methods pass it, so the loader builds or reads the whole
     * document rather than bare participation content. The handle must stay in step with that type
     * system, because every factory call depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("participation83aedoctype");

    /**
     * Gets the "Participation" element
     */
    com.solmevo.rp.xml.Participation getParticipation();

    /**
     * Sets the "Participation" element
     */
    void setParticipation(com.solmevo.rp.xml.Participation participation);

    /**
     * Appends and returns a new empty "Participation" element
     */
    com.solmevo.rp.xml.Participation addNewParticipation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default settings, which the null options argument
         * selects; it has no content until addNewParticipation or setParticipation supplies the
         * root element.
         */
        public static com.solmevo.rp.xml.ParticipationDocument newInstance() {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null makes the
         * two calls identical.
         */
        public static com.solmevo.rp.xml.ParticipationDocument newInstance(
                XmlOptions options) {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against the document type; malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface for that type.
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options give the same result as the method
         * above.
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader reads the file itself, so the caller must handle IOException for read
            // failures as well as XmlException for problems in the XML.
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failure to reach or read the resource surfaces as
         * IOException.
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the bytes. The Reader
         * form below differs because it receives text the Reader has already decoded.
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * Builds the typed view from XML already held as a W3C DOM node; only XmlException is
         * declared, since nothing is read from an outside source.
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * Input comes from the XMLBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.rp.xml.ParticipationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.ParticipationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * Creates no document: returns a stream over xis whose events are checked against the
         * document type as the caller reads them, so invalid content is reported during
         * consumption rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.ParticipationDocument.type, null);
        }

        /**
         * Validating stream that takes the caller's options; null behaves like the one-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.ParticipationDocument.type, options);
        }

        /**
         * Private and never called, which leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
