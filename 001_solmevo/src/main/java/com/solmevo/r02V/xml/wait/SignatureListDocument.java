/*
 * Gives a typed XMLBeans view of a document whose root element holds an ordered list of
 * SignatureInfoDataType records. The document type reaches the root through get, set and addNew.
 * The nested SignatureList offers zero-based access to read, replace, insert, append and remove
 * records. Both types take their SchemaType from the shared TypeSystemHolder, and their Factory
 * classes pass it to the context type loader for every create and parse call. To build a new
 * document, call Factory.newInstance, then addNewSignatureList, then addNewSignatureInfo once per
 * record, and fill each record through its setters.
 */
package com.solmevo.r02V.xml.wait;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface SignatureListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every document Factory call passes it, so
     * the cast on each return matches the object the loader builds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturelist331ddoctype");

    /**
     * Reads the root element. On a new document, call addNewSignatureList before reading records.
     */
    SignatureListDocument.SignatureList getSignatureList();

    /**
     * Replaces the root element, together with every record it holds.
     */
    void setSignatureList(SignatureListDocument.SignatureList signatureList);

    /**
     * Adds a new, empty root element to this document and returns it. Records are then appended to
     * that returned element.
     */
    SignatureListDocument.SignatureList addNewSignatureList();

    /**
     * Element type of the root. Its records keep document order, and each index counts from zero.
     */
    public interface SignatureList extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturelista8fbelemtype");

        /**
         * Returns all records in document order. The array has sizeOfSignatureInfoArray()
         * elements, which is zero for an empty list.
         */
        SignatureInfoDataType[] getSignatureInfoArray();

        /**
         * Index i must be at least zero and below sizeOfSignatureInfoArray().
         */
        SignatureInfoDataType getSignatureInfoArray(int i);

        int sizeOfSignatureInfoArray();

        /**
         * Replaces the whole list with the given records, which keep the array's order.
         */
        void setSignatureInfoArray(SignatureInfoDataType[] signatureInfoArray);

        /**
         * Replaces only the record at index i. The other records and their positions stay the
         * same.
         */
        void setSignatureInfoArray(int i, SignatureInfoDataType signatureInfo);

        /**
         * Inserts a new, empty record at index i and moves the later records up. For example, with
         * two records, insertNewSignatureInfo(0) makes the new record first, and the old records
         * become indexes 1 and 2.
         */
        SignatureInfoDataType insertNewSignatureInfo(int i);

        /**
         * Appends a new, empty record at the end and returns it for filling through its setters.
         */
        SignatureInfoDataType addNewSignatureInfo();

        /**
         * Removes the record at index i and moves the later records down by one. When removing
         * several records, go from the highest index down so that no record is skipped.
         */
        void removeSignatureInfo(int i);

        /**
         * Creates standalone SignatureList elements only. Parsing goes through the document
         * Factory.
         */
        public static final class Factory
        {
            public static SignatureListDocument.SignatureList newInstance() {
              return (SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( SignatureListDocument.SignatureList.type, null );
            }

            public static SignatureListDocument.SignatureList newInstance(XmlOptions options) {
              return (SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( SignatureListDocument.SignatureList.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry points for creating and loading whole documents. Each call hands this document's
     * SchemaType to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static SignatureListDocument newInstance() {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SignatureListDocument newInstance(XmlOptions options) {
          // The options overloads pass the caller's XmlOptions through to the loader. The plain
          // overloads pass null.
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignatureListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Failures are reported as
          // XmlException.
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SignatureListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignatureListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SignatureListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SignatureListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, with the same exceptions as the
          // file variant.
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SignatureListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SignatureListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SignatureListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SignatureListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SignatureListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from an existing DOM node, bound to this document type.
         */
        public static SignatureListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SignatureListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { }
    }
}
