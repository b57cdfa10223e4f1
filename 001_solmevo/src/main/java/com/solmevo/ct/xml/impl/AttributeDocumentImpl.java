/*
 * Binds an XML document whose root child is an "attribute" element, and that element's two text
 * children "campo" and "valor", to typed Java accessors over the XmlBeans store. The outer class
 * finds or creates the root child, and the nested AttributeImpl does the same for its two
 * children. Every accessor holds the instance's monitor and first checks that the node is still
 * attached, so calls on one document from several threads run one at a time. Getters report an
 * absent element as null, and setters create the element on first use and overwrite it afterwards.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.AttributeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {

    /**
     * XmlBeans invokes this with the schema type being bound; the store and lock used by every
     * accessor come from the superclass.
     */
    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; if a document's child differs in namespace or local name,
     * getAttribute finds nothing and returns null.
     */
    private static final QName ATTRIBUTE = new QName("com/solmevo/ct/xml", "attribute");

    /**
     * Gets the "attribute" element
     */
    public AttributeDocument.Attribute getAttribute() {
        synchronized (monitor()) {
            // Throws if this object was detached from its document, so a stale handle cannot read
            // or write a tree it no longer belongs to.
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 selects the first matching child; any further "attribute" children are not
            // seen by this getter.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute" element
     */
    public void setAttribute(AttributeDocument.Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Reuse the first existing element or add one, so repeated calls overwrite a single
            // child instead of adding more.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
            }
            // Copies the argument's content into the stored element.
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Adds unconditionally: after setAttribute this makes a second "attribute" child,
            // while getAttribute keeps returning the first.
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
    /**
     * An XML attribute.
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute {

        public AttributeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every accessor below reads and writes these children at index 0, so only the first
         * occurrence of each matters.
         */
        private static final QName CAMPO = new QName("com/solmevo/ct/xml", "campo");
        private static final QName VALOR = new QName("com/solmevo/ct/xml", "valor");

        /**
         * Gets the "campo" element
         */
        public String getCampo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAMPO, 0);
                // An absent "campo" gives null, while an element that is present but empty gives
                // an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "campo" element
         */
        public XmlString xgetCampo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when it is absent; changes made through it
                // go straight into the document.
                target = (XmlString)get_store().find_element_user(CAMPO, 0);
                return target;
            }
        }

        /**
         * Sets the "campo" element
         */
        public void setCampo(String campo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAMPO, 0);
                // Example: setCampo("a") then setCampo("b") creates "campo" once and leaves it
                // holding "b".
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CAMPO);
                }
                target.setStringValue(campo);
            }
        }

        /**
         * Sets (as xml) the "campo" element
         */
        public void xsetCampo(XmlString campo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CAMPO, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CAMPO);
                }
                target.set(campo);
            }
        }

        /**
         * Gets the "valor" element
         */
        public String getValor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALOR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "valor" element
         */
        public XmlString xgetValor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when "valor" is missing, so check the result before calling methods on it.
                target = (XmlString)get_store().find_element_user(VALOR, 0);
                return target;
            }
        }

        /**
         * Sets the "valor" element
         */
        public void setValor(String valor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALOR, 0);
                // The first call adds "valor"; later calls only replace its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALOR);
                }
                target.setStringValue(valor);
            }
        }

        /**
         * Sets (as xml) the "valor" element
         */
        public void xsetValor(XmlString valor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALOR, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VALOR);
                }
                target.set(valor);
            }
        }
    }
}
