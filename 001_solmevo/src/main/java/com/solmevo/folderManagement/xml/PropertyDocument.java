package com.solmevo.folderManagement.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one Property(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("property5ec7doctype");
    
    /**
     * Gets the "Property" element
     */
    com.solmevo.folderManagement.xml.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(com.solmevo.folderManagement.xml.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    com.solmevo.folderManagement.xml.PropertyDocument.Property addNewProperty();
    
    /**
     * An XML Property(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("property8356elemtype");
        
        /**
         * Gets array of all "BinaryValue" elements
         */
        byte[][] getBinaryValueArray();
        
        /**
         * Gets ith "BinaryValue" element
         */
        byte[] getBinaryValueArray(int i);
        
        /**
         * Gets (as xml) array of all "BinaryValue" elements
         */
        org.apache.xmlbeans.XmlHexBinary[] xgetBinaryValueArray();
        
        /**
         * Gets (as xml) ith "BinaryValue" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetBinaryValueArray(int i);
        
        /**
         * Returns number of "BinaryValue" element
         */
        int sizeOfBinaryValueArray();
        
        /**
         * Sets array of all "BinaryValue" element
         */
        void setBinaryValueArray(byte[][] binaryValueArray);
        
        /**
         * Sets ith "BinaryValue" element
         */
        void setBinaryValueArray(int i, byte[] binaryValue);
        
        /**
         * Sets (as xml) array of all "BinaryValue" element
         */
        void xsetBinaryValueArray(org.apache.xmlbeans.XmlHexBinary[] binaryValueArray);
        
        /**
         * Sets (as xml) ith "BinaryValue" element
         */
        void xsetBinaryValueArray(int i, org.apache.xmlbeans.XmlHexBinary binaryValue);
        
        /**
         * Inserts the value as the ith "BinaryValue" element
         */
        void insertBinaryValue(int i, byte[] binaryValue);
        
        /**
         * Appends the value as the last "BinaryValue" element
         */
        void addBinaryValue(byte[] binaryValue);
        
        
        
        /**
         * Removes the ith "BinaryValue" element
         */
        void removeBinaryValue(int i);
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "xmlValue" elements
         */
        org.apache.xmlbeans.XmlObject[] getXmlValueArray();
        
        /**
         * Gets ith "xmlValue" element
         */
        org.apache.xmlbeans.XmlObject getXmlValueArray(int i);
        
        /**
         * Returns number of "xmlValue" element
         */
        int sizeOfXmlValueArray();
        
        /**
         * Sets array of all "xmlValue" element
         */
        void setXmlValueArray(org.apache.xmlbeans.XmlObject[] xmlValueArray);
        
        /**
         * Sets ith "xmlValue" element
         */
        void setXmlValueArray(int i, org.apache.xmlbeans.XmlObject xmlValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xmlValue" element
         */
        org.apache.xmlbeans.XmlObject insertNewXmlValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xmlValue" element
         */
        org.apache.xmlbeans.XmlObject addNewXmlValue();
        
        /**
         * Removes the ith "xmlValue" element
         */
        void removeXmlValue(int i);
        
        /**
         * Gets array of all "AnyTypeValue" elements
         */
        org.apache.xmlbeans.XmlObject[] getAnyTypeValueArray();
        
        /**
         * Gets ith "AnyTypeValue" element
         */
        org.apache.xmlbeans.XmlObject getAnyTypeValueArray(int i);
        
        /**
         * Returns number of "AnyTypeValue" element
         */
        int sizeOfAnyTypeValueArray();
        
        /**
         * Sets array of all "AnyTypeValue" element
         */
        void setAnyTypeValueArray(org.apache.xmlbeans.XmlObject[] anyTypeValueArray);
        
        /**
         * Sets ith "AnyTypeValue" element
         */
        void setAnyTypeValueArray(int i, org.apache.xmlbeans.XmlObject anyTypeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyTypeValue" element
         */
        org.apache.xmlbeans.XmlObject insertNewAnyTypeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyTypeValue" element
         */
        org.apache.xmlbeans.XmlObject addNewAnyTypeValue();
        
        /**
         * Removes the ith "AnyTypeValue" element
         */
        void removeAnyTypeValue(int i);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "DataType" element
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "DataType" element
         */
        org.apache.xmlbeans.XmlString xgetDataType();
        
        /**
         * True if has "DataType" element
         */
        boolean isSetDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "DataType" element
         */
        void xsetDataType(org.apache.xmlbeans.XmlString dataType);
        
        /**
         * Unsets the "DataType" element
         */
        void unsetDataType();
        
        /**
         * Gets the "MimeDataType" element
         */
        java.lang.String getMimeDataType();
        
        /**
         * Gets (as xml) the "MimeDataType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeDataType();
        
        /**
         * True if has "MimeDataType" element
         */
        boolean isSetMimeDataType();
        
        /**
         * Sets the "MimeDataType" element
         */
        void setMimeDataType(java.lang.String mimeDataType);
        
        /**
         * Sets (as xml) the "MimeDataType" element
         */
        void xsetMimeDataType(org.apache.xmlbeans.XmlString mimeDataType);
        
        /**
         * Unsets the "MimeDataType" element
         */
        void unsetMimeDataType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.folderManagement.xml.PropertyDocument.Property newInstance() {
              return (com.solmevo.folderManagement.xml.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.folderManagement.xml.PropertyDocument.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.folderManagement.xml.PropertyDocument newInstance() {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
