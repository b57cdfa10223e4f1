package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one family element.
 *
 * This is a complex type.
 */
public interface FamilyDocument extends XmlObject {
    /**
     * Schema type of the family document, resolved by handle from the shared type system on first
     * use of this interface. The handle must exist in that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("family0832doctype");

    /**
     * Gets the "family" element
     */
    FamilyDocument.Family getFamily();

    /**
     * Sets the "family" element
     */
    void setFamily(FamilyDocument.Family family);

    /**
     * Appends and returns a new empty "family" element
     */
    FamilyDocument.Family addNewFamily();

    /**
     * An XML family element.
     *
     * This is a complex type.
     */
    public interface Family extends XmlObject {
        /**
         * allowAdminStart is a String, not a boolean, so callers compare its text rather than test
         * a flag. familyId is likewise text, available as String and as XmlString. familyName and
         * familyDescription are typed only as XmlObject and have no String accessors.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("familyae12elemtype");
        
        /**
         * Gets the "allowAdminStart" element
         */
        java.lang.String getAllowAdminStart();

        /**
         * Gets (as xml) the "allowAdminStart" element
         */
        XmlString xgetAllowAdminStart();

        /**
         * Sets the "allowAdminStart" element
         */
        void setAllowAdminStart(java.lang.String allowAdminStart);

        /**
         * Sets (as xml) the "allowAdminStart" element
         */
        void xsetAllowAdminStart(XmlString allowAdminStart);

        /**
         * Gets the "familyDescription" element
         */
        XmlObject getFamilyDescription();

        /**
         * Sets the "familyDescription" element
         */
        void setFamilyDescription(XmlObject familyDescription);

        /**
         * Appends and returns a new empty "familyDescription" element
         */
        XmlObject addNewFamilyDescription();

        /**
         * Gets the "familyId" element
         */
        java.lang.String getFamilyId();

        /**
         * Gets (as xml) the "familyId" element
         */
        XmlString xgetFamilyId();

        /**
         * Sets the "familyId" element
         */
        void setFamilyId(java.lang.String familyId);

        /**
         * Sets (as xml) the "familyId" element
         */
        void xsetFamilyId(XmlString familyId);

        /**
         * Gets the "familyName" element
         */
        XmlObject getFamilyName();

        /**
         * Sets the "familyName" element
         */
        void setFamilyName(XmlObject familyName);

        /**
         * Appends and returns a new empty "familyName" element
         */
        XmlObject addNewFamilyName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the bare element. Reading a family from XML goes
             * through FamilyDocument.Factory.parse and getFamily().
             */
            public static FamilyDocument.Family newInstance() {
              return (FamilyDocument.Family) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.Family.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static FamilyDocument.Family newInstance(XmlOptions options) {
              return (FamilyDocument.Family) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.Family.type, options );
            }
            
        private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. addNewFamily() creates the family element that the setters
         * then fill.
         */
        public static FamilyDocument newInstance() {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.type, null );
        }
        
        public static FamilyDocument newInstance(XmlOptions options) {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document to build, which is what makes the
          // cast hold. Parsing does not apply schema validation; use validate() on the result for
          // that.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyDocument parse(java.io.File file) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException, bad XML as XmlException.
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyDocument.type, options );
        }
        
        public static FamilyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyDocument.type, null );
        }
        
        public static FamilyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyDocument.type, options );
        }
        
        public static FamilyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyDocument.type, null );
        }
        
        public static FamilyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyDocument.type, options );
        }
        
        public static FamilyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyDocument.type, null );
        }
        
        public static FamilyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyDocument.type, options );
        }
        
        /**
         * Working from a DOM node involves no reading, so IOException cannot occur.
         */
        public static FamilyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyDocument.type, null );
        }
        
        public static FamilyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyDocument.type, options );
        }
        
        /**
         * The WebLogic stream reports its own errors as XMLStreamException.
         */
        public static FamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyDocument.type, null );
        }
        
        public static FamilyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the family document type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyDocument.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
    }
}
