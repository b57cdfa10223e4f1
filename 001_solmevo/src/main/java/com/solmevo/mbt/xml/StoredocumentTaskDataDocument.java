package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one storedocumentTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface StoredocumentTaskDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdata1f35doctype");
    
    /**
     * Gets the "storedocumentTaskData" element
     */
    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();
    
    /**
     * Sets the "storedocumentTaskData" element
     */
    void setStoredocumentTaskData(com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);
    
    /**
     * Appends and returns a new empty "storedocumentTaskData" element
     */
    com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();
    
    /**
     * An XML storedocumentTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface StoredocumentTaskData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdatad6beelemtype");
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        java.lang.String getReceiverManagingUnitID();
        
        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetReceiverManagingUnitID();
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID);
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        void xsetReceiverManagingUnitID(org.apache.xmlbeans.XmlString receiverManagingUnitID);
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        org.apache.xmlbeans.XmlObject getReceiverManagingUnitName();
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        void setReceiverManagingUnitName(org.apache.xmlbeans.XmlObject receiverManagingUnitName);
        
        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        org.apache.xmlbeans.XmlObject addNewReceiverManagingUnitName();
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        java.lang.String getReceiverDepartmentID();
        
        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        org.apache.xmlbeans.XmlString xgetReceiverDepartmentID();
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        void setReceiverDepartmentID(java.lang.String receiverDepartmentID);
        
        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        void xsetReceiverDepartmentID(org.apache.xmlbeans.XmlString receiverDepartmentID);
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        org.apache.xmlbeans.XmlObject getReceiverDepartmentName();
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        void setReceiverDepartmentName(org.apache.xmlbeans.XmlObject receiverDepartmentName);
        
        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        org.apache.xmlbeans.XmlObject addNewReceiverDepartmentName();
        
        /**
         * Gets the "receiverOrganismID" element
         */
        java.lang.String getReceiverOrganismID();
        
        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        org.apache.xmlbeans.XmlString xgetReceiverOrganismID();
        
        /**
         * Sets the "receiverOrganismID" element
         */
        void setReceiverOrganismID(java.lang.String receiverOrganismID);
        
        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        void xsetReceiverOrganismID(org.apache.xmlbeans.XmlString receiverOrganismID);
        
        /**
         * Gets the "receiverOrganismName" element
         */
        org.apache.xmlbeans.XmlObject getReceiverOrganismName();
        
        /**
         * Sets the "receiverOrganismName" element
         */
        void setReceiverOrganismName(org.apache.xmlbeans.XmlObject receiverOrganismName);
        
        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        org.apache.xmlbeans.XmlObject addNewReceiverOrganismName();
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        java.lang.String getSenderManagingUnitID();
        
        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderManagingUnitID();
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        void setSenderManagingUnitID(java.lang.String senderManagingUnitID);
        
        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        void xsetSenderManagingUnitID(org.apache.xmlbeans.XmlString senderManagingUnitID);
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        org.apache.xmlbeans.XmlObject getSenderManagingUnitName();
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        void setSenderManagingUnitName(org.apache.xmlbeans.XmlObject senderManagingUnitName);
        
        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        org.apache.xmlbeans.XmlObject addNewSenderManagingUnitName();
        
        /**
         * Gets the "senderDepartmentID" element
         */
        java.lang.String getSenderDepartmentID();
        
        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderDepartmentID();
        
        /**
         * Sets the "senderDepartmentID" element
         */
        void setSenderDepartmentID(java.lang.String senderDepartmentID);
        
        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        void xsetSenderDepartmentID(org.apache.xmlbeans.XmlString senderDepartmentID);
        
        /**
         * Gets the "senderDepartmentName" element
         */
        org.apache.xmlbeans.XmlObject getSenderDepartmentName();
        
        /**
         * Sets the "senderDepartmentName" element
         */
        void setSenderDepartmentName(org.apache.xmlbeans.XmlObject senderDepartmentName);
        
        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        org.apache.xmlbeans.XmlObject addNewSenderDepartmentName();
        
        /**
         * Gets the "senderOrganismID" element
         */
        java.lang.String getSenderOrganismID();
        
        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderOrganismID();
        
        /**
         * Sets the "senderOrganismID" element
         */
        void setSenderOrganismID(java.lang.String senderOrganismID);
        
        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        void xsetSenderOrganismID(org.apache.xmlbeans.XmlString senderOrganismID);
        
        /**
         * Gets the "senderOrganismName" element
         */
        org.apache.xmlbeans.XmlObject getSenderOrganismName();
        
        /**
         * Sets the "senderOrganismName" element
         */
        void setSenderOrganismName(org.apache.xmlbeans.XmlObject senderOrganismName);
        
        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        org.apache.xmlbeans.XmlObject addNewSenderOrganismName();
        
        /**
         * Gets the "internalExternal" element
         */
        java.lang.String getInternalExternal();
        
        /**
         * Gets (as xml) the "internalExternal" element
         */
        org.apache.xmlbeans.XmlString xgetInternalExternal();
        
        /**
         * Sets the "internalExternal" element
         */
        void setInternalExternal(java.lang.String internalExternal);
        
        /**
         * Sets (as xml) the "internalExternal" element
         */
        void xsetInternalExternal(org.apache.xmlbeans.XmlString internalExternal);
        
        /**
         * Gets the "storeDate" element
         */
        java.lang.String getStoreDate();
        
        /**
         * Gets (as xml) the "storeDate" element
         */
        org.apache.xmlbeans.XmlString xgetStoreDate();
        
        /**
         * Sets the "storeDate" element
         */
        void setStoreDate(java.lang.String storeDate);
        
        /**
         * Sets (as xml) the "storeDate" element
         */
        void xsetStoreDate(org.apache.xmlbeans.XmlString storeDate);
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData newInstance() {
              return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.StoredocumentTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.StoredocumentTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
