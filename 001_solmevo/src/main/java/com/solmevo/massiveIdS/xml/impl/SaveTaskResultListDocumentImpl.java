/*
 * Wraps a saveTaskResultList element that holds a repeating sequence of saveTaskResult children.
 * The outer document gets, sets or appends the list root using the same find-at-index-0 pattern as
 * the single-result document. SaveTaskResultListImpl gives indexed access, where valid indexes run
 * from 0 to sizeOfSaveTaskResultArray() minus 1. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.SaveTaskResultDocument;
import com.solmevo.massiveIdS.xml.SaveTaskResultListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SaveTaskResultListDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultListDocument
{

	/**
	 * The qualified name of the list root; it shares the namespace of the saveTaskResult child
	 * name.
	 */
	private static final QName SAVETASKRESULTLIST$0 = new QName("com/solmevo/massiveIdS/xml", "saveTaskResultList");


	public SaveTaskResultListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	@Override
	public SaveTaskResultListDocument.SaveTaskResultList getSaveTaskResultList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultList target = null;
			target = (SaveTaskResultList) get_store().find_element_user(SAVETASKRESULTLIST$0, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	@Override
	public void setSaveTaskResultList(SaveTaskResultList saveTaskResultList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultList target = null;
			target = (SaveTaskResultList) get_store().find_element_user(SAVETASKRESULTLIST$0, 0);
			
			if (target == null)
			{
				target = (SaveTaskResultList) get_store().add_element_user(SAVETASKRESULTLIST$0);
			}
			target.set(saveTaskResultList);
		}
	}


	@Override
	public SaveTaskResultList addNewSaveTaskResultList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SaveTaskResultList target = null;
			// Appends another list root on every call; getSaveTaskResultList still returns the
			// first one.
			target = (SaveTaskResultList) get_store().add_element_user(SAVETASKRESULTLIST$0);
			
			return target;
		}
	}



	public static class SaveTaskResultListImpl extends XmlComplexContentImpl implements SaveTaskResultListDocument.SaveTaskResultList
	{

		/**
		 * The repeated child's name; it matches the root name used by the single-result document,
		 * so the same element type appears in both places.
		 */
		private static final QName SAVETASKRESULT$0 = new QName("com/solmevo/massiveIdS/xml", "saveTaskResult");
		

		public SaveTaskResultListImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public SaveTaskResultDocument.SaveTaskResult[] getSaveTaskResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SAVETASKRESULT$0, targetList);
				
				// The array is sized from the collected list, so its length equals the number of
				// saveTaskResult children at the moment of the call. Later additions or removals
				// do not change it.
				SaveTaskResultDocument.SaveTaskResult[] result = new SaveTaskResultDocument.SaveTaskResult[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}


		@Override
		public SaveTaskResultDocument.SaveTaskResult getSaveTaskResultArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SaveTaskResultDocument.SaveTaskResult target = null;
				target = (SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, i);
				
				
				// A missing element at index i becomes an IndexOutOfBoundsException; for example,
				// with 2 children, i = 2 finds nothing and throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}


		@Override
		public int sizeOfSaveTaskResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SAVETASKRESULT$0);
			}
		}


		@Override
		public void setSaveTaskResultArray(SaveTaskResultDocument.SaveTaskResult[] saveTaskResultArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the saveTaskResult children match the given array, in
				// the array's order.
				arraySetterHelper(saveTaskResultArray, SAVETASKRESULT$0);
			}
		}


		@Override
		public void setSaveTaskResultArray(int i, SaveTaskResultDocument.SaveTaskResult saveTaskResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SaveTaskResultDocument.SaveTaskResult target = null;
				target = (SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, i);
						
				// Only replaces an existing child; this never extends the list, so the index must
				// be below the current size.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(saveTaskResult);
			}
		}


		@Override
		public SaveTaskResultDocument.SaveTaskResult insertNewSaveTaskResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SaveTaskResultDocument.SaveTaskResult target = null;
				// Inserts a new empty child at position i, shifting the child previously at i and
				// all later ones up by one index.
				target = (SaveTaskResultDocument.SaveTaskResult) get_store().insert_element_user(SAVETASKRESULT$0, i);
						
				
				return target;
			}
		}


		@Override
		public SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SaveTaskResultDocument.SaveTaskResult target = null;
				target = (SaveTaskResultDocument.SaveTaskResult) get_store().add_element_user(SAVETASKRESULT$0);
				
				return target;
			}
		}


		@Override
		public void removeSaveTaskResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the i-th child; later children shift down by one index, so indexes held
				// by callers become stale.
				get_store().remove_element(SAVETASKRESULT$0, i);
			}
		}

	}
}
