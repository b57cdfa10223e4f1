/*
 * Maps a document holding a single language element in the pnt namespace to string and XmlString
 * accessors. Each call locks the object's monitor and checks that the object is still attached
 * before using the store. Reads give null when the element is absent, and writes create the
 * element on first use and afterwards replace its value in place.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.LanguageDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one language(@com/solmevo/pnt/xml) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements
    LanguageDocument {
    private static final QName LANGUAGE = new QName("com/solmevo/pnt/xml",
            "language");

    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Passes the store's lookup result back unchecked, so the caller gets null when there is no
     * language element.
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE, 0);

            return target;
        }
    }

    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE);
            }

            target.setStringValue(language);
        }
    }

    /**
     * Sets the first language element from another XmlString's value, adding the element first if
     * the document has none.
     */
    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGE);
            }

            target.set(language);
        }
    }
}
