/*
 * Models a comparison operator stored in XML as one of eight fixed tokens, from equal to
 * lower_or_equal. The interface binds to a schema type looked up through TypeSystemHolder. The
 * nested Enum class keeps one immutable instance per token in a shared table, and the interface
 * constants re-expose those instances and their int codes so callers can compare with == or switch
 * on them. Factory builds or parses values and passes the type field as the expected schema type
 * in each method. TypeCondition reads and writes its compare value through this type.
 */
package com.solmevo.r02H.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeCompare.
 *
 * This is an enumerated type.
 */
public interface TypeCompare extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system. Every Factory method passes it as the expected type, so changing the
     * handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typecompare2385type");
    
    /**
     * Returns the current token as the shared base class. Cast it to TypeCompare.Enum to compare
     * it with EQUAL and the other constants using ==, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance as the value. Passing one of the interface constants keeps the
     * stored token among the eight allowed ones.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its token rather than built here. For example,
     * EQUAL is the very instance created as new Enum("equal", 1), so EQUAL == Enum.forInt(1)
     * holds. Reading these fields forces Enum to initialize and fill its table first.
     */
    static final Enum EQUAL = Enum.forString("equal");
    static final Enum NOT_EQUAL = Enum.forString("not_equal");
    static final Enum STARTSWITH = Enum.forString("startswith");
    static final Enum CONTAINS = Enum.forString("contains");
    static final Enum GREATER = Enum.forString("greater");
    static final Enum GREATER_OR_EQUAL = Enum.forString("greater_or_equal");
    static final Enum LOWER = Enum.forString("lower");
    static final Enum LOWER_OR_EQUAL = Enum.forString("lower_or_equal");
    
    /**
     * These copy Enum's int codes and are compile-time constants, so they work as case labels.
     * After e = Enum.forString("greater"), e.intValue() is 5 and matches case INT_GREATER.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_STARTSWITH = Enum.INT_STARTSWITH;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;
    static final int INT_GREATER = Enum.INT_GREATER;
    static final int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
    static final int INT_LOWER = Enum.INT_LOWER;
    static final int INT_LOWER_OR_EQUAL = Enum.INT_LOWER_OR_EQUAL;
    
    /**
     * Enumeration value class for com.solmevo.r02H.xml.TypeCompare.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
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
        
        /**
         * The constructor is private, so the only instances are the eight placed in table, which
         * is what makes == comparison of values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries. Changing one here also
         * changes the matching interface constant and what forInt returns for that number.
         */
        static final int INT_EQUAL = 1;
        static final int INT_NOT_EQUAL = 2;
        static final int INT_STARTSWITH = 3;
        static final int INT_CONTAINS = 4;
        static final int INT_GREATER = 5;
        static final int INT_GREATER_OR_EQUAL = 6;
        static final int INT_LOWER = 7;
        static final int INT_LOWER_OR_EQUAL = 8;
        
        /**
         * forString and forInt share this lookup table, which is built once during class
         * initialization. String lookup matches the exact token: forString("contains") returns
         * CONTAINS, while forString("Contains") or forString("less") returns null. forInt(3)
         * returns STARTSWITH.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equal", INT_EQUAL),
                new Enum("not_equal", INT_NOT_EQUAL),
                new Enum("startswith", INT_STARTSWITH),
                new Enum("contains", INT_CONTAINS),
                new Enum("greater", INT_GREATER),
                new Enum("greater_or_equal", INT_GREATER_OR_EQUAL),
                new Enum("lower", INT_LOWER),
                new Enum("lower_or_equal", INT_LOWER_OR_EQUAL),
            }
        );
        /**
         * Fixes the version tag of the serialized form, so changing it makes previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Looking its int code up in
         * table swaps the fresh copy for the existing singleton, so == comparisons keep working on
         * deserialized values.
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
         * Converts a plain Java value into an instance through the schema type itself rather than
         * the context type loader. It is the only Factory method here that does so, and the other
         * shown factories have no such method.
         */
        public static com.solmevo.r02H.xml.TypeCompare newValue(java.lang.Object obj) {
          return (com.solmevo.r02H.xml.TypeCompare) type.newValue( obj ); }
        
        public static com.solmevo.r02H.xml.TypeCompare newInstance() {
          // Creates an empty instance through the context type loader; passing null options means
          // the loader's defaults apply.
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeCompare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML expected to match this type, and malformed input raises
          // XmlException.
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, except the given options control parsing. Every parse
         * overload below follows this pairing, with the shorter form passing null.
         */
        public static com.solmevo.r02H.xml.TypeCompare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and reports open or read failures as IOException, separate from
          // XmlException for bad XML content.
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCompare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeCompare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events read from it are checked against this type. It
          // returns a stream, not a TypeCompare, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
