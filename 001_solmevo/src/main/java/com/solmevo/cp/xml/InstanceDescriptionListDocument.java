/*
 * Defines the typed XML view of a document whose root is an InstanceDescriptionList element, which
 * holds a repeatable sequence of InstanceDescription entries typed by InstanceDescriptionDocument.
 * Each outer Factory method hands its input source and the document's SchemaType to the context
 * type loader and casts the XmlObject it gets back. Callers obtain a document either empty, from
 * newInstance, or filled, from one of the parse overloads. From the document they reach the root
 * through the get, set or addNew methods, then read or edit the entries by index. Both type
 * constants are resolved by handle from one shared type-system holder when each interface
 * initialises, and every factory call passes one of them to the loader.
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

/**
 * An XML document.
 * This is a document type whose element is InstanceDescriptionList.
 */
public interface InstanceDescriptionListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no content yet; it behaves exactly like newInstance(XmlOptions)
         * called with null, which makes the loader use its defaults.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument newInstance() {
          // getContextTypeLoader picks the loader tied to the current thread's context class
          // loader, and because the returned XmlObject is cast here, an object of any other type
          // would fail with ClassCastException at this line rather than later.
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        /**
         * The given options go to the loader unchanged, so creation can be tuned per call without
         * touching the type constant; null behaves like the no-argument form.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and returns it under this document type, and a
          // syntax error surfaces as XmlException. For example, text whose root
          // InstanceDescriptionList holds two InstanceDescription children in the schema's
          // namespace yields a list whose sizeOfInstanceDescriptionArray() is 2.
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options passed through so
         * parsing can be adjusted for this call only.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; malformed XML gives XmlException, while a missing or
          // unreadable file gives IOException, so callers can tell the two apart.
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * Fetches the content the URL points to before parsing, so this call can block on the
         * network, and access failures surface as IOException.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * Raw bytes carry no character encoding of their own, so the parser works it out from the
         * XML declaration or the XML defaults.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, for XML that is already in memory;
         * only XmlException is declared because no file or stream is opened.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(Node node) throws XmlException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * Takes an XMLInputStream of XML events instead of raw text; failures while reading that
         * stream surface as XMLStreamException.
         */
        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static com.solmevo.cp.xml.InstanceDescriptionListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.InstanceDescriptionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * this document type. No document is built here, and validation happens only as the caller
         * consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.InstanceDescriptionListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets or adds the "InstanceDescriptionList" element
     */
    com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList getInstanceDescriptionList();
    /**
     * Puts the given list in place as the document's root element; getInstanceDescriptionList then
     * returns the list that was set.
     */
    void setInstanceDescriptionList( com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList instanceDescriptionList );
    /**
     * Returns a new, empty root element for the caller to fill, for example by calling
     * addNewInstanceDescription on it for each entry.
     */
    com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList addNewInstanceDescriptionList();


    /**
     * An XML InstanceDescriptionList.
     */
    public interface InstanceDescriptionList extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This element Factory only creates empty instances and has no parse overloads, so XML
             * text holding this element is read through the enclosing document's Factory and then
             * reached with getInstanceDescriptionList.
             */
            public static com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList newInstance() {
              return (com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList.type, null );
            }

            public static com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.InstanceDescriptionListDocument.InstanceDescriptionList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "InstanceDescription" elements
         */
        com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription[] getInstanceDescriptionArray();
        
        /**
         * Gets ith "InstanceDescription" element
         */
        com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription getInstanceDescriptionArray(int i);
        
        /**
         * Returns number of "InstanceDescription" element
         */
        int sizeOfInstanceDescriptionArray();
        
        /**
         * Sets array of all "InstanceDescription" element
         */
        void setInstanceDescriptionArray( com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription[] instanceDescriptionArray );
        
        /**
         * Sets ith "InstanceDescription" element
         */
        void setInstanceDescriptionArray(int i, com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription instanceDescription );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceDescription" element
         */
        com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription insertNewInstanceDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceDescription" element
         */
        com.solmevo.cp.xml.InstanceDescriptionDocument.InstanceDescription addNewInstanceDescription();
        
        /**
         * Removes the ith "InstanceDescription" element
         */
        void removeInstanceDescription(int i);
        

        /**
         * The schema type of the InstanceDescriptionList element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("instancedescriptionlist6a12elemtype");
    }

    /**
     * The schema type of the InstanceDescriptionList document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("instancedescriptionlist61a1doctype");
}
