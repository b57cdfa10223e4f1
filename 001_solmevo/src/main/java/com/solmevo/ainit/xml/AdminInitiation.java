package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML admininitiation.
 *
 * This is a complex type.
 */
public interface AdminInitiation extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every factory call below passes it,
     * so the loader creates or parses exactly this schema type. The handle must match an entry in
     * the holder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("admininitiation38d7type");
    
    /**
     * Gets the "generalData" element
     */
    GeneralData getGeneralData();
    
    /**
     * Sets the "generalData" element
     */
    void setGeneralData(GeneralData generalData);
    
    /**
     * Appends and returns a new empty "generalData" element
     */
    GeneralData addNewGeneralData();
    
    /**
     * Gets the "applicants" element
     */
    Applicants getApplicants();
    
    /**
     * Sets the "applicants" element
     */
    void setApplicants(Applicants applicants);
    
    /**
     * Appends and returns a new empty "applicants" element
     */
    Applicants addNewApplicants();
    
    /**
     * Gets the "thirdPartyParticipations" element
     */
    ThirdPartyParticipations getThirdPartyParticipations();
    
    /**
     * Sets the "thirdPartyParticipations" element
     */
    void setThirdPartyParticipations(ThirdPartyParticipations thirdPartyParticipations);
    
    /**
     * Appends and returns a new empty "thirdPartyParticipations" element
     */
    ThirdPartyParticipations addNewThirdPartyParticipations();
    
    /**
     * Gets the "documents" element
     */
    Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    Documents addNewDocuments();
    
    /**
     * Gets the "relations" element
     */
    Relations getRelations();
    
    /**
     * Sets the "relations" element
     */
    void setRelations(Relations relations);
    
    /**
     * Appends and returns a new empty "relations" element
     */
    Relations addNewRelations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an AdminInitiation with none of its child elements set. The context type loader
         * looks up schema types through the current thread's context class loader, so the holder
         * class must be visible to that loader. Null options means the loader's defaults.
         */
        public static com.solmevo.ainit.xml.AdminInitiation newInstance() {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static com.solmevo.ainit.xml.AdminInitiation newInstance(XmlOptions options) {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.lang.String xmlAsString) throws XmlException {
          // Because type is passed, the loader reads the content as an AdminInitiation, and the
          // cast relies on that. Input that is not well-formed XML raises XmlException.
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse call only, not to later calls.
         */
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException; content that cannot be parsed
          // surfaces as XmlException.
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors surface here as
         * IOException.
         */
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read from its current position, not from its start.
         */
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the given DOM node's content as this type. Nothing is read from outside memory, so
         * only XmlException is declared.
         */
        public static com.solmevo.ainit.xml.AdminInitiation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes input from the WebLogic streaming API. Failures on that stream raise
         * XMLStreamException, not IOException.
         */
        public static com.solmevo.ainit.xml.AdminInitiation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ainit.xml.AdminInitiation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.AdminInitiation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this type as the caller reads
         * them. No AdminInitiation object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML relations(@).
     *
     * This is a complex type.
     */
    public interface Relations extends XmlObject
    {
        /**
         * This nested type resolves its own handle when it is initialized. Its factory offers no
         * parse methods, so a Relations is read only as part of an enclosing AdminInitiation.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relations6254elemtype");
        
        /**
         * Gets array of all "relation" elements
         */
        RelationInfo[] getRelationArray();
        
        /**
         * Gets ith "relation" element
         */
        RelationInfo getRelationArray(int i);
        
        /**
         * Returns number of "relation" element
         */
        int sizeOfRelationArray();
        
        /**
         * Sets array of all "relation" element
         */
        void setRelationArray(RelationInfo[] relationArray);
        
        /**
         * Sets ith "relation" element
         */
        void setRelationArray(int i, RelationInfo relation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        RelationInfo insertNewRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        RelationInfo addNewRelation();
        
        /**
         * Removes the ith "relation" element
         */
        void removeRelation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Relations with no relation elements. It belongs to no
             * AdminInitiation until it is set into one.
             */
            public static AdminInitiation.Relations newInstance() {
              return (AdminInitiation.Relations) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AdminInitiation.Relations newInstance(XmlOptions options) {
              return (AdminInitiation.Relations) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documents(@).
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * The factory below offers no parse methods, so Documents content is read through an
         * enclosing AdminInitiation.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsea33elemtype");
        
        /**
         * Gets array of all "document" elements
         */
        DocumentInfo[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        DocumentInfo getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(DocumentInfo[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, DocumentInfo document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        DocumentInfo insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        DocumentInfo addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Documents with no document elements. It belongs to no
             * AdminInitiation until it is set into one.
             */
            public static AdminInitiation.Documents newInstance() {
              return (AdminInitiation.Documents) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AdminInitiation.Documents newInstance(XmlOptions options) {
              return (AdminInitiation.Documents) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML thirdPartyParticipations(@).
     *
     * This is a complex type.
     */
    public interface ThirdPartyParticipations extends XmlObject
    {
        /**
         * Entries are typed by ThirdPartyParticipationDocument.ThirdPartyParticipation, a type
         * declared outside this interface. Changing that type changes every accessor here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("thirdpartyparticipations416aelemtype");
        
        /**
         * Gets array of all "thirdPartyParticipation" elements
         */
        ThirdPartyParticipationDocument.ThirdPartyParticipation[] getThirdPartyParticipationArray();
        
        /**
         * Gets ith "thirdPartyParticipation" element
         */
        ThirdPartyParticipationDocument.ThirdPartyParticipation getThirdPartyParticipationArray(int i);
        
        /**
         * Returns number of "thirdPartyParticipation" element
         */
        int sizeOfThirdPartyParticipationArray();
        
        /**
         * Sets array of all "thirdPartyParticipation" element
         */
        void setThirdPartyParticipationArray(ThirdPartyParticipationDocument.ThirdPartyParticipation[] thirdPartyParticipationArray);
        
        /**
         * Sets ith "thirdPartyParticipation" element
         */
        void setThirdPartyParticipationArray(int i, ThirdPartyParticipationDocument.ThirdPartyParticipation thirdPartyParticipation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "thirdPartyParticipation" element
         */
        ThirdPartyParticipationDocument.ThirdPartyParticipation insertNewThirdPartyParticipation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "thirdPartyParticipation" element
         */
        ThirdPartyParticipationDocument.ThirdPartyParticipation addNewThirdPartyParticipation();
        
        /**
         * Removes the ith "thirdPartyParticipation" element
         */
        void removeThirdPartyParticipation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ThirdPartyParticipations with no entries. It belongs to no
             * AdminInitiation until it is set into one.
             */
            public static AdminInitiation.ThirdPartyParticipations newInstance() {
              return (AdminInitiation.ThirdPartyParticipations) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AdminInitiation.ThirdPartyParticipations newInstance(XmlOptions options) {
              return (AdminInitiation.ThirdPartyParticipations) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML applicants(@).
     *
     * This is a complex type.
     */
    public interface Applicants extends XmlObject
    {
        /**
         * Applicant entries share the Participation type with the single applicant element of
         * ApplicantDocument, so content of one fits the other.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantse8aaelemtype");
        
        /**
         * Gets array of all "applicant" elements
         */
        Participation[] getApplicantArray();
        
        /**
         * Gets ith "applicant" element
         */
        Participation getApplicantArray(int i);
        
        /**
         * Returns number of "applicant" element
         */
        int sizeOfApplicantArray();
        
        /**
         * Sets array of all "applicant" element
         */
        void setApplicantArray(Participation[] applicantArray);
        
        /**
         * Sets ith "applicant" element
         */
        void setApplicantArray(int i, Participation applicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicant" element
         */
        Participation insertNewApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicant" element
         */
        Participation addNewApplicant();
        
        /**
         * Removes the ith "applicant" element
         */
        void removeApplicant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Applicants with no applicant entries. It belongs to no
             * AdminInitiation until it is set into one.
             */
            public static AdminInitiation.Applicants newInstance() {
              return (AdminInitiation.Applicants) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AdminInitiation.Applicants newInstance(XmlOptions options) {
              return (AdminInitiation.Applicants) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
