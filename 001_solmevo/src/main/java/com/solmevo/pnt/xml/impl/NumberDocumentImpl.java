/*
 * Holds a document whose single number element, in the com/solmevo/pnt/xml namespace, carries a
 * string value. Each accessor locks the object's monitor, rejects a detached object and works on
 * the first number element in the store: the plain pair reads and writes text, and the x-prefixed
 * pair reads and writes the typed XmlString. Setters create the element on first use, so a fresh
 * document reads null until one of them is called.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.NumberDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NumberDocumentImpl extends XmlComplexContentImpl
    implements NumberDocument {
	private static final javax.xml.namespace.QName NUMBER$0 =
        new javax.xml.namespace.QName("com/solmevo/pnt/xml", "number");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public NumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NumberDocument#getNumber()
     */
    public java.lang.String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // With no number element, the result is null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NumberDocument#xgetNumber()
     */
    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element as found, so it is null when absent.
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NumberDocument#setNumber(java.lang.String)
     */
    public void setNumber(java.lang.String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // Creates the element only if missing; later calls overwrite the same one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.pnt.xml.NumberDocument#xsetNumber(org.apache.xmlbeans.XmlString)
     */
    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            // Same create-if-missing step, but the XmlString is copied in with set instead of
            // being applied as text.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
}
