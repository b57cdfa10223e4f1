/*
 * Wraps an XML document whose root is a single svtParameter element, and the nested type that
 * holds a name child and a value child as strings. Every accessor takes the tree's shared lock
 * from monitor() and calls check_orphaned(), so a handle cut out of its tree fails at once. It
 * then reads or edits children through the store from get_store(), looking them up by qualified
 * name. Setters reuse the first matching child and create it only when it is absent, while addNew
 * always appends, so the method chosen decides between replacing and adding.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.SvtParameterDocument;

import javax.xml.namespace.QName;

/**
 * An XML svtParameter(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SvtParameterDocumentImpl extends XmlComplexContentImpl implements SvtParameterDocument {
	/**
	 * Root element name. The namespace and the local part must both match for the store lookups
	 * below to find the element.
	 */
	private static final QName SVTPARAMETER_QNAME = new QName("com/solmevo/mbt/xml", "svtParameter");

    /**
     * Constructor
     *
     */
    public SvtParameterDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Getter
     *
     */
    public SvtParameterDocument.SvtParameter getSvtParameter() {
        // The lock is shared by the whole tree, so the find and the read here cannot interleave
        // with another thread adding or removing the same child.
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterDocument.SvtParameter target = null;
            // Index 0 picks the first svtParameter child. If addNewSvtParameter was called twice,
            // this still returns only the first one.
            target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(SVTPARAMETER_QNAME, 0);
            if (target == null) {
                // Null means the document has no root element yet, and the caller must create one
                // with setSvtParameter or addNewSvtParameter first.
                return null;
            }
            return target;
        }
    }

    /**
     * Setter
     *
     */
    public void setSvtParameter(SvtParameterDocument.SvtParameter svtParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterDocument.SvtParameter target = null;
            target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(SVTPARAMETER_QNAME, 0);
            // Creating the element only when it is absent means repeated calls keep a single root
            // instead of appending a new one each time.
            if (target == null) {
                target = (SvtParameterDocument.SvtParameter)get_store().add_element_user(SVTPARAMETER_QNAME);
            }
            // set copies the given object's content into the element in this tree, so later
            // changes to the argument do not show up here.
            target.set(svtParameter);
        }
    }

    /**
     * Add Element
     *
     */
    public SvtParameterDocument.SvtParameter addNewSvtParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterDocument.SvtParameter target = null;
            // Always appends, with no check for an existing root. Calling this on a document that
            // already has svtParameter leaves two of them, and the getter keeps returning the
            // first.
            target = (SvtParameterDocument.SvtParameter)get_store().add_element_user(SVTPARAMETER_QNAME);
            return target;
        }
    }

    /**
     * An XML svtParameter(@com/solmevo/mbt/xml).
     *
     */
    public static class SvtParameterImpl extends XmlComplexContentImpl implements SvtParameterDocument.SvtParameter {
		/**
		 * Child element names for the two string fields. The getters and setters of each field
		 * share one of these.
		 */
		private static final QName NAME_QNAME = new QName("com/solmevo/mbt/xml", "name");
        private static final QName VALUE_QNAME = new QName("com/solmevo/mbt/xml", "value");

        /**
         * Constructor
         *
         */
        public SvtParameterImpl(SchemaType type) {
            super(type);
        }
        /**
         * Getter
         *
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                // An absent name element yields null, while a present element yields its text.
                if (target == null) {
                    return null;
                }
                // Reads the text of the first name element into a String, and later edits to the
                // tree are not reflected in the returned value.
                return target.getStringValue();
            }
        }

        /**
         * Getter
         *
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when it is absent, so changes made through
                // it edit the document directly, unlike getName.
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Setter
         *
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    // The first call on a new parameter creates the name element, and later calls
                    // overwrite its text in place.
                    target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Setter
         *
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME_QNAME);
                }
                // Copies the content of the given XmlString into this tree's element, whereas
                // setName takes raw text.
                target.set(name);
            }
        }

        /**
         * Getter
         *
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup and the same null-when-absent rule as getName, applied to
                // the value element.
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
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
                // Live node for value, or null if the element was never created.
                target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                return target;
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
                    // Only the first value child is ever touched by these accessors, so any
                    // further value child in the tree stays unchanged.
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
                // Same copy-in behaviour as xsetName, applied to the value element.
                target.set(value);
            }
        }
    }
}
