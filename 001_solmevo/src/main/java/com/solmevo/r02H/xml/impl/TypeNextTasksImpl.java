/*
 * Gives typed, index-based access to two repeated child elements of one XML element: taskId
 * strings and ifBlock children. Every accessor locks the shared monitor(), then calls
 * check_orphaned() so that a bean detached from its document fails before any data is touched. It
 * then reads or edits the backing store by QName. Each element name has its own zero-based index
 * sequence, so position 0 of taskId and position 0 of ifBlock are unrelated. The plain String
 * getters copy text out, while the x-prefixed and ifBlock accessors return the store's own
 * objects, so edits made through them change the document.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeNextTasks;
import com.solmevo.r02H.xml.TypeTaskIfBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeNextTasksImpl extends XmlComplexContentImpl implements TypeNextTasks {
    /**
     * Element names passed to every store call. Both use the same namespace URI, so the local part
     * alone decides which sequence a call reads or edits.
     */
    private static final QName TASKID$0 = new QName("com/solmevo/r02h/xml", "taskId");

    private static final QName IFBLOCK$2 = new QName("com/solmevo/r02h/xml", "ifBlock");

    public TypeNextTasksImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all taskId elements in document order and copies each one's text into a new array.
     * The array is a snapshot: later edits to the document do not show in it. With no taskId
     * elements the result is an empty array, not null.
     */
    public String[] getTaskIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TypeNextTasksImpl.TASKID$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getTaskIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The store yields null when fewer than i+1 taskId elements exist, for example i = 3
            // with three present. That case is turned into IndexOutOfBoundsException instead of a
            // null return.
            target = (SimpleValue) this.get_store().find_element_user(TypeNextTasksImpl.TASKID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getTaskIdArray(), but toArray hands back the live XmlString objects, so
     * setting one of them writes into the document.
     */
    public XmlString[] xgetTaskIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TypeNextTasksImpl.TASKID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetTaskIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TypeNextTasksImpl.TASKID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only taskId elements; ifBlock children do not affect this number.
     */
    public int sizeOfTaskIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TypeNextTasksImpl.TASKID$0);
        }
    }

    /**
     * arraySetterHelper makes the taskId elements match the given array one to one, adding or
     * removing elements so that the count equals its length.
     */
    public void setTaskIdArray(final String[] taskIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(taskIdArray, TypeNextTasksImpl.TASKID$0);
        }
    }

    /**
     * Replaces the text of an existing entry and never creates one, so i must be below
     * sizeOfTaskIdArray().
     */
    public void setTaskIdArray(final int i, final String taskId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TypeNextTasksImpl.TASKID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(taskId);
        }
    }

    public void xsetTaskIdArray(final XmlString[] taskIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(taskIdArray, TypeNextTasksImpl.TASKID$0);
        }
    }

    /**
     * set() copies the value of the given XmlString into the existing i-th element; the argument
     * itself is not placed in the document.
     */
    public void xsetTaskIdArray(final int i, final XmlString taskId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TypeNextTasksImpl.TASKID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(taskId);
        }
    }

    /**
     * Creates a new taskId at position i among the taskId siblings, shifting later entries up by
     * one, and then writes its text.
     */
    public void insertTaskId(final int i, final String taskId) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(TypeNextTasksImpl.TASKID$0, i);
            target.setStringValue(taskId);
        }
    }

    /**
     * Always appends after the last taskId, so duplicate ids are accepted.
     */
    public void addTaskId(final String taskId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(TypeNextTasksImpl.TASKID$0);
            target.setStringValue(taskId);
        }
    }

    /**
     * Removes the i-th taskId; every later entry moves down one index.
     */
    public void removeTaskId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TypeNextTasksImpl.TASKID$0, i);
        }
    }

    /**
     * Returns the live ifBlock children in document order, or an empty array when there are none.
     */
    public TypeTaskIfBlock[] getIfBlockArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TypeNextTasksImpl.IFBLOCK$2, targetList);
            final TypeTaskIfBlock[] result = new TypeTaskIfBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TypeTaskIfBlock getIfBlockArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeTaskIfBlock target = null;
            target = (TypeTaskIfBlock) this.get_store().find_element_user(TypeNextTasksImpl.IFBLOCK$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfIfBlockArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TypeNextTasksImpl.IFBLOCK$2);
        }
    }

    /**
     * Makes the ifBlock children match the array one to one, adding or removing elements as
     * needed.
     */
    public void setIfBlockArray(final TypeTaskIfBlock[] ifBlockArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ifBlockArray, TypeNextTasksImpl.IFBLOCK$2);
        }
    }

    /**
     * Copies the contents of ifBlock into the existing i-th element instead of storing the given
     * object, so the caller's bean stays separate from the document.
     */
    public void setIfBlockArray(final int i, final TypeTaskIfBlock ifBlock) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeTaskIfBlock target = null;
            target = (TypeTaskIfBlock) this.get_store().find_element_user(TypeNextTasksImpl.IFBLOCK$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(ifBlock);
        }
    }

    /**
     * Unlike the indexed setter, this adds an element: a new empty ifBlock at position i, returned
     * so the caller can fill it.
     */
    public TypeTaskIfBlock insertNewIfBlock(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeTaskIfBlock target = null;
            target = (TypeTaskIfBlock) this.get_store().insert_element_user(TypeNextTasksImpl.IFBLOCK$2, i);
            return target;
        }
    }

    /**
     * Appends an empty ifBlock after the existing ones and returns it for filling.
     */
    public TypeTaskIfBlock addNewIfBlock() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeTaskIfBlock target = null;
            target = (TypeTaskIfBlock) this.get_store().add_element_user(TypeNextTasksImpl.IFBLOCK$2);
            return target;
        }
    }

    /**
     * Removes the i-th ifBlock; later ones shift down by one.
     */
    public void removeIfBlock(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TypeNextTasksImpl.IFBLOCK$2, i);
        }
    }
}
