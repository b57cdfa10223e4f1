package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one studyTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface StudyTaskDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("studytaskdata4408doctype");
    
    /**
     * Gets the "studyTaskData" element
     */
    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData getStudyTaskData();
    
    /**
     * Sets the "studyTaskData" element
     */
    void setStudyTaskData(com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData studyTaskData);
    
    /**
     * Appends and returns a new empty "studyTaskData" element
     */
    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();
    
    /**
     * An XML studyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface StudyTaskData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("studytaskdata0264elemtype");
        
        /**
         * Gets the "documentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp getDocumentsExp();
        
        /**
         * Sets the "documentsExp" element
         */
        void setDocumentsExp(com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp documentsExp);
        
        /**
         * Appends and returns a new empty "documentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp addNewDocumentsExp();
        
        /**
         * Gets the "documentsCatalog" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog();
        
        /**
         * Sets the "documentsCatalog" element
         */
        void setDocumentsCatalog(com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog documentsCatalog);
        
        /**
         * Appends and returns a new empty "documentsCatalog" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog();
        
        /**
         * Gets the "documentsCatalogTelActList" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList getDocumentsCatalogTelActList();
        
        /**
         * True if has "documentsCatalogTelActList" element
         */
        boolean isSetDocumentsCatalogTelActList();
        
        /**
         * Sets the "documentsCatalogTelActList" element
         */
        void setDocumentsCatalogTelActList(com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList documentsCatalogTelActList);
        
        /**
         * Appends and returns a new empty "documentsCatalogTelActList" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument.DocumentsCatalogTelActList addNewDocumentsCatalogTelActList();
        
        /**
         * Unsets the "documentsCatalogTelActList" element
         */
        void unsetDocumentsCatalogTelActList();
        
        /**
         * Gets the "authorizations" element
         */
        com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations getAuthorizations();
        
        /**
         * True if has "authorizations" element
         */
        boolean isSetAuthorizations();
        
        /**
         * Sets the "authorizations" element
         */
        void setAuthorizations(com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations authorizations);
        
        /**
         * Appends and returns a new empty "authorizations" element
         */
        com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations addNewAuthorizations();
        
        /**
         * Unsets the "authorizations" element
         */
        void unsetAuthorizations();
        
        /**
         * Gets the "situaciones" element
         */
        com.solmevo.mbt.xml.SituacionesDocument.Situaciones getSituaciones();
        
        /**
         * Sets the "situaciones" element
         */
        void setSituaciones(com.solmevo.mbt.xml.SituacionesDocument.Situaciones situaciones);
        
        /**
         * Appends and returns a new empty "situaciones" element
         */
        com.solmevo.mbt.xml.SituacionesDocument.Situaciones addNewSituaciones();
        
        /**
         * Gets the "situacionID" element
         */
        java.lang.String getSituacionID();
        
        /**
         * Gets (as xml) the "situacionID" element
         */
        org.apache.xmlbeans.XmlString xgetSituacionID();
        
        /**
         * Sets the "situacionID" element
         */
        void setSituacionID(java.lang.String situacionID);
        
        /**
         * Sets (as xml) the "situacionID" element
         */
        void xsetSituacionID(org.apache.xmlbeans.XmlString situacionID);
        
        /**
         * Gets the "resptarea" element
         */
        java.lang.String getResptarea();
        
        /**
         * Gets (as xml) the "resptarea" element
         */
        org.apache.xmlbeans.XmlString xgetResptarea();
        
        /**
         * Sets the "resptarea" element
         */
        void setResptarea(java.lang.String resptarea);
        
        /**
         * Sets (as xml) the "resptarea" element
         */
        void xsetResptarea(org.apache.xmlbeans.XmlString resptarea);
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
        /**
         * Gets the "accion" element
         */
        java.lang.String getAccion();
        
        /**
         * Gets (as xml) the "accion" element
         */
        org.apache.xmlbeans.XmlString xgetAccion();
        
        /**
         * Sets the "accion" element
         */
        void setAccion(java.lang.String accion);
        
        /**
         * Sets (as xml) the "accion" element
         */
        void xsetAccion(org.apache.xmlbeans.XmlString accion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData newInstance() {
              return (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.mbt.xml.StudyTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
