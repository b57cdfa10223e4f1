/*
 * Binds a complex type made of three string elements, ProcedureId, Exercise and FolderNumber. Each
 * element can be reached both as a plain java.lang.String and as an XmlString. The plain getters
 * and setters convert to and from the element text, while the xget/xset pair exchanges the XML
 * value object itself. No element here has an isSet or unset method, unlike Observations in
 * CloseExpedientNTType. The nested Factory creates and parses instances, passing this type's
 * schema constant to the context type loader every time.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML CompleteFolderNumberNT.
 *
 * This is a complex type.
 */
public interface CompleteFolderNumberNTType extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised, since interface fields are
     * implicitly static and final. All factory calls below share this handle.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("completefoldernumbernttype8183type"));

    /**
     * Gets the "ProcedureId" element
     */
    java.lang.String getProcedureId();

    /**
     * Gets (as xml) the "ProcedureId" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureId();

    /**
     * Sets the "ProcedureId" element
     */
    void setProcedureId(java.lang.String procedureId);

    /**
     * Sets (as xml) the "ProcedureId" element
     */
    void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId);

    /**
     * Gets the "Exercise" element
     */
    java.lang.String getExercise();

    /**
     * Gets (as xml) the "Exercise" element
     */
    org.apache.xmlbeans.XmlString xgetExercise();

    /**
     * Sets the "Exercise" element
     */
    void setExercise(java.lang.String exercise);

    /**
     * Sets (as xml) the "Exercise" element
     */
    void xsetExercise(org.apache.xmlbeans.XmlString exercise);

    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the "FolderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFolderNumber();

    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CompleteFolderNumberNTType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader. The generated implementation classes must therefore be visible to that
          // class loader.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().newInstance( CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType newInstance(XmlOptions options) {
          // Works like newInstance() but forwards the options, with a null argument meaning
          // defaults.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().newInstance( CompleteFolderNumberNTType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompleteFolderNumberNTType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. An XmlException is thrown for text that is not
          // well-formed.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteFolderNumberNTType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompleteFolderNumberNTType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. File access errors arrive as IOException and parse errors as
          // XmlException.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( file, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( file, CompleteFolderNumberNTType.type, options );
        }

        public static CompleteFolderNumberNTType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call may block on network or file access.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( u, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( u, CompleteFolderNumberNTType.type, options );
        }

        public static CompleteFolderNumberNTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the byte stream and lets the parser work out the encoding.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( is, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( is, CompleteFolderNumberNTType.type, options );
        }

        public static CompleteFolderNumberNTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text is not used to decode it.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( r, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( r, CompleteFolderNumberNTType.type, options );
        }

        public static CompleteFolderNumberNTType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node without going through text.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( node, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( node, CompleteFolderNumberNTType.type, options );
        }

        public static CompleteFolderNumberNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream of events. Failures of the underlying stream arrive as
          // XMLStreamException.
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( xis, CompleteFolderNumberNTType.type, null );
        }

        public static CompleteFolderNumberNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompleteFolderNumberNTType) XmlBeans.getContextTypeLoader().parse( xis, CompleteFolderNumberNTType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks each event against this type as it is read. No bean
          // is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteFolderNumberNTType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options, where null stands for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteFolderNumberNTType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
