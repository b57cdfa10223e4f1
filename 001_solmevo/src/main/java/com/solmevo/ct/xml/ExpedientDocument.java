/*
 * Gives typed XMLBeans access to a document whose root element is an expedient holding a repeated
 * list of proceeding elements. Both interfaces take their schema type from the shared type system
 * in TypeSystemHolder, and every Factory method passes that type to the context type loader so the
 * object it returns is bound to it. A caller either creates an empty document with newInstance and
 * builds it top down through addNewExpedient and then addNewProceeding, or parses existing XML
 * from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each factory method
 * casts the loader's result to the interface, so it relies on the loader returning an object of
 * the type it was asked for.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document (root) element is of type {@link Expedient}.
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface ExpedientDocument extends XmlObject
{
    /**
     * Looked up by handle from the shared type system when the interface is first initialized;
     * every document factory method below hands this value to the loader, and that is what makes a
     * parsed or new object an ExpedientDocument rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedient9dfedoctype");

    /**
     * Reads the single root element; the document holds at most one expedient, so there is no
     * index here, unlike the proceeding accessors on Expedient.
     */
    public Expedient getExpedient();

    public void setExpedient(Expedient param);

    /**
     * On a fresh document from newInstance this is the step that creates the root element, and it
     * must come before any proceedings can be added, since they live inside the expedient and not
     * on the document.
     */
    public Expedient addNewExpedient();

    /**
     * Static entry point for creating and parsing documents, since the interface itself cannot be
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults, so this overload behaves like
         * newInstance(XmlOptions) called with null.
         */
        public static ExpedientDocument newInstance() {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpedientDocument.type, null );
        }

        public static ExpedientDocument newInstance(XmlOptions options) {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpedientDocument.type, options );
        }

        /**
         * The first overload in each pair passes null options; the second lets the caller pass
         * XmlOptions for the parse, for example to control how the input is loaded.
         */
        public static ExpedientDocument parse(String xmlAsString) throws XmlException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException in addition to XmlException for XML that cannot be parsed.
         */
        public static ExpedientDocument parse(File file) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExpedientDocument.type, options );
        }

        public static ExpedientDocument parse(URL u) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExpedientDocument.type, options );
        }

        public static ExpedientDocument parse(InputStream is) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExpedientDocument.type, options );
        }
        
        public static ExpedientDocument parse(Reader r) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExpedientDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static ExpedientDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExpedientDocument.type, options );
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream type and add XMLStreamException
         * for failures in that stream.
         */
        public static ExpedientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExpedientDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExpedientDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that is checked against the document type
         * while it is read, instead of producing a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientDocument.type, options );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML expedient element.
     * This is a complex type.
     */
    public interface Expedient extends XmlObject
    {
        /**
         * Schema type of the inner expedient element itself, separate from the document type
         * above; the nested factory binds new elements to this value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expedient36c8elemtype");

        /**
         * Returns every proceeding at once, while the indexed overload reads one by zero-based
         * position; sizeOfProceedingArray gives the bound for that index.
         */
        public ProceedingDocument.Proceeding[] getProceedingArray();

        public ProceedingDocument.Proceeding getProceedingArray(int i);

        public int sizeOfProceedingArray();

        /**
         * Replaces the whole list of proceedings at once, while the indexed overload replaces only
         * the entry at one position.
         */
        public void setProceedingArray(ProceedingDocument.Proceeding[] proceedings);

        public void setProceedingArray(int i, ProceedingDocument.Proceeding proceeding);

        /**
         * Inserts a new empty proceeding at position i, so the one that was at i and all after it
         * move up by one; with three entries, inserting at 1 leaves the old entries at 0, 2 and 3.
         */
        public ProceedingDocument.Proceeding insertNewProceeding(int i);

        /**
         * Appends at the end; after two calls on an empty expedient, sizeOfProceedingArray returns
         * 2 and the second proceeding sits at index 1.
         */
        public ProceedingDocument.Proceeding addNewProceeding();

        /**
         * Removing at i shifts later proceedings down by one, so removing several by index is done
         * from the highest index first to keep the remaining indexes valid.
         */
        public void removeProceeding(int i);

        /**
         * Offers only newInstance and no parse methods, so an expedient read from XML comes from
         * ExpedientDocument.Factory.parse and then getExpedient.
         */
        public static final class Factory
        {
            public static Expedient newInstance() {
              return (Expedient)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Expedient.type, null );
            }

            public static Expedient newInstance(XmlOptions options) {
              return (Expedient)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Expedient.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
