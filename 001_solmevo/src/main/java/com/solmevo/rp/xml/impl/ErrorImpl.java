/*
 * Holds three optional string child elements of an error record, a code, a description and a
 * timestamp, inside an XmlBeans store. Each field has the same six accessors: a plain string
 * getter and setter, an XmlString getter and setter for typed access, a presence test and a
 * remover. Every accessor locks the store's monitor and rejects a disconnected object first.
 * Getters, setters and removers act on the first child with the field's QName, and setters reuse
 * that child or add one when none exists, so a field never gains a second copy through them.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML error(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class ErrorImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.Error {
    /**
     * A child is matched only if both namespace and local part equal these names, so an element in
     * another namespace reads as absent.
     */
    private static final QName ERRORCODE$0 = new QName("com/solmevo/rp/xml", "errorCode");
    private static final QName ERRORDESCRIPTION$2 = new QName("com/solmevo/rp/xml", "errorDescription");
    private static final QName ERRORTIMESTAMP$4 = new QName("com/solmevo/rp/xml", "errorTimestamp");

    /**
     * Only forwards the schema type to the XmlBeans base class; no fields are set here, because
     * all element data lives in the store.
     */
    public ErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode() {
        // Holding the store's monitor keeps the lookup and the read together against setters on
        // other threads that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            // Only the text content of the first errorCode child is read; any later duplicates are
            // ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: the typed object or null is returned directly, and the
            // returned XmlString is the stored object, so changes made through it alter the
            // document.
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every errorCode child, so this is true whenever at least one
            // exists, not just exactly one.
            return get_store().count_elements(ERRORCODE$0) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Reuse-or-add: with no errorCode child, one is created. Otherwise the existing first
            // one is overwritten, so calling twice still leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // set copies the given XmlString's value into the stored child; the argument object
            // itself is not inserted into the store.
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorCode child; a later duplicate, if any, would then become
            // index 0 and still be reported by isSetErrorCode.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }

    /**
     * Gets the "errorDescription" element
     */
    public String getErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDescription" element
     */
    public XmlString xgetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "errorDescription" element
     */
    public boolean isSetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "errorDescription" element
     */
    public void setErrorDescription(String errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            // This is the same reuse-or-add step as setErrorCode, applied to the description
            // element.
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) the "errorDescription" element
     */
    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            target.set(errorDescription);
        }
    }

    /**
     * Unsets the "errorDescription" element
     */
    public void unsetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "errorTimestamp" element
     */
    public String getErrorTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORTIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            // The timestamp comes back as raw element text. No date parsing or format check
            // happens here, so any string stored by setErrorTimestamp reads back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorTimestamp" element
     */
    public XmlString xgetErrorTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORTIMESTAMP$4, 0);
            return target;
        }
    }

    /**
     * True if has "errorTimestamp" element
     */
    public boolean isSetErrorTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "errorTimestamp" element
     */
    public void setErrorTimestamp(String errorTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORTIMESTAMP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORTIMESTAMP$4);
            }
            target.setStringValue(errorTimestamp);
        }
    }

    /**
     * Sets (as xml) the "errorTimestamp" element
     */
    public void xsetErrorTimestamp(XmlString errorTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORTIMESTAMP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORTIMESTAMP$4);
            }
            target.set(errorTimestamp);
        }
    }

    /**
     * Unsets the "errorTimestamp" element
     */
    public void unsetErrorTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timestamp child, after which getErrorTimestamp returns null unless
            // another one exists.
            get_store().remove_element(ERRORTIMESTAMP$4, 0);
        }
    }
}
