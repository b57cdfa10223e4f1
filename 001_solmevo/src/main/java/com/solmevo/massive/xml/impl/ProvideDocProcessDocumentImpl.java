/*
 * Gives typed access to an XML tree held in an XMLBeans store. The outer class wraps a document
 * whose single root element is provideDocProcess, and the nested class implements that element's
 * content, which has two child elements, generalData and taskList. Every accessor takes the
 * store's monitor lock, confirms the object is still attached to its tree, and then finds or
 * appends children by qualified name. Getters read the first matching child, setters copy a value
 * into the first match or into a newly appended child, and addNew methods append without checking.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.ProvideDocProcessDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one provideDocProcess(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class ProvideDocProcessDocumentImpl extends XmlComplexContentImpl implements ProvideDocProcessDocument {

    /**
     * The XMLBeans runtime supplies the compiled schema type this instance represents, and the
     * base class keeps it to type the document's content.
     */
    public ProvideDocProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in another namespace is neither found nor replaced here.
     */
    private static final QName PROVIDEDOCPROCESS$0 = new QName("com/solmevo/massive/xml", "provideDocProcess");

    /**
     * Gets the "provideDocProcess" element
     */
    @Override
    public com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess getProvideDocProcess() {
        // Holding the store's monitor makes the lookup and any append one step for all threads
        // sharing this tree. check_orphaned throws if this object has been detached from its
        // document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess target = null;
            // Index 0 selects the first provideDocProcess child and gives null when there is none.
            // If several were appended through addNewProvideDocProcess, the later ones cannot be
            // reached from here.
            target = (com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess)get_store().find_element_user(PROVIDEDOCPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provideDocProcess" element
     */
    @Override
    public void setProvideDocProcess(com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess provideDocProcess) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of piling up siblings. Only a document without that child gets a freshly appended
            // element.
            target = (com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess)get_store().find_element_user(PROVIDEDOCPROCESS$0, 0);
            if (target == null) {
                target = (com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess)get_store().add_element_user(PROVIDEDOCPROCESS$0);
            }
            // XMLBeans set copies the argument's content into the element in this tree, so later
            // changes to the passed object do not show up here.
            target.set(provideDocProcess);
        }
    }

    /**
     * Appends and returns a new empty "provideDocProcess" element
     */
    @Override
    public com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess addNewProvideDocProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess target = null;
            // Appends even if a child already exists. Calling it after setProvideDocProcess
            // therefore leaves two root elements, and the getter and setter address only the
            // first. The returned empty element is live, so filling it writes straight into this
            // document.
            target = (com.solmevo.massive.xml.ProvideDocProcessDocument.ProvideDocProcess)get_store().add_element_user(PROVIDEDOCPROCESS$0);
            return target;
        }
    }
    /**
     * An XML provideDocProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class ProvideDocProcessImpl extends XmlComplexContentImpl implements ProvideDocProcessDocument.ProvideDocProcess {

        public ProvideDocProcessImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two content children, in the same namespace as the root element; both parts
         * must match exactly for a lookup to succeed.
         */
        private static final QName GENERALDATA$0 = new QName("com/solmevo/massive/xml", "generalData");
        private static final QName TASKLIST$2 = new QName("com/solmevo/massive/xml", "taskList");

        /**
         * Gets the "generalData" element
         */
        @Override
        public com.solmevo.massive.xml.GeneralDataDocument.GeneralData getGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "generalData" element
         */
        @Override
        public void setGeneralData(com.solmevo.massive.xml.GeneralDataDocument.GeneralData generalData) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null) {
                    target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                }
                target.set(generalData);
            }
        }

        /**
         * Appends and returns a new empty "generalData" element
         */
        @Override
        public com.solmevo.massive.xml.GeneralDataDocument.GeneralData addNewGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                // Appends a further generalData when one exists, and the getter and setter keep
                // working on the first one. To build the content, either fill the returned element
                // or call setGeneralData, not both.
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                return target;
            }
        }

        /**
         * Gets the "taskList" element
         */
        @Override
        public com.solmevo.massive.xml.TaskListDocument.TaskList getTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
                target = (com.solmevo.massive.xml.TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskList" element
         */
        @Override
        public void setTaskList(com.solmevo.massive.xml.TaskListDocument.TaskList taskList) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
                target = (com.solmevo.massive.xml.TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$2, 0);
                if (target == null) {
                    target = (com.solmevo.massive.xml.TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
                }
                target.set(taskList);
            }
        }

        /**
         * Appends and returns a new empty "taskList" element
         */
        @Override
        public com.solmevo.massive.xml.TaskListDocument.TaskList addNewTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
                // Like addNewGeneralData, this returns an empty taskList already placed in the
                // tree, so values set on it become part of this document.
                target = (com.solmevo.massive.xml.TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
                return target;
            }
        }
    }
}
