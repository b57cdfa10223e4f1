package com.solmevo.servicesIfz.xml.q99MNotificationQueryXml;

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
 * A document containing one viewDocumentsTask(@).
 *
 * This is a complex type.
 */
public interface ViewDocumentsTaskDocument extends XmlObject
{
        /**
         * Resolved once, when the interface is first initialised. Every Factory method passes it,
         * so created or parsed objects are typed as this document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewdocumentstaskdd1ddoctype");
        
    /**
     * Gets the "viewDocumentsTask" element
     */
    ViewDocumentsTaskDocument.ViewDocumentsTask
    getViewDocumentsTask();
    
    /**
     * Sets the "viewDocumentsTask" element
     */
    void setViewDocumentsTask(ViewDocumentsTaskDocument.ViewDocumentsTask viewDocumentsTask);
    
    /**
     * Appends and returns a new empty "viewDocumentsTask" element
     */
    ViewDocumentsTaskDocument.ViewDocumentsTask
    addNewViewDocumentsTask();
    
    /**
     * An XML viewDocumentsTask(@).
     *
     * This is a complex type.
     */
    public interface ViewDocumentsTask extends XmlObject
    {
        /**
         * Type of the inner element, separate from the document type. The nested Factory uses it
         * to create bare elements that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewdocumentstask5641elemtype");
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Gets the "year" element
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" element
         */
        XmlString xgetYear();
        
        /**
         * Sets the "year" element
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(XmlString year);
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Gets the "auditUser" element
         */
        java.lang.String getAuditUser();
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        XmlString xgetAuditUser();
        
        /**
         * True if has "auditUser" element
         */
        boolean isSetAuditUser();
        
        /**
         * Sets the "auditUser" element
         */
        void setAuditUser(java.lang.String auditUser);
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        void xsetAuditUser(XmlString auditUser);
        
        /**
         * Unsets the "auditUser" element
         */
        void unsetAuditUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader with no options. That loader finds the type system
             * through the current thread's context class loader.
             */
            public static ViewDocumentsTaskDocument.ViewDocumentsTask newInstance() {
              return (ViewDocumentsTaskDocument.ViewDocumentsTask) XmlBeans.getContextTypeLoader().newInstance( ViewDocumentsTaskDocument.ViewDocumentsTask.type, null );
            }
            
            public static ViewDocumentsTaskDocument.ViewDocumentsTask newInstance(XmlOptions options) {
              return (ViewDocumentsTaskDocument.ViewDocumentsTask) XmlBeans.getContextTypeLoader().newInstance( ViewDocumentsTaskDocument.ViewDocumentsTask.type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
         * The new document has no root element yet. Add one with addNewViewDocumentsTask or
         * setViewDocumentsTask before reading it.
         */
        public static ViewDocumentsTaskDocument newInstance() {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument newInstance(XmlOptions options) {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ViewDocumentsTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewDocumentsTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against the document type. A root element that does not match the type
          // makes the parse fail with XmlException.
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocumentsTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewDocumentsTaskDocument parse(File file) throws XmlException, IOException {
          // Read errors surface as IOException and content errors as XmlException.
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static ViewDocumentsTaskDocument parse(URL u) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * Read and stream errors surface as IOException.
         */
        public static ViewDocumentsTaskDocument parse(InputStream is) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so no byte encoding is detected here.
         */
        public static ViewDocumentsTaskDocument parse(Reader r) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node. Only XmlException is declared, because no I/O takes
         * place.
         */
        public static ViewDocumentsTaskDocument parse(Node node) throws XmlException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream, and stream errors surface as XMLStreamException.
         */
        public static ViewDocumentsTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewDocumentsTaskDocument.type, null );
        }
        
        public static ViewDocumentsTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ViewDocumentsTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Errors appear while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocumentsTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocumentsTaskDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
