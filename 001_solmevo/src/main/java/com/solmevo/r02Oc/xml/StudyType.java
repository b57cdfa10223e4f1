/*
 * Models a study element as an XMLBeans XmlObject with two text children, responsible and
 * situation, and an optional studyDocsList child holding a StudyDocsListType. The two text
 * children have no isSet or unset accessors. Text values can be read as plain Strings or, through
 * the x-prefixed accessors, as XmlString nodes that stay bound to the XML. Check the optional list
 * with isSetStudyDocsList before reading it, because an absent element has no list to return.
 * Create it with addNewStudyDocsList, then fill it through its own addNewStudyDoc, and drop it
 * with unsetStudyDocsList. Each Factory method asks the context type loader for an object of the
 * type below and casts the result.
 */
package com.solmevo.r02Oc.xml;


/**
 * An XML studyType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public interface StudyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system holder as StudyDocsListType.type, so a study and the list
     * nested in it belong to one schema type system. Every cast in Factory depends on this being
     * the study type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("studytyped436type");
    
    /**
     * Gets the "responsible" element
     */
    java.lang.String getResponsible();
    
    /**
     * Gets (as xml) the "responsible" element
     */
    org.apache.xmlbeans.XmlString xgetResponsible();
    
    /**
     * Sets the "responsible" element
     */
    void setResponsible(java.lang.String responsible);
    
    /**
     * Sets (as xml) the "responsible" element
     */
    void xsetResponsible(org.apache.xmlbeans.XmlString responsible);
    
    /**
     * Gets the "situation" element
     */
    java.lang.String getSituation();
    
    /**
     * Gets (as xml) the "situation" element
     */
    org.apache.xmlbeans.XmlString xgetSituation();
    
    /**
     * Sets the "situation" element
     */
    void setSituation(java.lang.String situation);
    
    /**
     * Sets (as xml) the "situation" element
     */
    void xsetSituation(org.apache.xmlbeans.XmlString situation);
    
    /**
     * Gets the "studyDocsList" element
     */
    com.solmevo.r02Oc.xml.StudyDocsListType getStudyDocsList();
    
    /**
     * True if has "studyDocsList" element
     */
    boolean isSetStudyDocsList();
    
    /**
     * Sets the "studyDocsList" element
     */
    void setStudyDocsList(com.solmevo.r02Oc.xml.StudyDocsListType studyDocsList);
    
    /**
     * Appends and returns a new empty "studyDocsList" element
     */
    com.solmevo.r02Oc.xml.StudyDocsListType addNewStudyDocsList();
    
    /**
     * Unsets the "studyDocsList" element
     */
    void unsetStudyDocsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a study with no children yet. getResponsible and getSituation have nothing to
         * return until their setters are called, and isSetStudyDocsList reports false until a list
         * is added.
         */
        public static com.solmevo.r02Oc.xml.StudyType newInstance() {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader, where the plain form above passes null to
          // get defaults.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.StudyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Only XmlException is declared because
          // nothing is read from disk or network.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the overload above, but the options object is handed to the loader in place of
         * null. The other paired overloads below follow the same pattern.
         */
        public static com.solmevo.r02Oc.xml.StudyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the study from a file. An unreadable file gives IOException, and XML that cannot
          // be read as this type gives XmlException.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or transfer failures surface as
          // IOException.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser work out the character encoding.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that the Reader has already decoded, so byte decoding happens
          // before this call.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, turning a study that is already held in a DOM
          // tree into this typed view.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream. Failures in the stream itself are raised as
          // XMLStreamException.
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.StudyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against the study type; it does not
          // produce a StudyType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
