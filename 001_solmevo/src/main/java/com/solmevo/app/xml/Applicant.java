/*
 * Maps an applicant XML type to Java through Apache XMLBeans. Applicant holds an optional
 * ParticipantID, a Persons child, a Notification child, an optional Notices list, Role and
 * Language strings, and an optional DocLevel3 child; the nested Notices interface holds the
 * repeated Notice elements. Optional parts come with isSet and unset methods, and the rest lack
 * them. Creation and parsing go through the Factory, which passes the static type descriptor to
 * the XMLBeans context type loader.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Applicant extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the Factory uses this descriptor to build
     * and parse matching objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicantb810type");
    
    /**
     * ParticipantID is optional: check isSetParticipantID before relying on the getter, and call
     * unsetParticipantID to remove the value rather than blank it.
     */
    public java.lang.String getParticipantID();
    
    public XmlString xgetParticipantID();
    
    public boolean isSetParticipantID();
    
    public void setParticipantID(java.lang.String participantID);
    
    public void xsetParticipantID(XmlString participantID);
    
    public void unsetParticipantID();
    
    /**
     * Persons and Notification use types declared in their own document interfaces; addNew creates
     * an empty child in place and returns it for filling, while set supplies an existing one.
     */
    public PersonsDocument.Persons getPersons();
    
    public void setPersons(PersonsDocument.Persons persons);
    
    public PersonsDocument.Persons addNewPersons();
    
    public NotificationDocument.Notification getNotification();
    
    public void setNotification(NotificationDocument.Notification notification);
    
    public NotificationDocument.Notification addNewNotification();
    
    /**
     * Notices is a container element: build it with addNewNotices and add entries on the returned
     * object, or use unsetNotices to drop the whole list at once.
     */
    public com.solmevo.app.xml.Applicant.Notices getNotices();
    
    public boolean isSetNotices();
    
    public void setNotices(com.solmevo.app.xml.Applicant.Notices notices);
    
    public com.solmevo.app.xml.Applicant.Notices addNewNotices();
    
    public void unsetNotices();
    
    /**
     * Role and Language have only get and set methods and their XmlString forms, with no isSet or
     * unset.
     */
    public java.lang.String getRole();
    
    public XmlString xgetRole();
    
    public void setRole(java.lang.String role);
    
    public void xsetRole(XmlString role);
    
    public java.lang.String getLanguage();
    
    public XmlString xgetLanguage();
    
    public void setLanguage(java.lang.String language);
    
    public void xsetLanguage(XmlString language);
    
    /**
     * DocLevel3 is optional like Notices, with the same isSet, addNew and unset trio.
     */
    public DocLevel3Document.DocLevel3 getDocLevel3();
 
    public boolean isSetDocLevel3();
    
    public void setDocLevel3(DocLevel3Document.DocLevel3 docLevel3);
    
    public DocLevel3Document.DocLevel3 addNewDocLevel3();

    public void unsetDocLevel3();

    /**
     * Every overload takes the same path, the context type loader plus Applicant.type, with null
     * options where none are given.
     */
    public static final class Factory
    {
        public static Applicant newInstance() {
          return (Applicant) XmlBeans.getContextTypeLoader().newInstance( Applicant.type, null );
        }
        
        public static Applicant newInstance( XmlOptions options ) {
          return (Applicant) XmlBeans.getContextTypeLoader().newInstance( Applicant.type, options );
        }
        
        /**
         * Parse failures surface as XmlException; the overloads that read a File, URL, stream or
         * Reader can also throw IOException.
         */
        public static Applicant parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Applicant.type, null );
        }
        
        public static Applicant parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( xmlAsString, Applicant.type, options );
        }
        
        public static Applicant parse( java.io.File file ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( file, Applicant.type, null );
        }
        
        public static Applicant parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( file, Applicant.type, options );
        }
        
        public static Applicant parse( java.net.URL u ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( u, Applicant.type, null );
        }
        
        public static Applicant parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( u, Applicant.type, options );
        }
        
        public static Applicant parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( is, Applicant.type, null );
        }
        
        public static Applicant parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( is, Applicant.type, options );
        }
        
        public static Applicant parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( r, Applicant.type, null );
        }
        
        public static Applicant parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( r, Applicant.type, options );
        }
        
        public static Applicant parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( node, Applicant.type, null );
        }
        
        public static Applicant parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( node, Applicant.type, options );
        }
        
        public static Applicant parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( xis, Applicant.type, null );
        }
          
        public static Applicant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Applicant) XmlBeans.getContextTypeLoader().parse( xis, Applicant.type, options );
        }
          
        /**
         * Wraps the stream so its events are validated against the applicant type while being
         * read; it returns a stream, not an Applicant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Applicant.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Applicant.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Ordered list of Notice elements, indexed from zero; for example, after two addNewNotice
     * calls sizeOfNoticeArray returns 2, and insertNewNotice(0) then puts a new empty Notice
     * first, moving the earlier two to indexes 1 and 2.
     */
    public interface Notices extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notices2869elemtype");
        
        public com.solmevo.app.xml.NoticeDocument.Notice[] getNoticeArray();
        
        public com.solmevo.app.xml.NoticeDocument.Notice getNoticeArray( int i );
        
        public int sizeOfNoticeArray();
        
        /**
         * The array form replaces the whole list at once, while the indexed form replaces only the
         * entry at position i.
         */
        public void setNoticeArray( com.solmevo.app.xml.NoticeDocument.Notice[] notices );
        
        public void setNoticeArray( int i, com.solmevo.app.xml.NoticeDocument.Notice notice );
        
        public com.solmevo.app.xml.NoticeDocument.Notice insertNewNotice( int i );
        
        public com.solmevo.app.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the entry at i, so each later entry moves down by one index.
         */
        public void removeNotice( int i );
        
        /**
         * Offers empty instances only; a Notices list is not parsed on its own by this factory.
         */
        public static final class Factory
        {
            public static com.solmevo.app.xml.Applicant.Notices newInstance() {
              return (com.solmevo.app.xml.Applicant.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.Applicant.Notices.type, null );
            }
            
            public static com.solmevo.app.xml.Applicant.Notices newInstance( XmlOptions options ) {
              return (com.solmevo.app.xml.Applicant.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.Applicant.Notices.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
