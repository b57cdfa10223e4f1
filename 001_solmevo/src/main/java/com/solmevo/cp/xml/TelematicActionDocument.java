/*
 * Gives typed XmlBeans access to an XML document whose root is a single telematicAction element,
 * holding a string telematicActionId and a telematicActionName whose content is left as untyped
 * XML. The outer Factory creates or parses whole documents, while the nested
 * TelematicAction.Factory creates bare elements. Both pass a SchemaType resolved from the shared
 * type system holder to the context type loader and cast what comes back. A typical path is parse
 * or newInstance, then getTelematicAction or addNewTelematicAction, then the id and name
 * accessors. The id has two sets of accessors: plain ones that use String and x-prefixed ones that
 * use XmlString.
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
public interface TelematicActionDocument extends XmlObject {
    /**
     * Resolved a single time when the interface is initialized. Each method of the outer Factory
     * hands this value to the loader, so it builds, parses or validates against the document type
     * rather than the bare element type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicaction14a2doctype");

    /**
     * Gets the "telematicAction" element.
     */
    TelematicAction getTelematicAction();

    /**
     * Sets the "telematicAction" element.
     */
    void setTelematicAction(TelematicAction telematicAction);

    /**
     * Appends and returns a new empty "telematicAction" element.
     */
    TelematicAction addNewTelematicAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TelematicActionDocument newInstance() {
            // Passing null for options selects the loader's default behavior. The new document has
            // no telematicAction element yet; addNewTelematicAction adds one.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().newInstance(TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument newInstance(XmlOptions options) {
            // Options travel to the loader untouched.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().newInstance(TelematicActionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelematicActionDocument parse(String xmlAsString) throws XmlException {
            // Takes literal XML text; input that cannot be parsed raises XmlException.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Variant that forwards the caller's options to the parse.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelematicActionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelematicActionDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file come out as IOException, and problems parsing it as
            // XmlException.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(file, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(file, TelematicActionDocument.type, options);
        }

        public static TelematicActionDocument parse(URL u) throws XmlException, IOException {
            // The loader itself fetches the URL content, so connection failures show up as
            // IOException.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(u, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(u, TelematicActionDocument.type, options);
        }

        public static TelematicActionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, leaving character decoding to the parser.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(is, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(is, TelematicActionDocument.type, options);
        }

        public static TelematicActionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding was chosen when the Reader was
            // built.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(r, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(r, TelematicActionDocument.type, options);
        }

        public static TelematicActionDocument parse(Node node) throws XmlException {
            // Reads an in-memory DOM node; no IOException is declared for this form.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(node, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(node, TelematicActionDocument.type, options);
        }

        public static TelematicActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes events from the given XMLInputStream; stream-level errors appear as
            // XMLStreamException.
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(xis, TelematicActionDocument.type, null);
        }

        public static TelematicActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TelematicActionDocument) XmlBeans.getContextTypeLoader().parse(xis, TelematicActionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the events from xis are checked against the
            // telematicAction document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelematicActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating stream, with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelematicActionDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * An XML telematicAction element.
     */
    interface TelematicAction extends XmlObject {
        /**
         * The element's own schema type, separate from the document type; the nested Factory uses
         * it to build elements outside any document.
         */
        final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactionc3d4elemtype");

        /**
         * Gets the "telematicActionId" element
         */
        String getTelematicActionId();

        /**
         * Gets (as xml) the "telematicActionId" element
         */
        XmlString xgetTelematicActionId();

        /**
         * Sets the "telematicActionId" element
         */
        void setTelematicActionId(String telematicActionId);

        /**
         * Sets (as xml) the "telematicActionId" element
         */
        void xsetTelematicActionId(XmlString telematicActionId);

        /**
         * Gets the "telematicActionName" element
         */
        XmlObject getTelematicActionName();

        /**
         * Sets the "telematicActionName" element
         */
        void setTelematicActionName(XmlObject telematicActionName);

        /**
         * Appends and returns a new empty "telematicActionName" element
         */
        XmlObject addNewTelematicActionName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TelematicAction newInstance() {
                // Gives a detached telematicAction element, which can be filled in before it is
                // passed to setTelematicAction.
                return (TelematicAction) XmlBeans.getContextTypeLoader().newInstance(TelematicAction.type, null);
            }

            public static TelematicAction newInstance(XmlOptions options) {
                // Variant that passes caller-supplied options instead of null.
                return (TelematicAction) XmlBeans.getContextTypeLoader().newInstance(TelematicAction.type, options);
            }

            /**
             * No instances; static use only.
             */
            private Factory() {
            } // No instance.
        }
    }
}
