/*
 * Exposes the repeated taskBusinessData child elements of one XML element as an indexed list of
 * TypeData values, held in the XmlBeans store. Each accessor first locks the store's shared
 * monitor. It then calls check_orphaned to confirm the object is still attached to its document.
 * Only then does it read or edit the children matching the single QName constant. Indexes count
 * only taskBusinessData children, in document order, so positions from the size, get, insert and
 * remove methods line up only if no other edit happens between the calls.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeData;
import com.solmevo.r02H.xml.TypeTaskBusinessDataList;

import java.util.List;

import javax.xml.namespace.QName;

public class TypeTaskBusinessDataListImpl extends XmlComplexContentImpl implements TypeTaskBusinessDataList {

	/**
	 * Every store lookup here matches on this name, so a child is seen only if both its namespace
	 * and its local part equal these strings.
	 */
	private static final QName TASK_BUSINESS_DATA = new QName(
			"com/solmevo/r02h/xml", "taskBusinessData");

	/**
	 * Takes the schema type that describes this element and passes it to the XmlBeans base class.
	 */
	public TypeTaskBusinessDataListImpl(SchemaType sType) {
		super(sType);
	}



	@Override
    public TypeData[] getTaskBusinessDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order. Copying them into an array
                // fixes the result's length, so later appends or removals do not change an array a
                // caller already holds.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK_BUSINESS_DATA, targetList);
                TypeData[] result = new TypeData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
      	
      }

	
	@Override
    public TypeData getTaskBusinessDataArray(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // The store returns null when fewer than i+1 matching children exist; for example,
                // index 3 with three children gives null.
                target = (TypeData) get_store().find_element_user(TASK_BUSINESS_DATA, i);
                if (target == null)
                {
                  // Turns a missing child into an exception, so callers never receive null from
                  // the indexed getter.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }	
	}


	@Override
    public int sizeOfTaskBusinessDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK_BUSINESS_DATA);
            }
	}

	@Override
    public void setTaskBusinessDataArray(TypeData[] taskBusinessDataArray) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of taskBusinessData children with the array's
                // values, in array order.
                arraySetterHelper(taskBusinessDataArray, TASK_BUSINESS_DATA);
            }
	}


	@Override
    public void setTaskBusinessDataArray(final int i, final TypeData taskBusinessData) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                target = (TypeData) get_store().find_element_user(TASK_BUSINESS_DATA, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child at i with a copy of the argument,
                // so the child stays at the same position.
                target.set(taskBusinessData);
            }
	}


	@Override
    public TypeData insertNewTaskBusinessData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // Creates an empty child at position i and shifts later taskBusinessData children
                // up by one; the caller fills it through the returned object.
                target = (TypeData) get_store().insert_element_user(TASK_BUSINESS_DATA, i);
                return target;
            }
	}


	@Override
    public TypeData addNewTaskBusinessData() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // Appends after the last matching child, so with three existing children the new
                // one gets index 3.
                target = (TypeData) get_store().add_element_user(TASK_BUSINESS_DATA);
                return target;
            }
	}


	@Override
    public void removeTaskBusinessData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 1 the former index 2
                // becomes index 1.
                get_store().remove_element(TASK_BUSINESS_DATA, i);
            }
		
	}}
