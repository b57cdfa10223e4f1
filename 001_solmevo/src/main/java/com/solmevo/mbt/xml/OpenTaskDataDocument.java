package com.solmevo.mbt.xml;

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
 * It is a restricted document in that it may only contain the one document element:
 * openTaskData 
 * (an element global to this schema.).
 *
 * This manages the document element.
 */
public interface OpenTaskDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. All factory methods below use this
     * constant, so the handle string must match the type system held by TypeSystemHolder, or
     * openTaskData documents cannot be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opentaskdata7615doctype");

    /**
     * Gets the "openTaskData" element
     */
    OpenTaskDataDocument.OpenTaskData getOpenTaskData();

    /**
     * Sets the "openTaskData" element
     */
    void setOpenTaskData( OpenTaskDataDocument.OpenTaskData openTaskData );

    /**
     * Appends and returns a new empty "openTaskData" element
     */
    OpenTaskDataDocument.OpenTaskData addNewOpenTaskData();

    /**
     * An XML openTaskData(@).
     *
     * This is a complex type.
     */
    public interface OpenTaskData extends XmlObject
    {
        /**
         * This is the type of the openTaskData element alone, without its document. The
         * receptionDate and openDate children are typed as plain strings here, so date formats are
         * not checked by these accessors.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("opentaskdatab5eaelemtype");

        /**
         * Gets the "receptionDate" element
         */
        java.lang.String getReceptionDate();

        /**
         * Gets (as xml) the "receptionDate" element
         */
        XmlString xgetReceptionDate();

        /**
         * Sets the "receptionDate" element
         */
        void setReceptionDate( java.lang.String receptionDate );

        /**
         * Sets (as xml) the "receptionDate" element
         */
        void xsetReceptionDate( XmlString receptionDate );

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
        void setFolderNumber( java.lang.String folderNumber );

        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber( XmlString folderNumber );

        /**
         * Gets the "personID" element
         */
        java.lang.String getPersonID();

        /**
         * Gets (as xml) the "personID" element
         */
        XmlString xgetPersonID();

        /**
         * Sets the "personID" element
         */
        void setPersonID( java.lang.String personID );

        /**
         * Sets (as xml) the "personID" element
         */
        void xsetPersonID( XmlString personID );

        /**
         * Gets the "personName" element
         */
        java.lang.String getPersonName();

        /**
         * Gets (as xml) the "personName" element
         */
        XmlString xgetPersonName();

        /**
         * Sets the "personName" element
         */
        void setPersonName( java.lang.String personName );

        /**
         * Sets (as xml) the "personName" element
         */
        void xsetPersonName( XmlString personName );

        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();

        /**
         * Gets (as xml) the "processingRoleID" element
         */
        XmlString xgetProcessingRoleID();

        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID( java.lang.String processingRoleID );

        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID( XmlString processingRoleID );

        /**
         * Gets the "openDate" element
         */
        java.lang.String getOpenDate();

        /**
         * Gets (as xml) the "openDate" element
         */
        XmlString xgetOpenDate();

        /**
         * Sets the "openDate" element
         */
        void setOpenDate( java.lang.String openDate );

        /**
         * Sets (as xml) the "openDate" element
         */
        void xsetOpenDate( XmlString openDate );

        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();

        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();

        /**
         * Sets the "observations" element
         */
        void setObservations( java.lang.String observations );

        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations( XmlString observations );

        /**
         * Gets the "folderDescription" element
         */
        java.lang.String getFolderDescription();

        /**
         * Gets (as xml) the "folderDescription" element
         */
        XmlString xgetFolderDescription();

        /**
         * Sets the "folderDescription" element
         */
        void setFolderDescription( java.lang.String folderDescription );

        /**
         * Sets (as xml) the "folderDescription" element
         */
        void xsetFolderDescription( XmlString folderDescription );

        /**
         * Gets the "documentsExp" element
         */
        DocumentsExpDocument.DocumentsExp getDocumentsExp();

        /**
         * Sets the "documentsExp" element
         */
        void setDocumentsExp( DocumentsExpDocument.DocumentsExp documentsExp );

        /**
         * Appends and returns a new empty "documentsExp" element
         */
        DocumentsExpDocument.DocumentsExp addNewDocumentsExp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an openTaskData element that belongs to no document. To place it in a
             * document, use setOpenTaskData, or call addNewOpenTaskData to build it in place.
             */
            public static OpenTaskDataDocument.OpenTaskData newInstance()
            {
              // The loader is taken from the calling thread's context class loader, which must be
              // able to see the schema types. Null options means the library defaults apply.
              return (OpenTaskDataDocument.OpenTaskData) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.OpenTaskData.type, null );
            }
            
            public static OpenTaskDataDocument.OpenTaskData newInstance( XmlOptions options )
            {
              return (OpenTaskDataDocument.OpenTaskData) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.OpenTaskData.type, options );
            }
            
            /**
             * This nested factory has no parse methods. Parse the whole document with the outer
             * factory and read the element with getOpenTaskData.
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
        public static OpenTaskDataDocument newInstance()
        {
          // The new document holds no openTaskData element until addNewOpenTaskData or
          // setOpenTaskData is called.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.type, null );
        }
        
        public static OpenTaskDataDocument newInstance( XmlOptions options )
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenTaskDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Input whose root element is not openTaskData is rejected with XmlException. Parsing
          // does not check the content against the full schema, so call validate() on the result
          // when full checking is needed.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenTaskDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access can fail before any XML is read, which is why IOException is declared as
          // well.
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTaskDataDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static OpenTaskDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTaskDataDocument.type, options );
        }
        
        public static OpenTaskDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTaskDataDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text is not used.
         */
        public static OpenTaskDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTaskDataDocument.type, options );
        }
        
        public static OpenTaskDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTaskDataDocument.type, options );
        }
        
        public static OpenTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTaskDataDocument.type, null );
        }
        public static OpenTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTaskDataDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against this document type as they are read. No
         * parsing happens in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTaskDataDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTaskDataDocument.type, options );
        }
        
        /**
         * Only static methods are offered here, and the private constructor keeps this class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
