/*
 * Provides typed access to a document whose single root element is provideDocProcessResult, plus a
 * nested class for that element's content, which holds one child, taskListResult. Each accessor
 * locks the store's monitor and verifies the object is still attached before reading or changing
 * the tree. Getters return the first matching child or null, setters copy into the first match or
 * into a newly appended one, and addNew methods append without checking for an existing child.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.ProvideDocProcessResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one provideDocProcessResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class ProvideDocProcessResultDocumentImpl extends XmlComplexContentImpl implements ProvideDocProcessResultDocument {

    /**
     * Keeps the schema type handed in by the XMLBeans runtime; the base class relies on it to type
     * this document's content.
     */
    public ProvideDocProcessResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace and the local name must both match for the
     * getter, setter or addNew to touch an element.
     */
    private static final QName PROVIDEDOCPROCESSRESULT$0 = new QName("com/solmevo/massive/xml", "provideDocProcessResult");

    /**
     * Gets the "provideDocProcessResult" element
     */
    @Override
    public com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult getProvideDocProcessResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
            // Looks only at the first provideDocProcessResult child, and returns null rather than
            // creating one when none is present.
            target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().find_element_user(PROVIDEDOCPROCESSRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provideDocProcessResult" element
     */
    @Override
    public void setProvideDocProcessResult(com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult provideDocProcessResult) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
            // The method finds first and appends only if the child is missing, so setting the
            // result twice rewrites the same element. The argument's content is then copied in,
            // not attached by reference.
            target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().find_element_user(PROVIDEDOCPROCESSRESULT$0, 0);
            if (target == null) {
                target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().add_element_user(PROVIDEDOCPROCESSRESULT$0);
            }
            target.set(provideDocProcessResult);
        }
    }

    /**
     * Appends and returns a new empty "provideDocProcessResult" element
     */
    @Override
    public com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult addNewProvideDocProcessResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
            // Appends even when a result element exists, which gives a second root element that
            // the getter and setter do not see.
            target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().add_element_user(PROVIDEDOCPROCESSRESULT$0);
            return target;
        }
    }
    /**
     * An XML provideDocProcessResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class ProvideDocProcessResultImpl extends XmlComplexContentImpl implements ProvideDocProcessResultDocument.ProvideDocProcessResult {

        public ProvideDocProcessResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single child name of the result content, in the same namespace as the root element.
         */
        private static final QName TASKLISTRESULT$0 = new QName("com/solmevo/massive/xml", "taskListResult");

        /**
         * Gets the "taskListResult" element
         */
        @Override
        public com.solmevo.massive.xml.TaskListResultDocument.TaskListResult getTaskListResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
                // Null means no taskListResult child has been added yet, so callers reading
                // partial results must handle it.
                target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult)get_store().find_element_user(TASKLISTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskListResult" element
         */
        @Override
        public void setTaskListResult(com.solmevo.massive.xml.TaskListResultDocument.TaskListResult taskListResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
                target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult)get_store().find_element_user(TASKLISTRESULT$0, 0);
                if (target == null) {
                    // Ensures exactly one target exists before the copy below; without the append
                    // step, setting a value on a fresh element would have nothing to write into.
                    target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
                }
                target.set(taskListResult);
            }
        }

        /**
         * Appends and returns a new empty "taskListResult" element
         */
        @Override
        public com.solmevo.massive.xml.TaskListResultDocument.TaskListResult addNewTaskListResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
                // The appended, empty taskListResult is a live view into this tree, so fields set
                // on it afterwards land in the document directly.
                target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
                return target;
            }
        }
    }
}
