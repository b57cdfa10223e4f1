/*
 * Gives a document with a hashMap root element, whose nested HashMapImpl manages an ordered,
 * repeatable list of elements children, each an Elements entry. The outer methods find, replace or
 * add the root, and the inner methods read the list as an array, by index or by count, and insert,
 * append, replace or remove entries by position. Every method locks on monitor() and checks that
 * the node is still attached, so index-based calls see a consistent list while the lock is held.
 * Each single call holds the lock on its own, though, so a count read in one call can be out of
 * date by the next.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sc.xml.Elements;
import com.solmevo.sc.xml.HashMapDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one hashMap(@com/solmevo/sc/xml) element.
 *
 * This is a complex type.
 */
public class HashMapDocumentImpl extends XmlComplexContentImpl implements HashMapDocument
{
	
	private static final QName HASHMAP_QNAME = new QName("com/solmevo/sc/xml", "hashMap");
	
	public HashMapDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the live root node, or null while the document has none.
	 */
	public HashMap getHashMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HashMap target = null;
			target = (HashMap)get_store().find_element_user(HASHMAP_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the argument into the first hashMap element, creating it when absent.
	 */
	public void setHashMap(HashMap hashMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HashMap target = null;
			target = (HashMap)get_store().find_element_user(HASHMAP_QNAME, 0);
			if (target == null)
			{
				target = (HashMap)get_store().add_element_user(HASHMAP_QNAME);
			}
			target.set(hashMap);
		}
	}
	
	/**
	 * Adds a root without checking for an existing one, so on a document that already has one,
	 * getHashMap keeps returning the first.
	 */
	public HashMap addNewHashMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HashMap target = null;
			target = (HashMap)get_store().add_element_user(HASHMAP_QNAME);
			return target;
		}
	}
	/**
	 * An XML hashMap(@com/solmevo/sc/xml).
	 *
	 * This is a complex type.
	 */
	public static class HashMapImpl extends XmlComplexContentImpl implements HashMap
	{
		
		private static final QName ELEMENTS_QNAME = new QName("com/solmevo/sc/xml", "elements");
		
		public HashMapImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Collects all elements children in document order into a list, then copies them into a
		 * new array. The array is a snapshot, but each entry is a live node. With no children, the
		 * result is an empty array, not null.
		 */
		public Elements[] getElementsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ELEMENTS_QNAME, targetList);
				Elements[] result = new Elements[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Indexes from 0. With three entries, i = 3 finds nothing and throws
		 * IndexOutOfBoundsException rather than returning null.
		 */
		public Elements getElementsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Elements target = null;
				target = (Elements)get_store().find_element_user(ELEMENTS_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfElementsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ELEMENTS_QNAME);
			}
		}
		
		/**
		 * Makes the list of elements children match the given array in both number and content, so
		 * an empty array leaves none.
		 */
		public void setElementsArray(Elements[] elementsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(elementsArray, ELEMENTS_QNAME);
			}
		}
		
		/**
		 * Only replaces an existing entry. An index past the end throws instead of growing the
		 * list.
		 */
		public void setElementsArray(int i, Elements elements)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Elements target = null;
				target = (Elements)get_store().find_element_user(ELEMENTS_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(elements);
			}
		}
		
		/**
		 * Inserts an empty entry at position i and shifts later ones up. With two entries, i = 0
		 * puts the new one first and the old first entry moves to index 1.
		 */
		public Elements insertNewElements(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Elements target = null;
				target = (Elements)get_store().insert_element_user(ELEMENTS_QNAME, i);
				return target;
			}
		}
		
		public Elements addNewElements()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Elements target = null;
				target = (Elements)get_store().add_element_user(ELEMENTS_QNAME);
				return target;
			}
		}
		
		/**
		 * Removal shifts every later entry down by one, so indexes read before this call no longer
		 * match afterwards.
		 */
		public void removeElements(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ELEMENTS_QNAME, i);
			}
		}
	}
}
