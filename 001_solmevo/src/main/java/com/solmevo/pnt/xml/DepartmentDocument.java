/*
 * Gives typed XMLBeans access to an XML document whose root is a department element carrying an id
 * attribute and a name child, and supplies factories that create or parse such documents. The
 * document interface and its nested element interface each hold their schema type in a static
 * field resolved from the shared TypeSystemHolder type system. Every factory method hands that
 * field to the context type loader, so the object it returns has exactly that type. Callers parse
 * or create a DepartmentDocument, reach the element through getDepartment or addNewDepartment,
 * then read or write id and name on it.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one department element.
 */
public interface DepartmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a lookup key into TypeSystemHolder's generated type system and must stay
     * exactly as written. The component it resolves to is cast to SchemaType, and the outer
     * Factory passes this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("departmentee13doctype");
    
    /**
     * Gets the "department" element
     */
    com.solmevo.pnt.xml.DepartmentDocument.Department getDepartment();
    
    /**
     * Sets the "department" element
     */
    void setDepartment(com.solmevo.pnt.xml.DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "department" element
     */
    com.solmevo.pnt.xml.DepartmentDocument.Department addNewDepartment();
    
    /**
     * An XML department element.
     */
    public interface Department extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate type for the element itself. Inside the nested Factory below, the bare name
         * type means this field, because the nearer enclosing interface shadows
         * DepartmentDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("departmentc781elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "id" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlObject getName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlObject name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlObject addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached department element with neither id nor name set. Null options
             * leave the loader on its defaults, and the cast holds because the loader builds an
             * instance of Department.type.
             */
            public static com.solmevo.pnt.xml.DepartmentDocument.Department newInstance() {
              return (com.solmevo.pnt.xml.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged, so any creation settings apply to this
             * one new element.
             */
            public static com.solmevo.pnt.xml.DepartmentDocument.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.pnt.xml.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No constructor - used only by static methods
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of the department document type with no root element yet. Call
         * addNewDepartment or setDepartment before writing id or name.
         */
        public static com.solmevo.pnt.xml.DepartmentDocument newInstance() {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or whose root does not fit this document type, is
          // reported as XmlException rather than returned as a partial object.
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader untouched, so parse settings such as recording line
          // numbers apply to this call only.
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A file that cannot be read fails with IOException,
          // while bad content fails with XmlException.
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or resource errors
         * arrive as IOException.
         */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML itself. The
         * Reader forms differ, because their input is already decoded.
         */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text, so only
         * XmlException can be thrown.
         */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XML event stream. Failures of that stream surface as
         * XMLStreamException instead of IOException.
         */
        public static com.solmevo.pnt.xml.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.pnt.xml.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that events pulled through it are
         * checked against the department document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the wrapper above, passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No constructor - used only by static methods
         */
        private Factory() { } // No instance of this class allowed
    }
}
