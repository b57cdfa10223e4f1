/*
 * Holds an ordered list of TypePrecondition elements. The list can be read by index, replaced as a
 * whole array, grown with insertNewPrecondition or addNewPrecondition, and shrunk with
 * removePrecondition. List positions follow the order of the precondition elements in the
 * document. Factory creates an empty instance or parses XML through the XmlBeans context type
 * loader, and each of its methods passes the type handle held here.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface TypePreconditionList extends XmlObject
{
    /**
     * Resolved once from the shared type system held by TypeSystemHolder; this value tells the
     * loader which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typepreconditionlist17aetype");
    
    /**
     * Returns every precondition in document order. The elements returned are tied to the
     * document, so edits made through them change it.
     */
    public com.solmevo.r02H.xml.TypePrecondition[] getPreconditionArray();
    
    public com.solmevo.r02H.xml.TypePrecondition getPreconditionArray(int i);
    
    /**
     * Bounds the indexed methods: with 4 preconditions, indexes 0 to 3 are valid and 3 is the
     * last.
     */
    public int sizeOfPreconditionArray();
    
    /**
     * Replaces the whole list with the given array. Passing an array of two leaves exactly two
     * precondition elements.
     */
    public void setPreconditionArray(com.solmevo.r02H.xml.TypePrecondition[] preconditionArray);
    
    /**
     * Replaces only the entry at index i and leaves the other entries and the count unchanged.
     */
    public void setPreconditionArray(int i, com.solmevo.r02H.xml.TypePrecondition precondition);
    
    /**
     * Creates an empty precondition before the entry currently at index i and returns it for
     * filling. Entries from i onward move up by one, so inserting at 0 puts the new one first.
     */
    public com.solmevo.r02H.xml.TypePrecondition insertNewPrecondition(int i);
    
    /**
     * Appends an empty precondition after the last one and returns it. The count grows by one.
     */
    public com.solmevo.r02H.xml.TypePrecondition addNewPrecondition();
    
    /**
     * Later entries move down by one after this call. To remove several by index, go from the
     * highest index down, or re-read sizeOfPreconditionArray between calls.
     */
    public void removePrecondition(int i);
    
    /**
     * In each overload pair, the shorter form passes null options, which leaves the loader on its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * The context type loader finds types through the current thread's context class loader,
         * so the TypeSystemHolder classes must be reachable from it.
         */
        public static com.solmevo.r02H.xml.TypePreconditionList newInstance() {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList newInstance(XmlOptions options) {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        /**
         * Parses the whole string as a document of this type; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        /**
         * Builds the list from an existing DOM node, so no IOException is declared.
         */
        public static com.solmevo.r02H.xml.TypePreconditionList parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePreconditionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * rather than being turned into a TypePreconditionList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypePreconditionList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypePreconditionList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
