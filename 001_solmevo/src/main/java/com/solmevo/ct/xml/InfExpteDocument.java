package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Document type for the global "InfExpte" element. Its nested type groups nine single children:
 * folderInfo, ParticipantList, ResolutionDocList, FolderDocumentList, NotificationList,
 * PaymentRequestList, RelationList, ChangeDeadLines and FolderReviewList.
 */
public interface InfExpteDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("infexptee45fdoctype");
    
    /**
     * Gets the "InfExpte" element
     */
    InfExpteDocument.InfExpte getInfExpte();
    
    /**
     * Sets the "InfExpte" element
     */
    void setInfExpte(InfExpteDocument.InfExpte infExpte);
    
    /**
     * Appends and returns a new empty "InfExpte" element
     */
    InfExpteDocument.InfExpte addNewInfExpte();
    
    /**
     * An XML InfExpte.
     *
     * This is a complex type.
     */
    public interface InfExpte extends XmlObject
    {
        /**
         * Each child has a get, a set and an addNew method. addNew creates an empty child of that
         * type for the caller to fill, while set puts in the value it is given. There are no array
         * forms, so each child occurs at most once through this interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("infexptee436elemtype");
        
        /**
         * Gets the "folderInfo" element
         */
        FolderInfoDocument.FolderInfo getFolderInfo();
        
        /**
         * Sets the "folderInfo" element
         */
        void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo);
        
        /**
         * Appends and returns a new empty "folderInfo" element
         */
        FolderInfoDocument.FolderInfo addNewFolderInfo();
        
        /**
         * Gets the "ParticipantList" element
         */
        ParticipantListDocument.ParticipantList getParticipantList();
        
        /**
         * Sets the "ParticipantList" element
         */
        void setParticipantList(ParticipantListDocument.ParticipantList participantList);
        
        /**
         * Appends and returns a new empty "ParticipantList" element
         */
        ParticipantListDocument.ParticipantList addNewParticipantList();
        
        /**
         * Gets the "ResolutionDocList" element
         */
        ResolutionDocListDocument.ResolutionDocList getResolutionDocList();
        
        /**
         * Sets the "ResolutionDocList" element
         */
        void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList);
        
        /**
         * Appends and returns a new empty "ResolutionDocList" element
         */
        ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList();
        
        /**
         * Gets the "FolderDocumentList" element
         */
        FolderDocumentListDocument.FolderDocumentList getFolderDocumentList();
        
        /**
         * Sets the "FolderDocumentList" element
         */
        void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList);
        
        /**
         * Appends and returns a new empty "FolderDocumentList" element
         */
        FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList();
        
        /**
         * Gets the "NotificationList" element
         */
        NotificationListDocument.NotificationList getNotificationList();
        
        /**
         * Sets the "NotificationList" element
         */
        void setNotificationList(NotificationListDocument.NotificationList notificationList);
        
        /**
         * Appends and returns a new empty "NotificationList" element
         */
        NotificationListDocument.NotificationList addNewNotificationList();
        
        /**
         * Gets the "PaymentRequestList" element
         */
        PaymentRequestListDocument.PaymentRequestList getPaymentRequestList();
        
        /**
         * Sets the "PaymentRequestList" element
         */
        void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList);
        
        /**
         * Appends and returns a new empty "PaymentRequestList" element
         */
        PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList();
        
        /**
         * Gets the "RelationList" element
         */
        RelationListDocument.RelationList getRelationList();
        
        /**
         * Sets the "RelationList" element
         */
        void setRelationList(RelationListDocument.RelationList relationList);
        
        /**
         * Appends and returns a new empty "RelationList" element
         */
        RelationListDocument.RelationList addNewRelationList();
        
        /**
         * Gets the "ChangeDeadLines" element
         */
        ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLines();
        
        /**
         * Sets the "ChangeDeadLines" element
         */
        void setChangeDeadLines(ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines);
        
        /**
         * Appends and returns a new empty "ChangeDeadLines" element
         */
        ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines();
        
        /**
         * Gets the "FolderReviewList" element
         */
        FolderReviewListDocument.FolderReviewList getFolderReviewList();
        
        /**
         * Sets the "FolderReviewList" element
         */
        void setFolderReviewList(FolderReviewListDocument.FolderReviewList folderReviewList);
        
        /**
         * Appends and returns a new empty "FolderReviewList" element
         */
        FolderReviewListDocument.FolderReviewList addNewFolderReviewList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfExpteDocument.InfExpte newInstance() {
              // Creates a detached InfExpte with none of the nine children present. Each child
              // must be created with its addNew method or given with its set method.
              return (InfExpteDocument.InfExpte) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.InfExpte.type, null );
            }
            
            public static InfExpteDocument.InfExpte newInstance(XmlOptions options) {
              return (InfExpteDocument.InfExpte) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.InfExpte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InfExpteDocument newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see TypeSystemHolder for the type to resolve.
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument newInstance(XmlOptions options) {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfExpteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be InfExpte, or XmlException is thrown instead of a typed
          // result. Null options selects the library defaults.
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfExpteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file, and XmlException comes from content that does
          // not fit the document type.
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteDocument.type, options );
        }
        
        public static InfExpteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteDocument.type, options );
        }
        
        public static InfExpteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteDocument.type, options );
        }
        
        public static InfExpteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteDocument.type, options );
        }
        
        public static InfExpteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteDocument.type, options );
        }
        
        /**
         * XMLStreamException reports failures of the stream, and XmlException reports content that
         * does not fit.
         */
        public static InfExpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteDocument.type, null );
        }
        
        public static InfExpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against InfExpteDocument.type happens only as events are pulled from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
