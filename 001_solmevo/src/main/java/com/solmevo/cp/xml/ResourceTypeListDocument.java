package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
public interface ResourceTypeListDocument extends XmlObject {
    /**
     * Resolved once from the compiled type system when the interface is initialized. All factory
     * methods below depend on this handle matching TypeSystemHolder.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcetypelist6eb4doctype");

    /**
     * Gets the "resourceTypeList" element.
     */
    ResourceTypeList getResourceTypeList();

    /**
     * Sets the "resourceTypeList" element.
     */
    void setResourceTypeList(ResourceTypeList resourceTypeList);

    /**
     * Appends and returns a new empty "resourceTypeList" element.
     */
    ResourceTypeList addNewResourceTypeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ResourceTypeListDocument newInstance() {
            // The new document has no "resourceTypeList" root; add it with addNewResourceTypeList
            // before adding any "resourceType" items.
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument newInstance(XmlOptions options) {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceTypeListDocument parse(String xmlAsString) throws XmlException {
            // Uses the thread's context class loader to find the type system, so that loader must
            // see TypeSystemHolder.
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceTypeListDocument parse(File file) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeListDocument.type, options);
        }

        public static ResourceTypeListDocument parse(URL u) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeListDocument.type, options);
        }

        public static ResourceTypeListDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeListDocument.type, options);
        }

        public static ResourceTypeListDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeListDocument.type, options);
        }

        /**
         * Accepts either a DOM document or an element node.
         */
        public static ResourceTypeListDocument parse(Node node) throws XmlException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeListDocument.type, options);
        }

        public static ResourceTypeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeListDocument.type, null);
        }

        public static ResourceTypeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceTypeListDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeListDocument.type, options);
        }

        /**
         * Validation happens lazily as the returned stream is read, against the list document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeListDocument.type, options);
        }

        private Factory() {
        } // No instance.
    }

    /**
     * An XML resourceTypeList element.
     */
    interface ResourceTypeList extends XmlObject {
        /**
         * Items use the same ResourceTypeDocument.ResourceType interface as the standalone
         * element, so an item built with ResourceTypeDocument.ResourceType.Factory can be passed
         * to the set methods. Indexes are zero-based and bounded by sizeOfResourceTypeArray. An
         * empty list gives size 0 and a zero-length array.
         */
        final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcetypelist3592elemtype");

        /**
         * Gets array of all "resourceType" elements
         */
        ResourceTypeDocument.ResourceType[] getResourceTypeArray();

        /**
         * Gets ith "resourceType" element
         */
        ResourceTypeDocument.ResourceType getResourceTypeArray(int i);

        /**
         * Returns number of "resourceType" element
         */
        int sizeOfResourceTypeArray();

        /**
         * Sets array of all "resourceType" element
         */
        void setResourceTypeArray(ResourceTypeDocument.ResourceType[] resourceTypeArray);

        /**
         * Sets ith "resourceType" element
         */
        void setResourceTypeArray(int i, ResourceTypeDocument.ResourceType resourceType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceType" element
         */
        ResourceTypeDocument.ResourceType insertNewResourceType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceType" element
         */
        ResourceTypeDocument.ResourceType addNewResourceType();

        /**
         * Removes the ith "resourceType" element
         */
        void removeResourceType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ResourceTypeList newInstance() {
                // Creates a bare list fragment without a document wrapper. There are no parse
                // methods here; XML text is parsed through ResourceTypeListDocument.Factory.parse
                // and then getResourceTypeList.
                return (ResourceTypeList) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeList.type, null);
            }

            public static ResourceTypeList newInstance(XmlOptions options) {
                return (ResourceTypeList) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeList.type, options);
            }

            /**
             * Static holder only; the private constructor prevents instances.
             */
            private Factory() {
            } // No instance.
        }
    }
}
