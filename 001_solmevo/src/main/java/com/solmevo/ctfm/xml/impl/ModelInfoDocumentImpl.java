/*
 * Binds an XML document whose root is a single namespaced ModelInfo element to Java accessors over
 * the XmlBeans store. The outer class reads, replaces or appends that root, and the nested
 * ModelInfoImpl reads and writes the root's two string children, modelE and modelS. Every accessor
 * locks the node's monitor, then calls check_orphaned so a node already removed from its tree
 * fails before the store is touched. Only after that does it look a child up by qualified name.
 * Setters find the child or create it, so they work on an empty document instead of failing.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ModelInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ModelInfo(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class ModelInfoDocumentImpl extends XmlComplexContentImpl implements ModelInfoDocument {

    /**
     * Qualified name that every root lookup and insertion matches; an element whose namespace or
     * local name differs is not found by getModelInfo.
     */
    private static final QName MODELINFO$0 = new QName("com/solmevo/ctfm/xml", "ModelInfo");

    public ModelInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ModelInfo child, or null while the document has none; the null branch
     * returns the same value that returning target directly would.
     */
    public ModelInfoDocument.ModelInfo getModelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModelInfoDocument.ModelInfo target = null;
            target = (ModelInfoDocument.ModelInfo)get_store().find_element_user(MODELINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends a ModelInfo only when none exists, so repeated calls overwrite one element instead
     * of adding siblings; set then copies the argument's contents into that element.
     */
    public void setModelInfo(ModelInfoDocument.ModelInfo modelInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModelInfoDocument.ModelInfo target = null;
            target = (ModelInfoDocument.ModelInfo)get_store().find_element_user(MODELINFO$0, 0);
            if (target == null) {
                target = (ModelInfoDocument.ModelInfo)get_store().add_element_user(MODELINFO$0);
            }
            target.set(modelInfo);
        }
    }

    /**
     * Unlike setModelInfo, this appends without checking, so calling it on a document that already
     * has a root adds a second ModelInfo; edits to the returned node change the document.
     */
    public ModelInfoDocument.ModelInfo addNewModelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModelInfoDocument.ModelInfo target = null;
            target = (ModelInfoDocument.ModelInfo)get_store().add_element_user(MODELINFO$0);
            return target;
        }
    }
    /**
     * An XML ModelInfo(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ModelInfoImpl extends XmlComplexContentImpl implements ModelInfoDocument.ModelInfo {

        /**
         * Both children share the document's namespace, so only their local names keep modelE and
         * modelS apart in the store.
         */
        private static final QName MODELE$0 = new QName("com/solmevo/ctfm/xml", "modelE");
        private static final QName MODELS$2 = new QName("com/solmevo/ctfm/xml", "modelS");

        public ModelInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gives the text of the first modelE child; null means the element is absent, as opposed
         * to present with empty text.
         */
        public String getModelE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself rather than its text, or null when absent; changes made
         * through it go straight into the document.
         */
        public XmlString xgetModelE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODELE$0, 0);
                return target;
            }
        }

        /**
         * If the ModelInfo has no modelE yet, the element is appended first and its text is then
         * replaced; a second call reuses that same element.
         */
        public void setModelE(String modelE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODELE$0);
                }
                target.setStringValue(modelE);
            }
        }

        /**
         * Typed counterpart of setModelE: takes the value from the given XmlString instead of raw
         * text, and creates modelE the same way when it is missing.
         */
        public void xsetModelE(XmlString modelE) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODELE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODELE$0);
                }
                target.set(modelE);
            }
        }

        /**
         * Same lookup as getModelE, but keyed by the modelS name; null again means the child is
         * missing.
         */
        public String getModelS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live modelS node or null; unlike setModelS, it never creates the element.
         */
        public XmlString xgetModelS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODELS$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create on modelS: a missing element is added before its text is set, so this
         * works on a freshly added ModelInfo.
         */
        public void setModelS(String modelS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODELS$2);
                }
                target.setStringValue(modelS);
            }
        }

        /**
         * Copies the XmlString's value into the modelS child, appending the child first when it is
         * absent.
         */
        public void xsetModelS(XmlString modelS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODELS$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODELS$2);
                }
                target.set(modelS);
            }
        }
    }
}
