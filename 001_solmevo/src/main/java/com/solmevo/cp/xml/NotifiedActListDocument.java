/*
 * Gives typed access to an XML document whose single root is a NotifiedActList element holding an
 * ordered, repeatable sequence of NotifiedAct items. Callers get the outer document from the outer
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. They then reach the list with getNotifiedActList, or create it with
 * addNewNotifiedActList, and edit its items through the indexed array methods. Every Factory
 * method hands one of the two static type fields to the context type loader and casts the result
 * back, so all creation and parsing depends on those handles resolving in TypeSystemHolder.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one NotifiedActList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface NotifiedActListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system shared through
     * TypeSystemHolder; resolveHandle returns a general schema component, which is why the cast to
     * SchemaType is needed. Every outer Factory method passes this document-level type, so parsed
     * input is read as a whole document rather than as bare list content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notifiedactlist28d4doctype");
    
    /**
     * Gets the "NotifiedActList" element
     */
    com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList getNotifiedActList();
    
    /**
     * Sets the "NotifiedActList" element
     */
    void setNotifiedActList(com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList notifiedActList);
    
    /**
     * Appends and returns a new empty "NotifiedActList" element
     */
    com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList addNewNotifiedActList();
    
    /**
     * An XML NotifiedActList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface NotifiedActList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the NotifiedActList element's content, separate from the document type above and
         * used by the inner Factory. Its item methods work by zero-based position: with three
         * items, insertNewNotifiedAct(1) puts a new empty item at index 1 and moves the old items
         * at 1 and 2 to 2 and 3, so sizeOfNotifiedActArray then gives 4, while addNewNotifiedAct
         * appends after the last item.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notifiedactlist03b8elemtype");
        
        /**
         * Gets array of all "NotifiedAct" elements
         */
        com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct[] getNotifiedActArray();
        
        /**
         * Gets ith "NotifiedAct" element
         */
        com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct getNotifiedActArray(int i);
        
        /**
         * Returns number of "NotifiedAct" element
         */
        int sizeOfNotifiedActArray();
        
        /**
         * Sets array of all "NotifiedAct" element
         */
        void setNotifiedActArray(com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct[] notifiedActArray);
        
        /**
         * Sets ith "NotifiedAct" element
         */
        void setNotifiedActArray(int i, com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct notifiedAct);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotifiedAct" element
         */
        com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct insertNewNotifiedAct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotifiedAct" element
         */
        com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct addNewNotifiedAct();
        
        /**
         * Removes the ith "NotifiedAct" element
         */
        void removeNotifiedAct(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse methods, so XML input is read through
             * the outer document Factory and the list is taken from it with getNotifiedActList;
             * null options leave the loader's defaults.
             */
            public static com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList newInstance() {
              return (com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above except that the caller's options reach the loader instead of null.
             */
            public static com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.NotifiedActListDocument.NotifiedActList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no NotifiedActList root yet; addNewNotifiedActList creates it, and
         * items can be added once that list exists.
         */
        public static com.solmevo.cp.xml.NotifiedActListDocument newInstance() {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged, so passing null behaves like the no-argument form
         * above.
         */
        public static com.solmevo.cp.xml.NotifiedActListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML or content the loader
          // rejects for this type comes back as XmlException, and the cast relies on the loader
          // returning an instance of this interface for that type.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause splits failures: trouble reading the file surfaces as IOException,
          // and bad or mismatched content as XmlException.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, with the same split of IOException for fetching and XmlException
          // for content.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser, for
          // example from the XML declaration, rather than chosen by the caller.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they were decoded.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, and declares
          // only XmlException, unlike the file, URL, stream and reader forms.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; XMLStreamException covers failures of that
          // stream and XmlException covers failures of its content.
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.NotifiedActListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.NotifiedActListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the document type as the
          // caller reads them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
