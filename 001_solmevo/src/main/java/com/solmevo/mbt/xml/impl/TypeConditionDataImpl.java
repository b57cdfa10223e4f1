/*
 * Holds an optional value string element and an optional svt element of another type, each read,
 * tested, written and removed on its own. As in the other element wrappers here, each method locks
 * the tree with monitor(), rejects detached handles with check_orphaned(), and then works on the
 * first child with the given name through the store. The isSet methods report presence by
 * counting, which is how callers tell an absent element from a getter's null.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.SvtDocument;
import com.solmevo.mbt.xml.TypeConditionData;

import javax.xml.namespace.QName;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class TypeConditionDataImpl extends XmlComplexContentImpl implements TypeConditionData {
	/**
	 * Names of the two optional children. Each one is shared by its getter, setter, isSet and
	 * unset methods.
	 */
	private static final QName VALUE_QNAME = new QName("com/solmevo/mbt/xml", "value");
    private static final QName SVT_QNAME = new QName("com/solmevo/mbt/xml", "svt");

    /**
     * Constructor
     *
     */
    public TypeConditionDataImpl(SchemaType type) {
        super(type);
    }


    /**
     * Getter
     *
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // An absent value element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter
     *
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Live node or null. Edits through it change this element's value child directly.
            return target;
        }
    }

    /**
     * True if has Element
     *
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting returns true whenever at least one value child exists, whatever its text.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Setter
     *
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Created on first use, and later calls overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Setter
     *
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Removes Element
     *
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first value child, so isSetValue turns false unless another value
            // child remained.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
     * Getter
     *
     */
    public SvtDocument.Svt getSvt() {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Null when no svt child exists. isSetSvt gives the same answer without fetching the
            // node.
            target = (SvtDocument.Svt)get_store().find_element_user(SVT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has Element
     *
     */
    public boolean isSetSvt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVT_QNAME) != 0;
        }
    }

    /**
     * Setter
     *
     */
    public void setSvt(SvtDocument.Svt svt) {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            target = (SvtDocument.Svt)get_store().find_element_user(SVT_QNAME, 0);
            if (target == null) {
                target = (SvtDocument.Svt)get_store().add_element_user(SVT_QNAME);
            }
            // Copies the argument's content into the existing or newly created svt element.
            target.set(svt);
        }
    }

    /**
     * Add Element
     *
     */
    public SvtDocument.Svt addNewSvt() {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Appends even if an svt element already exists, so getSvt still returns the first
            // one.
            target = (SvtDocument.Svt)get_store().add_element_user(SVT_QNAME);
            return target;
        }
    }

    /**
     * Removes Element
     *
     */
    public void unsetSvt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first svt element. Handles obtained from getSvt or addNewSvt for it are
            // then detached, and their next call fails in check_orphaned.
            get_store().remove_element(SVT_QNAME, 0);
        }
    }
}
