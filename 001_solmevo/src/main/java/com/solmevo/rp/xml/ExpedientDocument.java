/*
 * Wraps an XML document whose root holds one expedient element, built on Apache XMLBeans. The
 * schema type is looked up once from the shared type system holder, and every Factory method hands
 * it to the context type loader. The loader then creates, parses or validates content as this
 * document type, and the result is cast to ExpedientDocument. Each parse overload differs only in
 * its input source and in whether XmlOptions are passed. The single-argument forms pass null so
 * that the loader's default options apply.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one expedient(@) element.
 *
 * This is a complex type.
 */
public interface ExpedientDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialized. The Factory reads
     * this field on every call, so the loader checks each instance against this document type
     * rather than against a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedientf14bdoctype");

    /**
     * Gets the "expedient" element
     */
    Expedient getExpedient();

    /**
     * Sets the "expedient" element
     */
    void setExpedient( Expedient expedient);

    /**
     * Appends and returns a new empty "expedient" element
     */
    Expedient addNewExpedient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExpedientDocument newInstance() {
          // Returns an empty document with no expedient element yet, so callers must call
          // addNewExpedient or setExpedient before getExpedient has content to return.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedientDocument.type, null );
        }

        public static ExpedientDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options control how the new instance is
          // created.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExpedientDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and returns its root. Malformed XML
          // raises XmlException.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed unchanged to the loader, so settings such as error listeners or
          // load flags apply to this parse.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExpedientDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read errors on the file surface as IOException. Malformed or unparsable XML surfaces
          // as XmlException.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedientDocument.type, options );
        }

        public static ExpedientDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedientDocument.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static ExpedientDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the document from the stream's bytes. XML problems raise XmlException and read
          // failures raise IOException.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedientDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static ExpedientDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML text plays
          // no part in decoding.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedientDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ExpedientDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node through the loader, without reading text.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedientDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ExpedientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API. Stream failures are reported as
          // XMLStreamException.
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedientDocument.type, null );
        }

        public static ExpedientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedientDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
