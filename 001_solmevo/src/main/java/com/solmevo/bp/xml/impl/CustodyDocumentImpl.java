/*
 * Wraps a single custody element with integer content and offers two views of it: a plain int and
 * a typed XmlInt node. Reads take the first custody element, and writes reuse that element or
 * create it when absent.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import com.solmevo.bp.xml.CustodyDocument;

import javax.xml.namespace.QName;

public class CustodyDocumentImpl extends XmlComplexContentImpl implements CustodyDocument {
    private static final javax.xml.namespace.QName CUSTODY$0 = new javax.xml.namespace.QName("com/solmevo/bp/xml", "custody");

    public CustodyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getCustody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTODY$0, 0);
            // A missing element reads as 0, the same as a stored 0. Use xgetCustody, which returns
            // null when absent, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCustody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node or null; this read never creates the element.
            target = (XmlInt)get_store().find_element_user(CUSTODY$0, 0);
            return target;
        }
    }

    @Override
    public void setCustody(int custody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one element rather than appending new
            // ones.
            target = (SimpleValue)get_store().find_element_user(CUSTODY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTODY$0);
            }
            target.setIntValue(custody);
        }
    }

    @Override
    public void xsetCustody(XmlInt custody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CUSTODY$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CUSTODY$0);
            }
            // Copies the given XmlInt's value into the stored element, leaving the argument
            // outside the tree.
            target.set(custody);
        }
    }

}
