/*
 * Describes an XML complex type whose content is a sequence of repeated "msg" elements, each a
 * MessageTypeNew, and exposes it as an XmlBeans XmlObject. The static type field binds the
 * interface to a compiled schema type held by TypeSystemHolder. Each Factory method hands that
 * type to the XmlBeans context type loader, so the loader builds or parses a document of exactly
 * this type. Callers obtain an instance from Factory, then read, insert, replace or remove msg
 * entries by index through the accessor methods. The interface carries no implementation, so
 * instances come only from the loader, never from new.
 */
package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML messageListTypeNew.
 *
 * This is a complex type.
 */
public interface MessageListTypeNew extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system. Each Factory method passes this value to the loader, which fixes the
     * schema type of whatever the loader returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagelisttypenew09f8type");

    /**
     * Gets array of all "msg" elements
     */
    com.solmevo.gat.xml.MessageTypeNew[] getMsgArray();

    /**
     * Gets ith "msg" element
     */
    com.solmevo.gat.xml.MessageTypeNew getMsgArray(int i);

    /**
     * Returns number of "msg" element
     */
    int sizeOfMsgArray();

    /**
     * Sets array of all "msg" element
     */
    void setMsgArray(com.solmevo.gat.xml.MessageTypeNew[] msgArray);

    /**
     * Sets ith "msg" element
     */
    void setMsgArray(int i, com.solmevo.gat.xml.MessageTypeNew msg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msg" element
     */
    com.solmevo.gat.xml.MessageTypeNew insertNewMsg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msg" element
     */
    com.solmevo.gat.xml.MessageTypeNew addNewMsg();

    /**
     * Removes the ith "msg" element
     */
    void removeMsg(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; null options mean the loader's defaults apply.
         * The cast holds because the loader was asked for this exact type.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew newInstance() {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew newInstance(XmlOptions options) {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type with default options; text that cannot be parsed is
          // reported as XmlException.
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.File file) throws XmlException,
                                                      IOException {
          // Reads the whole file before parsing, so the caller gets two kinds of failure: I/O
          // problems throw IOException, and content problems throw XmlException.
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.File file, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Fetches the document from the URL first, so access failures arrive as IOException before
         * any parsing happens.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.net.URL u) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Byte-stream variant of the parse methods; it follows the same type binding and
         * default-options rule as the others.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.InputStream is) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Character-stream variant, for input that is already decoded to text.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.Reader r) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; errors while reading the event stream
         * surface as XMLStreamException.
         */
        public static com.solmevo.gat.xml.MessageListTypeNew parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        public static com.solmevo.gat.xml.MessageListTypeNew parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageListTypeNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * Wraps the given stream rather than parsing it, and returns a stream whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeNew.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageListTypeNew.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so every member is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
