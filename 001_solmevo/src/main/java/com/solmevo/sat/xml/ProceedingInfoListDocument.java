/*
 * Gives typed access to an XML document whose root element, ProceedingInfoList, holds a repeated
 * sequence of ProceedingInfo elements of the type declared in ProceedingInfoDocument. The list
 * interface reaches that sequence by zero-based index: get, set, insertNew and remove take a
 * position, addNew appends at the end, and sizeOfProceedingInfoArray gives the current count.
 * Loops should bound their index by that size. An index held across an insert or remove can point
 * at a different entry afterwards, because later entries shift. Instances come only from the
 * Factory classes, which pass this file's type constants to the context type loader to create or
 * parse.
 */
package com.solmevo.sat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProceedingInfoListDocument extends XmlObject
{
    /**
     * This is the type of the whole list document, resolved by its handle string from the same
     * TypeSystemHolder used by ProceedingInfoDocument. Every method of the outer Factory passes
     * this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceedinginfolistdeb5doctype");
    
    /**
     * Gets the "ProceedingInfoList" element
     */
    ProceedingInfoListDocument.ProceedingInfoList getProceedingInfoList();
    
    /**
     * Sets the "ProceedingInfoList" element
     */
    void setProceedingInfoList(ProceedingInfoListDocument.ProceedingInfoList proceedingInfoList);
    
    /**
     * Appends and returns a new empty "ProceedingInfoList" element
     */
    ProceedingInfoListDocument.ProceedingInfoList addNewProceedingInfoList();
    
    /**
     * An XML ProceedingInfoList(@).
     *
     * This is a complex type.
     */
    public interface ProceedingInfoList extends XmlObject
    {
        /**
         * This is the type of the ProceedingInfoList element that the array methods work on. An
         * element made by ProceedingInfoList.Factory starts with no ProceedingInfo children, so
         * sizeOfProceedingInfoArray returns 0 until entries are added. For example, two
         * addNewProceedingInfo calls give a size of 2 and valid indices 0 and 1.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceedinginfolistc771elemtype");
        
        /**
         * Gets array of all "ProceedingInfo" elements
         */
        ProceedingInfoDocument.ProceedingInfo[] getProceedingInfoArray();
        
        /**
         * Gets ith "ProceedingInfo" element
         */
        ProceedingInfoDocument.ProceedingInfo getProceedingInfoArray(int i);
        
        /**
         * Returns number of "ProceedingInfo" element
         */
        int sizeOfProceedingInfoArray();
        
        /**
         * Sets array of all "ProceedingInfo" element
         */
        void setProceedingInfoArray(ProceedingInfoDocument.ProceedingInfo[] proceedingInfoArray);
        
        /**
         * Sets ith "ProceedingInfo" element
         */
        void setProceedingInfoArray(int i, ProceedingInfoDocument.ProceedingInfo proceedingInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProceedingInfo" element
         */
        ProceedingInfoDocument.ProceedingInfo insertNewProceedingInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProceedingInfo" element
         */
        ProceedingInfoDocument.ProceedingInfo addNewProceedingInfo();
        
        /**
         * Removes the ith "ProceedingInfo" element
         */
        void removeProceedingInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare ProceedingInfoList element with no enclosing document. Null options
             * mean defaults. The element can be passed to setProceedingInfoList.
             */
            public static ProceedingInfoListDocument.ProceedingInfoList newInstance() {
              return (ProceedingInfoListDocument.ProceedingInfoList) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoListDocument.ProceedingInfoList.type, null ); }
            
            /**
             * Does the same as the overload above but passes the caller's XmlOptions to the
             * loader.
             */
            public static ProceedingInfoListDocument.ProceedingInfoList newInstance(XmlOptions options) {
              return (ProceedingInfoListDocument.ProceedingInfoList) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoListDocument.ProceedingInfoList.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates a document with no root element yet. getProceedingInfoList returns null until
         * addNewProceedingInfoList or setProceedingInfoList supplies one.
         */
        public static ProceedingInfoListDocument newInstance() {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoListDocument.type, null ); }
        
        /**
         * Creates the same empty document, applying the caller's XmlOptions during creation.
         */
        public static ProceedingInfoListDocument newInstance(XmlOptions options) {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProceedingInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as ProceedingInfoListDocument.type. Malformed XML, or a root that does
          // not fit this document type, ends in XmlException. The content is not checked against
          // the schema unless validate() is called on the result.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This overload lets the caller pass parse settings in XmlOptions. Null gives the same
          // result as the single-argument form.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingInfoListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProceedingInfoListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, and bad
          // XML content as XmlException.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingInfoListDocument.type, options ); }
        
        public static ProceedingInfoListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingInfoListDocument.type, options ); }
        
        public static ProceedingInfoListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself and not from the
          // caller.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingInfoListDocument.type, options ); }
        
        public static ProceedingInfoListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingInfoListDocument.type, options ); }
        
        public static ProceedingInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at the given Node.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingInfoListDocument.type, options ); }
        
        public static ProceedingInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream. Read errors surface as
          // XMLStreamException.
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingInfoListDocument.type, null ); }
        
        public static ProceedingInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProceedingInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingInfoListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against
          // ProceedingInfoListDocument.type, without building a document object. The caller must
          // consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingInfoListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same validating wrap as the overload above but passes the caller's XmlOptions
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingInfoListDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
