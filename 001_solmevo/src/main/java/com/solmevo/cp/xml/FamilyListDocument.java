package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one familyList element.
 *
 * This is a complex type.
 */
public interface FamilyListDocument extends XmlObject {
    /**
     * Schema type of the family list document, resolved by handle from the same type system as
     * FamilyDocument. A handle that does not match that type system breaks this lookup.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("familylist0a70doctype");

    /**
     * Gets the "familyList" element
     */
    FamilyListDocument.FamilyList getFamilyList();

    /**
     * Sets the "familyList" element
     */
    void setFamilyList(FamilyListDocument.FamilyList familyList);

    /**
     * Appends and returns a new empty "familyList" element
     */
    FamilyListDocument.FamilyList addNewFamilyList();

    /**
     * An XML familyList element.
     *
     * This is a complex type.
     */
    public interface FamilyList extends XmlObject {
        /**
         * Holds zero or more family children of type FamilyDocument.Family. Valid indexes are 0
         * through sizeOfFamilyArray() - 1. insertNewFamily(i) puts the new element at index i and
         * shifts the rest up; removeFamily(i) shifts them down. For example, inserting at 1 into a
         * list of two leaves the old index 1 at index 2.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("familylist2a52elemtype");
        
        /**
         * Gets array of all "family" elements
         */
        com.solmevo.cp.xml.FamilyDocument.Family[] getFamilyArray();

        /**
         * Gets ith "family" element
         */
        com.solmevo.cp.xml.FamilyDocument.Family getFamilyArray(int i);

        /**
         * Returns number of "family" element
         */
        int sizeOfFamilyArray();

        /**
         * Sets array of all "family" element
         */
        void setFamilyArray(com.solmevo.cp.xml.FamilyDocument.Family[] familyArray);

        /**
         * Sets ith "family" element
         */
        void setFamilyArray(int i, com.solmevo.cp.xml.FamilyDocument.Family family);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "family" element
         */
        com.solmevo.cp.xml.FamilyDocument.Family insertNewFamily(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "family" element
         */
        com.solmevo.cp.xml.FamilyDocument.Family addNewFamily();

        /**
         * Removes the ith "family" element
         */
        void removeFamily(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The list element cannot be parsed on its own. Parse a FamilyListDocument and take
             * getFamilyList().
             */
            public static FamilyListDocument.FamilyList newInstance() {
              return (FamilyListDocument.FamilyList) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.FamilyList.type, null );
            }
            
            /**
             * null options means defaults, as in the overload above.
             */
            public static FamilyListDocument.FamilyList newInstance(XmlOptions options) {
              return (FamilyListDocument.FamilyList) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.FamilyList.type, options );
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
         * Creates a document with no familyList element. Call addNewFamilyList() first, then
         * addNewFamily() for each entry.
         */
        public static FamilyListDocument newInstance() {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument newInstance(XmlOptions options) {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader honouring the type argument. Well-formedness is checked,
          // schema validity is not; call validate() when needed.
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyListDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers reading the file; XmlException covers content that fails to parse.
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyListDocument.type, options );
        }
        
        public static FamilyListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyListDocument.type, options );
        }
        
        /**
         * Only XmlException is possible, since the node needs no I/O.
         */
        public static FamilyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyListDocument.type, options );
        }
        
        /**
         * Stream failures come back as XMLStreamException and parse failures as XmlException.
         */
        public static FamilyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyListDocument.type, null );
        }
        
        public static FamilyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FamilyListDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyListDocument.type, null );
        }
        
        /**
         * Validates events against the family list type as the wrapped stream is read, using the
         * given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyListDocument.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
    }
}
