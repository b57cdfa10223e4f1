/*
 * Declares the XMLBeans binding for a document whose root TelematicsActionList element holds a
 * repeated sequence of TelematicsAction elements, the same element type that
 * TelematicsActionDocument defines. The nested TelematicsActionList interface treats that sequence
 * as an array with zero-based positions. Callers can read it whole or by position, count it,
 * replace it whole or at one position, and grow or shrink it with insertNew, addNew and remove.
 * The document and list interfaces each carry a static type resolved once from the shared
 * TypeSystemHolder, and each Factory hands its own type to the context type loader to create or
 * parse instances.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one TelematicsActionList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface TelematicsActionListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved from TypeSystemHolder by its handle when this interface
     * is first initialised. The cast narrows the resolved component to SchemaType. The outer
     * Factory uses it for every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telematicsactionlist9cc5doctype");
    
    /**
     * Gets the "TelematicsActionList" element
     */
    com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList getTelematicsActionList();
    
    /**
     * Sets the "TelematicsActionList" element
     */
    void setTelematicsActionList(com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList telematicsActionList);
    
    /**
     * Appends and returns a new empty "TelematicsActionList" element
     */
    com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList addNewTelematicsActionList();
    
    /**
     * An XML TelematicsActionList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface TelematicsActionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TelematicsActionList element itself. Inside the nested Factory the bare name
         * type means this field, because it hides the document type above, so that Factory yields
         * list elements not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telematicsactionlisteaf2elemtype");
        
        /**
         * Gets array of all "TelematicsAction" elements
         */
        com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction[] getTelematicsActionArray();
        
        /**
         * Gets ith "TelematicsAction" element
         */
        com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction getTelematicsActionArray(int i);
        
        /**
         * Returns number of "TelematicsAction" element
         */
        int sizeOfTelematicsActionArray();
        
        /**
         * Sets array of all "TelematicsAction" element
         */
        void setTelematicsActionArray(com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction[] telematicsActionArray);
        
        /**
         * Sets ith "TelematicsAction" element
         */
        void setTelematicsActionArray(int i, com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction telematicsAction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TelematicsAction" element
         */
        com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction insertNewTelematicsAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TelematicsAction" element
         */
        com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction addNewTelematicsAction();
        
        /**
         * Removes the ith "TelematicsAction" element
         */
        void removeTelematicsAction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with default options. It has no entries, so
             * sizeOfTelematicsActionArray reports zero until entries are added with
             * addNewTelematicsAction or insertNewTelematicsAction.
             */
            public static com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList newInstance() {
              return (com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty list element, set up according to the caller's XmlOptions; null means
             * defaults.
             */
            public static com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.TelematicsActionListDocument.TelematicsActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root. To build a list, call
         * addNewTelematicsActionList, then call addNewTelematicsAction on the returned list once
         * per entry and fill each entry's id, name and resource type.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument newInstance() {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document factory; it still uses the document-level type.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TelematicsActionList document with default options. Malformed
          // XML, or a root that does not match this type, is reported as XmlException rather than
          // as a null result.
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload here that takes XmlOptions matches its default form, except that the
         * options steer loading; null gives the defaults.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals trouble opening or reading the file,
          // and XmlException signals content of the wrong shape.
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads whatever the URL returns and parses it, so connection or protocol failures arrive
         * as IOException.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving the XML content itself, such as its declaration, to decide
         * the character encoding.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so an encoding named inside the XML does not
         * affect how it is read.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Parses an in-memory DOM node such as a Document or Element; no stream is read, and only
         * XmlException is declared.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events; XMLStreamException reports problems
         * reading those events.
         */
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.TelematicsActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no bean. It wraps the event stream so that each event is checked against this
         * document type on its way through, letting a list be validated while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that honours the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
