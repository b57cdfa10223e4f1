package com.solmevo.massiveIdS.xml;


/**
 * A document containing one documentInfo(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentinfoc8fedoctype");
    
    /**
     * Gets the "documentInfo" element
     */
    com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * An XML documentInfo(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentinfod459elemtype");
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        org.apache.xmlbeans.XmlString xgetOid();
        
        /**
         * True if has "oid" element
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(org.apache.xmlbeans.XmlString oid);
        
        /**
         * Unsets the "oid" element
         */
        void unsetOid();
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(org.apache.xmlbeans.XmlString documentLocation);
        
        /**
         * Gets the "documentName" element
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "documentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Gets the "documentRoleID" element
         */
        java.lang.String getDocumentRoleID();
        
        /**
         * Gets (as xml) the "documentRoleID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRoleID();
        
        /**
         * Sets the "documentRoleID" element
         */
        void setDocumentRoleID(java.lang.String documentRoleID);
        
        /**
         * Sets (as xml) the "documentRoleID" element
         */
        void xsetDocumentRoleID(org.apache.xmlbeans.XmlString documentRoleID);
        
        /**
         * Gets the "documentRoleName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType getDocumentRoleName();
        
        /**
         * Sets the "documentRoleName" element
         */
        void setDocumentRoleName(com.solmevo.massiveIdS.xml.DescriptionType documentRoleName);
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType addNewDocumentRoleName();
        
        /**
         * Gets the "isInputDocument" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum getIsInputDocument();
        
        /**
         * Gets (as xml) the "isInputDocument" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument xgetIsInputDocument();
        
        /**
         * Sets the "isInputDocument" element
         */
        void setIsInputDocument(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum isInputDocument);
        
        /**
         * Sets (as xml) the "isInputDocument" element
         */
        void xsetIsInputDocument(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument isInputDocument);
        
        /**
         * Gets the "documentExtension" element
         */
        java.lang.String getDocumentExtension();
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentExtension();
        
        /**
         * Sets the "documentExtension" element
         */
        void setDocumentExtension(java.lang.String documentExtension);
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);
        
        /**
         * Gets the "signatureList" element
         */
        com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList getSignatureList();
        
        /**
         * True if has "signatureList" element
         */
        boolean isSetSignatureList();
        
        /**
         * Sets the "signatureList" element
         */
        void setSignatureList(com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList signatureList);
        
        /**
         * Appends and returns a new empty "signatureList" element
         */
        com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList addNewSignatureList();
        
        /**
         * Unsets the "signatureList" element
         */
        void unsetSignatureList();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "naturaleza" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza.Enum getNaturaleza();
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza xgetNaturaleza();
        
        /**
         * True if has "naturaleza" element
         */
        boolean isSetNaturaleza();
        
        /**
         * Sets the "naturaleza" element
         */
        void setNaturaleza(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza.Enum naturaleza);
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        void xsetNaturaleza(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza naturaleza);
        
        /**
         * Unsets the "naturaleza" element
         */
        void unsetNaturaleza();
        
        /**
         * Gets the "support" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support.Enum getSupport();
        
        /**
         * Gets (as xml) the "support" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support xgetSupport();
        
        /**
         * True if has "support" element
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" element
         */
        void setSupport(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support.Enum support);
        
        /**
         * Sets (as xml) the "support" element
         */
        void xsetSupport(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support support);
        
        /**
         * Unsets the "support" element
         */
        void unsetSupport();
        
        /**
         * Gets the "language" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language.Enum getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language.Enum language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "validDate" element
         */
        java.lang.String getValidDate();
        
        /**
         * Gets (as xml) the "validDate" element
         */
        org.apache.xmlbeans.XmlString xgetValidDate();
        
        /**
         * True if has "validDate" element
         */
        boolean isSetValidDate();
        
        /**
         * Sets the "validDate" element
         */
        void setValidDate(java.lang.String validDate);
        
        /**
         * Sets (as xml) the "validDate" element
         */
        void xsetValidDate(org.apache.xmlbeans.XmlString validDate);
        
        /**
         * Unsets the "validDate" element
         */
        void unsetValidDate();
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "documentDate" element
         */
        java.lang.String getDocumentDate();
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentDate();
        
        /**
         * True if has "documentDate" element
         */
        boolean isSetDocumentDate();
        
        /**
         * Sets the "documentDate" element
         */
        void setDocumentDate(java.lang.String documentDate);
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate);
        
        /**
         * Unsets the "documentDate" element
         */
        void unsetDocumentDate();
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        /**
         * True if has "senderId" element
         */
        boolean isSetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
        /**
         * Unsets the "senderId" element
         */
        void unsetSenderId();
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * True if has "senderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Unsets the "senderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "firstLastName" element
         */
        java.lang.String getFirstLastName();
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstLastName();
        
        /**
         * True if has "firstLastName" element
         */
        boolean isSetFirstLastName();
        
        /**
         * Sets the "firstLastName" element
         */
        void setFirstLastName(java.lang.String firstLastName);
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName);
        
        /**
         * Unsets the "firstLastName" element
         */
        void unsetFirstLastName();
        
        /**
         * Gets the "secondLastName" element
         */
        java.lang.String getSecondLastName();
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        org.apache.xmlbeans.XmlString xgetSecondLastName();
        
        /**
         * True if has "secondLastName" element
         */
        boolean isSetSecondLastName();
        
        /**
         * Sets the "secondLastName" element
         */
        void setSecondLastName(java.lang.String secondLastName);
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName);
        
        /**
         * Unsets the "secondLastName" element
         */
        void unsetSecondLastName();
        
        /**
         * Gets the "documentsDescriptorList" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList getDocumentsDescriptorList();
        
        /**
         * True if has "documentsDescriptorList" element
         */
        boolean isSetDocumentsDescriptorList();
        
        /**
         * Sets the "documentsDescriptorList" element
         */
        void setDocumentsDescriptorList(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList documentsDescriptorList);
        
        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList addNewDocumentsDescriptorList();
        
        /**
         * Unsets the "documentsDescriptorList" element
         */
        void unsetDocumentsDescriptorList();
        
        /**
         * An XML isInputDocument(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$IsInputDocument.
         */
        public interface IsInputDocument extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("isinputdocumentcf80elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$IsInputDocument.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument newInstance() {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.IsInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML naturaleza(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Naturaleza.
         */
        public interface Naturaleza extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("naturaleza6738elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ORIGINAL = Enum.forString("ORIGINAL");
            static final Enum COPIA = Enum.forString("COPIA");
            
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_COPIA = Enum.INT_COPIA;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Naturaleza.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORIGINAL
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
                
                static final int INT_ORIGINAL = 1;
                static final int INT_COPIA = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ORIGINAL", INT_ORIGINAL),
                      new Enum("COPIA", INT_COPIA),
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
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza newInstance() {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Naturaleza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML support(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Support.
         */
        public interface Support extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("support9654elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum PAPEL = Enum.forString("PAPEL");
            static final Enum ELECTRONICO = Enum.forString("ELECTRONICO");
            
            static final int INT_PAPEL = Enum.INT_PAPEL;
            static final int INT_ELECTRONICO = Enum.INT_ELECTRONICO;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Support.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAPEL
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
                
                static final int INT_PAPEL = 1;
                static final int INT_ELECTRONICO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("PAPEL", INT_PAPEL),
                      new Enum("ELECTRONICO", INT_ELECTRONICO),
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
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support newInstance() {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Support) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML language(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Language.
         */
        public interface Language extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("language594delemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ES = Enum.forString("es");
            static final Enum EU = Enum.forString("eu");
            
            static final int INT_ES = Enum.INT_ES;
            static final int INT_EU = Enum.INT_EU;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.DocumentInfoDocument$DocumentInfo$Language.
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
                
                static final int INT_ES = 1;
                static final int INT_EU = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("es", INT_ES),
                      new Enum("eu", INT_EU),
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
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language newValue(java.lang.Object obj) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language) type.newValue( obj ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language newInstance() {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML documentsDescriptorList(@com/solmevo/massiveIdS/xml).
         *
         * This is a complex type.
         */
        public interface DocumentsDescriptorList extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorlistc78aelemtype");
            
            /**
             * Gets array of all "documentDescriptor" elements
             */
            com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] getDocumentDescriptorArray();
            
            /**
             * Gets ith "documentDescriptor" element
             */
            com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor getDocumentDescriptorArray(int i);
            
            /**
             * Returns number of "documentDescriptor" element
             */
            int sizeOfDocumentDescriptorArray();
            
            /**
             * Sets array of all "documentDescriptor" element
             */
            void setDocumentDescriptorArray(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] documentDescriptorArray);
            
            /**
             * Sets ith "documentDescriptor" element
             */
            void setDocumentDescriptorArray(int i, com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor documentDescriptor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
             */
            com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor insertNewDocumentDescriptor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
             */
            com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor addNewDocumentDescriptor();
            
            /**
             * Removes the ith "documentDescriptor" element
             */
            void removeDocumentDescriptor(int i);
            
            /**
             * An XML documentDescriptor(@com/solmevo/massiveIdS/xml).
             *
             * This is a complex type.
             */
            public interface DocumentDescriptor extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentdescriptorf910elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor newInstance() {
                      return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList newInstance() {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo newInstance() {
              return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
