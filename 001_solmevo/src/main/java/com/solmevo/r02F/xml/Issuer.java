package com.solmevo.r02F.xml;


/**
 * An XML issuer(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public interface Issuer extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("issuer5cdctype");
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    org.apache.xmlbeans.XmlString xgetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "CN" element
     */
    java.lang.String getCN();
    
    /**
     * Gets (as xml) the "CN" element
     */
    org.apache.xmlbeans.XmlString xgetCN();
    
    /**
     * Sets the "CN" element
     */
    void setCN(java.lang.String cn);
    
    /**
     * Sets (as xml) the "CN" element
     */
    void xsetCN(org.apache.xmlbeans.XmlString cn);
    
    /**
     * Gets the "OU" element
     */
    java.lang.String getOU();
    
    /**
     * Gets (as xml) the "OU" element
     */
    org.apache.xmlbeans.XmlString xgetOU();
    
    /**
     * Sets the "OU" element
     */
    void setOU(java.lang.String ou);
    
    /**
     * Sets (as xml) the "OU" element
     */
    void xsetOU(org.apache.xmlbeans.XmlString ou);
    
    /**
     * Gets the "L" element
     */
    java.lang.String getL();
    
    /**
     * Gets (as xml) the "L" element
     */
    org.apache.xmlbeans.XmlString xgetL();
    
    /**
     * Sets the "L" element
     */
    void setL(java.lang.String l);
    
    /**
     * Sets (as xml) the "L" element
     */
    void xsetL(org.apache.xmlbeans.XmlString l);
    
    /**
     * Gets the "O" element
     */
    java.lang.String getO();
    
    /**
     * Gets (as xml) the "O" element
     */
    org.apache.xmlbeans.XmlString xgetO();
    
    /**
     * Sets the "O" element
     */
    void setO(java.lang.String o);
    
    /**
     * Sets (as xml) the "O" element
     */
    void xsetO(org.apache.xmlbeans.XmlString o);
    
    /**
     * Gets the "C" element
     */
    java.lang.String getC();
    
    /**
     * Gets (as xml) the "C" element
     */
    org.apache.xmlbeans.XmlString xgetC();
    
    /**
     * Sets the "C" element
     */
    void setC(java.lang.String c);
    
    /**
     * Sets (as xml) the "C" element
     */
    void xsetC(org.apache.xmlbeans.XmlString c);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02F.xml.Issuer newInstance() {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02F.xml.Issuer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02F.xml.Issuer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02F.xml.Issuer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02F.xml.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
