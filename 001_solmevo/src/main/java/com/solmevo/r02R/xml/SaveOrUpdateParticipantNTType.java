package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SaveOrUpdateParticipantNTType.
 *
 * This is a complex type.
 */
public interface SaveOrUpdateParticipantNTType extends XmlObject
{
    /**
     * Handle for the complex type that carries the fields. Only docLevel2, docLevel3,
     * noticeChanel, notificationChanel and participants have isSet and unset.
     * completeFolderNumber, updateTimestamp, participantId, role and language offer only get and
     * set, so they cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saveorupdateparticipantnttypecdactype");
    
    /**
     * Gets the "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();
    
    /**
     * Sets the "completeFolderNumber" element
     */
    void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);
    
    /**
     * Appends and returns a new empty "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "participantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId xgetParticipantId();
    
    /**
     * Sets the "participantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participantId" element
     */
    void xsetParticipantId(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId participantId);
    
    /**
     * Gets the "role" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role xgetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.Enum role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role role);
    
    /**
     * Gets the "language" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.Enum language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language language);
    
    /**
     * Gets the "docLevel2" element
     */
    com.solmevo.r02R.xml.DocLevel2Type getDocLevel2();
    
    /**
     * Returns true if has "docLevel2" element
     */
    boolean isSetDocLevel2();
    
    /**
     * Sets the "docLevel2" element
     */
    void setDocLevel2(com.solmevo.r02R.xml.DocLevel2Type docLevel2);
    
    /**
     * Appends and returns a new empty "docLevel2" element
     */
    com.solmevo.r02R.xml.DocLevel2Type addNewDocLevel2();
    
    /**
     * Unsets the "docLevel2" element
     */
    void unsetDocLevel2();
    
    /**
     * Gets the "docLevel3" element
     */
    com.solmevo.r02R.xml.DocLevel3Type getDocLevel3();
    
    /**
     * Returns true if has "docLevel3" element
     */
    boolean isSetDocLevel3();
    
    /**
     * Sets the "docLevel3" element
     */
    void setDocLevel3(com.solmevo.r02R.xml.DocLevel3Type docLevel3);
    
    /**
     * Appends and returns a new empty "docLevel3" element
     */
    com.solmevo.r02R.xml.DocLevel3Type addNewDocLevel3();
    
    /**
     * Unsets the "docLevel3" element
     */
    void unsetDocLevel3();
    
    /**
     * Gets the "noticeChanel" element
     */
    com.solmevo.r02R.xml.NoticeChanelType getNoticeChanel();
    
    /**
     * Returns true if has "noticeChanel" element
     */
    boolean isSetNoticeChanel();
    
    /**
     * Sets the "noticeChanel" element
     */
    void setNoticeChanel(com.solmevo.r02R.xml.NoticeChanelType noticeChanel);
    
    /**
     * Appends and returns a new empty "noticeChanel" element
     */
    com.solmevo.r02R.xml.NoticeChanelType addNewNoticeChanel();
    
    /**
     * Unsets the "noticeChanel" element
     */
    void unsetNoticeChanel();
    
    /**
     * Gets the "notificationChanel" element
     */
    com.solmevo.r02R.xml.NotificationChanelType getNotificationChanel();
    
    /**
     * Returns true if has "notificationChanel" element
     */
    boolean isSetNotificationChanel();
    
    /**
     * Sets the "notificationChanel" element
     */
    void setNotificationChanel(com.solmevo.r02R.xml.NotificationChanelType notificationChanel);
    
    /**
     * Appends and returns a new empty "notificationChanel" element
     */
    com.solmevo.r02R.xml.NotificationChanelType addNewNotificationChanel();
    
    /**
     * Unsets the "notificationChanel" element
     */
    void unsetNotificationChanel();
    
    /**
     * Gets the "participants" element
     */
    com.solmevo.r02R.xml.ParticipantsType getParticipants();
    
    /**
     * Returns true if has "participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(com.solmevo.r02R.xml.ParticipantsType participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    com.solmevo.r02R.xml.ParticipantsType addNewParticipants();
    
    /**
     * Unsets the "participants" element
     */
    void unsetParticipants();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates content with none of its elements present. role and language take Role.Enum and
         * Language.Enum values, so callers set them from the constants in the nested interfaces
         * rather than from raw strings.
         */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType newInstance() {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.lang.String xmlAsString) throws XmlException {
          // The type is resolved through the current thread's context class loader. The cast
          // relies on that loader returning this exact type. Malformed XML throws XmlException.
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        /**
         * Checks the events of xis against this complex type as they are read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML participantId element, a string value.
     */
    public interface ParticipantId extends XmlString
    {
        /**
         * participantId has its own element type based on XmlString. xgetParticipantId and
         * xsetParticipantId carry it as that XML type, while getParticipantId and setParticipantId
         * use a plain String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("participantidc489elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a participantId value of this type through SchemaType.newValue.
             */
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId) type.newValue( obj ); }
            
            /**
             * Creates an empty participantId value. Set its text before passing it to
             * xsetParticipantId.
             */
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId newInstance() {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId.type, null ); }
            
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.ParticipantId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML role element, a string restricted to an enumeration.
     */
    public interface Role extends XmlString
    {
        /**
         * Role is a string limited to three values, and each value has one shared Java instance in
         * Role.Enum.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("role0b5aelemtype");
        
        /**
         * Returns the current value as its shared enum instance. Callers cast the result to
         * Role.Enum to compare it or switch on it.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of the Role constants, such as Role.CLAIMANT. Language.Enum shares the same
         * base class, so the parameter type alone does not keep it out.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, case included. forString returns null when
         * nothing matches, so a spelling change on either side leaves the constant null. For
         * example, forString("APPLICANT") gives the entry with code 1, while
         * forString("applicant") gives null.
         */
        static final Enum APPLICANT = Enum.forString( "APPLICANT" );
        static final Enum CLAIMANT = Enum.forString( "CLAIMANT" );
        static final Enum AFECTED = Enum.forString( "AFECTED" );
        /**
         * Copies of the Enum codes, so callers can switch on role.intValue() with
         * Role.INT_CLAIMANT and the like.
         */
        static final int INT_APPLICANT = Enum.INT_APPLICANT;
        static final int INT_CLAIMANT = Enum.INT_CLAIMANT;
        static final int INT_AFECTED = Enum.INT_AFECTED;
        
        /**
         * Enumeration value class for com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICANT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the three entries in table stay the only instances, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 in table order. forInt with any other value, such as 0,
             * returns null. Changing a code changes what switch statements and forInt see.
             */
            static final int INT_APPLICANT = 1;
            static final int INT_CLAIMANT = 2;
            static final int INT_AFECTED = 3;
            
            /**
             * Built when Enum is initialized, which happens before the Role constants above call
             * forString, because that call first loads Enum. Each string and each code must appear
             * only once in the table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPLICANT", INT_APPLICANT),
                    new Enum("CLAIMANT", INT_CLAIMANT),
                    new Enum("AFECTED", INT_AFECTED),
                }
            );
            /**
             * Kept fixed so that instances serialized before a rebuild of this class still
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object equal in value but not
             * ==. Looking up the code in table returns the shared instance instead. For example, a
             * serialized CLAIMANT carries code 2, and forInt(2) gives back Role.CLAIMANT.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Role XML value through SchemaType.newValue.
             */
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role newInstance() {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.type, null ); }
            
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Role.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML language element, a string restricted to an enumeration.
     */
    public interface Language extends XmlString
    {
        /**
         * Language is limited to "es", "eu" and "na", and each value has one shared instance in
         * Language.Enum.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("language8d38elemtype");
        
        /**
         * Returns the current value as its shared instance. Callers cast the result to
         * Language.Enum.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Lowercase strings, matched exactly: forString("ES") returns null. These constants stay
         * non-null only while they match the table entries letter for letter.
         */
        static final Enum ES = Enum.forString( "es" );
        static final Enum EU = Enum.forString( "eu" );
        static final Enum NA = Enum.forString( "na" );
        /**
         * Codes for switching on language.intValue(), for example case Language.INT_EU.
         */
        static final int INT_ES = Enum.INT_ES;
        static final int INT_EU = Enum.INT_EU;
        static final int INT_NA = Enum.INT_NA;
        
        /**
         * Enumeration value class for com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Language.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered 1 to 3 like Role's codes, but as a separate set. INT_ES and INT_APPLICANT
             * are both 1, so compare codes only within one enumeration.
             */
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            static final int INT_NA = 3;
            
            /**
             * Must be initialized before the ES, EU and NA constants look themselves up. Loading
             * Enum on their first forString call ensures this.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("es", INT_ES),
                    new Enum("eu", INT_EU),
                    new Enum("na", INT_NA),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its shared instance by code, for example 2 back to
             * Language.EU, so that == comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Language XML value through SchemaType.newValue.
             */
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language) type.newValue( obj ); }
            
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language newInstance() {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.type, null ); }
            
            public static com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language newInstance(XmlOptions options) {
              return (com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType.Language.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
