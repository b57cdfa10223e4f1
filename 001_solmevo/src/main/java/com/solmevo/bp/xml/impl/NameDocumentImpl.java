/*
 * Exposes the single name element of an XML document as an untyped XmlObject. The element can be
 * read, replaced by copying another object's content, or appended empty and filled in place. Each
 * method locks the object's monitor and checks that the node is still attached before using the
 * XMLBeans store.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import com.solmevo.bp.xml.NameDocument;

import javax.xml.namespace.QName;

/**
 * An XML name(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final QName NAME$0 = new QName("com/solmevo/bp/xml", "name");

    public NameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    @Override
    public XmlObject getName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Null when no name child exists.
            target = (XmlObject)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final XmlObject name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Created only if missing; set then copies the argument's content into it.
                target = (XmlObject)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public XmlObject addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing name, so two calls produce two siblings,
            // and getName returns the first.
            target = (XmlObject)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
