/*
 * Binds a document holding one sender element, along with the sender's nested type, which has two
 * text children: an identifier and a name. The outer class hands out the sender node from its
 * store, either the first existing one or a freshly appended one. The nested class reads and
 * writes its two text fields the same way: find the first matching element, and create it on write
 * if it is absent. Each accessor holds the store's monitor for its whole body and first checks
 * that the object is still attached to a document.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.SenderDocument;

import javax.xml.namespace.QName;

public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument {
    /**
     * Qualified name of the sender child; every lookup passes index 0, so only the first sender
     * element is ever read or replaced.
     */
    private static final QName SENDER$0 = new QName("com/solmevo/bp/xml", "sender");

    public SenderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SenderDocument.Sender getSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SenderDocument.Sender target = (SenderDocument.Sender)this.get_store().find_element_user(SENDER$0, 0);
            // Null until a sender exists; addNewSender or setSender creates one.
            return target == null ? null : target;
        }
    }

    public void setSender(SenderDocument.Sender sender) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SenderDocument.Sender target = (SenderDocument.Sender)this.get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                target = (SenderDocument.Sender)this.get_store().add_element_user(SENDER$0);
            }

            // set copies the argument's content into the node held by this document, so later
            // changes to the argument are not reflected here.
            target.set(sender);
        }
    }

    public SenderDocument.Sender addNewSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends unconditionally: after two calls the document holds two sender elements, and
            // getSender keeps returning the first.
            SenderDocument.Sender target = (SenderDocument.Sender)this.get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    /**
     * Content type of the sender element, with an ID child and a name child, each stored as text
     * inside this node.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements SenderDocument.Sender {
        private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = new QName("com/solmevo/bp/xml", "name");

        public SenderImpl(SchemaType sType) {
            super(sType);
        }

        public String getID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(ID$0, 0);
                // Returns the live typed node, so values set on it land in the document; returns
                // null when the ID element is absent.
                return target;
            }
        }

        public void setID(String iD) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                // The first write appends the ID element; later writes find and overwrite that
                // same node.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ID$0);
                }

                target.setStringValue(iD);
            }
        }

        public void xsetID(XmlString iD) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(ID$0);
                }

                target.set(iD);
            }
        }

        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
                // Null means the name element is missing, not that its text is empty.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NAME$2);
                }

                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NAME$2);
                }

                target.set(name);
            }
        }
    }
}
