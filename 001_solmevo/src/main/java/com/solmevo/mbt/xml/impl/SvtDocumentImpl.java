/*
 * Gives typed access to an svt element held in an XmlBeans store. The outer class manages the svt
 * child of the document, and the nested class manages a method text child and an svtParameterList
 * child. Each accessor locks the shared monitor, checks that the object is still attached, and
 * looks up the first child by QName. Getters return null when the child is absent, setters reuse
 * or create it, and addNew always appends a new child. Only svtParameterList can be tested for
 * with isSet or removed with unset.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.SvtDocument;
import com.solmevo.mbt.xml.SvtParameterListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one svt(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class SvtDocumentImpl extends XmlComplexContentImpl implements SvtDocument
{
    /**
     * Namespace and local name used for every lookup of the svt child; changing either part makes
     * the accessors miss elements already in the document.
     */
    private static final QName SVT$0 = new QName("com/solmevo/mbt/xml", "svt");

    public SvtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "svt" element
     */
    public SvtDocument.Svt getSvt() {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Index 0 picks the first svt child; the getter returns null rather than creating one.
            target = (SvtDocument.Svt) get_store().find_element_user(SVT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "svt" element
     */
    public void setSvt(SvtDocument.Svt svt) {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            target = (SvtDocument.Svt) get_store().find_element_user(SVT$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setSvt calls keep a single svt element
                // whose content is overwritten.
                target = (SvtDocument.Svt) get_store().add_element_user(SVT$0);
            }
            target.set(svt);
        }
    }

    /**
     * Appends and returns a new empty "svt" element
     */
    public SvtDocument.Svt addNewSvt() {
        synchronized (monitor()) {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Appends without looking for an existing svt, so a second call leaves two children
            // and getSvt returns the first.
            target = (SvtDocument.Svt) get_store().add_element_user(SVT$0);
            return target;
        }
    }
    /**
     * An XML svt(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class SvtImpl extends XmlComplexContentImpl implements SvtDocument.Svt {
        /**
         * Names the two children of svt; each accessor group uses exactly one of them.
         */
        private static final QName METHOD$0 = new QName("com/solmevo/mbt/xml", "method");
        private static final QName SVTPARAMETERLIST$2 = new QName("com/solmevo/mbt/xml", "svtParameterList");

        public SvtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "method" element
         */
        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Viewed as a SimpleValue so the method text can be returned as a Java String; a
                // missing element gives null.
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        public XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of method, or null when it is absent, without
                // conversion.
                target = (XmlString) get_store().find_element_user(METHOD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "method" element
         */
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    // The method element is added only on the first set; later sets rewrite its
                    // text in place.
                    target = (SimpleValue) get_store().add_element_user(METHOD$0);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        public void xsetMethod(XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(METHOD$0);
                }
                // Copies the given XmlString's value into the stored method element.
                target.set(method);
            }
        }

        /**
         * Gets the "svtParameterList" element
         */
        public SvtParameterListDocument.SvtParameterList getSvtParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                // Returns the live svtParameterList child, or null; edits through it change this
                // document.
                target = (SvtParameterListDocument.SvtParameterList) get_store().find_element_user(SVTPARAMETERLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "svtParameterList" element
         */
        public boolean isSetSvtParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all svtParameterList children, so the result is true for one or several
                // and false only at zero.
                return get_store().count_elements(SVTPARAMETERLIST$2) != 0;
            }
        }

        /**
         * Sets the "svtParameterList" element
         */
        public void setSvtParameterList(SvtParameterListDocument.SvtParameterList svtParameterList) {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                target = (SvtParameterListDocument.SvtParameterList) get_store().find_element_user(SVTPARAMETERLIST$2, 0);
                if (target == null) {
                    // Creates the list element only when absent, so isSetSvtParameterList is true
                    // after this call.
                    target = (SvtParameterListDocument.SvtParameterList) get_store().add_element_user(SVTPARAMETERLIST$2);
                }
                target.set(svtParameterList);
            }
        }

        /**
         * Appends and returns a new empty "svtParameterList" element
         */
        public SvtParameterListDocument.SvtParameterList addNewSvtParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterListDocument.SvtParameterList target = null;
                // Always appends, so repeated calls can leave several lists, of which the getter
                // sees only the first.
                target = (SvtParameterListDocument.SvtParameterList) get_store().add_element_user(SVTPARAMETERLIST$2);
                return target;
            }
        }

        /**
         * Unsets the "svtParameterList" element
         */
        public void unsetSvtParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first svtParameterList child; if addNew created two, one
                // remains.
                get_store().remove_element(SVTPARAMETERLIST$2, 0);
            }
        }
    }
}
