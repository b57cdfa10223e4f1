/*
 * Gives typed access to a list of repeated "generatedDoc" elements, each a DocStorageInfoType,
 * through index-based get, set, insert, append and remove methods. The nested Factory builds or
 * parses instances. Each of its methods asks the XmlBeans context type loader to create or parse
 * XML against the SchemaType held in the interface's type field, and the creation and parse
 * methods cast the loader's result back to this interface. That type field is resolved once from
 * the compiled type system when the interface is initialized, so all factory calls share the same
 * SchemaType.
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
 * Indexes for the generatedDoc methods run from 0 to sizeOfGeneratedDocArray() minus one. For
 * example, with three entries the valid indexes are 0, 1 and 2, and addNewGeneratedDoc() appends a
 * fourth that then sits at index 3.
 */
public interface GeneratedDocListType extends XmlObject
{
    /** Schema type of this XML type, resolved from the compiled type system. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("generateddoclisttype59b4type");

    /** Returns array of all &quot;generatedDoc&quot; elements. */
    public DocStorageInfoType[] getGeneratedDocArray();

    /** Returns nth &quot;generatedDoc&quot; element. */
    public DocStorageInfoType getGeneratedDocArray(int i);

    /** Returns number of &quot;generatedDoc&quot; element. */
    public int sizeOfGeneratedDocArray();

    /** Sets ordered array of all &quot;generatedDoc&quot; element. */
    public void setGeneratedDocArray(DocStorageInfoType[] array);

    /** Sets nth &quot;generatedDoc&quot; element. */
    public void setGeneratedDocArray(int i, DocStorageInfoType value);

    /** Inserts and returns nth &quot;generatedDoc&quot; element. */
    public DocStorageInfoType insertNewGeneratedDoc(int i);

    /** Appends and returns a new empty &quot;generatedDoc&quot; element. */
    public DocStorageInfoType addNewGeneratedDoc();

    /** Removes nth &quot;generatedDoc&quot; element. */
    public void removeGeneratedDoc(int i);

    /**
     * Only static methods live here. Each overload without an XmlOptions argument passes null, so
     * parse(text) does the same work as parse(text, null) with the loader's default options.
     */
    public static final class Factory
    {
        public static GeneratedDocListType newInstance()
        {
            // The context type loader looks types up through the current thread's context class
            // loader, so the compiled type system behind TypeSystemHolder must be visible to that
            // loader.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType newInstance(XmlOptions options)
        {
            // The caller's options go to the loader together with the schema type and shape how
            // the new instance is created.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocListType.type,
                options);
        }

        public static GeneratedDocListType parse(String xmlAsString) throws XmlException
        {
            // The whole string is read as one XML text typed as GeneratedDocListType, and
            // malformed text is reported through XmlException.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedDocListType.type,
                options);
        }

        public static GeneratedDocListType parse(File file) throws XmlException, IOException
        {
            // File overloads can fail in two ways: IOException while reading the file and
            // XmlException for its content.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocListType.type,
                options);
        }

        public static GeneratedDocListType parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL's content itself, so network or access failures arrive as
            // IOException.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(u, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(u, GeneratedDocListType.type, options);
        }

        public static GeneratedDocListType parse(InputStream is) throws XmlException, IOException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(is, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(is, GeneratedDocListType.type, options);
        }

        public static GeneratedDocListType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the byte-level encoding is
            // settled by whoever built the Reader.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(r, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(r, GeneratedDocListType.type, options);
        }

        public static GeneratedDocListType parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of text, so no IOException is declared
            // here.
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocListType.type,
                options);
        }

        public static GeneratedDocListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(xis, GeneratedDocListType.type, null);
        }

        public static GeneratedDocListType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (GeneratedDocListType) XmlBeans.getContextTypeLoader().parse(xis, GeneratedDocListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Wraps the given stream so that events are checked against GeneratedDocListType.type
            // as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GeneratedDocListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratedDocListType.type,
                options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
