package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeUrlParameter;
import com.solmevo.r02H.xml.TypeUrlParameterList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML typeUrlParameterList(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeUrlParameterListImpl extends XmlComplexContentImpl implements TypeUrlParameterList
{
	private static final QName URLPARAMETER$0 =
		new QName("com/solmevo/r02h/xml", "urlParameter");

	public TypeUrlParameterListImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "urlParameter" elements
	 */
	public TypeUrlParameter[] getUrlParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is built fresh on each call. Later adds or removes in the document are not
			// reflected in it, and replacing entries in the array changes nothing in the document.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(URLPARAMETER$0, targetList);
			final TypeUrlParameter[] result = new TypeUrlParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "urlParameter" element
	 */
	public TypeUrlParameter getUrlParameterArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameter target = null;
			target = (TypeUrlParameter)get_store().find_element_user(URLPARAMETER$0, i);
			if (target == null)
			{
				// Thrown when no element exists at i, for example when i equals
				// sizeOfUrlParameterArray.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "urlParameter" element
	 */
	public int sizeOfUrlParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(URLPARAMETER$0);
		}
	}

	/**
	 * Sets array of all "urlParameter" element
	 */
	public void setUrlParameterArray(final TypeUrlParameter[] urlParameterArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "urlParameter" sequence with the given array.
			arraySetterHelper(urlParameterArray, URLPARAMETER$0);
		}
	}

	/**
	 * Sets ith "urlParameter" element
	 */
	public void setUrlParameterArray(final int i, final TypeUrlParameter urlParameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameter target = null;
			// Only replaces an existing element and never appends, so i must be below the current
			// size.
			target = (TypeUrlParameter)get_store().find_element_user(URLPARAMETER$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(urlParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "urlParameter" element
	 */
	public TypeUrlParameter insertNewUrlParameter(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameter target = null;
			// Inserts before the current ith element. With three elements and i = 1, the old
			// elements 1 and 2 move to 2 and 3.
			target = (TypeUrlParameter)get_store().insert_element_user(URLPARAMETER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "urlParameter" element
	 */
	public TypeUrlParameter addNewUrlParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameter target = null;
			target = (TypeUrlParameter)get_store().add_element_user(URLPARAMETER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "urlParameter" element
	 */
	public void removeUrlParameter(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so any indexes a caller holds go stale.
			get_store().remove_element(URLPARAMETER$0, i);
		}
	}
}
