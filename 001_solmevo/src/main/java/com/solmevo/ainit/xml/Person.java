package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML person type.
 *
 * This is a complex type.
 */
public interface Person extends XmlObject
{
    /**
     * The handle string has to match an entry in the type system held by TypeSystemHolder. If the
     * schema and that holder are regenerated without regenerating this interface, the lookup
     * breaks when this interface is first initialised. Only ID, lastname1 and lastname2 have isSet
     * and unset methods, so those three are optional. personID, name, personType, holdership and
     * contacts have no presence test and are required by the type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("person14bbtype");

    /**
     * Gets the "personID" element
     */
    java.lang.String getPersonID();

    /**
     * Gets (as xml) the "personID" element
     */
    XmlString xgetPersonID();

    /**
     * Sets the "personID" element
     */
    void setPersonID(java.lang.String personID);

    /**
     * Sets (as xml) the "personID" element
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
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "lastname1" element
     */
    java.lang.String getLastname1();

    /**
     * Gets (as xml) the "lastname1" element
     */
    XmlString xgetLastname1();

    /**
     * True if has "lastname1" element
     */
    boolean isSetLastname1();

    /**
     * Sets the "lastname1" element
     */
    void setLastname1(java.lang.String lastname1);

    /**
     * Sets (as xml) the "lastname1" element
     */
    void xsetLastname1(XmlString lastname1);

    /**
     * Unsets the "lastname1" element
     */
    void unsetLastname1();

    /**
     * Gets the "lastname2" element
     */
    java.lang.String getLastname2();

    /**
     * Gets (as xml) the "lastname2" element
     */
    XmlString xgetLastname2();

    /**
     * True if has "lastname2" element
     */
    boolean isSetLastname2();

    /**
     * Sets the "lastname2" element
     */
    void setLastname2(java.lang.String lastname2);

    /**
     * Sets (as xml) the "lastname2" element
     */
    void xsetLastname2(XmlString lastname2);

    /**
     * Unsets the "lastname2" element
     */
    void unsetLastname2();

    /**
     * Gets the "personType" element
     */
    java.lang.String getPersonType();

    /**
     * Gets (as xml) the "personType" element
     */
    XmlString xgetPersonType();

    /**
     * Sets the "personType" element
     */
    void setPersonType(java.lang.String personType);

    /**
     * Sets (as xml) the "personType" element
     */
    void xsetPersonType(XmlString personType);

    /**
     * Gets the "contacts" element
     */
    com.solmevo.ainit.xml.Person.Contacts getContacts();

    /**
     * Sets the "contacts" element
     */
    void setContacts(com.solmevo.ainit.xml.Person.Contacts contacts);

    /**
     * Appends and returns a new empty "contacts" element
     */
    com.solmevo.ainit.xml.Person.Contacts addNewContacts();

    /**
     * Gets the "holdership" element
     */
    java.lang.String getHoldership();

    /**
     * Gets (as xml) the "holdership" element
     */
    XmlString xgetHoldership();

    /**
     * Sets the "holdership" element
     */
    void setHoldership(java.lang.String holdership);

    /**
     * Sets (as xml) the "holdership" element
     */
    void xsetHoldership(XmlString holdership);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.solmevo.ainit.xml.Person newInstance()
        {
            // Every factory method goes through the type loader of the calling thread's context
            // class loader. That loader must be able to see TypeSystemHolder. A null options
            // argument means default options. The cast relies on the loader being asked for
            // Person.type.
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person newInstance(XmlOptions options)
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.ainit.xml.Person parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is bound to Person.type, and input that cannot be loaded as that type raises
            // XmlException. The string is the XML text itself, not a path or URL.
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.ainit.xml.Person parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is examined.
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.solmevo.ainit.xml.Person parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding. The Reader overload
         * below takes characters that are already decoded.
         */
        public static com.solmevo.ainit.xml.Person parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.ainit.xml.Person.type, options);
        }

        public static com.solmevo.ainit.xml.Person parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.ainit.xml.Person.type, options);
        }

        public static com.solmevo.ainit.xml.Person parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream. Stream errors raise XMLStreamException alongside
         * the schema-related XmlException.
         */
        public static com.solmevo.ainit.xml.Person parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.Person.type, null);
        }

        public static com.solmevo.ainit.xml.Person parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.solmevo.ainit.xml.Person) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.ainit.xml.Person.type, options);
        }

        /**
         * Builds no Person. It returns a wrapper stream that checks events against Person.type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.Person.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ainit.xml.Person.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends XmlObject
    {
        /**
         * This is the type of the local contacts element inside Person, and it is resolved from
         * the same type system. Contact positions are zero-based and run up to
         * sizeOfContactArray() minus one. This applies to getContactArray(i), setContactArray(i,
         * ...), insertNewContact(i) and removeContact(i).
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("contactsb92aelemtype");

        /**
         * Gets array of all "contact" elements
         */
        com.solmevo.ainit.xml.Contact[] getContactArray();

        /**
         * Gets ith "contact" element
         */
        com.solmevo.ainit.xml.Contact getContactArray(int i);

        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "contact" element
         */
        void setContactArray(com.solmevo.ainit.xml.Contact[] contactArray);

        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, com.solmevo.ainit.xml.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        com.solmevo.ainit.xml.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        com.solmevo.ainit.xml.Contact addNewContact();

        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.ainit.xml.Person.Contacts newInstance()
            {
                // Contacts offers no parse methods. A standalone instance made here has to be
                // attached with Person.setContacts, or one can be created in place with
                // Person.addNewContacts instead.
                return (com.solmevo.ainit.xml.Person.Contacts) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.Person.Contacts.type, null);
            }

            public static com.solmevo.ainit.xml.Person.Contacts newInstance(XmlOptions options)
            {
                return (com.solmevo.ainit.xml.Person.Contacts) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ainit.xml.Person.Contacts.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
