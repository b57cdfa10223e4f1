/*
 * Gives typed access to an XML document whose root Organ element carries a managing unit's id,
 * name, telephone and email, and a department id. The id, telephone, email and department fields
 * are string elements offered in two forms: get and set work with Java Strings, while xget and
 * xset work with XmlString objects that keep the XML form. The name is typed as a general
 * XmlObject, so it is read and replaced only as XML and created empty through
 * addNewManagingUnitName. The outer Factory creates or parses whole documents against the document
 * type, and the inner Factory creates standalone Organ content; both go through the context type
 * loader with types resolved from TypeSystemHolder.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one Organ(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface OrganDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once from the shared TypeSystemHolder when the interface is
     * initialized; the cast is needed because resolveHandle returns a general schema component.
     * All outer Factory methods parse and create against this type, so their input is read as a
     * full document with Organ at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organ9e0ddoctype");
    
    /**
     * Gets the "Organ" element
     */
    com.solmevo.cp.xml.OrganDocument.Organ getOrgan();
    
    /**
     * Sets the "Organ" element
     */
    void setOrgan(com.solmevo.cp.xml.OrganDocument.Organ organ);
    
    /**
     * Appends and returns a new empty "Organ" element
     */
    com.solmevo.cp.xml.OrganDocument.Organ addNewOrgan();
    
    /**
     * An XML Organ(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface Organ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Organ element's content, also used as the item type of
         * OrganListDocument.OrganList. For each string field the two accessor forms agree on the
         * text: after setManagingUnitId("A1"), getManagingUnitId returns "A1" and
         * xgetManagingUnitId returns an XmlString holding "A1", which can be validated or passed
         * to xset on another Organ. managingUnitName has no String form, so its content is handled
         * as XML, for example through the object returned by addNewManagingUnitName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organcf6aelemtype");
        
        /**
         * Gets the "managingUnitId" element
         */
        java.lang.String getManagingUnitId();
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitId();
        
        /**
         * Sets the "managingUnitId" element
         */
        void setManagingUnitId(java.lang.String managingUnitId);
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        void xsetManagingUnitId(org.apache.xmlbeans.XmlString managingUnitId);
        
        /**
         * Gets the "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "managingUnitTelephone" element
         */
        java.lang.String getManagingUnitTelephone();
        
        /**
         * Gets (as xml) the "managingUnitTelephone" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitTelephone();
        
        /**
         * Sets the "managingUnitTelephone" element
         */
        void setManagingUnitTelephone(java.lang.String managingUnitTelephone);
        
        /**
         * Sets (as xml) the "managingUnitTelephone" element
         */
        void xsetManagingUnitTelephone(org.apache.xmlbeans.XmlString managingUnitTelephone);
        
        /**
         * Gets the "managingUnitEmail" element
         */
        java.lang.String getManagingUnitEmail();
        
        /**
         * Gets (as xml) the "managingUnitEmail" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitEmail();
        
        /**
         * Sets the "managingUnitEmail" element
         */
        void setManagingUnitEmail(java.lang.String managingUnitEmail);
        
        /**
         * Sets (as xml) the "managingUnitEmail" element
         */
        void xsetManagingUnitEmail(org.apache.xmlbeans.XmlString managingUnitEmail);
        
        /**
         * Gets the "departmentId" element
         */
        java.lang.String getDepartmentId();
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentId();
        
        /**
         * Sets the "departmentId" element
         */
        void setDepartmentId(java.lang.String departmentId);
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        void xsetDepartmentId(org.apache.xmlbeans.XmlString departmentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone Organ content outside any document, of the same type that
             * setOrgan here and setOrganArray in OrganListDocument.OrganList accept. There are no
             * parse methods here, so XML text is read through the outer Factory and the element is
             * taken with getOrgan.
             */
            public static com.solmevo.cp.xml.OrganDocument.Organ newInstance() {
              return (com.solmevo.cp.xml.OrganDocument.Organ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options passed to the loader in place of null.
             */
            public static com.solmevo.cp.xml.OrganDocument.Organ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.OrganDocument.Organ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no Organ root yet; addNewOrgan creates it, and its fields are
         * then filled through the Organ accessors.
         */
        public static com.solmevo.cp.xml.OrganDocument newInstance() {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here matches the no-argument form, which hands the loader null options.
         */
        public static com.solmevo.cp.xml.OrganDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.OrganDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole Organ document; the XmlException covers both malformed
          // XML and content the loader rejects for this type, and the cast assumes the loader
          // returns this interface.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader unchanged; the one-argument form above passes null.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException and content errors as XmlException, as the
          // throws clause separates them.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so failures to reach or read it arrive as IOException
          // rather than XmlException.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving it to the XML parser to work out the character encoding, for
          // instance from the XML declaration.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own charset, not the XML
          // declaration, decided how bytes became text.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.cp.xml.OrganDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as an Organ document without serializing it first, and
          // declares only XmlException.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream; stream failures arrive as XMLStreamException and content
          // failures as XmlException.
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.OrganDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.OrganDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events from xis against the Organ document type while
          // they are read, with no document object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
