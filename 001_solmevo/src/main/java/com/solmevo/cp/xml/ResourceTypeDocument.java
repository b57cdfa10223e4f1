/*
 * Gives typed XmlBeans access to an XML document whose root is one resourceType element, which
 * holds a string resourceTypeID and a resourceTypeName whose content is left as untyped XML. Each
 * Factory method passes the same resolved SchemaType to the context type loader, which builds or
 * parses the XML; the result is cast to this interface. Callers first create or parse a document.
 * They then reach the element through getResourceType or addNewResourceType and read or write its
 * fields. The nested ResourceType interface is also the element type that
 * ResourceTypeListDocument.ResourceTypeList keeps in its repeating resourceType array.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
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
 * This is a document object.
 * The static method {@link Factory#newInstance()} and the family of
 * <code>Factory.parse</code> methods can create and parse this document.
 */
public interface ResourceTypeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system holder by its
     * handle. Every method of the outer Factory passes this value, so the loader knows which
     * schema type to build or expect.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcetype2e76doctype");

    /**
     * Gets the "resourceType" element.
     */
    ResourceType getResourceType();

    /**
     * Sets the "resourceType" element.
     */
    void setResourceType(ResourceType resourceType);

    /**
     * Appends and returns a new empty "resourceType" element.
     */
    ResourceType addNewResourceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ResourceTypeDocument newInstance() {
            // A null options argument makes the loader use its defaults. The new document has no
            // resourceType element yet, so a caller normally calls addNewResourceType next to get
            // one to fill in.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static ResourceTypeDocument newInstance(XmlOptions options) {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceTypeDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name; content that cannot be
            // parsed is reported as XmlException.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Variant that forwards the caller's options to the parse.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceTypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeDocument.type, options);
        }

        public static ResourceTypeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeDocument.type, options);
        }

        public static ResourceTypeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser must work out the character encoding
            // itself, unlike the Reader form.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeDocument.type, options);
        }

        public static ResourceTypeDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so the encoding was fixed by whoever built the
            // Reader.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeDocument.type, options);
        }

        public static ResourceTypeDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text; this form declares only
            // XmlException.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeDocument.type, options);
        }

        public static ResourceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Pulls events from an XMLInputStream that is already open; stream-level failures can
            // also appear as XMLStreamException.
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeDocument.type, null);
        }

        public static ResourceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this builds no document. It returns a stream over the same events that
            // checks them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * An XML resourceType element.
     */
    interface ResourceType extends XmlObject {
        /**
         * Resolved separately from the document type above, because the bare element is its own
         * schema type; the nested Factory passes this value when it creates elements.
         */
        final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcetypec0d2elemtype");

        /**
         * Gets the "resourceTypeID" element
         */
        String getResourceTypeID();

        /**
         * Gets (as xml) the "resourceTypeID" element
         */
        XmlString xgetResourceTypeID();

        /**
         * Sets the "resourceTypeID" element
         */
        void setResourceTypeID(String resourceTypeID);

        /**
         * Sets (as xml) the "resourceTypeID" element
         */
        void xsetResourceTypeID(XmlString resourceTypeID);

        /**
         * Gets the "resourceTypeName" element
         */
        XmlObject getResourceTypeName();

        /**
         * Sets the "resourceTypeName" element
         */
        void setResourceTypeName(XmlObject resourceTypeName);

        /**
         * Appends and returns a new empty "resourceTypeName" element
         */
        XmlObject addNewResourceTypeName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ResourceType newInstance() {
                // Builds a standalone resourceType element with no enclosing document, which a
                // caller can then pass to setResourceType or to
                // ResourceTypeList.setResourceTypeArray.
                return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
            }

            public static ResourceType newInstance(XmlOptions options) {
                // Options given here go to the loader unchanged.
                return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
            }

            /**
             * Keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance.
        }
    }
}
