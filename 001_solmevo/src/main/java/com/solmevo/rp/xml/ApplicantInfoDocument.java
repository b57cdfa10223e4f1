/*
 * Describes a typed XML view of a document whose root is a single applicantInfo element, along
 * with static factories that create or parse it through the XmlBeans context type loader. The
 * outer interface reaches its root element only through get, set and addNew. The nested
 * ApplicantInfo holds notification, persons and notices elements and a lang attribute; isSet and
 * unset exist for persons, notices and lang but not for notification. Each factory call hands the
 * matching type constant to the loader and casts the result to the interface, which is how callers
 * get the typed accessors. Parsing is offered only at document level, so an applicantInfo read
 * from XML is reached by parsing the document and calling getApplicantInfo.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface ApplicantInfoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the shared type system;
     * the cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this constant, so changing it changes what each newInstance and parse
     * produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicantinfo0f1ddoctype");
    
    /**
     * Gets the "applicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
    
    /**
     * Sets the "applicantInfo" element
     */
    void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);
    
    /**
     * Appends and returns a new empty "applicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
    
    /**
     * An XML applicantInfo element.
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends XmlObject
    {
        /**
         * Schema type for the inner applicantInfo element, resolved from the same type system as
         * the document type. Its Factory uses it, so a new ApplicantInfo is typed as this
         * element's content rather than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicantinfo2439elemtype");
        
        /**
         * Gets the "notification" element
         */
        NotificationDocument.Notification getNotification();
        
        /**
         * Sets the "notification" element
         */
        void setNotification(NotificationDocument.Notification notification);
        
        /**
         * Appends and returns a new empty "notification" element
         */
        NotificationDocument.Notification addNewNotification();
        
        /**
         * Gets the "persons" element
         */
        PersonsDocument.Persons getPersons();
        
        /**
         * True if has "persons" element
         */
        boolean isSetPersons();
        
        /**
         * Sets the "persons" element
         */
        void setPersons(PersonsDocument.Persons persons);
        
        /**
         * Appends and returns a new empty "persons" element
         */
        PersonsDocument.Persons addNewPersons();
        
        /**
         * Unsets the "persons" element
         */
        void unsetPersons();
        
        /**
         * Gets the "notices" element
         */
        NoticesDocument.Notices getNotices();
        
        /**
         * True if has "notices" element
         */
        boolean isSetNotices();
        
        /**
         * Sets the "notices" element
         */
        void setNotices(NoticesDocument.Notices notices);
        
        /**
         * Appends and returns a new empty "notices" element
         */
        NoticesDocument.Notices addNewNotices();
        
        /**
         * Unsets the "notices" element
         */
        void unsetNotices();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlString xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlString lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached ApplicantInfo with default options, since null is passed.
             * It is not part of any ApplicantInfoDocument until it is handed to a setter such as
             * setApplicantInfo.
             */
            public static ApplicantInfoDocument.ApplicantInfo newInstance()
            {
                return (ApplicantInfoDocument.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfoDocument.ApplicantInfo.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options; passing null gives
             * the same result as the no-argument form.
             */
            public static ApplicantInfoDocument.ApplicantInfo newInstance( XmlOptions options )
            {
                return (ApplicantInfoDocument.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfoDocument.ApplicantInfo.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no applicantInfo element yet; call
         * addNewApplicantInfo or setApplicantInfo to give it its root before filling nested
         * elements.
         */
        public static ApplicantInfoDocument newInstance()
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument newInstance( XmlOptions options )
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicantInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against the document type, and malformed input raises XmlException.
          // Every parse overload below follows this pattern and differs only in its source: text,
          // File, URL, InputStream, Reader, DOM Node or XMLInputStream, each with and without
          // XmlOptions.
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options variants keep the target type fixed and let the caller adjust parsing per
          // call; a null argument matches the one-argument overload.
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicantInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources read through I/O can also fail while reading, so the File, URL, InputStream
          // and Reader overloads declare IOException as well as XmlException.
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantInfoDocument.type, options );
        }
        
        public static ApplicantInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantInfoDocument.type, options );
        }
        
        public static ApplicantInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantInfoDocument.type, options );
        }
        
        public static ApplicantInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantInfoDocument.type, options );
        }
        
        public static ApplicantInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, so no text is read from I/O and only
          // XmlException is declared.
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantInfoDocument.type, options );
        }
        
        public static ApplicantInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from an XmlBeans XMLInputStream; errors in the stream itself surface as
          // XMLStreamException, separate from XmlException.
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInfoDocument.type, null );
        }
        
        public static ApplicantInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicantInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream wrapping xis that is checked against the
          // document type as it is read, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInfoDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
