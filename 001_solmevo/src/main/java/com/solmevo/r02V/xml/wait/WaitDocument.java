package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Document wrapper whose single root is a "wait" element. Use Factory.parse to read one and
 * Factory.newInstance to build one. Every field of the wait is a java.lang.String or a nested
 * XmlObject, so no date, number or flag in it is checked or converted here.
 */
public interface WaitDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder when this
     * interface is initialised. Every Factory method below hands it to the loader, so the handle
     * has to match the type system on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wait282cdoctype");
    
    /**
     * Gets the "wait" element
     */
    com.solmevo.r02V.xml.wait.WaitDocument.Wait getWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(com.solmevo.r02V.xml.wait.WaitDocument.Wait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    com.solmevo.r02V.xml.wait.WaitDocument.Wait addNewWait();
    
    /**
     * An XML wait element.
     *
     * This is a complex type.
     */
    public interface Wait extends XmlObject
    {
        /**
         * Schema type of the "wait" element itself, which is separate from the document type
         * above. Use Wait.Factory to create a bare Wait, and the document type when a root element
         * is needed. Fields such as waitTimestamp, waitEnds, term, termType, delayMax, status and
         * expired are plain strings, so callers parse and format them. Setting one replaces its
         * earlier text. No simple element here has an isSet or unset method, unlike the optional
         * ones in WaitInfo, so none can be removed through this interface once present.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wait827delemtype");
        
        /**
         * Gets the "waitOid" element
         */
        java.lang.String getWaitOid();
        
        /**
         * Gets (as xml) the "waitOid" element
         */
        XmlString xgetWaitOid();
        
        /**
         * Sets the "waitOid" element
         */
        void setWaitOid(java.lang.String waitOid);
        
        /**
         * Sets (as xml) the "waitOid" element
         */
        void xsetWaitOid(XmlString waitOid);
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);
        
        /**
         * Gets the "waitType" element
         */
        java.lang.String getWaitType();
        
        /**
         * Gets (as xml) the "waitType" element
         */
        XmlString xgetWaitType();
        
        /**
         * Sets the "waitType" element
         */
        void setWaitType(java.lang.String waitType);
        
        /**
         * Sets (as xml) the "waitType" element
         */
        void xsetWaitType(XmlString waitType);
        
        /**
         * Gets the "waitSubType" element
         */
        java.lang.String getWaitSubType();
        
        /**
         * Gets (as xml) the "waitSubType" element
         */
        XmlString xgetWaitSubType();
        
        /**
         * Sets the "waitSubType" element
         */
        void setWaitSubType(java.lang.String waitSubType);
        
        /**
         * Sets (as xml) the "waitSubType" element
         */
        void xsetWaitSubType(XmlString waitSubType);
        
        /**
         * Gets the "waitSubTypeDescription" element
         */
        com.solmevo.r02V.xml.wait.DescriptionType getWaitSubTypeDescription();
        
        /**
         * Sets the "waitSubTypeDescription" element
         */
        void setWaitSubTypeDescription(com.solmevo.r02V.xml.wait.DescriptionType waitSubTypeDescription);
        
        /**
         * Appends and returns a new empty "waitSubTypeDescription" element
         */
        com.solmevo.r02V.xml.wait.DescriptionType addNewWaitSubTypeDescription();
        
        /**
         * Gets the "instanceTypeId" element
         */
        java.lang.String getInstanceTypeId();
        
        /**
         * Gets (as xml) the "instanceTypeId" element
         */
        XmlString xgetInstanceTypeId();
        
        /**
         * Sets the "instanceTypeId" element
         */
        void setInstanceTypeId(java.lang.String instanceTypeId);
        
        /**
         * Sets (as xml) the "instanceTypeId" element
         */
        void xsetInstanceTypeId(XmlString instanceTypeId);
        
        /**
         * Gets the "instanceId" element
         */
        java.lang.String getInstanceId();
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        XmlString xgetInstanceId();
        
        /**
         * Sets the "instanceId" element
         */
        void setInstanceId(java.lang.String instanceId);
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        void xsetInstanceId(XmlString instanceId);
        
        /**
         * Gets the "instanceDesc" element
         */
        com.solmevo.r02V.xml.wait.DescriptionType getInstanceDesc();
        
        /**
         * Sets the "instanceDesc" element
         */
        void setInstanceDesc(com.solmevo.r02V.xml.wait.DescriptionType instanceDesc);
        
        /**
         * Appends and returns a new empty "instanceDesc" element
         */
        com.solmevo.r02V.xml.wait.DescriptionType addNewInstanceDesc();
        
        /**
         * Gets the "term" element
         */
        java.lang.String getTerm();
        
        /**
         * Gets (as xml) the "term" element
         */
        XmlString xgetTerm();
        
        /**
         * Sets the "term" element
         */
        void setTerm(java.lang.String term);
        
        /**
         * Sets (as xml) the "term" element
         */
        void xsetTerm(XmlString term);
        
        /**
         * Gets the "receiverID" element
         */
        java.lang.String getReceiverID();
        
        /**
         * Gets (as xml) the "receiverID" element
         */
        XmlString xgetReceiverID();
        
        /**
         * Sets the "receiverID" element
         */
        void setReceiverID(java.lang.String receiverID);
        
        /**
         * Sets (as xml) the "receiverID" element
         */
        void xsetReceiverID(XmlString receiverID);
        
        /**
         * Gets the "receiverName" element
         */
        java.lang.String getReceiverName();
        
        /**
         * Gets (as xml) the "receiverName" element
         */
        XmlString xgetReceiverName();
        
        /**
         * Sets the "receiverName" element
         */
        void setReceiverName(java.lang.String receiverName);
        
        /**
         * Sets (as xml) the "receiverName" element
         */
        void xsetReceiverName(XmlString receiverName);
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(XmlString mailbox);
        
        /**
         * Gets the "waitTimestamp" element
         */
        java.lang.String getWaitTimestamp();
        
        /**
         * Gets (as xml) the "waitTimestamp" element
         */
        XmlString xgetWaitTimestamp();
        
        /**
         * Sets the "waitTimestamp" element
         */
        void setWaitTimestamp(java.lang.String waitTimestamp);
        
        /**
         * Sets (as xml) the "waitTimestamp" element
         */
        void xsetWaitTimestamp(XmlString waitTimestamp);
        
        /**
         * Gets the "waitEnds" element
         */
        java.lang.String getWaitEnds();
        
        /**
         * Gets (as xml) the "waitEnds" element
         */
        XmlString xgetWaitEnds();
        
        /**
         * Sets the "waitEnds" element
         */
        void setWaitEnds(java.lang.String waitEnds);
        
        /**
         * Sets (as xml) the "waitEnds" element
         */
        void xsetWaitEnds(XmlString waitEnds);
        
        /**
         * Gets the "infConsulta" element
         */
        java.lang.String getInfConsulta();
        
        /**
         * Gets (as xml) the "infConsulta" element
         */
        XmlString xgetInfConsulta();
        
        /**
         * Sets the "infConsulta" element
         */
        void setInfConsulta(java.lang.String infConsulta);
        
        /**
         * Sets (as xml) the "infConsulta" element
         */
        void xsetInfConsulta(XmlString infConsulta);
        
        /**
         * Gets the "datConsulta" element
         */
        java.lang.String getDatConsulta();
        
        /**
         * Gets (as xml) the "datConsulta" element
         */
        XmlString xgetDatConsulta();
        
        /**
         * Sets the "datConsulta" element
         */
        void setDatConsulta(java.lang.String datConsulta);
        
        /**
         * Sets (as xml) the "datConsulta" element
         */
        void xsetDatConsulta(XmlString datConsulta);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "expired" element
         */
        java.lang.String getExpired();
        
        /**
         * Gets (as xml) the "expired" element
         */
        XmlString xgetExpired();
        
        /**
         * Sets the "expired" element
         */
        void setExpired(java.lang.String expired);
        
        /**
         * Sets (as xml) the "expired" element
         */
        void xsetExpired(XmlString expired);
        
        /**
         * Gets the "datTarea" element
         */
        java.lang.String getDatTarea();
        
        /**
         * Gets (as xml) the "datTarea" element
         */
        XmlString xgetDatTarea();
        
        /**
         * Sets the "datTarea" element
         */
        void setDatTarea(java.lang.String datTarea);
        
        /**
         * Sets (as xml) the "datTarea" element
         */
        void xsetDatTarea(XmlString datTarea);
        
        /**
         * Gets the "termType" element
         */
        java.lang.String getTermType();
        
        /**
         * Gets (as xml) the "termType" element
         */
        XmlString xgetTermType();
        
        /**
         * Sets the "termType" element
         */
        void setTermType(java.lang.String termType);
        
        /**
         * Sets (as xml) the "termType" element
         */
        void xsetTermType(XmlString termType);
        
        /**
         * Gets the "delayMax" element
         */
        java.lang.String getDelayMax();
        
        /**
         * Gets (as xml) the "delayMax" element
         */
        XmlString xgetDelayMax();
        
        /**
         * Sets the "delayMax" element
         */
        void setDelayMax(java.lang.String delayMax);
        
        /**
         * Sets (as xml) the "delayMax" element
         */
        void xsetDelayMax(XmlString delayMax);
        
        /**
         * Gets the "waitInfo" element
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo getWaitInfo();
        
        /**
         * Sets the "waitInfo" element
         */
        void setWaitInfo(com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo waitInfo);
        
        /**
         * Appends and returns a new empty "waitInfo" element
         */
        com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo addNewWaitInfo();
        
        /**
         * An XML waitInfo element.
         *
         * This is a complex type.
         */
        public interface WaitInfo extends XmlObject
        {
            /**
             * Result details of a wait. waitResultList has no isSet or unset method, while
             * waitStoreDocu, waitPayFee and waitNotification do, so only those three may be
             * absent. Check isSetX before reading one of them, because a getter on an absent
             * element gives null. After unsetX, isSetX reports false.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("waitinfo097eelemtype");
            
            /**
             * Gets the "waitResultList" element
             */
            com.solmevo.r02V.xml.wait.WaitResultListDocument.WaitResultList getWaitResultList();
            
            /**
             * Sets the "waitResultList" element
             */
            void setWaitResultList(com.solmevo.r02V.xml.wait.WaitResultListDocument.WaitResultList waitResultList);
            
            /**
             * Appends and returns a new empty "waitResultList" element
             */
            com.solmevo.r02V.xml.wait.WaitResultListDocument.WaitResultList addNewWaitResultList();
            
            /**
             * Gets the "waitStoreDocu" element
             */
            com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu getWaitStoreDocu();
            
            /**
             * True if has "waitStoreDocu" element
             */
            boolean isSetWaitStoreDocu();
            
            /**
             * Sets the "waitStoreDocu" element
             */
            void setWaitStoreDocu(com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu waitStoreDocu);
            
            /**
             * Appends and returns a new empty "waitStoreDocu" element
             */
            com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu addNewWaitStoreDocu();
            
            /**
             * Unsets the "waitStoreDocu" element
             */
            void unsetWaitStoreDocu();
            
            /**
             * Gets the "waitPayFee" element
             */
            com.solmevo.r02V.xml.wait.WaitPayFeeDocument.WaitPayFee getWaitPayFee();
            
            /**
             * True if has "waitPayFee" element
             */
            boolean isSetWaitPayFee();
            
            /**
             * Sets the "waitPayFee" element
             */
            void setWaitPayFee(com.solmevo.r02V.xml.wait.WaitPayFeeDocument.WaitPayFee waitPayFee);
            
            /**
             * Appends and returns a new empty "waitPayFee" element
             */
            com.solmevo.r02V.xml.wait.WaitPayFeeDocument.WaitPayFee addNewWaitPayFee();
            
            /**
             * Unsets the "waitPayFee" element
             */
            void unsetWaitPayFee();
            
            /**
             * Gets the "waitNotification" element
             */
            com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification getWaitNotification();
            
            /**
             * True if has "waitNotification" element
             */
            boolean isSetWaitNotification();
            
            /**
             * Sets the "waitNotification" element
             */
            void setWaitNotification(com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification waitNotification);
            
            /**
             * Appends and returns a new empty "waitNotification" element
             */
            com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification addNewWaitNotification();
            
            /**
             * Unsets the "waitNotification" element
             */
            void unsetWaitNotification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty WaitInfo with default options. Its waitResultList is not present
                 * until addNewWaitResultList or setWaitResultList is called. The cast holds
                 * because the loader creates an instance of WaitInfo.type.
                 */
                public static com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo newInstance() {
                  return (com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo.type, null ); }
                
                /**
                 * Same as above with caller options. Null means defaults, exactly as the
                 * no-argument form passes.
                 */
                public static com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo newInstance(XmlOptions options) {
                  return (com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.Wait.WaitInfo.type, options ); }
                
                /**
                 * Private so that Factory is used only through its static methods.
                 */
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
             * Empty Wait with default options. Every element is absent until set, so the result
             * does not yet meet the schema.
             */
            public static com.solmevo.r02V.xml.wait.WaitDocument.Wait newInstance() {
              return (com.solmevo.r02V.xml.wait.WaitDocument.Wait) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.Wait.type, null ); }
            
            /**
             * Options variant; passing null behaves like newInstance().
             */
            public static com.solmevo.r02V.xml.wait.WaitDocument.Wait newInstance(XmlOptions options) {
              return (com.solmevo.r02V.xml.wait.WaitDocument.Wait) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.Wait.type, options ); }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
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
         * Empty document with no root yet. getWait gives null until addNewWait or setWait has been
         * called.
         */
        public static com.solmevo.r02V.xml.wait.WaitDocument newInstance() {
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        /**
         * Options variant; passing null behaves like newInstance().
         */
        public static com.solmevo.r02V.xml.wait.WaitDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed text or when the root is not a "wait" element.
          // Parsing checks the root only and does not validate the content against the schema;
          // call validate() on the result for that.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; null options behave like the single-argument
          // form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root that is not "wait".
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Options variant of the file parse; null options behave like the single-argument form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Reads the document from the URL, so IOException also covers failures opening or
          // reading that resource.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Options variant of the URL parse; null options behave like the single-argument form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads bytes from the stream, and the XML itself sets how they are decoded.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Options variant of the stream parse; null options behave like the single-argument
          // form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Options variant of the Reader parse; null options behave like the single-argument
          // form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The same root check applies, so the
          // node must be a wait document or a wait element.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse; null options behave like the single-argument form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException, separate from XmlException.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static com.solmevo.r02V.xml.wait.WaitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the stream parse; null options behave like the single-argument
          // form.
          return (com.solmevo.r02V.xml.wait.WaitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against the wait document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.wait.WaitDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
