/*
 * Defines the typed XML view of one contributed-document record: a set of text fields, each
 * reachable as a plain Java string or as an XmlString node, plus one nested DocStorageListType
 * child. Callers get instances only through the nested Factory, which either builds an empty
 * record or parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. Every
 * Factory call hands the shared static `type` to the context type loader, so the loader builds or
 * reads the XML against this one schema type. The getters and setters then read and write that XML
 * tree directly.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Implementations come from the XMLBeans runtime through the Factory below, not from classes
 * written in this package.
 */
public interface ContributedDocInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder; every Factory method below passes this value, so a change here changes
     * what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contributeddocinfotypeb27ctype");
    
    /**
     * Each field has four accessors: get/set work on the plain string value, and xget/xset work on
     * the XmlString node that holds it.
     */
    java.lang.String getId();
    
    /**
     * The node form keeps XML-level details that the plain getter drops, such as the node's own
     * cursor and schema type.
     */
    XmlString xgetId();
    
    /**
     * The plain setter takes text and writes it into the tree; xsetId instead takes an XmlString
     * whose value is copied in.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlString id);
    
    /**
     * ApplicationID is a separate field from Application further down; the two hold different
     * values and have different accessors.
     */
    java.lang.String getApplicationID();
    
    XmlString xgetApplicationID();
    
    void setApplicationID(java.lang.String applicationID);
    
    void xsetApplicationID(XmlString applicationID);
    
    java.lang.String getSenderID();
    
    XmlString xgetSenderID();
    
    void setSenderID(java.lang.String senderID);
    
    void xsetSenderID(XmlString senderID);
    
    java.lang.String getSenderName();
    
    XmlString xgetSenderName();
    
    void setSenderName(java.lang.String senderName);
    
    void xsetSenderName(XmlString senderName);
    
    java.lang.String getRegistryNumber();
    
    XmlString xgetRegistryNumber();
    
    void setRegistryNumber(java.lang.String registryNumber);
    
    void xsetRegistryNumber(XmlString registryNumber);
    
    /**
     * The timestamp is carried as plain text; nothing in this interface parses it or checks its
     * format, so callers must produce and read it themselves.
     */
    java.lang.String getRegistryTimestamp();
    
    XmlString xgetRegistryTimestamp();
    
    void setRegistryTimestamp(java.lang.String registryTimestamp);
    
    void xsetRegistryTimestamp(XmlString registryTimestamp);
    
    /**
     * Held as a string, not a boolean, so callers decide how to read its text value.
     */
    java.lang.String getAttachmentCanceled();
    
    XmlString xgetAttachmentCanceled();
    
    void setAttachmentCanceled(java.lang.String attachmentCanceled);
    
    void xsetAttachmentCanceled(XmlString attachmentCanceled);
    
    /**
     * The only field that is a nested record instead of text; it returns the DocStorageListType
     * already in the tree.
     */
    com.solmevo.r02V.xml.DocStorageListType getDocStorageList();
    
    /**
     * Takes a list built elsewhere; use addNewDocStorageList instead when the child should be
     * built in place.
     */
    void setDocStorageList(com.solmevo.r02V.xml.DocStorageListType docStorageList);
    
    /**
     * Creates an empty DocStorageListType child inside this record and returns it, so callers can
     * fill it in place.
     */
    com.solmevo.r02V.xml.DocStorageListType addNewDocStorageList();
    
    java.lang.String getApplication();
    
    XmlString xgetApplication();
    
    void setApplication(java.lang.String application);
    
    void xsetApplication(XmlString application);
    
    /**
     * Static entry points only; the private constructor at the end blocks instances.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings; the overload below takes
         * options explicitly.
         */
        public static com.solmevo.r02V.xml.ContributedDocInfoType newInstance() {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures are thrown as XmlException; the cast assumes the loader returns an
          // object of this type.
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException while reading
          // the source.
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        /**
         * Reads from the older XMLBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException.
         */
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.ContributedDocInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        /**
         * Does not build a record; it wraps the given stream so that its events are checked
         * against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.ContributedDocInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.ContributedDocInfoType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
