/*
 * Wraps an XMLBeans document whose root notifiedAct element carries an ID string and a name
 * element from the com/solmevo/bp/xml schema. The outer class only finds, replaces or appends the
 * root, and callers then read and write ID and name through the nested implementation. Every
 * accessor locks the object's monitor, rejects a detached object and works on child elements in
 * the store by qualified name, reading and updating at index 0, so nothing is cached in fields. ID
 * is read as text or as a typed XmlString, while name is exposed as a plain XmlObject without a
 * simple-type view.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.NotifiedActDocument;

/**
 * An XML document.
 */
public class NotifiedActDocumentImpl extends XmlComplexContentImpl
    implements
        NotifiedActDocument {
    /**
     * Namespace and local name must both match; the root is looked up only in com/solmevo/pnt/xml.
     */
    private static final javax.xml.namespace.QName NOTIFIEDACT$0 =
        new javax.xml.namespace.QName("com/solmevo/pnt/xml", "notifiedAct");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public NotifiedActDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotifiedActDocument#getNotifiedAct()
     */
    public NotifiedActDocument.NotifiedAct getNotifiedAct() {
        // Holding the monitor across lookup and return keeps another thread on the same store from
        // changing the root in between.
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActDocument.NotifiedAct target = null;
            target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, 0);
            // An absent root gives null, so callers building a new document must call
            // setNotifiedAct or addNewNotifiedAct first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotifiedActDocument#setNotifiedAct(com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct)
     */
    public void setNotifiedAct(NotifiedActDocument.NotifiedAct notifiedAct) {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActDocument.NotifiedAct target = null;
            target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, 0);
            // The root is created only when missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
            }
            // Copies the argument's content into the root held by this document.
            target.set(notifiedAct);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NotifiedActDocument#addNewNotifiedAct()
     */
    public NotifiedActDocument.NotifiedAct addNewNotifiedAct() {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActDocument.NotifiedAct target = null;
            // Appends a new root even if one exists; getNotifiedAct keeps returning the first.
            target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
            return target;
        }
    }
    /**
     * An XML notifiedAct(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NotifiedActImpl extends XmlComplexContentImpl
        implements NotifiedActDocument.NotifiedAct {
        /**
         * ID and name are in the com/solmevo/bp/xml namespace, not the com/solmevo/pnt/xml namespace of
         * notifiedAct itself.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "ID");
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "name");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public NotifiedActImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#getID()
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ID is read at index 0 as text; without an ID element the result is null.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#xgetID()
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getID: the element itself or null, with no string
                // conversion.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#setID(java.lang.String)
         */
        public void setID(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // First call creates the ID element; later calls update that same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#xsetID(org.apache.xmlbeans.XmlString)
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Same create-on-demand step as setID, with the typed value copied in through
                    // set.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#getName()
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // name has no simple-type accessor, so the element is handed back as an XmlObject,
                // or null when absent.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#setName(org.apache.xmlbeans.XmlObject)
         */
        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                // Reuses the existing name element and adds one only when none is present.
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.pnt.xml.NotifiedActDocument.NotifiedAct#addNewName()
         */
        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends another name element without checking for an existing one; getName and
                // setName still act on the first.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
