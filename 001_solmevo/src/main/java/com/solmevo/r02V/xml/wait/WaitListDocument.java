/*
 * Binds an XML document holding a list of wait records to Java interfaces through XMLBeans.
 * WaitListDocument wraps one waitList root element, and WaitList holds an ordered, indexed
 * sequence of Wait elements whose type comes from WaitDocument. Each level has a static Factory
 * that passes its interface's schema type constant to the XMLBeans context type loader, and the
 * cast then narrows the result to the matching Java interface. The type constants are looked up in
 * the shared TypeSystemHolder.typeSystem. A typical read is Factory.parse, then getWaitList, then
 * sizeOfWaitArray with getWaitArray(i) to walk the entries.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extending XmlObject gives this document the general XMLBeans operations such as save, validate
 * and copy. The root element itself is reached only through getWaitList, setWaitList or
 * addNewWaitList.
 */
public interface WaitListDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when this interface is
     * initialized. Every method of the outer Factory passes this value to the loader, which is how
     * parse and newInstance know to produce this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waitlistd4aedoctype");
    
    /**
     * Gets the "waitList" element
     */
    com.solmevo.r02V.xml.wait.WaitListDocument.WaitList getWaitList();
    
    /**
     * Sets the "waitList" element
     */
    void setWaitList(com.solmevo.r02V.xml.wait.WaitListDocument.WaitList waitList);
    
    /**
     * Appends and returns a new empty "waitList" element
     */
    com.solmevo.r02V.xml.wait.WaitListDocument.WaitList addNewWaitList();
    
    /**
     * An XML waitList element.
     *
     * This is a complex type.
     */
    public interface WaitList extends XmlObject
    {
        /**
         * This is separate from the document type above and describes only the waitList element's
         * content. Only WaitList.Factory uses it, so its newInstance yields a free-standing
         * element value rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("waitliste53delemtype");
        
        /**
         * Gets array of all "wait" elements
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait[] getWaitArray();
        
        /**
         * Gets ith "wait" element
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait getWaitArray(int i);
        
        /**
         * Returns number of "wait" element
         */
        int sizeOfWaitArray();
        
        /**
         * Sets array of all "wait" element
         */
        void setWaitArray(com.solmevo.r02V.xml.wait.WaitDocument.Wait[] waitArray);
        
        /**
         * Sets ith "wait" element
         */
        void setWaitArray(int i, com.solmevo.r02V.xml.wait.WaitDocument.Wait wait);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wait" element
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait insertNewWait(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wait" element
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait addNewWait();
        
        /**
         * Removes the ith "wait" element
         */
        void removeWait(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty WaitList with default options. sizeOfWaitArray on the result is
             * zero until entries are added with addNewWait or insertNewWait.
             */
            public static com.solmevo.r02V.xml.wait.WaitListDocument.WaitList newInstance() {
              return (com.solmevo.r02V.xml.wait.WaitListDocument.WaitList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitListDocument.WaitList.type, null ); }
            
            public static com.solmevo.r02V.xml.wait.WaitListDocument.WaitList newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.wait.WaitListDocument.WaitList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitListDocument.WaitList.type, options ); }
            
            /**
             * Inside WaitList the simple name Factory means this nested class, while outside it
             * means WaitListDocument.Factory. Code that creates the list element on its own must
             * name WaitList.Factory explicitly.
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
         * Creates a document with no waitList root yet. Call addNewWaitList before adding entries,
         * since the document holds no list until one is added or set.
         */
        public static com.solmevo.r02V.xml.wait.WaitListDocument newInstance() {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and binds it to the WaitListDocument type.
          // Text that cannot be parsed is reported as the declared XmlException.
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures to read it surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself; the Reader forms below take characters that are already decoded.
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not govern how the text is decoded.
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound object from an existing DOM node rather than from serialized text, so
          // no byte or character decoding takes place.
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.wait.WaitListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events read through it are
          // checked against the document type as they pass, so a consumer can validate while
          // streaming without building the whole tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
