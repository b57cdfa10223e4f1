package com.solmevo.ct.correos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one addressees element.
 *
 * This is a complex type.
 */
public interface AddresseesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The handle must name this document type in
     * the TypeSystemHolder type system, because every Factory method below casts the loader's
     * result to AddresseesDocument; a handle for another type would make those casts throw
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressees325fdoctype");
    
    /**
     * Gets the "addressees" element
     */
    AddresseesDocument.Addressees getAddressees();
    
    /**
     * Sets the "addressees" element
     */
    void setAddressees(AddresseesDocument.Addressees addressees);
    
    /**
     * Appends and returns a new empty "addressees" element
     */
    AddresseesDocument.Addressees addNewAddressees();
    
    /**
     * An XML addressees element.
     *
     * This is a complex type.
     */
    public interface Addressees extends XmlObject
    {
        /**
         * Type of the addressees element itself, which holds a repeating list of addressee
         * children in document order. The ith accessors count from 0 to sizeOfAddresseeArray() -
         * 1. An insert or remove shifts every later index by one, so indexes taken before such a
         * call no longer point at the same element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addressees4144elemtype");
        
        /**
         * Gets array of all "addressee" elements
         */
        AddresseeDocument.Addressee[] getAddresseeArray();
        
        /**
         * Gets ith "addressee" element
         */
        AddresseeDocument.Addressee getAddresseeArray(int i);
        
        /**
         * Returns number of "addressee" element
         */
        int sizeOfAddresseeArray();
        
        /**
         * Sets array of all "addressee" element
         */
        void setAddresseeArray(AddresseeDocument.Addressee[] addresseeArray);
        
        /**
         * Sets ith "addressee" element
         */
        void setAddresseeArray(int i, AddresseeDocument.Addressee addressee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressee" element
         */
        AddresseeDocument.Addressee insertNewAddressee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressee" element
         */
        AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Removes the ith "addressee" element
         */
        void removeAddressee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone addressees element with no enclosing document, loaded through
             * the current thread's context type loader.
             */
            public static AddresseesDocument.Addressees newInstance() {
              return (AddresseesDocument.Addressees) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.Addressees.type, null );
            }
            
            /**
             * Passing null for options gives exactly the no-argument form.
             */
            public static AddresseesDocument.Addressees newInstance(XmlOptions options) {
              return (AddresseesDocument.Addressees) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.Addressees.type, options );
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
         * The new document has no addressees root yet; add one with addNewAddressees or
         * setAddressees before it is written out.
         */
        public static AddresseesDocument newInstance() {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument newInstance(XmlOptions options) {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddresseesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the root element matches this document type. The content is
          // not validated against the schema, so call validate() on the result when that is
          // required. Malformed XML or a different root element raises XmlException.
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseesDocument.type, null );
        }
        
        /**
         * All the two-argument overloads behave like their one-argument forms, which pass null
         * options.
         */
        public static AddresseesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddresseesDocument parse(File file) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse(URL u) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( u, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( u, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse(InputStream is) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse(Reader r) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( r, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( r, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse(Node node) throws XmlException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseesDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
