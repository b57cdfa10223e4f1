/*
 * Maps an XML document whose root is a waitResultList onto Java objects, where the list holds a
 * repeated waitResult element. Each entry uses the WaitResult type from WaitResultDocument. The
 * list interface offers indexed access plus insert, append and remove, all in document order. As
 * with the single-result document, each interface resolves its schema type from the shared
 * TypeSystemHolder, and the Factory methods pass that type to the context type loader, so both
 * files depend on the same compiled type system. Build a list with addNewWaitResultList and then
 * addNewWaitResult per entry, or parse one and walk it with sizeOfWaitResultArray and
 * getWaitResultArray(i).
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one waitResultList.
 *
 * This is a complex type.
 */
public interface WaitResultListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole list document, resolved once when the interface is initialized. The
     * Factory below uses it both to create empty documents and as the expected root type when
     * parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("waitresultlistdebedoctype");

    /**
     * Gets the "waitResultList" element
     */
    com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList getWaitResultList();

    /**
     * Sets the "waitResultList" element
     */
    void setWaitResultList(com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList waitResultList);

    /**
     * Appends and returns a new empty "waitResultList" element
     */
    com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList addNewWaitResultList();

    /**
     * An XML waitResultList.
     *
     * This is a complex type.
     */
    public interface WaitResultList extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the list content. Indexes in the array accessors are zero-based
         * positions in document order. With three entries, insertNewWaitResult(1) puts a new empty
         * entry at index 1 and moves the former entries at 1 and 2 to 2 and 3, after which
         * sizeOfWaitResultArray returns 4. A later removeWaitResult(1) shifts them back. In
         * XmlBeans, getWaitResultArray(i) with i outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("waitresultlist600aelemtype");

        /**
         * Gets array of all "waitResult" elements
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult[] getWaitResultArray();

        /**
         * Gets ith "waitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult getWaitResultArray(int i);

        /**
         * Returns number of "waitResult" element
         */
        int sizeOfWaitResultArray();

        /**
         * Sets array of all "waitResult" element
         */
        void setWaitResultArray(com.solmevo.mbt.xml.WaitResultDocument.WaitResult[] waitResultArray);

        /**
         * Sets ith "waitResult" element
         */
        void setWaitResultArray(int i, com.solmevo.mbt.xml.WaitResultDocument.WaitResult waitResult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "waitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult insertNewWaitResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "waitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult addNewWaitResult();

        /**
         * Removes the ith "waitResult" element
         */
        void removeWaitResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty list with no waitResult entries, using the loader of the
             * current thread's context class loader. A null options argument means default
             * options. Append entries with addNewWaitResult, or fill them all at once with
             * setWaitResultArray.
             */
            public static com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList newInstance() {
              return (com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader when the
             * list instance is created.
             */
            public static com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList.type, options );
            }

            /**
             * The private constructor leaves Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document that lacks even the waitResultList root. Call
         * addNewWaitResultList before adding entries, since getWaitResultList has nothing to
         * return until the root exists.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument newInstance() {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Parses XML text whose root must be a waitResultList. The loader throws XmlException for
         * malformed text or a root of another type. The entries are not schema-validated by
         * parsing alone; call validate on the result when that matters.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Text parser that forwards the caller's options, such as an error listener, to the
         * loader.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Reads the file and parses it. A failure to read raises IOException, and bad XML or the
         * wrong root raises XmlException.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * File parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * URL parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser based on the XML content.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader, so any encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Reader parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Converts an existing DOM node, such as a DOM Document holding a waitResultList, into
         * this typed document.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * DOM parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream. Problems in the stream itself
         * surface as XMLStreamException, and problems in the XML surface as XmlException.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Event-stream parser with caller options.
         */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.WaitResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Wraps the event stream so its events are validated against the list document type while
         * being read. It yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.WaitResultListDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.WaitResultListDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
