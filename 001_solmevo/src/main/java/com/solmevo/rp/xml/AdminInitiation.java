/*
 * Gives typed access, through Apache XMLBeans, to an AdminInitiation complex value made of four
 * optional child elements: generalData, applicants, thirdPartyParticipations and documents. Each
 * child follows one pattern: get reads it, isSet tests whether it is present, set puts a supplied
 * object in place, addNew creates an empty child to fill, and unset removes it. The
 * thirdPartyParticipations child is a container defined by the nested ThirdPartyParticipations
 * interface, which holds an ordered, indexable list of ThirdPartyParticipation entries. The
 * top-level Factory creates and parses AdminInitiation values against this type, while the nested
 * Factory can only create empty containers.
 */
package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML AdminInitiation.
 *
 * This is a complex type.
 */
public interface AdminInitiation extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the AdminInitiation complex type, looked up once by handle in the shared
     * type system. Every top-level Factory method passes it so the loader's result can be cast to
     * AdminInitiation. It is a type, not a document, so the root element that carries such a value
     * comes from AdminInitiationDocument, whose getAdminInitiation returns this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "admininitiationeaa8type");

    /**
     * Gets the "generalData" element
     */
    com.solmevo.rp.xml.GeneralData getGeneralData();

    /**
     * True if has "generalData" element
     */
    boolean isSetGeneralData();

    /**
     * Sets the "generalData" element
     */
    void setGeneralData(com.solmevo.rp.xml.GeneralData generalData);

    /**
     * Appends and returns a new empty "generalData" element
     */
    com.solmevo.rp.xml.GeneralData addNewGeneralData();

    /**
     * Unsets the "generalData" element
     */
    void unsetGeneralData();

    /**
     * Gets the "applicants" element
     */
    com.solmevo.rp.xml.Applicants getApplicants();

    /**
     * True if has "applicants" element
     */
    boolean isSetApplicants();

    /**
     * Sets the "applicants" element
     */
    void setApplicants(com.solmevo.rp.xml.Applicants applicants);

    /**
     * Appends and returns a new empty "applicants" element
     */
    com.solmevo.rp.xml.Applicants addNewApplicants();

    /**
     * Unsets the "applicants" element
     */
    void unsetApplicants();

    /**
     * Gets the "thirdPartyParticipations" element
     */
    com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations getThirdPartyParticipations();

    /**
     * True if has "thirdPartyParticipations" element
     */
    boolean isSetThirdPartyParticipations();

    /**
     * Sets the "thirdPartyParticipations" element
     */
    void setThirdPartyParticipations(
        com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations thirdPartyParticipations);

    /**
     * Appends and returns a new empty "thirdPartyParticipations" element
     */
    com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations addNewThirdPartyParticipations();

    /**
     * Unsets the "thirdPartyParticipations" element
     */
    void unsetThirdPartyParticipations();

    /**
     * Gets the "documents" element
     */
    com.solmevo.rp.xml.Documents getDocuments();

    /**
     * True if has "documents" element
     */
    boolean isSetDocuments();

    /**
     * Sets the "documents" element
     */
    void setDocuments(com.solmevo.rp.xml.Documents documents);

    /**
     * Appends and returns a new empty "documents" element
     */
    com.solmevo.rp.xml.Documents addNewDocuments();

    /**
     * Unsets the "documents" element
     */
    void unsetDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value with none of its four children present, so each isSet method reports
         * false until the matching set or addNew call has been made.
         */
        public static com.solmevo.rp.xml.AdminInitiation newInstance() {
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader; null gives the defaults.
         */
        public static com.solmevo.rp.xml.AdminInitiation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.AdminInitiation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against the AdminInitiation type and casts the result; any parse
            // problem is raised as XmlException and nothing is returned.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which the loader receives unchanged.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; trouble reading the file is reported as IOException,
            // and trouble with the XML as XmlException.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL through the loader, with the same IOException and
            // XmlException split as the file overloads.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the XML parser to detect the character encoding from the
            // content.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so the reader's setup fixes
            // the encoding.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node instead of from text; failures still come
            // back as XmlException.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream; errors in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static com.solmevo.rp.xml.AdminInitiation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with caller options.
            return (com.solmevo.rp.xml.AdminInitiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that checks the events against the
            // AdminInitiation type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AdminInitiation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AdminInitiation.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ThirdPartyParticipations.
     *
     * This is a complex type.
     */
    public interface ThirdPartyParticipations extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the thirdPartyParticipations container element, used only by the nested
         * Factory. The container keeps its ThirdPartyParticipation children in document order at
         * zero-based positions: inserting at position i moves later entries up by one, removing at
         * i moves them down, and setting the whole array replaces every existing entry. For
         * example, with three entries, insertNewThirdPartyParticipation(1) leaves four, and the
         * entry that was at index 1 is then at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "thirdpartyparticipationse2f5elemtype");

        /**
         * Gets array of all "thirdPartyParticipation" elements
         */
        com.solmevo.rp.xml.ThirdPartyParticipation[] getThirdPartyParticipationArray();

        /**
         * Gets ith "thirdPartyParticipation" element
         */
        com.solmevo.rp.xml.ThirdPartyParticipation getThirdPartyParticipationArray(int i);

        /**
         * Returns number of "thirdPartyParticipation" element
         */
        int sizeOfThirdPartyParticipationArray();

        /**
         * Sets array of all "thirdPartyParticipation" element
         */
        void setThirdPartyParticipationArray(
            com.solmevo.rp.xml.ThirdPartyParticipation[] thirdPartyParticipationArray);

        /**
         * Sets ith "thirdPartyParticipation" element
         */
        void setThirdPartyParticipationArray(int i,
            com.solmevo.rp.xml.ThirdPartyParticipation thirdPartyParticipation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "thirdPartyParticipation" element
         */
        com.solmevo.rp.xml.ThirdPartyParticipation insertNewThirdPartyParticipation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "thirdPartyParticipation" element
         */
        com.solmevo.rp.xml.ThirdPartyParticipation addNewThirdPartyParticipation();

        /**
         * Removes the ith "thirdPartyParticipation" element
         */
        void removeThirdPartyParticipation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty container whose sizeOfThirdPartyParticipationArray starts at 0. It
             * can be attached with setThirdPartyParticipations, or addNewThirdPartyParticipations
             * on AdminInitiation can create one in place instead.
             */
            public static com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations newInstance() {
                return (com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations.type,
                    null);
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.solmevo.rp.xml.AdminInitiation.ThirdPartyParticipations.type,
                    options);
            }

            /**
             * Private constructor blocks instances of this Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
