/*
 * Gives a document holding one name element in the pnt namespace accessors that treat the name as
 * a generic XmlObject rather than text. Reads return the first name element or null, setName
 * overwrites that element or creates it, and addNewName appends another.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import com.solmevo.pnt.xml.NameDocument;

import javax.xml.namespace.QName;

/**
 * An XML name(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements
    NameDocument {
    private static final QName NAME = new QName("com/solmevo/pnt/xml", "name");

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element itself is returned, so edits made to it change this document.
     */
    public XmlObject getName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setName(XmlObject name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(NAME, 0);

            if (target == null) {
                target = (XmlObject) get_store().add_element_user(NAME);
            }

            target.set(name);
        }
    }

    /**
     * Appends even when a name already exists, so after two calls getName still returns the first
     * element.
     */
    public XmlObject addNewName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(NAME);

            return target;
        }
    }
}
