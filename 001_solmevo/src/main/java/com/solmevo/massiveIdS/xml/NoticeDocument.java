package com.solmevo.massiveIdS.xml;


/**
 * A document containing one notice(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("noticecd2ddoctype");
    
    /**
     * Gets the "notice" element
     */
    com.solmevo.massiveIdS.xml.NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(com.solmevo.massiveIdS.xml.NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    com.solmevo.massiveIdS.xml.NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML notice(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface Notice extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notice7e39elemtype");
        
        /**
         * Gets the "addresseID" element
         */
        java.lang.String getAddresseID();
        
        /**
         * Gets (as xml) the "addresseID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseID();
        
        /**
         * Sets the "addresseID" element
         */
        void setAddresseID(java.lang.String addresseID);
        
        /**
         * Sets (as xml) the "addresseID" element
         */
        void xsetAddresseID(org.apache.xmlbeans.XmlString addresseID);
        
        /**
         * Gets the "addresseName" element
         */
        java.lang.String getAddresseName();
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseName();
        
        /**
         * Sets the "addresseName" element
         */
        void setAddresseName(java.lang.String addresseName);
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        void xsetAddresseName(org.apache.xmlbeans.XmlString addresseName);
        
        /**
         * Gets the "channelType" element
         */
        com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType.Enum getChannelType();
        
        /**
         * Gets (as xml) the "channelType" element
         */
        com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType xgetChannelType();
        
        /**
         * Sets the "channelType" element
         */
        void setChannelType(com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType.Enum channelType);
        
        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType(com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType channelType);
        
        /**
         * Gets the "channelInfo" element
         */
        com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo addNewChannelInfo();
        
        /**
         * An XML channelType(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.NoticeDocument$Notice$ChannelType.
         */
        public interface ChannelType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("channeltypec242elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.NoticeDocument$Notice$ChannelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1", INT_X_1),
                      new Enum("2", INT_X_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType newInstance() {
                  return (com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.NoticeDocument.Notice.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.NoticeDocument.Notice newInstance() {
              return (com.solmevo.massiveIdS.xml.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.massiveIdS.xml.NoticeDocument.Notice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.massiveIdS.xml.NoticeDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
