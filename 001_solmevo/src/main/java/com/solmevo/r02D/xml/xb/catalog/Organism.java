package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML organism.
 */
public interface Organism extends XmlObject {

    /**
     * The Factory methods build and parse instances of this type. The nested Departments type has
     * its own handle, and both must resolve in the same TypeSystemHolder type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organism8c10type");

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets the id as xml
     */
    XmlString xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets the id as xml
     */
    void xsetId(XmlString id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * Gets the Spanish name
     */
    java.lang.String getNameEs();

    /**
     * Gets the Spanish name as xml
     */
    XmlString xgetNameEs();

    /**
     * True if the Spanish name is set
     */
    boolean isSetNameEs();

    /**
     * Sets the Spanish name
     */
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets the Spanish name as xml
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Unsets the Spanish name
     */
    void unsetNameEs();

    /**
     * Gets the Basque name
     */
    java.lang.String getNameEu();

    /**
     * Gets the Basque name as xml
     */
    XmlString xgetNameEu();

    /**
     * True if the Basque name is set
     */
    boolean isSetNameEu();

    /**
     * Sets the Basque name
     */
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets the Basque name as xml
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * Unsets the Basque name
     */
    void unsetNameEu();

    /**
     * Gets the departments
     */
    Departments getDepartments();

    /**
     * True if the departments are set
     */
    boolean isSetDepartments();

    /**
     * Sets the departments
     */
    void setDepartments(Departments departments);

    /**
     * Appends and returns a new empty departments value
     */
    Departments addNewDepartments();

    /**
     * Unsets the departments
     */
    void unsetDepartments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new instance is empty. The getters return null, including getDepartments, until
         * addNewDepartments or setDepartments is called. Check isSetDepartments before reading the
         * list.
         */
        public static Organism newInstance() {
            // The loader belongs to the current thread's context class loader, which must be able
            // to see these schema types.
            return (Organism) XmlBeans.getContextTypeLoader().newInstance(Organism.type, null);
        }

        public static Organism newInstance(XmlOptions options) {
            return (Organism) XmlBeans.getContextTypeLoader().newInstance(Organism.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Organism parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate the organism or its department list; call validate() when
            // the content must conform. Null options selects the defaults.
            return (Organism) XmlBeans.getContextTypeLoader().parse(xmlAsString, Organism.type, null);
        }

        public static Organism parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(xmlAsString, Organism.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Organism parse(File file) throws XmlException, IOException {
            // Read failures on the file come as IOException, and badly formed XML as XmlException.
            return (Organism) XmlBeans.getContextTypeLoader().parse(file, Organism.type, null);
        }

        public static Organism parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(file, Organism.type, options);
        }

        public static Organism parse(URL u) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(u, Organism.type, null);
        }

        public static Organism parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(u, Organism.type, options);
        }

        public static Organism parse(InputStream is) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(is, Organism.type, null);
        }

        public static Organism parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(is, Organism.type, options);
        }

        public static Organism parse(Reader r) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(r, Organism.type, null);
        }

        public static Organism parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(r, Organism.type, options);
        }

        public static Organism parse(Node node) throws XmlException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(node, Organism.type, null);
        }

        public static Organism parse(Node node, XmlOptions options) throws XmlException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(node, Organism.type, options);
        }

        public static Organism parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(xis, Organism.type, null);
        }

        public static Organism parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Organism) XmlBeans.getContextTypeLoader().parse(xis, Organism.type, options);
        }

        /**
         * The returned stream checks events against this type while it is read, so validation
         * errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Organism.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Organism.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The list of departments of an organism.
     */
    public interface Departments extends XmlObject {

        /**
         * Indexes are 0-based. getDepartmentArray(i), setDepartmentArray(i, ...) and
         * removeDepartment(i) need 0 <= i < sizeOfDepartmentArray(), and outside that range they
         * throw IndexOutOfBoundsException.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("departments4addelemtype");

        /**
         * Gets all departments
         */
        Department[] getDepartmentArray();

        /**
         * Gets the ith department
         */
        Department getDepartmentArray(int i);

        /**
         * Returns the number of departments
         */
        int sizeOfDepartmentArray();

        /**
         * Sets all departments
         */
        void setDepartmentArray(Department[] departmentArray);

        /**
         * Sets the ith department
         */
        void setDepartmentArray(int i, Department department);

        /**
         * Inserts and returns a new empty department at position i
         */
        Department insertNewDepartment(int i);

        /**
         * Appends and returns a new empty department
         */
        Department addNewDepartment();

        /**
         * Removes the ith department
         */
        void removeDepartment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a list that belongs to no Organism. To build the list inside an organism,
             * call addNewDepartments on it. This factory has no parse methods, so read an existing
             * list by parsing the Organism.
             */
            public static Departments newInstance() {
                return (Departments) XmlBeans.getContextTypeLoader().newInstance(Departments.type, null);
            }

            public static Departments newInstance(XmlOptions options) {
                return (Departments) XmlBeans.getContextTypeLoader().newInstance(Departments.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
