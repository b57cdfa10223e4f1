package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content will be instances of the ChangeDeadLineDocument.ChangeDeadLine type.
 */
public interface ChangeDeadLineDocument extends XmlObject
{
    /**
     * Handle that looks this document type up in the schema type system held by TypeSystemHolder.
     * All Factory methods pass it, so it must stay in step with the compiled type system, or the
     * casts in those methods fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changedeadline63fadoctype");
    
    /**
     * Get ref to the ChangeDeadLineDocument.ChangeDeadLine child element
     */
    com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine getChangeDeadLine();
    
    /**
     * Set the ChangeDeadLineDocument.ChangeDeadLine child element
     */
    void setChangeDeadLine(com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine changeDeadLine);
    
    /**
     * Create and return a new ChangeDeadLineDocument.ChangeDeadLine child element
     */
    com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine addNewChangeDeadLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). There is no ChangeDeadLine root
         * until addNewChangeDeadLine or setChangeDeadLine is called.
         */
        public static com.solmevo.ct.xml.ChangeDeadLineDocument newInstance() {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options replace the defaults.
         */
        public static com.solmevo.ct.xml.ChangeDeadLineDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against this document type through the context type loader.
          // Malformed XML, or XML the loader cannot read as this type, is reported as
          // XmlException.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(File file) throws XmlException, IOException
        {
          // The file overloads can also throw IOException when the file cannot be read.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opening the URL happens inside the loader, so connection or access failures surface as
          // IOException.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // For byte input, the parser takes the encoding from the XML content itself.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so an encoding declared in the XML
          // does not change how they are read.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, so only XmlException can arise.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reading from an XMLInputStream can also raise XMLStreamException from the underlying
          // stream.
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ct.xml.ChangeDeadLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.ct.xml.ChangeDeadLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the events of xis against this document type as they
          // are read. It builds no document, so callers consume the returned stream instead of
          // xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because the class has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ChangeDeadLine element.
     *
     * This is a complex type.
     */
    public interface ChangeDeadLine extends XmlObject
    {
        /**
         * Handle of the ChangeDeadLine element type. Only ModificationFinalDate, Term, TermType,
         * NotificationDone and CalType have isSet and unset, which marks them as the optional
         * children. The others have no way to be removed once present. Term and TermType are read
         * as int and NotificationDone as boolean. Primitives cannot be null, so call isSet first
         * to tell an absent element from 0 or false. ModificationType is also an int but has no
         * isSet. ModificationInitialDate, ModificationFinalDate and AdminSilenceDate are exposed
         * as strings with XmlString forms, not as date types, so these accessors check no date
         * format.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changedeadline5b96elemtype");
        
        /**
         * Gets the "ModificationID" element
         */
        java.lang.String getModificationID();
        
        /**
         * Gets (as xml) the "ModificationID" element
         */
        XmlString xgetModificationID();
        
        /**
         * Sets the "ModificationID" element
         */
        void setModificationID(java.lang.String modificationID);
        
        /**
         * Sets (as xml) the "ModificationID" element
         */
        void xsetModificationID(XmlString modificationID);
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(XmlString folderID);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "ModificationInitialDate" element
         */
        java.lang.String getModificationInitialDate();
        
        /**
         * Gets (as xml) the "ModificationInitialDate" element
         */
        XmlString xgetModificationInitialDate();
        
        /**
         * Sets the "ModificationInitialDate" element
         */
        void setModificationInitialDate(java.lang.String modificationInitialDate);
        
        /**
         * Sets (as xml) the "ModificationInitialDate" element
         */
        void xsetModificationInitialDate(XmlString modificationInitialDate);
        
        /**
         * Gets the "ModificationFinalDate" element
         */
        java.lang.String getModificationFinalDate();
        
        /**
         * Gets (as xml) the "ModificationFinalDate" element
         */
        XmlString xgetModificationFinalDate();
        
        /**
         * True if has "ModificationFinalDate" element
         */
        boolean isSetModificationFinalDate();
        
        /**
         * Sets the "ModificationFinalDate" element
         */
        void setModificationFinalDate(java.lang.String modificationFinalDate);
        
        /**
         * Sets (as xml) the "ModificationFinalDate" element
         */
        void xsetModificationFinalDate(XmlString modificationFinalDate);
        
        /**
         * Unsets the "ModificationFinalDate" element
         */
        void unsetModificationFinalDate();
        
        /**
         * Gets the "ModificationReason" element
         */
        java.lang.String getModificationReason();
        
        /**
         * Gets (as xml) the "ModificationReason" element
         */
        XmlString xgetModificationReason();
        
        /**
         * Sets the "ModificationReason" element
         */
        void setModificationReason(java.lang.String modificationReason);
        
        /**
         * Sets (as xml) the "ModificationReason" element
         */
        void xsetModificationReason(XmlString modificationReason);
        
        /**
         * Gets the "ModificationType" element
         */
        int getModificationType();
        
        /**
         * Gets (as xml) the "ModificationType" element
         */
        XmlInt xgetModificationType();
        
        /**
         * Sets the "ModificationType" element
         */
        void setModificationType(int modificationType);
        
        /**
         * Sets (as xml) the "ModificationType" element
         */
        void xsetModificationType(XmlInt modificationType);
        
        /**
         * Gets the "Term" element
         */
        int getTerm();
        
        /**
         * Gets (as xml) the "Term" element
         */
        XmlInt xgetTerm();
        
        /**
         * True if has "Term" element
         */
        boolean isSetTerm();
        
        /**
         * Sets the "Term" element
         */
        void setTerm(int term);
        
        /**
         * Sets (as xml) the "Term" element
         */
        void xsetTerm(XmlInt term);
        
        /**
         * Unsets the "Term" element
         */
        void unsetTerm();
        
        /**
         * Gets the "AdminSilenceDate" element
         */
        java.lang.String getAdminSilenceDate();
        
        /**
         * Gets (as xml) the "AdminSilenceDate" element
         */
        XmlString xgetAdminSilenceDate();
        
        /**
         * Sets the "AdminSilenceDate" element
         */
        void setAdminSilenceDate(java.lang.String adminSilenceDate);
        
        /**
         * Sets (as xml) the "AdminSilenceDate" element
         */
        void xsetAdminSilenceDate(XmlString adminSilenceDate);
        
        /**
         * Gets the "TermType" element
         */
        int getTermType();
        
        /**
         * Gets (as xml) the "TermType" element
         */
        XmlInt xgetTermType();
        
        /**
         * True if has "TermType" element
         */
        boolean isSetTermType();
        
        /**
         * Sets the "TermType" element
         */
        void setTermType(int termType);
        
        /**
         * Sets (as xml) the "TermType" element
         */
        void xsetTermType(XmlInt termType);
        
        /**
         * Unsets the "TermType" element
         */
        void unsetTermType();
        
        /**
         * Gets the "NotificationDone" element
         */
        boolean getNotificationDone();
        
        /**
         * Gets (as xml) the "NotificationDone" element
         */
        XmlBoolean xgetNotificationDone();
        
        /**
         * True if has "NotificationDone" element
         */
        boolean isSetNotificationDone();
        
        /**
         * Sets the "NotificationDone" element
         */
        void setNotificationDone(boolean notificationDone);
        
        /**
         * Sets (as xml) the "NotificationDone" element
         */
        void xsetNotificationDone(XmlBoolean notificationDone);
        
        /**
         * Unsets the "NotificationDone" element
         */
        void unsetNotificationDone();
        
        /**
         * Gets the "CalType" element
         */
        java.lang.String getCalType();
        
        /**
         * Gets (as xml) the "CalType" element
         */
        XmlString xgetCalType();
        
        /**
         * True if has "CalType" element
         */
        boolean isSetCalType();
        
        /**
         * Sets the "CalType" element
         */
        void setCalType(java.lang.String calType);
        
        /**
         * Sets (as xml) the "CalType" element
         */
        void xsetCalType(XmlString calType);
        
        /**
         * Unsets the "CalType" element
         */
        void unsetCalType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. Parsing goes through
             * ChangeDeadLineDocument.Factory, and the element is then reached with
             * getChangeDeadLine.
             */
            public static com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine newInstance() {
              return (com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options replace the defaults (null).
             */
            public static com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private so this static-only factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
