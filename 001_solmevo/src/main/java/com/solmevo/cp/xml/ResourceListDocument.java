/*
 * Provides the typed Apache XmlBeans view of a document whose root element is ResourceList: an
 * ordered sequence of Resource elements, addressed by index, of the type defined in
 * ResourceDocument. The outer Factory creates or parses the document against its SchemaType, and
 * getResourceList or addNewResourceList then leads to the list. The list's methods read, replace,
 * insert, append and remove Resource entries by position.
 */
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

public interface ResourceListDocument extends XmlObject {

    /**
     * Resolved by handle in the shared type system held by TypeSystemHolder. Every outer Factory
     * method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcelist07dadoctype");

    ResourceList getResourceList();

    void setResourceList(ResourceList resourceList);

    /**
     * Creates an empty list as the root. It holds zero resources until addNewResource or
     * insertNewResource is called.
     */
    ResourceList addNewResourceList();

    /**
     * Overloads without XmlOptions pass null, which means no options. Each parse overload casts
     * the loaded object to this document type.
     */
    public static final class Factory {
        public static ResourceListDocument newInstance() {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceListDocument.type, null);
        }

        public static ResourceListDocument newInstance(final XmlOptions xmlOptions) {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final String s) throws XmlException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(s, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(s, ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final File file) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final URL url) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceListDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, so the loader finds the encoding from the XML, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static ResourceListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final Reader reader) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final Node node) throws XmlException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceListDocument.type, xmlOptions);
        }

        public static ResourceListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceListDocument.type, null);
        }

        public static ResourceListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return (ResourceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceListDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the passing events against the ResourceList document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceListDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Indexes for get, set and remove run from 0 to sizeOfResourceArray() minus 1. For example,
     * with three entries the last one is getResourceArray(2).
     */
    public interface ResourceList extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourcelist4c52elemtype");

        /**
         * Returns all entries at once as an array, in document order.
         */
        ResourceDocument.Resource[] getResourceArray();

        ResourceDocument.Resource getResourceArray(int i);

        int sizeOfResourceArray();

        /**
         * Replaces the whole sequence with the given array, so any entry not in the array is no
         * longer in the list.
         */
        void setResourceArray(final ResourceDocument.Resource[] resourceArray);

        void setResourceArray(final int i, final ResourceDocument.Resource resource);

        /**
         * Inserts an empty Resource at position i and returns it. With three entries,
         * insertNewResource(1) places the new one second, and the former entries at 1 and 2 move
         * to 2 and 3.
         */
        ResourceDocument.Resource insertNewResource(int i);

        /**
         * Appends an empty Resource after the last entry and returns it, so sizeOfResourceArray()
         * grows by one.
         */
        ResourceDocument.Resource addNewResource();

        /**
         * Removes the entry at i, and later entries each move down one place. When removing
         * several entries, work from the highest index down so the remaining indexes stay valid.
         */
        void removeResource(int i);

        /**
         * Creates a ResourceList that is not attached to any document. Only the outer Factory can
         * parse XML text.
         */
        public static final class Factory {
            public static ResourceList newInstance() {
                return (ResourceList) XmlBeans.getContextTypeLoader().newInstance(ResourceList.type, null);
            }

            public static ResourceList newInstance(final XmlOptions xmlOptions) {
                return (ResourceList) XmlBeans.getContextTypeLoader().newInstance(ResourceList.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }

}
