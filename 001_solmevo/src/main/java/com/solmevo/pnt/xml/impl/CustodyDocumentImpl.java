/*
 * Maps a single custody element in com/solmevo/pnt/xml to an int, using the same locked
 * find-or-create pattern as the other element accessors.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import com.solmevo.pnt.xml.CustodyDocument;

import javax.xml.namespace.QName;

public class CustodyDocumentImpl extends XmlComplexContentImpl implements CustodyDocument
{
    private static final QName CUSTODY$0 = new QName("com/solmevo/pnt/xml", "custody");
    
    public CustodyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns 0 when no custody element exists, so a stored 0 and a missing element look the same;
     * xgetCustody, which returns null when the element is absent, tells them apart.
     */
    public int getCustody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CustodyDocumentImpl.CUSTODY$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetCustody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CustodyDocumentImpl.CUSTODY$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first custody element or creates one, then writes the int with setIntValue, so
     * setCustody(42) leaves the element holding 42.
     */
    public void setCustody(final int custody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CustodyDocumentImpl.CUSTODY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CustodyDocumentImpl.CUSTODY$0);
            }
            target.setIntValue(custody);
        }
    }
    
    /**
     * Copies a whole XmlInt value into the element with set, rather than a bare int.
     */
    public void xsetCustody(final XmlInt custody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CustodyDocumentImpl.CUSTODY$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CustodyDocumentImpl.CUSTODY$0);
            }
            target.set(custody);
        }
    }
}
