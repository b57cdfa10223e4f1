/*
 * Maps an element with two optional children: a "url" string and an "html" child that is handled
 * as a plain XmlObject. Each child is addressed at index 0 of its qualified name, reads as null
 * when missing, is tested with an isSet method, is written by find-or-create and is removed by an
 * unset method. The url child also has typed x-accessors, while html has addNewHtml, which appends
 * an empty child for the caller to fill. Every call takes the monitor and checks attachment first.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DocLevel3;

import javax.xml.namespace.QName;

/**
 * An XML Doc-Level3(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DocLevel3Impl extends XmlComplexContentImpl implements DocLevel3 {

	public DocLevel3Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName URL$0 = new QName("com/solmevo/rp/xml", "url");

    private static final QName HTML$2 = new QName("com/solmevo/rp/xml", "html");

    /**
     * Gets the "url" element
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            // A missing url reads as null, and isSetUrl gives the same answer without fetching any
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$0) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            // The first write adds the url child and later writes overwrite it, so this method
            // never adds a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$0, 0);
            // Same find-or-create as setUrl, but takes the value as a typed XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$0, 0);
        }
    }

    /**
     * Gets the "html" element
     */
    public XmlObject getHtml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the html child from the store itself, so changes made through it land in
            // this document.
            target = (XmlObject) get_store().find_element_user(HTML$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "html" element
     */
    public boolean isSetHtml() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTML$2) != 0;
        }
    }

    /**
     * Sets the "html" element
     */
    public void setHtml(XmlObject html) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(HTML$2, 0);
            // Find-or-create, after which the given object's content replaces the content of the
            // html child.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(HTML$2);
            }
            target.set(html);
        }
    }

    /**
     * Appends and returns a new empty "html" element
     */
    public XmlObject addNewHtml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even if an html child exists, while getHtml and setHtml keep addressing the
            // first one.
            target = (XmlObject) get_store().add_element_user(HTML$2);
            return target;
        }
    }

    /**
     * Unsets the "html" element
     */
    public void unsetHtml() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first html child.
            get_store().remove_element(HTML$2, 0);
        }
    }
}
