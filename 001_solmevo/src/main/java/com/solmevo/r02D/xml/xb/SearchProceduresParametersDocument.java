package com.solmevo.r02D.xml.xb;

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
 * A document containing one search procedures parameters element.
 */
public interface SearchProceduresParametersDocument extends XmlObject
{
    /**
     * Document type that wraps exactly one root searchProceduresParameters element. The outer
     * Factory parses against this type, so input whose root is a different element is rejected
     * with XmlException. The handle must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchproceduresparameters40d6doctype");

    /**
     * Gets the search procedures parameters element
     */
    com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters getSearchProceduresParameters();

    /**
     * Sets the search procedures parameters element
     */
    void setSearchProceduresParameters(com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters searchProceduresParameters);

    /**
     * Appends and returns a new empty search procedures parameters element
     */
    com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters addNewSearchProceduresParameters();

    /**
     * The parameters of a procedure search.
     */
    public interface SearchProceduresParameters extends XmlObject
    {
        /**
         * Element type of the root. Every child here has isSet and unset, so all are optional and
         * an empty element is structurally complete. An absent criterion is a different state from
         * one set to an empty string. procedureInboxIds is a wrapper element: an absent wrapper
         * and a present but empty wrapper are also distinct.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchproceduresparameters05e4elemtype");

        /**
         * Gets the entity id
         */
        String getEntityId();

        /**
         * Gets (as xml) the entity id
         */
        XmlString xgetEntityId();

        /**
         * True if the entity id is set
         */
        boolean isSetEntityId();

        /**
         * Sets the entity id
         */
        void setEntityId(String entityId);

        /**
         * Sets (as xml) the entity id
         */
        void xsetEntityId(XmlString entityId);

        /**
         * Unsets the entity id
         */
        void unsetEntityId();

        /**
         * Gets the organism id
         */
        String getOrganismId();

        /**
         * Gets (as xml) the organism id
         */
        XmlString xgetOrganismId();

        /**
         * True if the organism id is set
         */
        boolean isSetOrganismId();

        /**
         * Sets the organism id
         */
        void setOrganismId(String organismId);

        /**
         * Sets (as xml) the organism id
         */
        void xsetOrganismId(XmlString organismId);

        /**
         * Unsets the organism id
         */
        void unsetOrganismId();

        /**
         * Gets the department id
         */
        String getDepartmentId();

        /**
         * Gets (as xml) the department id
         */
        XmlString xgetDepartmentId();

        /**
         * True if the department id is set
         */
        boolean isSetDepartmentId();

        /**
         * Sets the department id
         */
        void setDepartmentId(String departmentId);

        /**
         * Sets (as xml) the department id
         */
        void xsetDepartmentId(XmlString departmentId);

        /**
         * Unsets the department id
         */
        void unsetDepartmentId();

        /**
         * Gets the managing unit id
         */
        String getManagingUnitId();

        /**
         * Gets (as xml) the managing unit id
         */
        XmlString xgetManagingUnitId();

        /**
         * True if the managing unit id is set
         */
        boolean isSetManagingUnitId();

        /**
         * Sets the managing unit id
         */
        void setManagingUnitId(String managingUnitId);

        /**
         * Sets (as xml) the managing unit id
         */
        void xsetManagingUnitId(XmlString managingUnitId);

        /**
         * Unsets the managing unit id
         */
        void unsetManagingUnitId();

        /**
         * Gets the allow admin start value
         */
        String getAllowAdminStart();

        /**
         * Gets (as xml) the allow admin start value
         */
        XmlString xgetAllowAdminStart();

        /**
         * True if the allow admin start value is set
         */
        boolean isSetAllowAdminStart();

        /**
         * Sets the allow admin start value
         */
        void setAllowAdminStart(String allowAdminStart);

        /**
         * Sets (as xml) the allow admin start value
         */
        void xsetAllowAdminStart(XmlString allowAdminStart);

        /**
         * Unsets the allow admin start value
         */
        void unsetAllowAdminStart();

        /**
         * Gets the procedure inbox ids
         */
        com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds getProcedureInboxIds();

        /**
         * True if the procedure inbox ids are set
         */
        boolean isSetProcedureInboxIds();

        /**
         * Sets the procedure inbox ids
         */
        void setProcedureInboxIds(com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds procedureInboxIds);

        /**
         * Appends and returns a new empty procedure inbox ids element
         */
        com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds addNewProcedureInboxIds();

        /**
         * Unsets the procedure inbox ids
         */
        void unsetProcedureInboxIds();

        /**
         * Gets the family id
         */
        String getFamilyId();

        /**
         * Gets (as xml) the family id
         */
        XmlString xgetFamilyId();

        /**
         * True if the family id is set
         */
        boolean isSetFamilyId();

        /**
         * Sets the family id
         */
        void setFamilyId(String familyId);

        /**
         * Sets (as xml) the family id
         */
        void xsetFamilyId(XmlString familyId);

        /**
         * Unsets the family id
         */
        void unsetFamilyId();

        /**
         * Gets the procedure name keyword
         */
        String getProcedureNameKeyword();

        /**
         * Gets (as xml) the procedure name keyword
         */
        XmlString xgetProcedureNameKeyword();

        /**
         * True if the procedure name keyword is set
         */
        boolean isSetProcedureNameKeyword();

        /**
         * Sets the procedure name keyword
         */
        void setProcedureNameKeyword(String procedureNameKeyword);

        /**
         * Sets (as xml) the procedure name keyword
         */
        void xsetProcedureNameKeyword(XmlString procedureNameKeyword);

        /**
         * Unsets the procedure name keyword
         */
        void unsetProcedureNameKeyword();

        /**
         * Gets the procedure name keyword language code
         */
        String getProcedureNameKeywordLangCode();

        /**
         * Gets (as xml) the procedure name keyword language code
         */
        XmlString xgetProcedureNameKeywordLangCode();

        /**
         * True if the procedure name keyword language code is set
         */
        boolean isSetProcedureNameKeywordLangCode();

        /**
         * Sets the procedure name keyword language code
         */
        void setProcedureNameKeywordLangCode(String procedureNameKeywordLangCode);

        /**
         * Sets (as xml) the procedure name keyword language code
         */
        void xsetProcedureNameKeywordLangCode(XmlString procedureNameKeywordLangCode);

        /**
         * Unsets the procedure name keyword language code
         */
        void unsetProcedureNameKeywordLangCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse. To read this element from
             * XML, parse the enclosing document with the outer Factory and call
             * getSearchProceduresParameters.
             */
            public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters newInstance() {
              // Returns a standalone instance with default options and no children set. Attach it
              // with setSearchProceduresParameters, or call addNewSearchProceduresParameters to
              // build it in place.
              return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.type, null ); }

            /**
             * These options apply to this creation only, and null means the defaults.
             */
            public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters newInstance(XmlOptions options) {
              return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.type, options ); }

            /**
             * Static methods only; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A list of procedure inbox ids.
         */
        public interface ProcedureInboxIds extends XmlObject
        {
            /**
             * Holds procedureInboxId values in document order. The int-index methods are
             * zero-based and take positions 0 to sizeOfProcedureInboxIdArray() minus 1. Insert
             * places the value before the current entry at i, and remove shifts later entries down
             * by one. The handle must match the compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedureinboxids4021elemtype");

            /**
             * Gets array of all procedure inbox ids
             */
            String[] getProcedureInboxIdArray();

            /**
             * Gets ith procedure inbox id
             */
            String getProcedureInboxIdArray(int i);

            /**
             * Gets (as xml) array of all procedure inbox ids
             */
            XmlString[] xgetProcedureInboxIdArray();

            /**
             * Gets (as xml) ith procedure inbox id
             */
            XmlString xgetProcedureInboxIdArray(int i);

            /**
             * Returns number of procedure inbox ids
             */
            int sizeOfProcedureInboxIdArray();

            /**
             * Sets array of all procedure inbox ids
             */
            void setProcedureInboxIdArray(String[] procedureInboxIdArray);

            /**
             * Sets ith procedure inbox id
             */
            void setProcedureInboxIdArray(int i, String procedureInboxId);

            /**
             * Sets (as xml) array of all procedure inbox ids
             */
            void xsetProcedureInboxIdArray(XmlString[] procedureInboxIdArray);

            /**
             * Sets (as xml) ith procedure inbox id
             */
            void xsetProcedureInboxIdArray(int i, XmlString procedureInboxId);

            /**
             * Inserts the value as the ith procedure inbox id
             */
            void insertProcedureInboxId(int i, String procedureInboxId);

            /**
             * Appends the value as the last procedure inbox id
             */
            void addProcedureInboxId(String procedureInboxId);

            /**
             * Removes the ith procedure inbox id
             */
            void removeProcedureInboxId(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new list has zero entries, so sizeOfProcedureInboxIdArray returns 0 until ids
                 * are added or set.
                 */
                public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds newInstance() {
                  // The cast holds because the type system maps this type to the nested interface.
                  // It resolves through the thread context class loader.
                  return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds.type, null ); }

                /**
                 * These options apply to this creation only.
                 */
                public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds newInstance(XmlOptions options) {
                  return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.SearchProceduresParameters.ProcedureInboxIds.type, options ); }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The outer Factory creates and parses whole documents, not the bare element type, and it
         * is the only way shown here to parse this element.
         */
        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewSearchProceduresParameters before filling in any criteria.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        /**
         * These options apply only to this new document.
         */
        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a path. Malformed input or a wrong root element raises
          // XmlException.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, while bad content raises XmlException.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the URL itself, and network failures surface as IOException.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser, which takes their encoding from the input itself.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration is not
          // used for decoding.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of text.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic event stream, whose failures raise XMLStreamException.
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned wrapper checks events against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument.type, options ); }

        /**
         * All members are static, and the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
