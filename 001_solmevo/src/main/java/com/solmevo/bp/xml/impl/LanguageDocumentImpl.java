/*
 * Wraps an XML document holding one language text element, readable and writable either as a Java
 * string or as an XmlString node. Every accessor locks the object's monitor and checks that the
 * node is still attached before it uses the XMLBeans store. The setters create the element on
 * first use and overwrite it afterwards, and the getters return null when it is missing.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.LanguageDocument;

import javax.xml.namespace.QName;

/**
 * An XML language(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
    private static final QName LANGUAGE$0 = new QName("com/solmevo/bp/xml", "language");

    public LanguageDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "language" element
     */
    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing language element yields null; the text is returned as it is, with no check
            // against any list of language codes.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" element
     */
    @Override
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live node, or null when there is no language element.
            target = (XmlString)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(final String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                // Created only when absent, so repeated calls keep one language element and
                // replace its text.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" element
     */
    @Override
    public void xsetLanguage(final XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the given node's value into the document's own language element.
            target.set(language);
        }
    }
}
