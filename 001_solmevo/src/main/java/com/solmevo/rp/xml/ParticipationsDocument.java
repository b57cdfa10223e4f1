/*
 * Wraps an XML document whose single root is the participations element, whose content is the
 * Participations list type of this package. getParticipations reaches that list, setParticipations
 * replaces it, and addNewParticipations creates an empty one, while the nested Factory supplies
 * the document itself. Every Factory method calls the context type loader with this interface's
 * type constant and optional XmlOptions. The create and parse methods cast the returned object to
 * ParticipationsDocument. A typical read is parse, then getParticipations, then
 * getParticipationArray on the result; a write starts with newInstance followed by
 * addNewParticipations.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one participations
 * element.
 *
 * This is a complex type.
 */
public interface ParticipationsDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once from the compiled type system and separate from
     * Participations.type. Passing this constant makes the loader treat input as the document that
     * wraps the list, not as the list content alone. All Factory methods depend on it, so the
     * handle must match the one that type system defines.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("participations6851doctype");

    /**
     * Gets the "participations" element
     */
    com.solmevo.rp.xml.Participations getParticipations();

    /**
     * Sets the "participations" element
     */
    void setParticipations(
            com.solmevo.rp.xml.Participations participations);

    /**
     * Appends and returns a new empty "participations" element
     */
    com.solmevo.rp.xml.Participations addNewParticipations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document with default settings, selected by the null options; it
         * holds no participations root until addNewParticipations or setParticipations adds one.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument newInstance() {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null options this matches the
         * no-argument method.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument newInstance(
                XmlOptions options) {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as this document type; badly formed XML raises
            // XmlException, and the cast assumes the loader returns an object of this interface
            // for that type.
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        /**
         * String parse with options; null options behave exactly like the call above.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The file is read through the loader, so both IOException, for the read, and
            // XmlException, for the XML, can reach the caller.
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so an unreachable or unreadable resource
         * surfaces as IOException.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Byte input, where the XML parser determines the text encoding from the bytes themselves.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Text input whose decoding the Reader has already done, so only the characters it
         * delivers are parsed.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Reads from an existing W3C DOM node; only XmlException is declared, since no outside
         * source is read.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors raised by that stream come
         * back as XMLStreamException.
         */
        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        public static com.solmevo.rp.xml.ParticipationsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.rp.xml.ParticipationsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Builds no object: wraps xis in a stream that checks each event against this document
         * type as the caller reads, so errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.ParticipationsDocument.type, null);
        }

        /**
         * Variant of the validating stream that takes the caller's options; null gives the
         * one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.solmevo.rp.xml.ParticipationsDocument.type, options);
        }

        /**
         * Private and unused, so callers reach Factory only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
