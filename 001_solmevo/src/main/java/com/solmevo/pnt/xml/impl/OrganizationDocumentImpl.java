/*
 * Gives read and write access to an XMLBeans document rooted at an organization element, which
 * holds an ID string and a name element. The outer class fetches, replaces or appends the root,
 * and the nested implementation then reads and writes the two children. Each accessor synchronizes
 * on the object's monitor, rejects a detached object, and locates children in the store by
 * qualified name, using index 0 for reads and in-place updates. Setters create a missing element
 * before writing, whereas getters report absence as null.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.OrganizationDocument;

/**
 * An XML document.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl
    implements OrganizationDocument {
	/**
	 * The root is matched by this exact namespace and local-name pair; its ID and name children
	 * use com/solmevo/bp/xml.
	 */
	private static final javax.xml.namespace.QName ORGANIZATION$0 =
        new javax.xml.namespace.QName("com/solmevo/pnt/xml", "organization");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public OrganizationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.OrganizationDocument#getOrganization()
     */
    public OrganizationDocument.Organization getOrganization() {
        // The monitor covers the lookup and the return so a concurrent change on the same store
        // cannot slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // Returns null when the document has no organization root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.OrganizationDocument#setOrganization(com.solmevo.pnt.xml.OrganizationDocument.Organization)
     */
    public void setOrganization(OrganizationDocument.Organization organization) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // Creates the root only when the lookup fails, so calling this twice leaves one
            // organization element.
            if (target == null) {
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            // The argument's content is copied into the root of this document.
            target.set(organization);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.OrganizationDocument#addNewOrganization()
     */
    public OrganizationDocument.Organization addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            // Appends even when a root exists, so such a document gains a second one;
            // getOrganization still returns the first.
            target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML organization(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl
        implements OrganizationDocument.Organization {
		/**
		 * Namespace com/solmevo/bp/xml differs from the organization root's; a lookup with the wrong
		 * one finds nothing.
		 */
		private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "ID");
        /**
         * Like ID$0, read and updated at index 0, so getName and setName see only the first name
         * element.
         */
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "name");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public OrganizationImpl(SchemaType sType) {
            super(sType);
        }
        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#getID()
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ID comes back as its text; null means the element is missing, not empty.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#xgetID()
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first ID element, null when absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#setID(java.lang.String)
         */
        public void setID(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Adds the ID element only on first use; afterward the same element is
                // overwritten.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#xsetID(org.apache.xmlbeans.XmlString)
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Same add-if-missing logic as setID, with the XmlString copied in through
                    // set.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#getName()
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // name is untyped here, so the element is returned as an XmlObject, or null when
                // there is none.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#setName(org.apache.xmlbeans.XmlObject)
         */
        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                // An existing name element is reused; a new one is added only when missing.
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.OrganizationDocument.Organization#addNewName()
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds a further name element even if one exists; the index-0 accessors keep
                // working on the first.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
