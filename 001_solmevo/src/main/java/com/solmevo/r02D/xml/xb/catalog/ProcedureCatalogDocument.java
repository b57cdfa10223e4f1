package com.solmevo.r02D.xml.xb.catalog;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcedureCatalogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this constant to the loader, so what
     * they create or parse is typed as the whole document, not as the bare ProcedureCatalog
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedurecatalog5265doctype");

    /**
     * Gets the "ProcedureCatalog" element
     */
    com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog getProcedureCatalog();

    /**
     * Sets the "ProcedureCatalog" element
     */
    void setProcedureCatalog(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog procedureCatalog);

    /**
     * Appends and returns a new empty "ProcedureCatalog" element
     */
    com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog addNewProcedureCatalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, so this type is looked up through the loader tied to the
         * current thread's context class loader.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument newInstance() {
          // Creates an empty document with no root element yet. Call addNewProcedureCatalog before
          // filling it in, or the document has nothing to serialize.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload without options. Passing null there leaves the loader's defaults;
          // options here can change how the new instance is set up.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. Input that is not
          // well-formed XML fails with XmlException before any cast happens.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parsing or validation settings
          // they carry apply to this call only.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that cannot be parsed fails with
          // XmlException instead, so callers can tell the two apart.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options in place of the
          // defaults.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options applied to this parse.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser works out the
          // encoding from the XML content. Nothing in this method closes the stream.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above. The options are passed to the loader as given.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not control how the bytes were read.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so this overload declares only XmlException and no
          // IOException.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options passed through to the loader.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream-level failures surface as
          // XMLStreamException, separate from XmlException for content that cannot be parsed.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream overload above, with caller-supplied options.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. Events are checked against this document
          // type as the caller reads them, so the whole document never has to be held in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above. The options given here apply to how the wrapped
          // stream is validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.type, options );
        }

        /**
         * The Factory holds only static methods, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public static interface ProcedureCatalog extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ProcedureCatalog element's content, separate from the document
         * type above. An instance made from it has no document wrapper, so it is attached through
         * setProcedureCatalog or built in place with addNewProcedureCatalog.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedurecataloga83aelemtype");

        /**
         * Gets the "documentCreationTimestamp" element
         */
        java.util.Calendar getDocumentCreationTimestamp();

        /**
         * Gets (as xml) the "documentCreationTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDocumentCreationTimestamp();

        /**
         * Sets the "documentCreationTimestamp" element
         */
        void setDocumentCreationTimestamp(java.util.Calendar documentCreationTimestamp);

        /**
         * Sets (as xml) the "documentCreationTimestamp" element
         */
        void xsetDocumentCreationTimestamp(org.apache.xmlbeans.XmlDateTime documentCreationTimestamp);

        /**
         * Gets the "procedureFamilies" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies getProcedureFamilies();

        /**
         * True if has "procedureFamilies" element
         */
        boolean isSetProcedureFamilies();

        /**
         * Sets the "procedureFamilies" element
         */
        void setProcedureFamilies(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies procedureFamilies);

        /**
         * Appends and returns a new empty "procedureFamilies" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies addNewProcedureFamilies();

        /**
         * Unsets the "procedureFamilies" element
         */
        void unsetProcedureFamilies();

        /**
         * Gets the "normTexts" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts getNormTexts();

        /**
         * True if has "normTexts" element
         */
        boolean isSetNormTexts();

        /**
         * Sets the "normTexts" element
         */
        void setNormTexts(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts normTexts);

        /**
         * Appends and returns a new empty "normTexts" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts addNewNormTexts();

        /**
         * Unsets the "normTexts" element
         */
        void unsetNormTexts();

        /**
         * Gets the "entities" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities getEntities();

        /**
         * True if has "entities" element
         */
        boolean isSetEntities();

        /**
         * Sets the "entities" element
         */
        void setEntities(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities entities);

        /**
         * Appends and returns a new empty "entities" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities addNewEntities();

        /**
         * Unsets the "entities" element
         */
        void unsetEntities();

        /**
         * Gets the "forms" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms getForms();

        /**
         * True if has "forms" element
         */
        boolean isSetForms();

        /**
         * Sets the "forms" element
         */
        void setForms(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms forms);

        /**
         * Appends and returns a new empty "forms" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms addNewForms();

        /**
         * Unsets the "forms" element
         */
        void unsetForms();

        /**
         * Gets the "matters" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters getMatters();

        /**
         * True if has "matters" element
         */
        boolean isSetMatters();

        /**
         * Sets the "matters" element
         */
        void setMatters(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters matters);

        /**
         * Appends and returns a new empty "matters" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters addNewMatters();

        /**
         * Unsets the "matters" element
         */
        void unsetMatters();

        /**
         * Gets the "documentTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes getDocumentTypes();

        /**
         * True if has "documentTypes" element
         */
        boolean isSetDocumentTypes();

        /**
         * Sets the "documentTypes" element
         */
        void setDocumentTypes(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes documentTypes);

        /**
         * Appends and returns a new empty "documentTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes addNewDocumentTypes();

        /**
         * Unsets the "documentTypes" element
         */
        void unsetDocumentTypes();

        /**
         * Gets the "notifiedActs" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs getNotifiedActs();

        /**
         * True if has "notifiedActs" element
         */
        boolean isSetNotifiedActs();

        /**
         * Sets the "notifiedActs" element
         */
        void setNotifiedActs(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs notifiedActs);

        /**
         * Appends and returns a new empty "notifiedActs" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs addNewNotifiedActs();

        /**
         * Unsets the "notifiedActs" element
         */
        void unsetNotifiedActs();

        /**
         * Gets the "telematicActions" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions getTelematicActions();

        /**
         * True if has "telematicActions" element
         */
        boolean isSetTelematicActions();

        /**
         * Sets the "telematicActions" element
         */
        void setTelematicActions(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions telematicActions);

        /**
         * Appends and returns a new empty "telematicActions" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions addNewTelematicActions();

        /**
         * Unsets the "telematicActions" element
         */
        void unsetTelematicActions();

        /**
         * Gets the "resourceTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes getResourceTypes();

        /**
         * True if has "resourceTypes" element
         */
        boolean isSetResourceTypes();

        /**
         * Sets the "resourceTypes" element
         */
        void setResourceTypes(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes resourceTypes);

        /**
         * Appends and returns a new empty "resourceTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes addNewResourceTypes();

        /**
         * Unsets the "resourceTypes" element
         */
        void unsetResourceTypes();

        /**
         * Gets the "resolutionTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes getResolutionTypes();

        /**
         * True if has "resolutionTypes" element
         */
        boolean isSetResolutionTypes();

        /**
         * Sets the "resolutionTypes" element
         */
        void setResolutionTypes(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes resolutionTypes);

        /**
         * Appends and returns a new empty "resolutionTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes addNewResolutionTypes();

        /**
         * Unsets the "resolutionTypes" element
         */
        void unsetResolutionTypes();

        /**
         * Gets the "calendarTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes getCalendarTypes();

        /**
         * True if has "calendarTypes" element
         */
        boolean isSetCalendarTypes();

        /**
         * Sets the "calendarTypes" element
         */
        void setCalendarTypes(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes calendarTypes);

        /**
         * Appends and returns a new empty "calendarTypes" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes addNewCalendarTypes();

        /**
         * Unsets the "calendarTypes" element
         */
        void unsetCalendarTypes();

        /**
         * Gets the "localizationSystems" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems getLocalizationSystems();

        /**
         * True if has "localizationSystems" element
         */
        boolean isSetLocalizationSystems();

        /**
         * Sets the "localizationSystems" element
         */
        void setLocalizationSystems(com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems localizationSystems);

        /**
         * Appends and returns a new empty "localizationSystems" element
         */
        com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems addNewLocalizationSystems();

        /**
         * Unsets the "localizationSystems" element
         */
        void unsetLocalizationSystems();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog newInstance() {
              // The nested Factory offers only newInstance and no parse methods. This content is
              // meant to be created here and then placed into a document, not read on its own.
              return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.type, null );
            }

            public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance above. Null options there and caller options here are both
              // passed to the loader unchanged.
              return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.type, options );
            }

            /**
             * Holds only static methods, like the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface LocalizationSystems extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the localizationSystems container's content. The
             * container is optional in the catalog and holds the repeated localizationSystem
             * children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("localizationsystems7e2eelemtype");

            /**
             * Gets array of all "localizationSystem" elements
             */
            com.solmevo.r02D.xml.xb.catalog.LocalizationSystem[] getLocalizationSystemArray();

            /**
             * Gets ith "localizationSystem" element
             */
            com.solmevo.r02D.xml.xb.catalog.LocalizationSystem getLocalizationSystemArray(int i);

            /**
             * Returns number of "localizationSystem" element
             */
            int sizeOfLocalizationSystemArray();

            /**
             * Sets array of all "localizationSystem" element
             */
            void setLocalizationSystemArray(com.solmevo.r02D.xml.xb.catalog.LocalizationSystem[] localizationSystemArray);

            /**
             * Sets ith "localizationSystem" element
             */
            void setLocalizationSystemArray(int i, com.solmevo.r02D.xml.xb.catalog.LocalizationSystem localizationSystem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "localizationSystem" element
             */
            com.solmevo.r02D.xml.xb.catalog.LocalizationSystem insertNewLocalizationSystem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "localizationSystem" element
             */
            com.solmevo.r02D.xml.xb.catalog.LocalizationSystem addNewLocalizationSystem();

            /**
             * Removes the ith "localizationSystem" element
             */
            void removeLocalizationSystem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems newInstance() {
                  // Creates an empty container with zero localizationSystem children. Attach it to
                  // the catalog with setLocalizationSystems, or it is not part of any document.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.LocalizationSystems.type, options );
                }

                /**
                 * Holds only static methods. The same holds for every container Factory below.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface CalendarTypes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the calendarTypes container, which holds the repeated
             * calendarType children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("calendartypes2434elemtype");

            /**
             * Gets array of all "calendarType" elements
             */
            com.solmevo.r02D.xml.xb.catalog.CalendarType[] getCalendarTypeArray();

            /**
             * Gets ith "calendarType" element
             */
            com.solmevo.r02D.xml.xb.catalog.CalendarType getCalendarTypeArray(int i);

            /**
             * Returns number of "calendarType" element
             */
            int sizeOfCalendarTypeArray();

            /**
             * Sets array of all "calendarType" element
             */
            void setCalendarTypeArray(com.solmevo.r02D.xml.xb.catalog.CalendarType[] calendarTypeArray);

            /**
             * Sets ith "calendarType" element
             */
            void setCalendarTypeArray(int i, com.solmevo.r02D.xml.xb.catalog.CalendarType calendarType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "calendarType" element
             */
            com.solmevo.r02D.xml.xb.catalog.CalendarType insertNewCalendarType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "calendarType" element
             */
            com.solmevo.r02D.xml.xb.catalog.CalendarType addNewCalendarType();

            /**
             * Removes the ith "calendarType" element
             */
            void removeCalendarType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes newInstance() {
                  // Creates an empty container with no calendarType children. Nothing is in a
                  // catalog until it is passed to setCalendarTypes.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed to the loader.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.CalendarTypes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface ResolutionTypes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the resolutionTypes container, which holds the repeated
             * resolutionType children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("resolutiontypes8c06elemtype");

            /**
             * Gets array of all "resolutionType" elements
             */
            com.solmevo.r02D.xml.xb.catalog.ResolutionType[] getResolutionTypeArray();

            /**
             * Gets ith "resolutionType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResolutionType getResolutionTypeArray(int i);

            /**
             * Returns number of "resolutionType" element
             */
            int sizeOfResolutionTypeArray();

            /**
             * Sets array of all "resolutionType" element
             */
            void setResolutionTypeArray(com.solmevo.r02D.xml.xb.catalog.ResolutionType[] resolutionTypeArray);

            /**
             * Sets ith "resolutionType" element
             */
            void setResolutionTypeArray(int i, com.solmevo.r02D.xml.xb.catalog.ResolutionType resolutionType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resolutionType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResolutionType insertNewResolutionType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "resolutionType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResolutionType addNewResolutionType();

            /**
             * Removes the ith "resolutionType" element
             */
            void removeResolutionType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes newInstance() {
                  // Creates an empty container with no resolutionType children. It stays detached
                  // until it is set on a catalog.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResolutionTypes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface ResourceTypes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the resourceTypes container, which holds the repeated
             * resourceType children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("resourcetypes3964elemtype");

            /**
             * Gets array of all "resourceType" elements
             */
            com.solmevo.r02D.xml.xb.catalog.ResourceType[] getResourceTypeArray();

            /**
             * Gets ith "resourceType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResourceType getResourceTypeArray(int i);

            /**
             * Returns number of "resourceType" element
             */
            int sizeOfResourceTypeArray();

            /**
             * Sets array of all "resourceType" element
             */
            void setResourceTypeArray(com.solmevo.r02D.xml.xb.catalog.ResourceType[] resourceTypeArray);

            /**
             * Sets ith "resourceType" element
             */
            void setResourceTypeArray(int i, com.solmevo.r02D.xml.xb.catalog.ResourceType resourceType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resourceType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResourceType insertNewResourceType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "resourceType" element
             */
            com.solmevo.r02D.xml.xb.catalog.ResourceType addNewResourceType();

            /**
             * Removes the ith "resourceType" element
             */
            void removeResourceType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes newInstance() {
                  // Creates an empty container with no resourceType children. Attach it with
                  // setResourceTypes to place it in a catalog.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed through.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ResourceTypes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface TelematicActions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the telematicActions container, which holds the repeated
             * telematicAction children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("telematicactions4c0eelemtype");

            /**
             * Gets array of all "telematicAction" elements
             */
            com.solmevo.r02D.xml.xb.catalog.TelematicAction[] getTelematicActionArray();

            /**
             * Gets ith "telematicAction" element
             */
            com.solmevo.r02D.xml.xb.catalog.TelematicAction getTelematicActionArray(int i);

            /**
             * Returns number of "telematicAction" element
             */
            int sizeOfTelematicActionArray();

            /**
             * Sets array of all "telematicAction" element
             */
            void setTelematicActionArray(com.solmevo.r02D.xml.xb.catalog.TelematicAction[] telematicActionArray);

            /**
             * Sets ith "telematicAction" element
             */
            void setTelematicActionArray(int i, com.solmevo.r02D.xml.xb.catalog.TelematicAction telematicAction);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematicAction" element
             */
            com.solmevo.r02D.xml.xb.catalog.TelematicAction insertNewTelematicAction(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "telematicAction" element
             */
            com.solmevo.r02D.xml.xb.catalog.TelematicAction addNewTelematicAction();

            /**
             * Removes the ith "telematicAction" element
             */
            void removeTelematicAction(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions newInstance() {
                  // Creates an empty container with no telematicAction children. It has no parent
                  // until it is set on a catalog.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.TelematicActions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface NotifiedActs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the notifiedActs container, which holds the repeated
             * notifiedAct children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("notifiedacts3dd8elemtype");

            /**
             * Gets array of all "notifiedAct" elements
             */
            com.solmevo.r02D.xml.xb.catalog.NotifiedAct[] getNotifiedActArray();

            /**
             * Gets ith "notifiedAct" element
             */
            com.solmevo.r02D.xml.xb.catalog.NotifiedAct getNotifiedActArray(int i);

            /**
             * Returns number of "notifiedAct" element
             */
            int sizeOfNotifiedActArray();

            /**
             * Sets array of all "notifiedAct" element
             */
            void setNotifiedActArray(com.solmevo.r02D.xml.xb.catalog.NotifiedAct[] notifiedActArray);

            /**
             * Sets ith "notifiedAct" element
             */
            void setNotifiedActArray(int i, com.solmevo.r02D.xml.xb.catalog.NotifiedAct notifiedAct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "notifiedAct" element
             */
            com.solmevo.r02D.xml.xb.catalog.NotifiedAct insertNewNotifiedAct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "notifiedAct" element
             */
            com.solmevo.r02D.xml.xb.catalog.NotifiedAct addNewNotifiedAct();

            /**
             * Removes the ith "notifiedAct" element
             */
            void removeNotifiedAct(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs newInstance() {
                  // Creates an empty container with no notifiedAct children. It must be set on a
                  // catalog to become part of a document.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed to the loader.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NotifiedActs.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface DocumentTypes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the documentTypes container, which holds the repeated
             * documentType children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("documenttypes5a37elemtype");

            /**
             * Gets array of all "documentType" elements
             */
            com.solmevo.r02D.xml.xb.catalog.DocumentType[] getDocumentTypeArray();

            /**
             * Gets ith "documentType" element
             */
            com.solmevo.r02D.xml.xb.catalog.DocumentType getDocumentTypeArray(int i);

            /**
             * Returns number of "documentType" element
             */
            int sizeOfDocumentTypeArray();

            /**
             * Sets array of all "documentType" element
             */
            void setDocumentTypeArray(com.solmevo.r02D.xml.xb.catalog.DocumentType[] documentTypeArray);

            /**
             * Sets ith "documentType" element
             */
            void setDocumentTypeArray(int i, com.solmevo.r02D.xml.xb.catalog.DocumentType documentType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentType" element
             */
            com.solmevo.r02D.xml.xb.catalog.DocumentType insertNewDocumentType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "documentType" element
             */
            com.solmevo.r02D.xml.xb.catalog.DocumentType addNewDocumentType();

            /**
             * Removes the ith "documentType" element
             */
            void removeDocumentType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes newInstance() {
                  // Creates an empty container with no documentType children. It stays detached
                  // until setDocumentTypes is called on a catalog.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.DocumentTypes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface Matters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the matters container, which holds the repeated matter
             * children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("mattersf8bcelemtype");

            /**
             * Gets array of all "matter" elements
             */
            com.solmevo.r02D.xml.xb.catalog.Matter[] getMatterArray();

            /**
             * Gets ith "matter" element
             */
            com.solmevo.r02D.xml.xb.catalog.Matter getMatterArray(int i);

            /**
             * Returns number of "matter" element
             */
            int sizeOfMatterArray();

            /**
             * Sets array of all "matter" element
             */
            void setMatterArray(com.solmevo.r02D.xml.xb.catalog.Matter[] matterArray);

            /**
             * Sets ith "matter" element
             */
            void setMatterArray(int i, com.solmevo.r02D.xml.xb.catalog.Matter matter);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matter" element
             */
            com.solmevo.r02D.xml.xb.catalog.Matter insertNewMatter(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matter" element
             */
            com.solmevo.r02D.xml.xb.catalog.Matter addNewMatter();

            /**
             * Removes the ith "matter" element
             */
            void removeMatter(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters newInstance() {
                  // Creates an empty container with no matter children. Attach it with setMatters.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed through.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Matters.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface Forms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the forms container, which holds the repeated form
             * children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("forms467felemtype");

            /**
             * Gets array of all "form" elements
             */
            com.solmevo.r02D.xml.xb.catalog.Form[] getFormArray();

            /**
             * Gets ith "form" element
             */
            com.solmevo.r02D.xml.xb.catalog.Form getFormArray(int i);

            /**
             * Returns number of "form" element
             */
            int sizeOfFormArray();

            /**
             * Sets array of all "form" element
             */
            void setFormArray(com.solmevo.r02D.xml.xb.catalog.Form[] formArray);

            /**
             * Sets ith "form" element
             */
            void setFormArray(int i, com.solmevo.r02D.xml.xb.catalog.Form form);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "form" element
             */
            com.solmevo.r02D.xml.xb.catalog.Form insertNewForm(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "form" element
             */
            com.solmevo.r02D.xml.xb.catalog.Form addNewForm();

            /**
             * Removes the ith "form" element
             */
            void removeForm(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms newInstance() {
                  // Creates an empty container with no form children. Attach it with setForms.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Forms.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface Entities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the entities container, which holds the repeated entity
             * children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("entities89fdelemtype");

            /**
             * Gets array of all "entity" elements
             */
            com.solmevo.r02D.xml.xb.catalog.Entity[] getEntityArray();

            /**
             * Gets ith "entity" element
             */
            com.solmevo.r02D.xml.xb.catalog.Entity getEntityArray(int i);

            /**
             * Returns number of "entity" element
             */
            int sizeOfEntityArray();

            /**
             * Sets array of all "entity" element
             */
            void setEntityArray(com.solmevo.r02D.xml.xb.catalog.Entity[] entityArray);

            /**
             * Sets ith "entity" element
             */
            void setEntityArray(int i, com.solmevo.r02D.xml.xb.catalog.Entity entity);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "entity" element
             */
            com.solmevo.r02D.xml.xb.catalog.Entity insertNewEntity(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "entity" element
             */
            com.solmevo.r02D.xml.xb.catalog.Entity addNewEntity();

            /**
             * Removes the ith "entity" element
             */
            void removeEntity(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities newInstance() {
                  // Creates an empty container with no entity children. Attach it with
                  // setEntities.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed to the loader.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.Entities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface NormTexts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the normTexts container, which holds the repeated
             * normText children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("normtextsd4a9elemtype");

            /**
             * Gets array of all "normText" elements
             */
            com.solmevo.r02D.xml.xb.catalog.NormText[] getNormTextArray();

            /**
             * Gets ith "normText" element
             */
            com.solmevo.r02D.xml.xb.catalog.NormText getNormTextArray(int i);

            /**
             * Returns number of "normText" element
             */
            int sizeOfNormTextArray();

            /**
             * Sets array of all "normText" element
             */
            void setNormTextArray(com.solmevo.r02D.xml.xb.catalog.NormText[] normTextArray);

            /**
             * Sets ith "normText" element
             */
            void setNormTextArray(int i, com.solmevo.r02D.xml.xb.catalog.NormText normText);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "normText" element
             */
            com.solmevo.r02D.xml.xb.catalog.NormText insertNewNormText(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "normText" element
             */
            com.solmevo.r02D.xml.xb.catalog.NormText addNewNormText();

            /**
             * Removes the ith "normText" element
             */
            void removeNormText(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts newInstance() {
                  // Creates an empty container with no normText children. Attach it with
                  // setNormTexts.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with caller-supplied options.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.NormTexts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface ProcedureFamilies extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the procedureFamilies container, which holds the repeated
             * procedureFamily children in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("procedurefamilies4be2elemtype");

            /**
             * Gets array of all "procedureFamily" elements
             */
            com.solmevo.r02D.xml.xb.catalog.ProcedureFamily[] getProcedureFamilyArray();

            /**
             * Gets ith "procedureFamily" element
             */
            com.solmevo.r02D.xml.xb.catalog.ProcedureFamily getProcedureFamilyArray(int i);

            /**
             * Returns number of "procedureFamily" element
             */
            int sizeOfProcedureFamilyArray();

            /**
             * Sets array of all "procedureFamily" element
             */
            void setProcedureFamilyArray(com.solmevo.r02D.xml.xb.catalog.ProcedureFamily[] procedureFamilyArray);

            /**
             * Sets ith "procedureFamily" element
             */
            void setProcedureFamilyArray(int i, com.solmevo.r02D.xml.xb.catalog.ProcedureFamily procedureFamily);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedureFamily" element
             */
            com.solmevo.r02D.xml.xb.catalog.ProcedureFamily insertNewProcedureFamily(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procedureFamily" element
             */
            com.solmevo.r02D.xml.xb.catalog.ProcedureFamily addNewProcedureFamily();

            /**
             * Removes the ith "procedureFamily" element
             */
            void removeProcedureFamily(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies newInstance() {
                  // Creates an empty container with no procedureFamily children. Attach it with
                  // setProcedureFamilies.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies.type, null );
                }

                public static com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance above, with options passed through.
                  return (com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.catalog.ProcedureCatalogDocument.ProcedureCatalog.ProcedureFamilies.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
