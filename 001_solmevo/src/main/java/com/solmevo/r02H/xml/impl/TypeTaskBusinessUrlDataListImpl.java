/*
 * Gives indexed list access to the repeated taskBusinessUrlData children of an XML element, typed
 * as TypeUrlData and held in the XmlBeans store. Each method holds the store monitor for its whole
 * body and calls check_orphaned before any store access. The calls fail that check once this
 * object has been detached from its document. All reads and edits use the same QName, so an index
 * from sizeOfTaskBusinessUrlDataArray is valid for get, set, insert and remove only until another
 * caller changes the children.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList;
import com.solmevo.r02H.xml.TypeUrlData;

import java.util.List;

import javax.xml.namespace.QName;

public class TypeTaskBusinessUrlDataListImpl extends XmlComplexContentImpl implements TypeTaskBusinessUrlDataList {

	/**
	 * A child is included only when both the namespace string and the local name match this QName
	 * exactly.
	 */
	private static final QName TASK_BUSINESS_URL_DATA = new QName(
			"com/solmevo/r02h/xml", "taskBusinessUrlData");

	
	/**
	 * Takes the schema type that describes this element and passes it to the XmlBeans base class.
	 */
	public TypeTaskBusinessUrlDataListImpl(SchemaType sType) {
		super(sType);
	}

	@Override
    public TypeUrlData[] getTaskBusinessUrlDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order into a scratch list, which is
                // then copied into a correctly sized typed array.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK_BUSINESS_URL_DATA, targetList);
                // With no matching children, the array has length zero rather than being null.
                TypeUrlData[] result = new TypeUrlData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
      	
      }

	
	@Override
    public TypeUrlData getTaskBusinessUrlDataArray(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeUrlData target = null;
                // The store yields null when index i is past the last matching child; for example,
                // index 2 with two children.
                target = (TypeUrlData) get_store().find_element_user(TASK_BUSINESS_URL_DATA, i);
                if (target == null)
                {
                  // Rejects a missing child with an exception, so the indexed getter never returns
                  // null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }	
	}


	@Override
    public int sizeOfTaskBusinessUrlDataArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK_BUSINESS_URL_DATA);
            }
	}

	@Override
    public void setTaskBusinessUrlDataArray(TypeUrlData[] taskBusinessDataArray) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array exactly, replacing whatever
                // taskBusinessData-URL children were present before.
                arraySetterHelper(taskBusinessDataArray, TASK_BUSINESS_URL_DATA);
            }
	}


	@Override
    public void setTaskBusinessUrlDataArray(final int i, final TypeUrlData taskBusinessData) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeUrlData target = null;
                target = (TypeUrlData) get_store().find_element_user(TASK_BUSINESS_URL_DATA, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already at i, rather than replacing
                // the node itself.
                target.set(taskBusinessData);
            }
	}


	@Override
    public TypeUrlData insertNewTaskBusinessUrlData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeUrlData target = null;
                // Inserts a fresh empty child at i, moving any child previously at i or later up
                // by one position.
                target = (TypeUrlData) get_store().insert_element_user(TASK_BUSINESS_URL_DATA, i);
                return target;
            }
	}


	@Override
    public TypeUrlData addNewTaskBusinessUrlData() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeUrlData target = null;
                // Adds after the last matching child, so the new element's index equals the size
                // before the call.
                target = (TypeUrlData) get_store().add_element_user(TASK_BUSINESS_URL_DATA);
                return target;
            }
	}


	@Override
    public void removeTaskBusinessUrlData(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; children after it each move down one index.
                get_store().remove_element(TASK_BUSINESS_URL_DATA, i);
            }
		
	}}
