package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: person
 * Namespace: 
 * Java type: com.solmevo.ct.xml.PersonDocument
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Schema type of the document whose root is person. It is looked up once from TypeSystemHolder
     * by this handle, which must match that type system exactly. Every document Factory method
     * below uses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personf807doctype");
    
    /**
     * Gets the "person" element
     */
    com.solmevo.ct.xml.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(com.solmevo.ct.xml.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    com.solmevo.ct.xml.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person(@).
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject
    {
        /**
         * Schema type of the person element's content. Only ID, Ape1 and Ape2 have isSet and unset
         * accessors, so only those three can be tested for presence or removed through this
         * interface. The other fields are read and written without a presence test.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("person8736elemtype");
        
        /**
         * Gets the "PersonID" element
         */
        java.lang.String getPersonID();
        
        /**
         * Gets (as xml) the "PersonID" element
         */
        XmlString xgetPersonID();
        
        /**
         * Sets the "PersonID" element
         */
        void setPersonID(java.lang.String personID);
        
        /**
         * Sets (as xml) the "PersonID" element
         */
        void xsetPersonID(XmlString personID);
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        XmlString xgetID();
        
        /**
         * True if has "ID" element
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(XmlString id);
        
        /**
         * Unsets the "ID" element
         */
        void unsetID();
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "Ape1" element
         */
        java.lang.String getApe1();
        
        /**
         * Gets (as xml) the "Ape1" element
         */
        XmlString xgetApe1();
        
        /**
         * True if has "Ape1" element
         */
        boolean isSetApe1();
        
        /**
         * Sets the "Ape1" element
         */
        void setApe1(java.lang.String ape1);
        
        /**
         * Sets (as xml) the "Ape1" element
         */
        void xsetApe1(XmlString ape1);
        
        /**
         * Unsets the "Ape1" element
         */
        void unsetApe1();
        
        /**
         * Gets the "Ape2" element
         */
        java.lang.String getApe2();
        
        /**
         * Gets (as xml) the "Ape2" element
         */
        XmlString xgetApe2();
        
        /**
         * True if has "Ape2" element
         */
        boolean isSetApe2();
        
        /**
         * Sets the "Ape2" element
         */
        void setApe2(java.lang.String ape2);
        
        /**
         * Sets (as xml) the "Ape2" element
         */
        void xsetApe2(XmlString ape2);
        
        /**
         * Unsets the "Ape2" element
         */
        void unsetApe2();
        
        /**
         * Gets the "PersonType" element
         */
        java.lang.String getPersonType();
        
        /**
         * Gets (as xml) the "PersonType" element
         */
        XmlString xgetPersonType();
        
        /**
         * Sets the "PersonType" element
         */
        void setPersonType(java.lang.String personType);
        
        /**
         * Sets (as xml) the "PersonType" element
         */
        void xsetPersonType(XmlString personType);
        
        /**
         * Gets the "Holdership" element
         */
        java.lang.String getHoldership();
        
        /**
         * Gets (as xml) the "Holdership" element
         */
        XmlString xgetHoldership();
        
        /**
         * Sets the "Holdership" element
         */
        void setHoldership(java.lang.String holdership);
        
        /**
         * Sets (as xml) the "Holdership" element
         */
        void xsetHoldership(XmlString holdership);
        
        /**
         * Gets the "ContactList" element
         */
        com.solmevo.ct.xml.ContactListDocument.ContactList getContactList();
        
        /**
         * Sets the "ContactList" element
         */
        void setContactList(com.solmevo.ct.xml.ContactListDocument.ContactList contactList);
        
        /**
         * Appends and returns a new empty "ContactList" element
         */
        com.solmevo.ct.xml.ContactListDocument.ContactList addNewContactList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached person element with nothing set. Each field stays unset until its
             * setter runs, and getContactList has nothing to return until addNewContactList or
             * setContactList. There is no parse here, so parse a PersonDocument and call
             * getPerson.
             */
            public static com.solmevo.ct.xml.PersonDocument.Person newInstance() {
              return (com.solmevo.ct.xml.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PersonDocument.Person.type, null ); }
            
            /**
             * Options variant. Null means the loader's defaults, as in the no-argument form.
             */
            public static com.solmevo.ct.xml.PersonDocument.Person newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PersonDocument.Person.type, options ); }
            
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
         * Creates an empty document with no person root yet; addNewPerson or setPerson supplies
         * it. Resolution uses the thread's context class loader, so the type system must be
         * reachable from it.
         */
        public static com.solmevo.ct.xml.PersonDocument newInstance() {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.PersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a person document. Malformed XML raises XmlException.
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException, separate from XmlException for bad
          // content.
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so access failures come back as IOException.
         */
        public static com.solmevo.ct.xml.PersonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /**
         * The encoding is read from the XML bytes. Use the Reader form for text that is already
         * decoded.
         */
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.solmevo.ct.xml.PersonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /**
         * Takes a WebLogic XML event stream as input. Stream errors raise XMLStreamException.
         */
        public static com.solmevo.ct.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static com.solmevo.ct.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        /**
         * Wraps the stream so events are validated against the person document type as they pass.
         * No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PersonDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PersonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
