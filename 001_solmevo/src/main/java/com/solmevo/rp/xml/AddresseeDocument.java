/*
 * Binds an XML document whose root is a single addressee element to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and reaches its one root
 * element through getAddressee, setAddressee and addNewAddressee. The nested Addressee interface
 * exposes two optional string children, each readable as a Java String or as an XmlString and
 * removable with its unset method. Both nested Factory classes get their instances from the
 * context type loader, passing their own interface's schema type so the result can be cast to that
 * interface. Only the document-level Factory can parse input, so existing addressee data is read
 * by parsing a document and then calling getAddressee.
 */
package com.solmevo.rp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one addressee element.
 */
public interface AddresseeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, looked up once by its handle in the shared type system
     * when this interface is initialized. Every document Factory method below passes this value,
     * so it has to name the document type and not the element type held in Addressee.type;
     * otherwise the casts in those methods would not match what the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "addressee9781doctype");

    /**
     * Gets the "addressee" element
     */
    com.solmevo.rp.xml.AddresseeDocument.Addressee getAddressee();

    /**
     * Sets the "addressee" element
     */
    void setAddressee(com.solmevo.rp.xml.AddresseeDocument.Addressee addressee);

    /**
     * Appends and returns a new empty "addressee" element
     */
    com.solmevo.rp.xml.AddresseeDocument.Addressee addNewAddressee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed. It has no root
         * element yet, and addNewAddressee is the call that creates one.
         */
        public static com.solmevo.rp.xml.AddresseeDocument newInstance() {
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null gives the defaults of the overload above.
         */
        public static com.solmevo.rp.xml.AddresseeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.AddresseeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document of this type and casts the loader's
            // result to this interface; any parse problem is raised as XmlException and nothing is
            // returned.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; null options make it behave exactly like the
            // single-argument overload.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it arrive as IOException, kept apart
            // from XmlException, which covers bad XML content.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options, handed to the loader as given.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the loader, with the same split between
            // IOException for fetching and XmlException for content.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the XML parser works out the character encoding
            // from the content itself.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the encoding is fixed by whoever built the
            // reader and not by the XML prolog.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text; content that
            // cannot be loaded is still reported as XmlException.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XMLBeans XMLInputStream; problems in the event stream itself
            // surface as XMLStreamException.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static com.solmevo.rp.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with caller options.
            return (com.solmevo.rp.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this document type as they
            // are read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AddresseeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                com.solmevo.rp.xml.AddresseeDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addressee.
     *
     * This is a complex type.
     */
    public interface Addressee extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the addressee element itself, used only by the nested Factory; because it
         * differs from the document type, an Addressee made there stands alone until it is
         * attached with setAddressee. Of the two optional children, get and set work with plain
         * strings, xget and xset with XmlString values, isSet reports whether the element is
         * present and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "addressee3581elemtype");

        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();

        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();

        /**
         * True if has "addresseeID" element
         */
        boolean isSetAddresseeID();

        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);

        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);

        /**
         * Unsets the "addresseeID" element
         */
        void unsetAddresseeID();

        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();

        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();

        /**
         * True if has "addresseeName" element
         */
        boolean isSetAddresseeName();

        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);

        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);

        /**
         * Unsets the "addresseeName" element
         */
        void unsetAddresseeName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone addressee with neither child present, ready to be filled and
             * then passed to setAddressee on a document.
             */
            public static com.solmevo.rp.xml.AddresseeDocument.Addressee newInstance() {
                return (com.solmevo.rp.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.solmevo.rp.xml.AddresseeDocument.Addressee.type, null);
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static com.solmevo.rp.xml.AddresseeDocument.Addressee newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.rp.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.solmevo.rp.xml.AddresseeDocument.Addressee.type,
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
