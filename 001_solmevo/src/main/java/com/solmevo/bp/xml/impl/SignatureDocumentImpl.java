/*
 * Binds a document holding one signature element and the signature's nested type. That type
 * carries an untyped sign child plus four text children: signer ID, signer name, department ID and
 * entity ID. The outer class reads, replaces or appends the signature node. The nested class gives
 * each child the same pattern: look up the first element with that name, return null when it is
 * absent, and create it on the first write. Every accessor holds the store's monitor for its whole
 * body and first checks that the object is still part of a document, so calls on a node removed
 * from its tree fail.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.SignatureDocument;

import javax.xml.namespace.QName;

public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {
    /**
     * Qualified name of the signature child; lookups use index 0, so only the first one counts.
     */
    private static final QName SIGNATURE$0 = new QName("com/solmevo/bp/xml", "signature");

    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SignatureDocument.Signature getSignature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().find_element_user(SIGNATURE$0, 0);
            // Null until setSignature or addNewSignature has created the element.
            return target == null ? null : target;
        }
    }

    public void setSignature(SignatureDocument.Signature signature) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                target = (SignatureDocument.Signature)this.get_store().add_element_user(SIGNATURE$0);
            }

            // Copies the argument's content into the stored node; the argument stays a separate
            // object, so editing it afterwards does not change this document.
            target.set(signature);
        }
    }

    public SignatureDocument.Signature addNewSignature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Always appends, so calling this when a signature already exists leaves two of them,
            // and getSignature still returns the first.
            SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }

    /**
     * Content of one signature element; its children are found by qualified name inside this
     * node's own store.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature {
        /**
         * Names of the five children, one per accessor group below; a name that does not match the
         * schema would make its lookups return null.
         */
        private static final QName SIGN$0 = new QName("com/solmevo/bp/xml", "sign");
        private static final QName SIGNERID$2 = new QName("com/solmevo/bp/xml", "signerID");
        private static final QName SIGNERNAME$4 = new QName("com/solmevo/bp/xml", "signerName");
        private static final QName DEPARTMENTID$6 = new QName("com/solmevo/bp/xml", "departmentID");
        private static final QName ENTITYID$8 = new QName("com/solmevo/bp/xml", "entityID");

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }

        public XmlObject getSign() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The sign child is typed as a plain XmlObject, so it can carry any content; it is
                // handed back as the live node, or null when absent.
                XmlObject target = (XmlObject)this.get_store().find_element_user(SIGN$0, 0);
                return target == null ? null : target;
            }
        }

        public void setSign(XmlObject sign) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = (XmlObject)this.get_store().find_element_user(SIGN$0, 0);
                if (target == null) {
                    target = (XmlObject)this.get_store().add_element_user(SIGN$0);
                }

                // Creates the sign element if it is missing, then copies the whole content of the
                // argument into it.
                target.set(sign);
            }
        }

        public XmlObject addNewSign() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Appends an empty sign element for the caller to fill; a second call adds
                // another, while getSign still sees only the first.
                XmlObject target = (XmlObject)this.get_store().add_element_user(SIGN$0);
                return target;
            }
        }

        public String getSignerID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the text of the first signerID element, or null if none exists.
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(SIGNERID$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetSignerID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the live typed node, so changes made on it are written into the
                // document.
                XmlString target = (XmlString)this.get_store().find_element_user(SIGNERID$2, 0);
                return target;
            }
        }

        public void setSignerID(String signerID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(SIGNERID$2, 0);
                // The first write adds the element and later writes overwrite it, so this method
                // never gives the signature a second signerID.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SIGNERID$2);
                }

                target.setStringValue(signerID);
            }
        }

        public void xsetSignerID(XmlString signerID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(SIGNERID$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SIGNERID$2);
                }

                // Copies the value of the given node; the argument itself is not attached.
                target.set(signerID);
            }
        }

        public String getSignerName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(SIGNERNAME$4, 0);
                // Null signals a missing signerName element, which is distinct from empty text.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetSignerName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(SIGNERNAME$4, 0);
                return target;
            }
        }

        public void setSignerName(String signerName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(SIGNERNAME$4, 0);
                // Creates the signerName element on demand before storing the text.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SIGNERNAME$4);
                }

                target.setStringValue(signerName);
            }
        }

        public void xsetSignerName(XmlString signerName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SIGNERNAME$4);
                }

                target.set(signerName);
            }
        }

        public String getDepartmentID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTMENTID$6, 0);
                // Same lookup as the other text fields, keyed by departmentID.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetDepartmentID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }

        public void setDepartmentID(String departmentID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTMENTID$6, 0);
                // Adds the departmentID element only when absent, so repeated calls keep a single
                // one.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DEPARTMENTID$6);
                }

                target.setStringValue(departmentID);
            }
        }

        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DEPARTMENTID$6);
                }

                // Copies the typed value into the departmentID node once that node exists.
                target.set(departmentID);
            }
        }

        public String getEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENTITYID$8, 0);
                // Returns null when the entityID element has not been written yet.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetEntityID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(ENTITYID$8, 0);
                return target;
            }
        }

        public void setEntityID(String entityID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENTITYID$8, 0);
                // Creates the entityID element on the first write; later writes replace its text.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ENTITYID$8);
                }

                target.setStringValue(entityID);
            }
        }

        public void xsetEntityID(XmlString entityID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(ENTITYID$8, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(ENTITYID$8);
                }

                // Copies the typed value into the entityID node, creating that node first when the
                // signature lacks one.
                target.set(entityID);
            }
        }
    }
}
