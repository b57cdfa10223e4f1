/*
 * Declares the typed XMLBeans document whose single root element holds a
 * SaveOrUpdateParticipantNTType. The static type field ties the interface to a schema type taken
 * from the compiled type system, and every Factory method passes that type to the context type
 * loader, so each object it creates or parses can be cast to this interface. To build a document,
 * call Factory.newInstance and then addNewSaveOrUpdateParticipantNT to create the root content. To
 * read one, call a parse overload with a string, file, URL, input stream, reader, DOM node or
 * XMLInputStream. The overloads differ only in their source and in whether XmlOptions are given;
 * the forms without options pass null.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "saveOrUpdateParticipantNT" element.
 */
public interface SaveOrUpdateParticipantNTDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. All Factory methods hand this
     * schema type to the loader, which is what makes the casts to this interface hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saveorupdateparticipantnt18e2doctype");
    
    /**
     * Gets the "saveOrUpdateParticipantNT" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType getSaveOrUpdateParticipantNT();
    
    /**
     * Sets the "saveOrUpdateParticipantNT" element
     */
    void setSaveOrUpdateParticipantNT(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType saveOrUpdateParticipantNT);
    
    /**
     * Appends and returns a new empty "saveOrUpdateParticipantNT" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType addNewSaveOrUpdateParticipantNT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element, so getSaveOrUpdateParticipantNT has
         * nothing to return until addNew or set has been called on it.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings apply only to this one parse call.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads can also throw IOException when the file cannot be read, in
          // addition to XmlException for content that does not fit this type.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the file overload above, but with caller-supplied options.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the URL overload above, but with caller-supplied options.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the bytes from the stream, so the character encoding comes from the XML content
          // rather than from the caller.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the stream overload above, but with caller-supplied options.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding is applied by whoever created
          // the reader.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the reader overload above, but with caller-supplied options.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. It declares only XmlException, since no
         * I/O source is opened.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /**
         * Identical to the node overload above, but with caller-supplied options.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and can additionally fail with XMLStreamException
         * from that stream.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /**
         * Identical to the XMLInputStream overload above, but with caller-supplied options.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Its events are checked against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, null );
        }
        
        /**
         * Identical to the validating wrapper above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
