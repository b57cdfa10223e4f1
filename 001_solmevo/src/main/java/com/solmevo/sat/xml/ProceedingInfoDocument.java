/*
 * Gives typed access to an XML document whose single root element, ProceedingInfo, holds a
 * ProceedingId string, ProceedingName and ProceedingDescription elements of any content, and a
 * nested Tasks element. Instances come only from the nested Factory classes. Each factory call
 * passes one of the two type constants declared here to the context type loader, so the result is
 * bound to that schema type and can be cast to this interface. The document wraps one root
 * element, and getProceedingInfo returns null until that element has been added or set.
 * ProceedingInfoListDocument reuses the ProceedingInfo element type for each entry in its list.
 */
package com.solmevo.sat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProceedingInfoDocument extends XmlObject
{
    /**
     * This is the type of the whole document, resolved by its handle string from the shared
     * TypeSystemHolder when the interface is first initialised. Every method of the outer Factory
     * passes this constant to the loader, so the handle must name the document type in that type
     * system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proceedinginfoda33doctype");
    
    /**
     * Gets the "ProceedingInfo" element
     */
    ProceedingInfoDocument.ProceedingInfo getProceedingInfo();
    
    /**
     * Sets the "ProceedingInfo" element
     */
    void setProceedingInfo(ProceedingInfoDocument.ProceedingInfo proceedingInfo);
    
    /**
     * Appends and returns a new empty "ProceedingInfo" element
     */
    ProceedingInfoDocument.ProceedingInfo addNewProceedingInfo();
    
    /**
     * An XML ProceedingInfo(@).
     *
     * This is a complex type.
     */
    public interface ProceedingInfo extends XmlObject
    {
        /**
         * This is the type of the ProceedingInfo element itself, separate from the document type
         * above. ProceedingInfo.Factory uses it to build a bare element with no enclosing
         * document, and the list document uses the same element type for each of its entries.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceedinginfo58b1elemtype");
        
        /**
         * Gets the "ProceedingId" element
         */
        java.lang.String getProceedingId();
        
        /**
         * Gets (as xml) the "ProceedingId" element
         */
        XmlString xgetProceedingId();
        
        /**
         * Sets the "ProceedingId" element
         */
        void setProceedingId(java.lang.String proceedingId);
        
        /**
         * Sets (as xml) the "ProceedingId" element
         */
        void xsetProceedingId(XmlString proceedingId);
        
        /**
         * Gets the "ProceedingName" element
         */
        XmlObject getProceedingName();
        
        /**
         * Sets the "ProceedingName" element
         */
        void setProceedingName(XmlObject proceedingName);
        
        /**
         * Appends and returns a new empty "ProceedingName" element
         */
        XmlObject addNewProceedingName();
        
        /**
         * Gets the "ProceedingDescription" element
         */
        XmlObject getProceedingDescription();
        
        /**
         * Sets the "ProceedingDescription" element
         */
        void setProceedingDescription(XmlObject proceedingDescription);
        
        /**
         * Appends and returns a new empty "ProceedingDescription" element
         */
        XmlObject addNewProceedingDescription();
        
        /**
         * Gets the "Tasks" element
         */
        TasksDocument.Tasks getTasks();
        
        /**
         * Sets the "Tasks" element
         */
        void setTasks(TasksDocument.Tasks tasks);
        
        /**
         * Appends and returns a new empty "Tasks" element
         */
        TasksDocument.Tasks addNewTasks();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ProceedingInfo element with no children, so its getters start out
             * empty. Passing null means no XmlOptions are applied. The element can then be given
             * to setProceedingInfo here or to the set methods of a ProceedingInfoList.
             */
            public static ProceedingInfoDocument.ProceedingInfo newInstance() {
              return (ProceedingInfoDocument.ProceedingInfo) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoDocument.ProceedingInfo.type, null ); }
            
            /**
             * Does the same as the overload above but passes the caller's XmlOptions to the
             * loader, for example to choose the document type or load settings.
             */
            public static ProceedingInfoDocument.ProceedingInfo newInstance(XmlOptions options) {
              return (ProceedingInfoDocument.ProceedingInfo) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoDocument.ProceedingInfo.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a document with no root element yet. Call addNewProceedingInfo or
         * setProceedingInfo before reading any fields, because getProceedingInfo returns null
         * while the root is absent.
         */
        public static ProceedingInfoDocument newInstance() {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument newInstance(XmlOptions options) {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProceedingInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProceedingInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a document of ProceedingInfoDocument.type. Malformed XML, or a
          // root element that does not fit this document type, ends in XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result where that
          // matters.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProceedingInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProceedingInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file is reported as IOException,
          // apart from XmlException, which is raised for bad XML content.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProceedingInfoDocument.type, options ); }
        
        public static ProceedingInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProceedingInfoDocument.type, options ); }
        
        public static ProceedingInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML as raw bytes, so the character encoding comes from the XML itself and
          // not from the caller.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProceedingInfoDocument.type, options ); }
        
        public static ProceedingInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProceedingInfoDocument.type, options ); }
        
        public static ProceedingInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at the given Node and does not
          // re-read any text.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProceedingInfoDocument.type, options ); }
        
        public static ProceedingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream. Errors while reading the stream surface
          // as XMLStreamException.
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingInfoDocument.type, null ); }
        
        public static ProceedingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProceedingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProceedingInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks the events read through it
          // against ProceedingInfoDocument.type. The caller must read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProceedingInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
