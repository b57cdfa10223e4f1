/*
 * Backs one typeUrlField XML node by reading and writing its url string element and its nested
 * urlParameterList element in the XMLBeans store, under the store's lock. Each accessor calls
 * check_orphaned() first, then works on the first matching child only. Setters add the child when
 * it is missing, and the parameters are edited through the returned TypeUrlParameterList.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeUrlField;
import com.solmevo.r02H.xml.TypeUrlParameterList;

import javax.xml.namespace.QName;

/**
 * An XML typeUrlField(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeUrlFieldImpl extends XmlComplexContentImpl implements TypeUrlField
{
	private static final QName URL$0 =
		new QName("com/solmevo/r02h/xml", "url");
	private static final QName URLPARAMETERLIST$2 =
		new QName("com/solmevo/r02h/xml", "urlParameterList");

	public TypeUrlFieldImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "url" element
	 */
	public String getUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first url child. url has no isSet or unset method, so a null result is the
			// only sign that it is missing.
			target = (SimpleValue)get_store().find_element_user(URL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "url" element
	 */
	public XmlString xgetUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(URL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "url" element
	 */
	public void setUrl(final String url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single url element: the first call creates it and later calls
			// overwrite its text.
			target = (SimpleValue)get_store().find_element_user(URL$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(URL$0);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "url" element
	 */
	public void xsetUrl(final XmlString url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(URL$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(URL$0);
			}
			// The argument's value is written into the stored element; the argument itself is not
			// attached.
			target.set(url);
		}
	}

	/**
	 * Gets the "urlParameterList" element
	 */
	public TypeUrlParameterList getUrlParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameterList target = null;
			target = (TypeUrlParameterList)get_store().find_element_user(URLPARAMETERLIST$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "urlParameterList" element
	 */
	public boolean isSetUrlParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one urlParameterList child exists, whether or not it holds any
			// urlParameter entries.
			return get_store().count_elements(URLPARAMETERLIST$2) != 0;
		}
	}

	/**
	 * Sets the "urlParameterList" element
	 */
	public void setUrlParameterList(final TypeUrlParameterList urlParameterList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameterList target = null;
			target = (TypeUrlParameterList)get_store().find_element_user(URLPARAMETERLIST$2, 0);
			if (target == null)
			{
				target = (TypeUrlParameterList)get_store().add_element_user(URLPARAMETERLIST$2);
			}
			target.set(urlParameterList);
		}
	}

	/**
	 * Appends and returns a new empty "urlParameterList" element
	 */
	public TypeUrlParameterList addNewUrlParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlParameterList target = null;
			// Appends unconditionally. If a list already exists, a second one is added, and
			// getUrlParameterList still returns the first.
			target = (TypeUrlParameterList)get_store().add_element_user(URLPARAMETERLIST$2);
			return target;
		}
	}

	/**
	 * Unsets the "urlParameterList" element
	 */
	public void unsetUrlParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first urlParameterList child together with every parameter nested in it.
			get_store().remove_element(URLPARAMETERLIST$2, 0);
		}
	}
}
