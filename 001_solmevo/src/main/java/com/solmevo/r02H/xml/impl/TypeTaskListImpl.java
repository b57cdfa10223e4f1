/*
 * Exposes the repeated task children of an XML element as an indexed list of TypeTask values, held
 * in the XmlBeans store. Each method takes the store's monitor lock and calls check_orphaned, so
 * calls on an object detached from its document are refused before the store is touched. All
 * methods match children by the single TASK name. Indexes from sizeOfTaskArray are therefore valid
 * for get, set, insert and remove only until the task children change.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeTask;
import com.solmevo.r02H.xml.TypeTaskList;

import java.util.List;

import javax.xml.namespace.QName;

public class TypeTaskListImpl extends XmlComplexContentImpl implements TypeTaskList {

	/**
	 * The only child name this list reads or edits; other children of the element are ignored.
	 */
	private static final QName TASK = new QName("com/solmevo/r02h/xml", "task");

	/**
	 * Takes the schema type that describes this element and passes it to the XmlBeans base class.
	 */
	public TypeTaskListImpl(SchemaType sType) {
		super(sType);
	}
	
	
	@Override
    public TypeTask[] getTaskArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Fills a scratch list with the task children in document order before it is
                // copied into a typed array of exactly that length.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK, targetList);
                TypeTask[] result = new TypeTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
      }
	
	@Override
    public TypeTask getTaskArray(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTask target = null;
                // Yields null when i is at or beyond the number of task children; for example,
                // index 5 with five tasks.
                target = (TypeTask) get_store().find_element_user(TASK, i);
                if (target == null)
                {
                  // Maps the missing child to an exception, so the indexed getter never returns
                  // null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
	}

	@Override
    public int sizeOfTaskArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK);
            }
	}

	@Override
    public void setTaskArray(TypeTask[] taskArray) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Replaces all task children with the array's values, in array order.
                arraySetterHelper(taskArray, TASK);
            }
		
	}

	@Override
    public void setTaskArray(final int i, final TypeTask task) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTask target = null;
                target = (TypeTask) get_store().find_element_user(TASK, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the task already at i; no new element is
                // added and the order is kept.
                target.set(task);
            }						
	}

	@Override
    public TypeTask insertNewTask(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTask target = null;
                // Inserts an empty task at position i, shifting the task formerly at i and all
                // later ones up by one.
                target = (TypeTask) get_store().insert_element_user(TASK, i);
                return target;
            }
	}

	@Override
    public TypeTask addNewTask() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTask target = null;
                // Appends a task after the last one, so its index equals the count before the
                // call.
                target = (TypeTask) get_store().add_element_user(TASK);
                return target;
            }
	}

	@Override
    public void removeTask(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Removes the task at i; each later task's index drops by one.
                get_store().remove_element(TASK, i);
            }
	}}
