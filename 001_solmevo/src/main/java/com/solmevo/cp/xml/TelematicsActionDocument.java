/*
 * Declares the XMLBeans binding for a document whose single root TelematicsAction element holds
 * three children: a string id, a name kept as a generic XmlObject so its content is not narrowed
 * to text, and a string resource type id. The outer interface reaches the root element, and the
 * nested TelematicsAction interface reads and writes each string child in two ways: as a Java
 * String through get and set, or as an XmlString through xget and xset. There is no implementation
 * here. Each nested Factory hands its own static schema type, resolved once from the shared
 * TypeSystemHolder, to the context type loader, which builds or parses the actual objects.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one TelematicsAction(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface TelematicsActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by a fixed handle string from the type system held by
     * TypeSystemHolder when this interface is first initialised. The cast narrows the resolved
     * schema component to a SchemaType. The outer Factory passes this type to every create and
     * parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telematicsaction0d07doctype");
    
    /**
     * Gets the "TelematicsAction" element
     */
    com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction getTelematicsAction();
    
    /**
     * Sets the "TelematicsAction" element
     */
    void setTelematicsAction(com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction telematicsAction);
    
    /**
     * Appends and returns a new empty "TelematicsAction" element
     */
    com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction addNewTelematicsAction();
    
    /**
     * An XML TelematicsAction(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface TelematicsAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the TelematicsAction body, resolved the same way under its own
         * handle. Inside the nested Factory the simple name type refers to this field, because it
         * hides the outer document type, so those factory methods produce bare elements rather
         * than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telematicsactionf6b2elemtype");
        
        /**
         * Gets the "telematicActionId" element
         */
        java.lang.String getTelematicActionId();
        
        /**
         * Gets (as xml) the "telematicActionId" element
         */
        org.apache.xmlbeans.XmlString xgetTelematicActionId();
        
        /**
         * Sets the "telematicActionId" element
         */
        void setTelematicActionId(java.lang.String telematicActionId);
        
        /**
         * Sets (as xml) the "telematicActionId" element
         */
        void xsetTelematicActionId(org.apache.xmlbeans.XmlString telematicActionId);
        
        /**
         * Gets the "telematicActionName" element
         */
        org.apache.xmlbeans.XmlObject getTelematicActionName();
        
        /**
         * Sets the "telematicActionName" element
         */
        void setTelematicActionName(org.apache.xmlbeans.XmlObject telematicActionName);
        
        /**
         * Appends and returns a new empty "telematicActionName" element
         */
        org.apache.xmlbeans.XmlObject addNewTelematicActionName();
        
        /**
         * Gets the "resourceTypeID" element
         */
        java.lang.String getResourceTypeID();
        
        /**
         * Gets (as xml) the "resourceTypeID" element
         */
        org.apache.xmlbeans.XmlString xgetResourceTypeID();
        
        /**
         * Sets the "resourceTypeID" element
         */
        void setResourceTypeID(java.lang.String resourceTypeID);
        
        /**
         * Sets (as xml) the "resourceTypeID" element
         */
        void xsetResourceTypeID(org.apache.xmlbeans.XmlString resourceTypeID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TelematicsAction with default options (null), for example
             * to fill with setTelematicsActionId and setResourceTypeID and then pass to
             * setTelematicsAction on a document or to setTelematicsActionArray on a list.
             */
            public static com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction newInstance() {
              return (com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * new instance is set up; null gives the defaults.
             */
            public static com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.TelematicsActionDocument.TelematicsAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Create the TelematicsAction root
         * with addNewTelematicsAction, or supply it with setTelematicsAction, before setting its
         * child fields.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument newInstance() {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document factory; it still uses the document-level type, not
         * the element type.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options and asks the loader for this document
          // type. Input that is not well-formed XML, or whose root is not a TelematicsAction
          // document, is reported as XmlException.
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload below that takes XmlOptions behaves like its default form, except that the
         * supplied options steer parsing; null there means the defaults.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. IOException covers failures to open or read it,
          // while XmlException covers content that is malformed or of the wrong document type.
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it, so network or protocol failures
         * reach the caller as IOException.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, such as its
         * declaration, rather than from the caller.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the bean from an existing DOM node, such as a Document or Element, instead of
         * text; no stream is read, and only XmlException is declared.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of parse events; XMLStreamException comes from
         * reading that event stream itself.
         */
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.TelematicsActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.TelematicsActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no XmlObject. It wraps the given event stream in one that checks its events
         * against this document type as they pass through, so a caller can validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose checks follow the caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
