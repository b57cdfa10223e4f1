/*
 * Wraps a document whose root is a single "document" element of type Document. Under the monitor
 * and orphan check, the getter returns the first such child or null, the setter finds or creates
 * it and then overwrites its content, and addNewDocument appends another root without checking for
 * one.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Document;
import com.solmevo.rp.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {

	public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENT$0 = new QName("com/solmevo/rp/xml", "document");

    /**
     * Gets the "document" element
     */
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
            // Callers get null, not an exception, for a document that has no root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    public void setDocument(Document document) {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
            // Creating the root on demand lets setDocument be the first call on an empty document.
            if (target == null) {
                target = (Document) get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }

    /**
     * Appends and returns a new empty "document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends unconditionally, so with a root already present, getDocument still returns
            // the original.
            target = (Document) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
