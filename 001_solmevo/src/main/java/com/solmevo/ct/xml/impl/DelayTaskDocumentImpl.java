/*
 * Maps a document whose root is one delayTask element onto typed accessors; that element carries a
 * delayType text child and a nested delayTaskInfoList element. The outer class gets, replaces or
 * appends the root. The nested class reads and writes the two children: delayType both as a Java
 * String and as a typed XmlString, and delayTaskInfoList as a complex element. Each accessor takes
 * the object's monitor and calls check_orphaned before using the store. Setters find the first
 * matching child and add it only when absent, while getters return null for a missing child and
 * never modify the tree.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DelayTaskDocument;
import com.solmevo.ct.xml.DelayTaskInfoListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class DelayTaskDocumentImpl extends XmlComplexContentImpl implements DelayTaskDocument {

    /**
     * Constructor.
     *
     * @param sType the type.
     */
    public DelayTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; a delayTask element from another namespace is
     * not found here.
     */
    private static final QName DELAYTASK$0 = new QName("com/solmevo/ct/xml", "delayTask");

    /**
     * Gets the "delayTask" element.
     *
     * @see com.solmevo.ct.xml.DelayTaskDocument#getDelayTask()
     */
    public DelayTaskDocument.DelayTask getDelayTask() {
        // Reads index 0 only and gives null when the document has no delayTask element yet.
        synchronized (monitor()) {
            check_orphaned();
            DelayTaskDocument.DelayTask target;
            target = (DelayTaskDocument.DelayTask) get_store().find_element_user(DELAYTASK$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "delayTask" element.
     *
     * @see com.solmevo.ct.xml.DelayTaskDocument#setDelayTask(com.solmevo.ct.xml.DelayTaskDocument$DelayTask)
     */
    public void setDelayTask(DelayTaskDocument.DelayTask delayTask) {
        // Adds the root only when none exists, so repeated calls copy each new argument's content
        // into one delayTask instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            DelayTaskDocument.DelayTask target;
            target = (DelayTaskDocument.DelayTask) get_store().find_element_user(DELAYTASK$0, 0);

            if (target == null) {
                target = (DelayTaskDocument.DelayTask) get_store().add_element_user(DELAYTASK$0);
            }

            target.set(delayTask);
        }
    }

    /**
     * Appends and returns a new empty "delayTask" element.
     *
     * @see com.solmevo.ct.xml.DelayTaskDocument#addNewDelayTask()
     */
    public DelayTaskDocument.DelayTask addNewDelayTask() {
        // Appends regardless of an existing root; an additional delayTask created this way is not
        // reached by getDelayTask, which reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            DelayTaskDocument.DelayTask target;
            target = (DelayTaskDocument.DelayTask) get_store().add_element_user(DELAYTASK$0);

            return target;
        }
    }

    /**
     * An XML delayTask(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DelayTaskImpl extends XmlComplexContentImpl implements DelayTaskDocument.DelayTask {

        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public DelayTaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two children are found by separate names, so each can be present without the other;
         * setting delayType does not create delayTaskInfoList, and the reverse also holds.
         */
        private static final QName DELAYTYPE$0       = new QName("com/solmevo/ct/xml", "delayType");
        private static final QName DELAYTASKINFOLIST$2   = new QName("com/solmevo/ct/xml", "delayTaskInfoList");

        /**
         * Gets the "delayType" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#getDelayType()
         */
        public String getDelayType() {
            // Returns the text of the first delayType element, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELAYTYPE$0, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "delayType" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#xgetDelayType()
         */
        public XmlString xgetDelayType() {
            // Same element as getDelayType, but returned as the live typed object, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELAYTYPE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "delayType" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#setDelayType(java.lang.String)
         */
        public void setDelayType(String delayType) {
            // Creates delayType on the first call and afterwards only replaces its text; the
            // lookup and add share the monitor, so two callers on this object cannot both add the
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELAYTYPE$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELAYTYPE$0);
                }

                target.setStringValue(delayType);
            }
        }

        /**
         * Sets (as xml) the "delayType" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#xsetDelayType(org.apache.xmlbeans.XmlString)
         */
        public void xsetDelayType(XmlString delayType) {
            // Find-or-add as in setDelayType, then copies the given XmlString value into the
            // stored element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELAYTYPE$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELAYTYPE$0);
                }

                target.set(delayType);
            }
        }

        /**
         * Gets the "delayTaskInfoList" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#getDelayTaskInfoList()
         */
        public DelayTaskInfoListDocument.DelayTaskInfoList getDelayTaskInfoList() {
            // Returns the first delayTaskInfoList child as a live element, or null when it has not
            // been added; reading does not create it.
            synchronized (monitor()) {
                check_orphaned();
                DelayTaskInfoListDocument.DelayTaskInfoList target;
                target
                    = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store().find_element_user(DELAYTASKINFOLIST$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "delayTaskInfoList" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#setDelayTaskInfoList(com.solmevo.ct.xml.DelayTaskInfoListDocument$DelayTaskInfoList)
         */
        public void setDelayTaskInfoList(DelayTaskInfoListDocument.DelayTaskInfoList delayTaskInfoList) {
            // Reuses an existing delayTaskInfoList or adds one, then copies the argument's whole
            // content into it, replacing what the element held before.
            synchronized (monitor()) {
                check_orphaned();
                DelayTaskInfoListDocument.DelayTaskInfoList target;
                target
                    = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store().find_element_user(DELAYTASKINFOLIST$2, 0);

                if (target == null) {
                    target
                        = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store().add_element_user(DELAYTASKINFOLIST$2);
                }

                target.set(delayTaskInfoList);
            }
        }

        /**
         * Appends and returns a new empty "delayTaskInfoList" element.
         *
         * @see com.solmevo.ct.xml.DelayTaskDocument$DelayTask#addNewDelayTaskInfoList()
         */
        public DelayTaskInfoListDocument.DelayTaskInfoList addNewDelayTaskInfoList() {
            // Appends a fresh empty delayTaskInfoList even if one already exists; only the first
            // is seen by getDelayTaskInfoList and setDelayTaskInfoList.
            synchronized (monitor()) {
                check_orphaned();
                DelayTaskInfoListDocument.DelayTaskInfoList target;
                target = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store().add_element_user(DELAYTASKINFOLIST$2);

                return target;
            }
        }


    }

}
