/*
 * Binds one "subject" child element of a complex XML value to Java accessors. The plain get/set
 * pair converts to and from String, while the x-variants return or copy the typed XmlString node
 * itself. Every accessor locks the document's monitor, checks that the value is still attached,
 * and then looks up the first "subject" child in the backing store.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.GenericType;

import javax.xml.namespace.QName;

/**
 * An XML complex type(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class GenericTypeImpl extends XmlComplexContentImpl implements GenericType
{
	/**
	 * Namespace and local name used by every lookup; changing either makes all four accessors miss
	 * the element.
	 */
	private static final QName SUBJECT$0 = new QName("com/solmevo/r02oc/xml", "subject");

	public GenericTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "subject" element
	 */
	@Override
	public String getSubject()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SUBJECT$0, 0);
			// A missing element gives null, while an empty element gives "".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subject" element
	 */
	@Override
	public XmlString xgetSubject()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(SUBJECT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "subject" element
	 */
	@Override
	public void setSubject(final String subject)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SUBJECT$0, 0);
			if (target == null)
			{
				// The element is created only on the first write; a second setSubject call finds
				// index 0 and overwrites it.
				target = (SimpleValue) this.get_store().add_element_user(SUBJECT$0);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets (as xml) the "subject" element
	 */
	@Override
	public void xsetSubject(final XmlString subject)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(SUBJECT$0, 0);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}
}
