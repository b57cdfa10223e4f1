/*
 * Holds an ordered list of repeated "metadataDescriptor" elements, each a MetadataDescriptorData
 * with its key, value, MetadataType and description. Entries are reached by index through get,
 * set, insert, append and remove methods, and sizeOfMetadataDescriptorArray() gives the count. The
 * nested Factory creates empty instances or parses XML into them by calling the XmlBeans context
 * type loader with this interface's type field, which is resolved once from the compiled type
 * system, and then casting the result. The validating-stream methods return a wrapped event stream
 * instead.
 */
package com.solmevo.r02V.xml;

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
 * Valid indexes run from 0 to sizeOfMetadataDescriptorArray() minus one. With two descriptors
 * present, indexes 0 and 1 are valid, and addNewMetadataDescriptor() places the new one at index
 * 2, after which the size is 3.
 */
public interface MetadataDescriptors extends XmlObject
{
    /** Schema type of this XML type, resolved from the compiled type system. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("metadatadescriptors9336type");

    /** Returns array of all &quot;metadataDescriptor&quot; elements. */
    public MetadataDescriptorData[] getMetadataDescriptorArray();

    /** Returns nth &quot;metadataDescriptor&quot; element. */
    public MetadataDescriptorData getMetadataDescriptorArray(int i);

    /** Returns number of &quot;metadataDescriptor&quot; element. */
    public int sizeOfMetadataDescriptorArray();

    /** Sets ordered array of all &quot;metadataDescriptor&quot; element. */
    public void setMetadataDescriptorArray(MetadataDescriptorData[] array);

    /** Sets nth &quot;metadataDescriptor&quot; element. */
    public void setMetadataDescriptorArray(int i, MetadataDescriptorData value);

    /** Inserts and returns nth &quot;metadataDescriptor&quot; element. */
    public MetadataDescriptorData insertNewMetadataDescriptor(int i);

    /** Appends and returns a new empty &quot;metadataDescriptor&quot; element. */
    public MetadataDescriptorData addNewMetadataDescriptor();

    /** Removes nth &quot;metadataDescriptor&quot; element. */
    public void removeMetadataDescriptor(int i);

    /**
     * All members are static. Overloads without XmlOptions pass null, so parse(reader) equals
     * parse(reader, null) with default loader options.
     */
    public static final class Factory
    {
        public static MetadataDescriptors newInstance()
        {
            // The context type loader resolves types via the current thread's context class
            // loader, which must be able to see the compiled type system.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance(MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors newInstance(XmlOptions options)
        {
            // Supplied options go to the loader along with the schema type.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().newInstance(MetadataDescriptors.type, options);
        }

        public static MetadataDescriptors parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a single XML text of this type, and malformed text raises
            // XmlException.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDescriptors.type,
                null);
        }

        public static MetadataDescriptors parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDescriptors.type,
                options);
        }

        public static MetadataDescriptors parse(File file) throws XmlException, IOException
        {
            // IOException covers reading the file, and XmlException covers its XML content.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(file, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(file, MetadataDescriptors.type,
                options);
        }

        public static MetadataDescriptors parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so access failures arrive as IOException.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(u, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(u, MetadataDescriptors.type, options);
        }

        public static MetadataDescriptors parse(InputStream is) throws XmlException, IOException
        {
            // The loader reads bytes from the stream, and I/O errors surface as IOException.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(is, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(is, MetadataDescriptors.type, options);
        }

        public static MetadataDescriptors parse(Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the encoding is settled by whoever
            // created the Reader.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(r, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(r, MetadataDescriptors.type, options);
        }

        public static MetadataDescriptors parse(Node node) throws XmlException
        {
            // No I/O happens when parsing a DOM node, so only XmlException can be thrown.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(node, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(Node node, XmlOptions options) throws XmlException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(node, MetadataDescriptors.type, options);
        }

        public static MetadataDescriptors parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Event-stream failures arrive as XMLStreamException and content problems as
            // XmlException.
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(xis, MetadataDescriptors.type, null);
        }

        public static MetadataDescriptors parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (MetadataDescriptors) XmlBeans.getContextTypeLoader().parse(xis, MetadataDescriptors.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Wraps the stream so its events are validated against MetadataDescriptors.type during
            // reading, and no MetadataDescriptors object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDescriptors.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, MetadataDescriptors.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
