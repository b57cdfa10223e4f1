/*
 * Exposes one precondition element with three parts: a TypeCondition child, an inFailCase value of
 * type TypeInFailCase, and an optional errorText of type TypeDescription. Complex children are
 * read with get, replaced with set, or created in place with addNew. The inFailCase value has both
 * a Java enum view (get/set) and an XML object view (xget/xset). Factory creates or parses
 * instances through the XmlBeans context type loader, passing the type handle held here.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface TypePrecondition extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first used; all Factory
     * methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typepreconditionc070type");
    
    /**
     * Unlike errorText, condition has no isSet or unset pair, so this interface offers no way to
     * test for it or remove it.
     */
    public com.solmevo.r02H.xml.TypeCondition getCondition();
    
    public void setCondition(com.solmevo.r02H.xml.TypeCondition condition);
    
    /**
     * Adds a new, empty TypeCondition and returns it so the caller can fill it in. Use
     * setCondition instead when a finished TypeCondition already exists.
     */
    public com.solmevo.r02H.xml.TypeCondition addNewCondition();
    
    /**
     * Returns the value as a TypeInFailCase.Enum constant, which suits == checks or a switch.
     * xgetInFailCase returns the TypeInFailCase XML object instead.
     */
    public com.solmevo.r02H.xml.TypeInFailCase.Enum getInFailCase();
    
    public com.solmevo.r02H.xml.TypeInFailCase xgetInFailCase();
    
    public void setInFailCase(com.solmevo.r02H.xml.TypeInFailCase.Enum inFailCase);
    
    /**
     * Accepts the XML-typed value, so a value already held as a TypeInFailCase object can be
     * stored without first turning it into an Enum.
     */
    public void xsetInFailCase(com.solmevo.r02H.xml.TypeInFailCase inFailCase);
    
    public com.solmevo.r02H.xml.TypeDescription getErrorText();
    
    /**
     * errorText is optional, so check this before relying on getErrorText. It stays true until
     * unsetErrorText removes the element.
     */
    public boolean isSetErrorText();
    
    public void setErrorText(com.solmevo.r02H.xml.TypeDescription errorText);
    
    /**
     * Attaches a new, empty TypeDescription as errorText and returns it, so its content is set
     * through the returned object.
     */
    public com.solmevo.r02H.xml.TypeDescription addNewErrorText();
    
    /**
     * Drops the errorText element entirely. Afterwards isSetErrorText reports false until set or
     * addNew is called again.
     */
    public void unsetErrorText();
    
    /**
     * Static entry points for creating or reading this type. In each overload pair, the shorter
     * form passes null options, which means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no condition, inFailCase or errorText content yet; the
         * caller adds those parts afterwards.
         */
        public static com.solmevo.r02H.xml.TypePrecondition newInstance() {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition newInstance(XmlOptions options) {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        /**
         * Parses the whole string as a document of this type; input that is not well-formed XML
         * surfaces as XmlException.
         */
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.lang.String xmlAsString) throws XmlException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException,
         * separately from XML problems.
         */
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static com.solmevo.r02H.xml.TypePrecondition parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static com.solmevo.r02H.xml.TypePrecondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypePrecondition) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * instead of building a TypePrecondition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypePrecondition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypePrecondition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
