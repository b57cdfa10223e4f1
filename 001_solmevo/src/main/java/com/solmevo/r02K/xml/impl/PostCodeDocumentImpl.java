/*
 * Reads and writes a document whose single root element postCode holds a number, handled in Java
 * as a short. The plain getter converts the text to a short and returns 0 when the element is
 * missing, while xgetPostCode returns the typed XmlShort or null. Setters create the root on first
 * use and overwrite it afterwards. All methods lock the store's monitor and check that the object
 * is still attached.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import com.solmevo.r02K.xml.PostCodeDocument;

import javax.xml.namespace.QName;

/**
 * An XML postCode(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PostCodeDocumentImpl extends XmlComplexContentImpl implements PostCodeDocument {
    private static final QName POSTCODE$0 = new QName("com/solmevo/r02k/xml", "postCode");

    public PostCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "postCode" element
     */
    public short getPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the element is absent the result is 0, so a missing postCode and a stored 0
            // look the same here; callers that must tell them apart should use xgetPostCode, which
            // returns null in the missing case.
            target = (SimpleValue) get_store().find_element_user(POSTCODE$0, 0);
            if (target == null) {
                return (short) 0;
            }
            // Values are limited to the Java short range, -32768 to 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "postCode" element
     */
    public XmlShort xgetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Typed access for callers that need the element object or its presence; edits through
            // it change this document.
            target = (XmlShort) get_store().find_element_user(POSTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "postCode" element
     */
    public void setPostCode(short postCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the root only when none exists, so later calls just replace its value.
            target = (SimpleValue) get_store().find_element_user(POSTCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTCODE$0);
            }
            // The short is stored as decimal text, so setPostCode((short) 1234) leaves the element
            // holding 1234.
            target.setShortValue(postCode);
        }
    }

    /**
     * Sets (as xml) the "postCode" element
     */
    public void xsetPostCode(XmlShort postCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-create step, after which set copies the given XmlShort's value into the
            // root.
            target = (XmlShort) get_store().find_element_user(POSTCODE$0, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(POSTCODE$0);
            }
            target.set(postCode);
        }
    }
}
