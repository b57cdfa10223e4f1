/*
 * Presents one batchPart element from an XML store and, through the nested type, its children.
 * These are an optional firstPartInfo block, three text fields named batchNumber, batchCount and
 * batchID, and a batchXMLPart holding arbitrary XML. The outer document reads and replaces only
 * the first batchPart element. Every accessor locks the shared store monitor, checks that the
 * object is still connected, and finds children by qualified name. Only firstPartInfo has an
 * is-set test and an unset operation. The text fields each come as a plain string pair and a typed
 * x-prefixed pair, and batchXMLPart is exposed as an untyped XML object.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.FirstPartInfoDocument;
import com.solmevo.pnt.xml.BatchPartDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one batchPart(@com/solmevo/pnt/xml) element.
 */
public class BatchPartDocumentImpl extends XmlComplexContentImpl implements BatchPartDocument {
    /**
     * Matching needs both the pnt namespace and this local name.
     */
    private static final QName BATCHPART = new QName("com/solmevo/pnt/xml", "batchPart");

    public BatchPartDocumentImpl(SchemaType sType) {
        // Only the schema type is passed on; element content lives in the backing store reached
        // through get_store.
        super(sType);
    }

    /**
     * Gets the "batchPart" element
     */
    @Override
    public BatchPartDocument.BatchPart getBatchPart() {
        synchronized (monitor()) {
            check_orphaned();
            BatchPartDocument.BatchPart target = null;
            // Only index 0 is read, and a missing batchPart gives null.
            target = (BatchPartDocument.BatchPart) this.get_store().find_element_user(BATCHPART, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "batchPart" element
     */
    @Override
    public void setBatchPart(BatchPartDocument.BatchPart batchPart) {
        synchronized (monitor()) {
            check_orphaned();
            BatchPartDocument.BatchPart target = null;
            // A missing batchPart is appended first, so one element is reused across repeated
            // calls.
            target = (BatchPartDocument.BatchPart) this.get_store().find_element_user(BATCHPART, 0);
            if (target == null) {
                target = (BatchPartDocument.BatchPart) this.get_store().add_element_user(BATCHPART);
            }
            // set copies the argument's content into the held element; the argument object is not
            // linked into the document.
            target.set(batchPart);
        }
    }

    /**
     * Appends and returns a new empty "batchPart" element
     */
    @Override
    public BatchPartDocument.BatchPart addNewBatchPart() {
        synchronized (monitor()) {
            check_orphaned();
            BatchPartDocument.BatchPart target = null;
            // This appends even if a batchPart already exists, and get and set keep addressing the
            // first one.
            target = (BatchPartDocument.BatchPart) this.get_store().add_element_user(BATCHPART);
            return target;
        }
    }
    /**
     * An XML batchPart(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class BatchPartImpl extends XmlComplexContentImpl implements BatchPartDocument.BatchPart {
        /**
         * firstPartInfo comes from the bp namespace, unlike the four children below, which all use
         * pnt.
         */
        private static final QName FIRSTPARTINFO = new QName("com/solmevo/bp/xml", "firstPartInfo");
        private static final QName BATCHNUMBER = new QName("com/solmevo/pnt/xml", "batchNumber");
        /**
         * batchCount, like batchNumber, is stored and returned as text, and nothing in this class
         * parses it as a number.
         */
        private static final QName BATCHCOUNT = new QName("com/solmevo/pnt/xml", "batchCount");
        private static final QName BATCHID = new QName("com/solmevo/pnt/xml", "batchID");
        /**
         * Because batchXMLPart is handled as a plain XmlObject, this class does not check what
         * content it holds.
         */
        private static final QName BATCHXMLPART = new QName("com/solmevo/pnt/xml", "batchXMLPart");

        public BatchPartImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "firstPartInfo" element
         */
        @Override
        public FirstPartInfoDocument.FirstPartInfo getFirstPartInfo() {
            synchronized (monitor()) {
                check_orphaned();
                FirstPartInfoDocument.FirstPartInfo target = null;
                // Reads the first firstPartInfo child, and null means the optional block is
                // absent.
                target = (FirstPartInfoDocument.FirstPartInfo) this.get_store().find_element_user(FIRSTPARTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "firstPartInfo" element
         */
        @Override
        public boolean isSetFirstPartInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means the block is absent, so this agrees with getFirstPartInfo
                // returning null.
                return this.get_store().count_elements(FIRSTPARTINFO) != 0;
            }
        }

        /**
         * Sets the "firstPartInfo" element
         */
        @Override
        public void setFirstPartInfo(FirstPartInfoDocument.FirstPartInfo firstPartInfo) {
            synchronized (monitor()) {
                check_orphaned();
                FirstPartInfoDocument.FirstPartInfo target = null;
                // The existing block is reused or one is appended, so after this call
                // isSetFirstPartInfo returns true.
                target = (FirstPartInfoDocument.FirstPartInfo) this.get_store().find_element_user(FIRSTPARTINFO, 0);
                if (target == null) {
                    target = (FirstPartInfoDocument.FirstPartInfo) this.get_store().add_element_user(FIRSTPARTINFO);
                }
                // Copies the argument's content into the block held here.
                target.set(firstPartInfo);
            }
        }

        /**
         * Appends and returns a new empty "firstPartInfo" element
         */
        @Override
        public FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo() {
            synchronized (monitor()) {
                check_orphaned();
                FirstPartInfoDocument.FirstPartInfo target = null;
                // This appends even when a block is already present, and the other firstPartInfo
                // methods keep addressing index 0.
                target = (FirstPartInfoDocument.FirstPartInfo) this.get_store().add_element_user(FIRSTPARTINFO);
                return target;
            }
        }

        /**
         * Unsets the "firstPartInfo" element
         */
        @Override
        public void unsetFirstPartInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first firstPartInfo child, which is the one the getter and
                // setter use.
                this.get_store().remove_element(FIRSTPARTINFO, 0);
            }
        }

        /**
         * Gets the "batchNumber" element
         */
        @Override
        public String getBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first batchNumber child, or null when there is none.
                target = (SimpleValue) this.get_store().find_element_user(BATCHNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "batchNumber" element
         */
        @Override
        public XmlString xgetBatchNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Never creates the child, so the result stays null until a setter or parsed input
                // has supplied it.
                target = (XmlString) this.get_store().find_element_user(BATCHNUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "batchNumber" element
         */
        @Override
        public void setBatchNumber(String batchNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends the child and later calls rewrite its text, so the
                // element is never duplicated.
                target = (SimpleValue) this.get_store().find_element_user(BATCHNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHNUMBER);
                }
                target.setStringValue(batchNumber);
            }
        }

        /**
         * Sets (as xml) the "batchNumber" element
         */
        @Override
        public void xsetBatchNumber(XmlString batchNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BATCHNUMBER, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BATCHNUMBER);
                }
                // The typed value is copied into the child, not attached as the child itself.
                target.set(batchNumber);
            }
        }

        /**
         * Gets the "batchCount" element
         */
        @Override
        public String getBatchCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text comes back unchanged, and a count written as "3" is returned as the
                // string "3", not an int.
                target = (SimpleValue) this.get_store().find_element_user(BATCHCOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "batchCount" element
         */
        @Override
        public XmlString xgetBatchCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed child or null without changing the store.
                target = (XmlString) this.get_store().find_element_user(BATCHCOUNT, 0);
                return target;
            }
        }

        /**
         * Sets the "batchCount" element
         */
        @Override
        public void setBatchCount(String batchCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is created on first use, and its text is then replaced in place on
                // each later call.
                target = (SimpleValue) this.get_store().find_element_user(BATCHCOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHCOUNT);
                }
                target.setStringValue(batchCount);
            }
        }

        /**
         * Sets (as xml) the "batchCount" element
         */
        @Override
        public void xsetBatchCount(XmlString batchCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BATCHCOUNT, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BATCHCOUNT);
                }
                // Copies the typed value into the existing or newly appended batchCount child.
                target.set(batchCount);
            }
        }

        /**
         * Gets the "batchID" element
         */
        @Override
        public String getBatchID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first batchID child is read, and absence gives null.
                target = (SimpleValue) this.get_store().find_element_user(BATCHID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "batchID" element
         */
        @Override
        public XmlString xgetBatchID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the other x-getters, this never adds the element.
                target = (XmlString) this.get_store().find_element_user(BATCHID, 0);
                return target;
            }
        }

        /**
         * Sets the "batchID" element
         */
        @Override
        public void setBatchID(String batchID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates the child, and later calls overwrite its text.
                target = (SimpleValue) this.get_store().find_element_user(BATCHID, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHID);
                }
                target.setStringValue(batchID);
            }
        }

        /**
         * Sets (as xml) the "batchID" element
         */
        @Override
        public void xsetBatchID(XmlString batchID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BATCHID, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BATCHID);
                }
                // Copies the typed value into the batchID child.
                target.set(batchID);
            }
        }

        /**
         * Gets the "batchXMLPart" element
         */
        @Override
        public XmlObject getBatchXMLPart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first batchXMLPart child as a general XML object, or null when there
                // is none.
                target = (XmlObject) this.get_store().find_element_user(BATCHXMLPART, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "batchXMLPart" element
         */
        @Override
        public void setBatchXMLPart(XmlObject batchXMLPart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The existing child is reused, and one is appended only when it is missing.
                target = (XmlObject) this.get_store().find_element_user(BATCHXMLPART, 0);
                if (target == null) {
                    target = (XmlObject) this.get_store().add_element_user(BATCHXMLPART);
                }
                // Copies the given XML content into the batchXMLPart child held by this element.
                target.set(batchXMLPart);
            }
        }

        /**
         * Appends and returns a new empty "batchXMLPart" element
         */
        @Override
        public XmlObject addNewBatchXMLPart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // This appends even if a batchXMLPart child already exists, and get and set keep
                // addressing the first one.
                target = (XmlObject) this.get_store().add_element_user(BATCHXMLPART);
                return target;
            }
        }
    }
}
