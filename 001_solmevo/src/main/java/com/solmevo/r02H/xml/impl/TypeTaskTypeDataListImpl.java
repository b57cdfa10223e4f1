/*
 * Presents the repeated taskTypeData children of an XML element as an indexed list of TypeData
 * values, held in the XmlBeans store. Each method locks the store monitor and then calls
 * check_orphaned, so access after this object is detached from its document is refused before the
 * store is read. All methods address children by the single QName constant, counting only those
 * children, in document order. Index-based calls therefore agree with each other only while no
 * other edit intervenes.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeData;
import com.solmevo.r02H.xml.TypeTaskTypeDataList;

import java.util.List;

import javax.xml.namespace.QName;

public class TypeTaskTypeDataListImpl extends XmlComplexContentImpl implements TypeTaskTypeDataList {

	/**
	 * Qualified name that decides which children belong to this list; namespace and local part
	 * must both match.
	 */
	private static final QName TASK_TYPE_DATA = new QName(
			"com/solmevo/r02h/xml", "taskTypeData");

	/**
	 * Takes the schema type that describes this element and passes it to the XmlBeans base class.
	 */
	public TypeTaskTypeDataListImpl(SchemaType sType) {
		super(sType);
	}



	@Override
    public TypeData[] getTaskTypeDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Gathers matching children in document order, then copies them into a typed array
                // whose length equals the count, or zero when there are none.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK_TYPE_DATA, targetList);
                TypeData[] result = new TypeData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
      	
      }

	
	@Override
    public TypeData getTaskTypeDataArray(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // The store returns null when there is no matching child at i; for example, index
                // 4 with four children.
                target = (TypeData) get_store().find_element_user(TASK_TYPE_DATA, i);
                if (target == null)
                {
                  // Turns a missing child into an exception, so indexed reads never return null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }	
	}


	@Override
    public int sizeOfTaskTypeDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK_TYPE_DATA);
            }
	}

	@Override
    public void setTaskTypeDataArray(TypeData[] taskTypeDataArray) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Replaces every taskTypeData child with the array's values, in array order.
                arraySetterHelper(taskTypeDataArray, TASK_TYPE_DATA);
            }
	}


	@Override
    public void setTaskTypeDataArray(final int i, final TypeData taskTypeData) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                target = (TypeData) get_store().find_element_user(TASK_TYPE_DATA, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at i, so its position in
                // the sequence is unchanged.
                target.set(taskTypeData);
            }
	}


	@Override
    public TypeData insertNewTaskTypeData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // Inserts a blank child at i, moving the former child at i and those after it up
                // by one index.
                target = (TypeData) get_store().insert_element_user(TASK_TYPE_DATA, i);
                return target;
            }
	}


	@Override
    public TypeData addNewTaskTypeData() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeData target = null;
                // Appends after the last matching child, giving the new element an index equal to
                // the previous size.
                target = (TypeData) get_store().add_element_user(TASK_TYPE_DATA);
                return target;
            }
	}


	@Override
    public void removeTaskTypeData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; each later child moves down one index.
                get_store().remove_element(TASK_TYPE_DATA, i);
            }
		
	}}
