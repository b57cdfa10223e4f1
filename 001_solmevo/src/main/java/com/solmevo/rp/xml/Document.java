package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML document.
 */
public interface Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system by
     * handle. Every factory method below passes this value to the loader, so instances are built
     * and checked against this type. Renaming the handle string without changing the type system
     * breaks every factory method together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document5ccatype");
    
    /**
     * Gets the "oID" element
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "oID" element
     */
    XmlString xgetOID();
    
    /**
     * True if has "oID" element
     */
    boolean isSetOID();
    
    /**
     * Sets the "oID" element
     */
    void setOID(java.lang.String oID);
    
    /**
     * Sets (as xml) the "oID" element
     */
    void xsetOID(XmlString oID);
    
    /**
     * Unsets the "oID" element
     */
    void unsetOID();
    
    /**
     * Gets the "documentType" element
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "documentType" element
     */
    XmlString xgetDocumentType();
    
    /**
     * True if has "documentType" element
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "documentType" element
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "documentType" element
     */
    void xsetDocumentType(XmlString documentType);
    
    /**
     * Unsets the "documentType" element
     */
    void unsetDocumentType();
    
    /**
     * Gets the "roleID" element
     */
    java.lang.String getRoleID();
    
    /**
     * Gets (as xml) the "roleID" element
     */
    XmlString xgetRoleID();
    
    /**
     * True if has "roleID" element
     */
    boolean isSetRoleID();
    
    /**
     * Sets the "roleID" element
     */
    void setRoleID(java.lang.String roleID);
    
    /**
     * Sets (as xml) the "roleID" element
     */
    void xsetRoleID(XmlString roleID);
    
    /**
     * Unsets the "roleID" element
     */
    void unsetRoleID();
    
    /**
     * Gets the "roleName" element
     */
    XmlObject getRoleName();
    
    /**
     * True if has "roleName" element
     */
    boolean isSetRoleName();
    
    /**
     * Sets the "roleName" element
     */
    void setRoleName(XmlObject roleName);
    
    /**
     * Appends and returns a new empty "roleName" element
     */
    XmlObject addNewRoleName();
    
    /**
     * Unsets the "roleName" element
     */
    void unsetRoleName();
    
    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    XmlString xgetSourceName();
    
    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();
    
    /**
     * Sets the "sourceName" element
     */
    void setSourceName(java.lang.String sourceName);
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName(XmlString sourceName);
    
    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    XmlString xgetExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(XmlString extension);
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "escaneado" element
     */
    java.lang.String getEscaneado();
    
    /**
     * Gets (as xml) the "escaneado" element
     */
    XmlString xgetEscaneado();
    
    /**
     * True if has "escaneado" element
     */
    boolean isSetEscaneado();
    
    /**
     * Sets the "escaneado" element
     */
    void setEscaneado(java.lang.String escaneado);
    
    /**
     * Sets (as xml) the "escaneado" element
     */
    void xsetEscaneado(XmlString escaneado);
    
    /**
     * Unsets the "escaneado" element
     */
    void unsetEscaneado();
    
    /**
     * Gets the "formato" element
     */
    java.lang.String getFormato();
    
    /**
     * Gets (as xml) the "formato" element
     */
    XmlString xgetFormato();
    
    /**
     * True if has "formato" element
     */
    boolean isSetFormato();
    
    /**
     * Sets the "formato" element
     */
    void setFormato(java.lang.String formato);
    
    /**
     * Sets (as xml) the "formato" element
     */
    void xsetFormato(XmlString formato);
    
    /**
     * Unsets the "formato" element
     */
    void unsetFormato();
    
    /**
     * Gets the "signatures" element
     */
    com.solmevo.rp.xml.SignaturesType getSignatures();
    
    /**
     * True if has "signatures" element
     */
    boolean isSetSignatures();
    
    /**
     * Sets the "signatures" element
     */
    void setSignatures(com.solmevo.rp.xml.SignaturesType signatures);
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    com.solmevo.rp.xml.SignaturesType addNewSignatures();
    
    /**
     * Unsets the "signatures" element
     */
    void unsetSignatures();
    
    /**
     * Gets the "descriptors" element
     */
    com.solmevo.rp.xml.DescriptorsType getDescriptors();
    
    /**
     * True if has "descriptors" element
     */
    boolean isSetDescriptors();
    
    /**
     * Sets the "descriptors" element
     */
    void setDescriptors(com.solmevo.rp.xml.DescriptorsType descriptors);
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    com.solmevo.rp.xml.DescriptorsType addNewDescriptors();
    
    /**
     * Unsets the "descriptors" element
     */
    void unsetDescriptors();
    
    /**
     * Gets the "departmentID" element
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    XmlString xgetDepartmentID();
    
    /**
     * True if has "departmentID" element
     */
    boolean isSetDepartmentID();
    
    /**
     * Sets the "departmentID" element
     */
    void setDepartmentID(java.lang.String departmentID);
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    void xsetDepartmentID(XmlString departmentID);
    
    /**
     * Unsets the "departmentID" element
     */
    void unsetDepartmentID();
    
    /**
     * Gets the "entityID" element
     */
    java.lang.String getEntityID();
    
    /**
     * Gets (as xml) the "entityID" element
     */
    XmlString xgetEntityID();
    
    /**
     * True if has "entityID" element
     */
    boolean isSetEntityID();
    
    /**
     * Sets the "entityID" element
     */
    void setEntityID(java.lang.String entityID);
    
    /**
     * Sets (as xml) the "entityID" element
     */
    void xsetEntityID(XmlString entityID);
    
    /**
     * Unsets the "entityID" element
     */
    void unsetEntityID();
    
    /**
     * Gets the "buzon" element
     */
    java.lang.String getMailbox();
    
    /**
     * Gets (as xml) the "buzon" element
     */
    XmlString xgetMailbox();
    
    /**
     * True if has "buzon" element
     */
    boolean isSetMailbox();
    
    /**
     * Sets the "buzon" element
     */
    void setMailbox(java.lang.String buzon);
    
    /**
     * Sets (as xml) the "buzon" element
     */
    void xsetMailbox(XmlString buzon);
    
    /**
     * Unsets the "buzon" element
     */
    void unsetMailbox();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "studyDate" element
     */
    java.lang.String getStudyDate();
    
    /**
     * Gets (as xml) the "studyDate" element
     */
    XmlString xgetStudyDate();
    
    /**
     * True if has "studyDate" element
     */
    boolean isSetStudyDate();
    
    /**
     * Sets the "studyDate" element
     */
    void setStudyDate(java.lang.String studyDate);
    
    /**
     * Sets (as xml) the "studyDate" element
     */
    void xsetStudyDate(XmlString studyDate);
    
    /**
     * Unsets the "studyDate" element
     */
    void unsetStudyDate();
    
    /**
     * Gets the "observations" element
     */
    java.lang.String getObservations();
    
    /**
     * Gets (as xml) the "observations" element
     */
    XmlString xgetObservations();
    
    /**
     * True if has "observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations(java.lang.String observations);
    
    /**
     * Sets (as xml) the "observations" element
     */
    void xsetObservations(XmlString observations);
    
    /**
     * Unsets the "observations" element
     */
    void unsetObservations();
    
    /**
     * Gets the "registryDate" element
     */
    java.lang.String getRegistryDate();
    
    /**
     * Gets (as xml) the "registryDate" element
     */
    XmlString xgetRegistryDate();
    
    /**
     * True if has "registryDate" element
     */
    boolean isSetRegistryDate();
    
    /**
     * Sets the "registryDate" element
     */
    void setRegistryDate(java.lang.String registryDate);
    
    /**
     * Sets (as xml) the "registryDate" element
     */
    void xsetRegistryDate(XmlString registryDate);
    
    /**
     * Unsets the "registryDate" element
     */
    void unsetRegistryDate();
    
    /**
     * Gets the "registryNumber" element
     */
    java.lang.String getRegistryNumber();
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    XmlString xgetRegistryNumber();
    
    /**
     * True if has "registryNumber" element
     */
    boolean isSetRegistryNumber();
    
    /**
     * Sets the "registryNumber" element
     */
    void setRegistryNumber(java.lang.String registryNumber);
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    void xsetRegistryNumber(XmlString registryNumber);
    
    /**
     * Unsets the "registryNumber" element
     */
    void unsetRegistryNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This binds to the type of the "document" element's content, not to a document whose root
         * is that element. DocumentDocument.Factory covers the root-element case. A new instance
         * has no child elements, so each isSet method returns false until a set or addNew call.
         */
        public static com.solmevo.rp.xml.Document newInstance() {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader. The
         * no-argument form passes null, which leaves the loader's defaults in force.
         */
        public static com.solmevo.rp.xml.Document newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Document parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or mismatched input surfaces as XmlException. The cast holds because the
          // loader is asked for Document.type, so a caller can rely on the returned object's
          // interface.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed unchanged to the loader and apply to this one parse only.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, failures to read the file come back as
          // IOException. Callers need to handle both.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file-based parse, with options applied to this call only.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself. Network or access failures
          // therefore surface here as IOException, not as XmlException.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL-based parse with options. The error split is the same as in the form without
          // options.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream and decides the character encoding from the bytes. Use the
          // Reader form when the text is already decoded.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream-based parse with options. Read errors surface as IOException.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the loader does not apply
          // byte-level encoding detection here.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse with options for this call only.
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Document.type, options ); }
        
        /**
         * The DOM node is read as the source content, and the result is typed as Document. Only
         * XmlException is declared, because no I/O takes place.
         */
        public static com.solmevo.rp.xml.Document parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Document.type, null ); }
        
        /**
         * DOM-based parse with options.
         */
        public static com.solmevo.rp.xml.Document parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Document.type, options ); }
        
        /**
         * This reads from a WebLogic XMLInputStream. Errors from the stream itself come back as
         * XMLStreamException, and content that does not fit the type comes back as XmlException.
         */
        public static com.solmevo.rp.xml.Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Document.type, null ); }
        
        /**
         * Stream-event parse with options.
         */
        public static com.solmevo.rp.xml.Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.Document) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Document.type, options ); }
        
        /**
         * This returns a stream rather than a parsed object. Events are checked against
         * Document.type as the caller reads them, so problems show up while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Document.type, null ); }
        
        /**
         * Validating-stream wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Document.type, options ); }
        
        /**
         * The private constructor stops instances, so Factory holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
