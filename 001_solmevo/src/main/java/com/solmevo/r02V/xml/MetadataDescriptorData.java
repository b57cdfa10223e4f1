/*
 * Models one metadata entry with three string fields (key, value and MetadataType) plus a nested
 * DescriptionType element called description. Each string field comes in two forms: get and set
 * work with a plain Java String, while xget and xset work with the XmlString wrapper that carries
 * the schema-typed value. The nested Factory creates or parses instances by calling the XmlBeans
 * context type loader with the type field, which is resolved once from the compiled type system,
 * and then casting the result to this interface. Its two validating-stream methods return a
 * wrapped stream instead.
 */
package com.solmevo.r02V.xml;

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
 * For each string field, getKey() and xgetKey() read the same stored value, one as a String and
 * one as an XmlString. The description is built either by filling the DescriptionType that
 * addNewDescription() returns or by passing a finished one to setDescription.
 */
public interface MetadataDescriptorData extends XmlObject
{
    /** Schema type of this XML type, resolved from the compiled type system. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("metadatadescriptordata1b3btype");

    /** Returns the value of &quot;key&quot;. */
    public String getKey();

    /** Returns the value of &quot;key&quot;. */
    public XmlString xgetKey();

    /** Sets the value of &quot;key&quot;. */
    public void setKey(String key);

    /** Sets the value of &quot;key&quot;. */
    public void xsetKey(XmlString xkey);

    /** Returns the value of &quot;value&quot;. */
    public String getValue();

    /** Returns the value of &quot;value&quot;. */
    public XmlString xgetValue();

    /** Sets the value of &quot;value&quot;. */
    public void setValue(String value);

    /** Sets the value of &quot;value&quot;. */
    public void xsetValue(XmlString xvalue);

    /** Returns the value of &quot;description&quot; element. */
    public DescriptionType getDescription();

    /** Sets the value of &quot;description&quot; element. */
    public void setDescription(DescriptionType description);

    /** Appends and returns a new empty &quot;description&quot; element. */
    public DescriptionType addNewDescription();

    /** Returns the value of &quot;MetadataType&quot;. */
    public String getMetadataType();

    /** Returns the value of &quot;MetadataType&quot;. */
    public XmlString xgetMetadataType();

    /** Sets the value of &quot;MetadataType&quot;. */
    public void setMetadataType(String metadataType);

    /** Sets the value of &quot;MetadataType&quot;. */
    public void xsetMetadataType(XmlString xmetadataType);

    /**
     * Each overload lacking an XmlOptions argument forwards null, so parse(file) and parse(file,
     * null), for example, do identical work.
     */
    public static final class Factory
    {
        public static MetadataDescriptorData newInstance()
        {
            // Referencing MetadataDescriptorData.type here forces the interface to initialize,
            // which resolves the schema type before the loader uses it.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().newInstance(MetadataDescriptorData.type,
                null);
        }

        public static MetadataDescriptorData newInstance(XmlOptions options)
        {
            // Caller options pass straight through to the loader for the new instance.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().newInstance(MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(String xmlAsString) throws XmlException
        {
            // The string is parsed as one XML text of this type, and malformed input surfaces as
            // XmlException.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                MetadataDescriptorData.type, null);
        }

        public static MetadataDescriptorData parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                MetadataDescriptorData.type, options);
        }

        public static MetadataDescriptorData parse(File file) throws XmlException, IOException
        {
            // Reading the file may raise IOException, while problems with its XML content raise
            // XmlException.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(file, MetadataDescriptorData.type,
                null);
        }

        public static MetadataDescriptorData parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(file, MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(u, MetadataDescriptorData.type, null);
        }

        public static MetadataDescriptorData parse(URL u, XmlOptions options) throws XmlException,
            IOException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(u, MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are read from the stream by the loader. Read errors surface as IOException and
            // content errors as XmlException.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(is, MetadataDescriptorData.type,
                null);
        }

        public static MetadataDescriptorData parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(is, MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so the character encoding
            // was fixed when the Reader was created.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(r, MetadataDescriptorData.type, null);
        }

        public static MetadataDescriptorData parse(Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(r, MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(Node node) throws XmlException
        {
            // Working from an existing DOM node involves no I/O, which is why only XmlException is
            // declared.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(node, MetadataDescriptorData.type,
                null);
        }

        public static MetadataDescriptorData parse(Node node, XmlOptions options) throws XmlException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(node, MetadataDescriptorData.type,
                options);
        }

        public static MetadataDescriptorData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream, and failures in the stream
            // itself come as XMLStreamException.
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xis, MetadataDescriptorData.type,
                null);
        }

        public static MetadataDescriptorData parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (MetadataDescriptorData) XmlBeans.getContextTypeLoader().parse(xis, MetadataDescriptorData.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Returns a stream that validates events against MetadataDescriptorData.type while
            // they are read, rather than building a MetadataDescriptorData object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDescriptorData.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDescriptorData.type,
                options);
        }

        /**
         * A private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
