package com.solmevo.pnt.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ProcedureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type wraps the single procedure root element. Parse and serialize procedure XML
     * through it, because Procedure.Factory below offers only newInstance.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedure0004doctype");

    /**
     * Gets the "procedure" element
     */
    com.solmevo.pnt.xml.ProcedureDocument.Procedure getProcedure();

    /**
     * Sets the "procedure" element
     */
    void setProcedure(com.solmevo.pnt.xml.ProcedureDocument.Procedure procedure);

    /**
     * Appends and returns a new empty "procedure" element
     */
    com.solmevo.pnt.xml.ProcedureDocument.Procedure addNewProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ProcedureDocument newInstance() {
            // A new document has no procedure element yet. Call addNewProcedure or setProcedure
            // before serializing it.
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureDocument.type, null);
        }

        public static ProcedureDocument newInstance(XmlOptions options) {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well-formed or whose root is not a
            // procedure element. Schema rules on the content are not checked here; call validate()
            // on the result when they matter.
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.File file) throws XmlException, IOException {
            // Unreadable files raise IOException. Malformed content or a wrong root raises
            // XmlException.
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, ProcedureDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ProcedureDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, ProcedureDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, ProcedureDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProcedureDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, ProcedureDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, ProcedureDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException signals a stream fault, kept distinct from XmlException for
            // content that does not match this type.
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureDocument.type, null);
        }

        public static ProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcedureDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream, not a document. Events are validated
            // against the procedure document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureDocument.type, options);
        }

        /**
         * Private so this Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML procedure.
     * <p/>
     * This is a complex type.
     */
    public interface Procedure extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the procedure element, not of the document around it. It has the same accessors
         * as Organization but is a separate schema type, so instances of one cannot stand in for
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedureb725elemtype");

        /**
         * Gets the "ID" value
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" value
         */
        org.apache.xmlbeans.XmlString xgetID();

        /**
         * Sets the "ID" value
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlObject getName();

        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlObject name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlObject addNewName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Procedure newInstance() {
                // Creates a procedure attached to no document. Put it under a document root with
                // ProcedureDocument.setProcedure.
                return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, null);
            }

            public static Procedure newInstance(XmlOptions options) {
                return (Procedure) XmlBeans.getContextTypeLoader().newInstance(Procedure.type, options);
            }

            /**
             * Private, so no instance of this Factory can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
