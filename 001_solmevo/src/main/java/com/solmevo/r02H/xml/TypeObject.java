/*
 * Models an NMTOKEN value restricted to three named strings: taskDataInfo, taskTypeDataInfo and
 * taskBusinessDataInfo. Each string is paired with a fixed int code from 1 to 3. The nested Enum
 * class creates one instance per string in its lookup table, and the interface constants fetch
 * those instances by string. enumValue and set move between the stored token and these instances.
 * Factory creates or parses values through the XmlBeans context type loader, and newValue builds a
 * value from a plain Java object.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface TypeObject extends XmlNMTOKEN
{
    /**
     * Looked up once in the shared type system when the interface initializes. Both newValue and
     * the loader-based Factory methods depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typeobject9b17type");
    
    /**
     * enumValue returns the Enum instance for the current token, so callers can compare it with ==
     * against the constants below or switch on its intValue(). set writes the chosen Enum's string
     * into the value.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * Reading this constant makes Enum initialize first, which builds table before forString runs,
     * so the lookup finds its entry. The argument must match a table string exactly, including
     * case.
     */
    static final Enum TASK_DATA_INFO = Enum.forString("taskDataInfo");
    static final Enum TASK_TYPE_DATA_INFO = Enum.forString("taskTypeDataInfo");
    static final Enum TASK_BUSINESS_DATA_INFO = Enum.forString("taskBusinessDataInfo");
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels.
     * For example, the token taskBusinessDataInfo gives intValue() 3 and matches case
     * INT_TASK_BUSINESS_DATA_INFO.
     */
    static final int INT_TASK_DATA_INFO = Enum.INT_TASK_DATA_INFO;
    static final int INT_TASK_TYPE_DATA_INFO = Enum.INT_TASK_TYPE_DATA_INFO;
    static final int INT_TASK_BUSINESS_DATA_INFO = Enum.INT_TASK_BUSINESS_DATA_INFO;
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as one of the three strings, through the schema
         * type itself rather than through the context type loader.
         */
        public static com.solmevo.r02H.xml.TypeObject newValue(Object obj) {
          return (com.solmevo.r02H.xml.TypeObject) type.newValue( obj ); }
        
        public static com.solmevo.r02H.xml.TypeObject newInstance() {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        /**
         * The options only tune how the empty instance is created; the no-argument form passes
         * null to use the defaults.
         */
        public static com.solmevo.r02H.xml.TypeObject newInstance(XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        /**
         * Parses the string as a document of this type; input that is not well-formed XML is
         * reported as XmlException.
         */
        public static com.solmevo.r02H.xml.TypeObject parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException when reading the
         * source fails.
         */
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static com.solmevo.r02H.xml.TypeObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeObject) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against this type while they are read,
         * instead of producing a TypeObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor means the three instances in table are the only ones that exist.
     * That is what makes identity comparison with the interface constants reliable.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Finds the instance whose string equals s by looking it up in table. A string outside the
         * three entries has no match.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Maps a code back to its instance. forInt(2) gives the taskTypeDataInfo entry, because 2
         * is the code that entry received from the constructor.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * The codes start at 1 and follow table order. The interface constants copy these fields,
         * so a change here changes both lookup by int and the values callers switch on.
         */
        static final int INT_TASK_DATA_INFO = 1;
        static final int INT_TASK_TYPE_DATA_INFO = 2;
        static final int INT_TASK_BUSINESS_DATA_INFO = 3;
        
        /**
         * Holds the only instances, so its entries decide what forString and forInt can return.
         * Adding a value means adding an entry here, plus a matching INT field and interface
         * constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "taskDataInfo", INT_TASK_DATA_INFO ), new Enum( "taskTypeDataInfo", INT_TASK_TYPE_DATA_INFO ), new Enum( "taskBusinessDataInfo", INT_TASK_BUSINESS_DATA_INFO ),} );
        /**
         * Fixed so that serialized Enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning the table instance with
         * the same code discards the freshly read copy, so == comparisons with the constants still
         * hold after deserialization.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); }
    }
}
