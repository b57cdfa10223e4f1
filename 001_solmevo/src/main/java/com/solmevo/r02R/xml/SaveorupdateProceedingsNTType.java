/*
 * Binds a complex XML schema type to a Java interface backed by the XMLBeans store. The type has a
 * single complete_folder_number child, a single update_timestamp child, an optional participant_id
 * that can be tested with isSetParticipantId and removed with unsetParticipantId, and a repeating
 * list of proceedings entries. Callers get an instance from the nested Factory, either empty or
 * parsed from a source, and then read or change its children through the accessors. Every Factory
 * method hands the same resolved schema type to the context type loader, so every instance
 * produced here is bound to that one schema definition.
 */
package com.solmevo.r02R.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML saveorupdateProceedingsNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public interface SaveorupdateProceedingsNTType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when this interface's fields are first used, by looking the handle string
     * up in the shared type system. Each Factory method passes this object to the loader. The xset
     * accessors below take schema-typed XmlDateTime or XmlString values where the plain setters
     * take Calendar or String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saveorupdateproceedingsnttype4d73type");
    
    /**
     * Gets the "complete_folder_number" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();
    
    /**
     * Sets the "complete_folder_number" element
     */
    void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();
    
    /**
     * Gets the "update_timestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "update_timestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "participant_id" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * True if has "participant_id" element
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "participant_id" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * Unsets the "participant_id" element
     */
    void unsetParticipantId();
    
    /**
     * Gets array of all "proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();
    
    /**
     * Gets ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);
    
    /**
     * Returns number of "proceedings" element
     */
    int sizeOfProceedingsArray();
    
    /**
     * Sets array of all "proceedings" element
     */
    void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);
    
    /**
     * Sets ith "proceedings" element
     */
    void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();
    
    /**
     * Removes the ith "proceedings" element
     */
    void removeProceedings(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The null options argument asks the
         * loader for its defaults, and the cast is sound because the loader is asked for exactly
         * this schema type.
         */
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType newInstance() {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the new store, so settings
         * chosen there apply from creation onward.
         */
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the folder number, timestamp or proceedings must be
          // confirmed present.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can carry load settings, such as stripping whitespace or comments, that
          // shape the parsed store.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, which for a remote URL means a network
          // fetch on the calling thread.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the charset chosen when the caller
          // built the Reader decides how the bytes were read.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node tree to this type, for callers that already hold the XML as
          // a W3C DOM.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream instead of a text source; the options form below
          // mirrors the other overloads.
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02R.xml.SaveorupdateProceedingsNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.SaveorupdateProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Instead it returns a stream that checks the events passing
          // through it against this type, so a consumer can validate while it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here go to that validating stream, the same way the parse overloads
          // forward theirs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and being final with a private constructor, it can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
