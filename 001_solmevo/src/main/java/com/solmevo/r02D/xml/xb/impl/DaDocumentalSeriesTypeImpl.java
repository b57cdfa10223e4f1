/*
 * Exposes a complex type whose string children id, code and description are read and written
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each of the twelve methods
 * takes the store monitor, verifies with check_orphaned() that the object is still attached, and
 * addresses the first child matching one of three QName constants. String getters and setters go
 * through SimpleValue text, while the x-forms hand over or accept XmlString nodes. Setters append
 * a missing child before writing.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DaDocumentalSeriesType;

import javax.xml.namespace.QName;

/**
 * An XML DaDocumentalSeriesType(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class DaDocumentalSeriesTypeImpl extends XmlComplexContentImpl implements DaDocumentalSeriesType
{

    /**
     * All three constants share one namespace URI; a child element is found only when its
     * namespace and local name both equal the constant's.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");



    private static final QName CODE = new QName("com/solmevo/r02d/xml/xb", "code");



    private static final QName DESCRIPTION = new QName("com/solmevo/r02d/xml/xb", "description");


    /**
     * Only the schema type is passed on to the base class; no fields are initialised here.
     */
    public DaDocumentalSeriesTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "id" element
     */
    public String getId() {
        // Taking the inherited monitor before check_orphaned() and the lookup keeps this read from
        // interleaving with a setter running on another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            // An id element that is present but empty returns an empty string, while an absent one
            // returned null above.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned without a null check, so callers must handle null when
            // the id element is absent.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }


    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }


    /**
     * Gets the "code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            return target;
        }
    }


    /**
     * Sets the "code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first code child is ever rewritten: with "A","B" present,
            // setCode("C") yields "C","B".
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                // A new code child is appended only when the lookup found none, so calling setCode
                // twice still leaves one element.
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }


    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE);
            }
            // set() transfers the value of the given XmlString into the target child; the argument
            // node is not itself attached to this document.
            target.set(code);
        }
    }


    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description follows the same first-child rule, and its value is independent of id
            // and code because each uses its own QName.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }


    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // Find-then-append runs under one monitor hold, so concurrent xsetDescription calls
            // cannot each append a description child.
            target.set(description);
        }
    }
}
