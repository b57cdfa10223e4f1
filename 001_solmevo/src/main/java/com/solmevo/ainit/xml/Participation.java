package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type Participation.
 */
public interface Participation extends XmlObject
{
    /**
     * Complex type for one participant. The "imported" attribute and the Notices and DocLevel3
     * elements are optional: isSet tells whether each is present, and unset removes it.
     * getImported() returns null when the attribute is absent, so use isSetImported rather than
     * comparing with an empty string. ParticipantID, Persons, Notification, Role and Language have
     * no unset method, so once present they cannot be removed through this interface. The get/set
     * pairs handle plain Java strings, while xget/xset work with the XmlString value itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participationfc01type");
    
    /**
     * Gets the "imported" attribute
     */
    public java.lang.String getImported();
    
    /**
     * Gets (as xml) the "imported" attribute
     */
    public XmlString xgetImported();
    
    /**
     * True if has "imported" attribute
     */
    public boolean isSetImported();
    
    /**
     * Sets the "imported" attribute
     */
    public void setImported(java.lang.String imported);
    
    /**
     * Sets (as xml) the "imported" attribute
     */
    public void xsetImported(XmlString imported);
    
    /**
     * Unsets the "imported" attribute
     */
    public void unsetImported();
    
    /**
     * Gets the "ParticipantID" element
     */
    public java.lang.String getParticipantID();
    
    /**
     * Gets (as xml) the "ParticipantID" element
     */
    public XmlString xgetParticipantID();
    
    /**
     * Sets the "ParticipantID" element
     */
    public void setParticipantID(java.lang.String participantID);
    
    /**
     * Sets (as xml) the "ParticipantID" element
     */
    public void xsetParticipantID(XmlString participantID);
    
    /**
     * Gets the "Persons" element
     */
    public Participation.Persons getPersons();
    
    /**
     * Sets the "Persons" element
     */
    public void setPersons(Participation.Persons persons);
    
    /**
     * Appends and returns a new empty "Persons" element
     */
    public Participation.Persons addNewPersons();
    
    /**
     * Gets the "Notification" element
     */
    public NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public NotificationDocument.Notification addNewNotification();
    
    /**
     * Gets the "Notices" element
     */
    public Participation.Notices getNotices();
    
    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices();
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(Participation.Notices notices);
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public Participation.Notices addNewNotices();
    
    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices();
    
    /**
     * Gets the "Role" element
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    public XmlString xgetRole();
    
    /**
     * Sets the "Role" element
     */
    public void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(XmlString role);
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    public XmlString xgetLanguage();
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlString language);
    
    /**
     * Gets the "DocLevel3" element
     */
    public DocLevel3 getDocLevel3();
    
    /**
     * True if has "DocLevel3" element
     */
    public boolean isSetDocLevel3();
    
    /**
     * Sets the "DocLevel3" element
     */
    public void setDocLevel3(DocLevel3 docLevel3);
    
    /**
     * Appends and returns a new empty "DocLevel3" element
     */
    public DocLevel3 addNewDocLevel3();
    
    /**
     * Unsets the "DocLevel3" element
     */
    public void unsetDocLevel3();
    
    /**
     * List of "Person" entries. Indexed methods take 0 to sizeOfPersonArray() minus one.
     * insertNewPerson(i) moves the entry at i and those after it up by one, and removePerson(i)
     * moves later entries down by one, so indices held across these calls go stale.
     */
    public static interface Persons extends XmlObject
    {
        /**
         * Handle for the element content of "Persons", distinct from Participation.type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persons4f97elemtype");
        
        /**
         * Gets array of all "Person" elements
         */
        public Person[] getPersonArray();
        
        /**
         * Gets ith "Person" element
         */
        public Person getPersonArray(int i);
        
        /**
         * Returns number of "Person" element
         */
        public int sizeOfPersonArray();
        
        /**
         * Sets array of all "Person" element
         */
        public void setPersonArray(Person[] person);
        
        /**
         * Sets ith "Person" element
         */
        public void setPersonArray(int i, Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        public Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        public Person addNewPerson();
        
        /**
         * Removes the ith "Person" element
         */
        public void removePerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Persons list that belongs to no Participation. Attach it with setPersons,
             * or use addNewPersons to build it in place.
             */
            public static Participation.Persons newInstance() {
              return (Participation.Persons) XmlBeans.getContextTypeLoader().newInstance( Participation.Persons.type, null );
            }
            
            public static Participation.Persons newInstance(XmlOptions options) {
              return (Participation.Persons) XmlBeans.getContextTypeLoader().newInstance( Participation.Persons.type, options );
            }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * List of NoticeDocument.Notice entries. It is separate from the participation's single
     * Notification, which has its own type and lives outside this list. The whole Notices element
     * is optional, so isSetNotices distinguishes an absent list from one that is present. Index
     * rules match Persons: 0 to sizeOfNoticeArray() minus one, and insertions and removals shift
     * later entries.
     */
    public static interface Notices extends XmlObject
    {
        /**
         * Handle for the element content of "Notices".
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notices059aelemtype");
        
        /**
         * Gets array of all "Notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "Notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "Notice" element
         */
        public int sizeOfNoticeArray();
        
        /**
         * Sets array of all "Notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] notice);
        
        /**
         * Sets ith "Notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        public NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "Notice" element
         */
        public void removeNotice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Notices list; attach it with setNotices or build it in place with
             * addNewNotices.
             */
            public static Participation.Notices newInstance() {
              return (Participation.Notices) XmlBeans.getContextTypeLoader().newInstance( Participation.Notices.type, null );
            }
            
            public static Participation.Notices newInstance(XmlOptions options) {
              return (Participation.Notices) XmlBeans.getContextTypeLoader().newInstance( Participation.Notices.type, options );
            }
            
            /**
             * Static-only holder.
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
         * Creates a participation with none of its elements present. Persons, Notification and the
         * other elements must be added before the value is complete.
         */
        public static Participation newInstance() {
          return (Participation) XmlBeans.getContextTypeLoader().newInstance( Participation.type, null );
        }
        
        public static Participation newInstance(XmlOptions options) {
          return (Participation) XmlBeans.getContextTypeLoader().newInstance( Participation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Participation parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate the content against the schema; call validate() on the
            // result when conformance matters.
            return (Participation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Participation.type, null );
        }
        
        public static Participation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Participation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Participation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a file can also fail with IOException.
            return (Participation) XmlBeans.getContextTypeLoader().parse( file, Participation.type, null );
        }
        
        public static Participation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( file, Participation.type, options );
        }
        
        public static Participation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( u, Participation.type, null );
        }
        
        public static Participation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( u, Participation.type, options );
        }
        
        public static Participation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( is, Participation.type, null );
        }
        
        public static Participation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( is, Participation.type, options );
        }
        
        public static Participation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( r, Participation.type, null );
        }
        
        public static Participation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( r, Participation.type, options );
        }
        
        public static Participation parse(org.w3c.dom.Node node) throws XmlException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( node, Participation.type, null );
        }
        
        public static Participation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Participation) XmlBeans.getContextTypeLoader().parse( node, Participation.type, options );
        }
        
        /**
         * WebLogic streaming input; stream failures surface as XMLStreamException.
         */
        public static Participation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Participation) XmlBeans.getContextTypeLoader().parse( xis, Participation.type, null );
        }
        
        public static Participation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Participation) XmlBeans.getContextTypeLoader().parse( xis, Participation.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the participation type as it is read,
         * without building a Participation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Participation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Participation.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
