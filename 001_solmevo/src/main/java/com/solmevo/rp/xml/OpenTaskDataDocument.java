package com.solmevo.rp.xml;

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
 * A document containing one openTaskData element.
 *
 * This is a complex type.
 */
public interface OpenTaskDataDocument extends XmlObject
{
    /**
     * Schema type of the whole openTaskData document, resolved once by handle from the same type
     * system holder as the other documents in this package. Every document factory method below
     * passes it to the loader, so it decides what parse and newInstance accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opentaskdatae878doctype");
    
    /**
     * Gets the "openTaskData" element
     */
    OpenTaskData getOpenTaskData();
    
    /**
     * Sets the "openTaskData" element
     */
    void setOpenTaskData(OpenTaskData openTaskData);
    
    /**
     * Appends and returns a new empty "openTaskData" element
     */
    OpenTaskData addNewOpenTaskData();
    
    /**
     * An XML openTaskData.
     *
     * This is a complex type.
     */
    public interface OpenTaskData extends XmlObject
    {
        /**
         * Schema type of the openTaskData element alone. The nested factory builds this bare
         * element, which is not a document and has no document root around it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("opentaskdatada03elemtype");
        
        /**
         * Gets the "FolderNumber" element
         */
        String getFolderNumber();
        
        /**
         * Gets (as xml) the "FolderNumber" element
         */
        XmlString xgetFolderNumber();
        
        /**
         * True if has "FolderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "FolderNumber" element
         */
        void setFolderNumber(String folderNumber);
        
        /**
         * Sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Unsets the "FolderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "PersonID" element
         */
        String getPersonID();
        
        /**
         * Gets (as xml) the "PersonID" element
         */
        XmlString xgetPersonID();
        
        /**
         * True if has "PersonID" element
         */
        boolean isSetPersonID();
        
        /**
         * Sets the "PersonID" element
         */
        void setPersonID(String personID);
        
        /**
         * Sets (as xml) the "PersonID" element
         */
        void xsetPersonID(XmlString personID);
        
        /**
         * Unsets the "PersonID" element
         */
        void unsetPersonID();
        
        /**
         * Gets the "PersonName" element
         */
        String getPersonName();
        
        /**
         * Gets (as xml) the "PersonName" element
         */
        XmlString xgetPersonName();
        
        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(String personName);
        
        /**
         * Sets (as xml) the "PersonName" element
         */
        void xsetPersonName(XmlString personName);
        
        /**
         * Unsets the "PersonName" element
         */
        void unsetPersonName();
        
        /**
         * Gets the "ProcessingRoleID" element
         */
        String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "ProcessingRoleID" element
         */
        XmlString xgetProcessingRoleID();
        
        /**
         * True if has "ProcessingRoleID" element
         */
        boolean isSetProcessingRoleID();
        
        /**
         * Sets the "ProcessingRoleID" element
         */
        void setProcessingRoleID(String processingRoleID);
        
        /**
         * Sets (as xml) the "ProcessingRoleID" element
         */
        void xsetProcessingRoleID(XmlString processingRoleID);
        
        /**
         * Unsets the "ProcessingRoleID" element
         */
        void unsetProcessingRoleID();
        
        /**
         * Gets the "OpenDate" element
         */
        String getOpenDate();
        
        /**
         * Gets (as xml) the "OpenDate" element
         */
        XmlString xgetOpenDate();
        
        /**
         * True if has "OpenDate" element
         */
        boolean isSetOpenDate();
        
        /**
         * Sets the "OpenDate" element
         */
        void setOpenDate(String openDate);
        
        /**
         * Sets (as xml) the "OpenDate" element
         */
        void xsetOpenDate(XmlString openDate);
        
        /**
         * Unsets the "OpenDate" element
         */
        void unsetOpenDate();
        
        /**
         * Gets the "Observations" element
         */
        String getObservations();
        
        /**
         * Gets (as xml) the "Observations" element
         */
        XmlString xgetObservations();
        
        /**
         * True if has "Observations" element
         */
        boolean isSetObservations();
        
        /**
         * Sets the "Observations" element
         */
        void setObservations(String observations);
        
        /**
         * Sets (as xml) the "Observations" element
         */
        void xsetObservations(XmlString observations);
        
        /**
         * Unsets the "Observations" element
         */
        void unsetObservations();
        
        /**
         * Gets the "FolderDescription" element
         */
        String getFolderDescription();
        
        /**
         * Gets (as xml) the "FolderDescription" element
         */
        XmlString xgetFolderDescription();
        
        /**
         * True if has "FolderDescription" element
         */
        boolean isSetFolderDescription();
        
        /**
         * Sets the "FolderDescription" element
         */
        void setFolderDescription(String folderDescription);
        
        /**
         * Sets (as xml) the "FolderDescription" element
         */
        void xsetFolderDescription(XmlString folderDescription);
        
        /**
         * Unsets the "FolderDescription" element
         */
        void unsetFolderDescription();
        
        /**
         * Gets the "Documents" element
         */
        Documents getDocuments();
        
        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        Documents addNewDocuments();
        
        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with no children. FolderNumber, PersonID and the other fields
             * report isSet false until they are assigned.
             */
            public static OpenTaskData newInstance() {
              // The loader is asked for OpenTaskData.type, which is why the cast to OpenTaskData
              // holds.
              return (OpenTaskData) XmlBeans.getContextTypeLoader().newInstance( OpenTaskData.type, null );
            }
            
            /**
             * Same as above with caller options. The no-argument form passes null and so runs on
             * loader defaults.
             */
            public static OpenTaskData newInstance(XmlOptions options) {
              return (OpenTaskData) XmlBeans.getContextTypeLoader().newInstance( OpenTaskData.type, options );
            }
            
            /**
             * Private so this factory only ever serves its static methods.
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
         * Starts an empty document without a root element. Call setOpenTaskData or
         * addNewOpenTaskData before any element field can be set.
         */
        public static OpenTaskDataDocument newInstance() {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.type, null );
        }
        
        public static OpenTaskDataDocument newInstance(XmlOptions options) {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenTaskDataDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an openTaskData document. Malformed XML or a different root
          // element is reported as XmlException.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTaskDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenTaskDataDocument parse(File file) throws XmlException, IOException {
          // Reading errors come back as IOException, and content that does not fit the type comes
          // back as XmlException.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTaskDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTaskDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpenTaskDataDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException before any content check.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTaskDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpenTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTaskDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpenTaskDataDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, so the XML declaration determines the encoding.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTaskDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpenTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTaskDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpenTaskDataDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the caller's choice of charset is
          // what applies.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTaskDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpenTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTaskDataDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static OpenTaskDataDocument parse(Node node) throws XmlException {
          // A DOM node needs no I/O, so XmlException is the only checked failure.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTaskDataDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static OpenTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTaskDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OpenTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors from the WebLogic API surface as XMLStreamException, separately from
          // type mismatches, which surface as XmlException.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTaskDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OpenTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTaskDataDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream checked against the openTaskData document type,
          // for callers that keep reading events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTaskDataDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTaskDataDocument.type, options );
        }
        
        /**
         * Private so the document factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
