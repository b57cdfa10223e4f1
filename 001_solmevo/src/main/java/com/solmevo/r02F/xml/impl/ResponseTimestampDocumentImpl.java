/*
 * Binds a document whose root element, responseTimestamp, is a complex value with three optional
 * string children: responseTST, stampingDataOut and snTSTOut. The outer class finds or creates the
 * root through the store by its qualified name. The nested ResponseTimestampImpl gives access to
 * the root's children using the same pattern: find the first child, or add it if it is missing.
 * Every accessor runs under monitor() after check_orphaned. To set a child, a caller first obtains
 * the root from getResponseTimestamp or addNewResponseTimestamp and then calls the nested setters
 * on the returned object.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.ResponseTimestampDocument;

import javax.xml.namespace.QName;

/**
 * An XML responseTimestamp(@com/solmevo/r02f/xml).
 *
 * This is a document 
 */
public class ResponseTimestampDocumentImpl extends XmlComplexContentImpl implements ResponseTimestampDocument {
    /**
     * The namespace and local name must match the instance document exactly, or
     * getResponseTimestamp finds nothing and returns null.
     */
    private static final QName RESPONSETIMESTAMP = new QName( "com/solmevo/r02f/xml",
                                                              "responseTimestamp");

    public ResponseTimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "responseTimestamp" element
     */
    public ResponseTimestamp getResponseTimestamp() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Index 0 picks the first responseTimestamp element under the document. The cast only
            // narrows the store's result to the nested binding type.
            target = (ResponseTimestamp) get_store().find_element_user(RESPONSETIMESTAMP, 0);
            // null means the document has no root yet; setResponseTimestamp or
            // addNewResponseTimestamp creates one.
            if (target == null) {
                return null;
            }
            return (ResponseTimestamp) target;
        }
    }

    /**
     * Sets the "responseTimestamp" element
     */
    public void setResponseTimestamp(ResponseTimestamp responseTimestamp) {
        ResponseTimestamp target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // When a root already exists, its content is replaced in place, so this setter keeps
            // at most one responseTimestamp element.
            target = (ResponseTimestamp) get_store().find_element_user(RESPONSETIMESTAMP, 0);
            if (target == null) {
                target = (ResponseTimestamp) get_store().add_element_user(RESPONSETIMESTAMP);
            }
            // set is applied to the element held by this store, not to the argument, so the
            // argument object stays outside the tree.
            target.set(responseTimestamp);
        }
    }

    /**
     * Appends and returns a new empty "responseTimestamp" element
     */
    public ResponseTimestamp addNewResponseTimestamp() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Unlike the setter, this appends without looking for an existing root. After two
            // calls there are two responseTimestamp elements, and the getter still returns only
            // the first, at index 0.
            target = (ResponseTimestamp) get_store().add_element_user(RESPONSETIMESTAMP);
            return (ResponseTimestamp) target;
        }
    }

    /**
     * An XML responseTimestamp(@com/solmevo/r02f/xml).
     *
     * This is a complex type.
     */
    public static class ResponseTimestampImpl extends XmlComplexContentImpl implements ResponseTimestamp {
        /**
         * Child names of the root element. Each accessor below reads or writes only the first
         * child that has its name.
         */
        private static final QName RESPONSETST = new QName("com/solmevo/r02f/xml", "responseTST");
        private static final QName STAMPINGDATAOUT = new QName("com/solmevo/r02f/xml", "stampingDataOut");
        private static final QName SNTSTOUT = new QName("com/solmevo/r02f/xml", "snTSTOut");

        public ResponseTimestampImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "responseTST" element
         */
        public String getResponseTST() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Reads the text of the first responseTST child. A missing element gives null,
                // while an element that is present but empty gives its empty text.
                target = (SimpleValue) get_store().find_element_user(RESPONSETST, 0);
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "responseTST" element
         */
        public XmlString xgetResponseTST() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Returns the XmlString node itself, for schema-aware use such as validate(), or
                // null if responseTST is absent.
                target = (XmlString) get_store().find_element_user(RESPONSETST, 0);
                return (XmlString) target;
            }
        }

        /**
         * Sets the "responseTST" element
         */
        public void setResponseTST(String responseTST) {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // If responseTST exists, its text is overwritten; otherwise the next line appends
                // a new element first. A single call therefore adds at most one element.
                target = (SimpleValue) get_store().find_element_user(RESPONSETST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESPONSETST);
                }
                target.setStringValue(responseTST);
            }
        }

        /**
         * Sets (as xml) the "responseTST" element
         */
        public void xsetResponseTST(XmlString responseTST) {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Same find-or-add step as setResponseTST. The difference is that set then takes
                // the value from the given XmlString rather than from a Java String.
                target = (XmlString) get_store().find_element_user(RESPONSETST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPONSETST);
                }
                target.set(responseTST);
            }
        }

        /**
         * Gets the "stampingDataOut" element
         */
        public String getStampingDataOut() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Same read pattern as responseTST, keyed by STAMPINGDATAOUT.
                target = (SimpleValue) get_store().find_element_user(STAMPINGDATAOUT, 0);
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "stampingDataOut" element
         */
        public XmlString xgetStampingDataOut() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Null when stampingDataOut is missing; otherwise the node held in the store, so
                // changes made to it affect this root.
                target = (XmlString) get_store().find_element_user(STAMPINGDATAOUT, 0);
                return (XmlString) target;
            }
        }

        /**
         * Sets the "stampingDataOut" element
         */
        public void setStampingDataOut(String stampingDataOut) {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Example: on a root with no stampingDataOut, the first call appends one element.
                // A second call finds that element at index 0 and only overwrites its text.
                target = (SimpleValue) get_store().find_element_user(STAMPINGDATAOUT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STAMPINGDATAOUT);
                }
                target.setStringValue(stampingDataOut);
            }
        }

        /**
         * Sets (as xml) the "stampingDataOut" element
         */
        public void xsetStampingDataOut(XmlString stampingDataOut) {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Find-or-add, then set on the store's element; the XmlString passed in is not
                // itself inserted.
                target = (XmlString) get_store().find_element_user(STAMPINGDATAOUT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STAMPINGDATAOUT);
                }
                target.set(stampingDataOut);
            }
        }

        /**
         * Gets the "snTSTOut" element
         */
        public String getSnTSTOut() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // The lock and the orphan check match the other getters, so threads sharing one
                // document see a consistent snTSTOut value.
                target = (SimpleValue) get_store().find_element_user(SNTSTOUT, 0);
                if (target == null) {
                    return null;
                } else {
                    return ((SimpleValue) target).getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "snTSTOut" element
         */
        public XmlString xgetSnTSTOut() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Returns the first snTSTOut node or null; no element is created on read.
                target = (XmlString) get_store().find_element_user(SNTSTOUT, 0);
                return (XmlString) target;
            }
        }

        /**
         * Sets the "snTSTOut" element
         */
        public void setSnTSTOut(String snTSTOut) {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Writing snTSTOut adds the element only if it is missing, and leaves responseTST
                // and stampingDataOut untouched.
                target = (SimpleValue) get_store().find_element_user(SNTSTOUT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SNTSTOUT);
                }
                target.setStringValue(snTSTOut);
            }
        }

        /**
         * Sets (as xml) the "snTSTOut" element
         */
        public void xsetSnTSTOut(XmlString snTSTOut) {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Same find-or-add as setSnTSTOut, but the value comes from an XmlString.
                target = (XmlString) get_store().find_element_user(SNTSTOUT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SNTSTOUT);
                }
                target.set(snTSTOut);
            }
        }
    }
}
