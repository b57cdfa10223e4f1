/*
 * Declares the typed XML view of a document whose root element is viewDocumentTaskResult, which in
 * turn holds a documentList child, together with static factories that create or parse such
 * documents. Each of the two interfaces carries its own SchemaType, resolved once from the
 * generated type system holder when the interface is initialised. Every factory method passes that
 * type to the context type loader, so the object it returns is already typed. Data flows from a
 * Factory parse or newInstance call to the document object, then through getViewDocumentTaskResult
 * or addNewViewDocumentTaskResult to the root element, and from there to its documentList child.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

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
 * A document containing one viewDocumentTaskResult element.
 *
 * This is a complex type.
 */
public interface ViewDocumentTaskResultDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system the first time the interface is
     * initialised. Every outer Factory method hands this value to the loader, so it decides which
     * schema type parsed or created documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("viewdocumenttaskresult7a2cdoctype");
    
    /**
     * Gets the "viewDocumentTaskResult" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult getViewDocumentTaskResult();
    
    /**
     * Sets the "viewDocumentTaskResult" element
     */
    void setViewDocumentTaskResult(com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult viewDocumentTaskResult);
    
    /**
     * Appends and returns a new empty "viewDocumentTaskResult" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult addNewViewDocumentTaskResult();
    
    /**
     * An XML viewDocumentTaskResult element.
     *
     * This is a complex type.
     */
    public interface ViewDocumentTaskResult extends XmlObject
    {
        /**
         * Inside this nested interface this field hides the outer one. As a result, the nested
         * Factory below creates instances of the element's own schema type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewdocumenttaskresultc54eelemtype");
        
        /**
         * Gets the "documentList" element
         */
        DocumentListDocument.DocumentList getDocumentList();
        
        /**
         * Sets the "documentList" element
         */
        void setDocumentList(DocumentListDocument.DocumentList documentList);
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        DocumentListDocument.DocumentList addNewDocumentList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type on its own, not wrapped in a
             * ViewDocumentTaskResultDocument. Null options leave every setting at the loader's
             * defaults.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * context type loader unchanged.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult newInstance(XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument.ViewDocumentTaskResult) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of the outer type. The root element is then added through
         * the accessors declared above.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new document, for example to control how it is
         * later saved or validated.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument newInstance(XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the context type loader and asks for the result typed as
          // this document. Malformed input is reported as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and the other options-taking overloads below forward XmlOptions unchanged.
         * Their single-argument twins pass null, which selects the loader's defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }	
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which covers problems in the content.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and parses whatever it returns, so both I/O and parse errors
         * can occur.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // overloads, by contrast, receive characters that have already been decoded.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so any encoding declared inside the XML text is not
          // used to decode it.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text. Only
          // XmlException is declared because no stream has to be read.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream event stream. Errors while reading that
          // stream arrive as XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.ViewDocumentTaskResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, this wraps the given event stream so that its events
          // are validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested Factory, this class exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
