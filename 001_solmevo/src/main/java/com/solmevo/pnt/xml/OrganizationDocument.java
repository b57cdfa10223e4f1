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
public interface OrganizationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type wraps the single organization root element. Read and write organization
     * XML through it, because Organization.Factory below has no parse methods.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organizationc492doctype");

    /**
     * Gets the "organization" element
     */
    com.solmevo.pnt.xml.OrganizationDocument.Organization getOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(com.solmevo.pnt.xml.OrganizationDocument.Organization organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    com.solmevo.pnt.xml.OrganizationDocument.Organization addNewOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OrganizationDocument newInstance() {
            // A new document starts with no organization element. Add one with addNewOrganization
            // or setOrganization before serializing, or the output has no root.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
        }

        public static OrganizationDocument newInstance(XmlOptions options) {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root is not an
            // organization element. The content is not checked against the schema beyond that, so
            // call validate() where the schema rules must hold.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganizationDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException reports a file that cannot be read. XmlException reports content that is
            // malformed or has the wrong root.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static OrganizationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OrganizationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OrganizationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static OrganizationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static OrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream faults surface as XMLStreamException, separate from XmlException for content
            // errors.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapping stream rather than a parsed document. Each event is checked
            // against the organization document type as the caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
        }

        /**
         * Private so this Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML organization.
     * <p/>
     * This is a complex type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the organization element itself, as opposed to the document holding it. The two
         * handles name different types and are not interchangeable when passed to a loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organization9a61elemtype");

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
            public static Organization newInstance() {
                // Builds a free-standing organization that belongs to no document. Place it under
                // a document root with OrganizationDocument.setOrganization.
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
            }

            public static Organization newInstance(XmlOptions options) {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
            }

            /**
             * Private, so no instance of this Factory can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
