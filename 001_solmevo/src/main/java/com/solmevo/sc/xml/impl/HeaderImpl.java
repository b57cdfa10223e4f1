/*
 * Gives the header element's three string children, type, version and flags, as typed accessors
 * over the XmlBeans store. The header is reached through EjgvDocumentImpl's getHeader or
 * addNewHeader. For each child, get returns the first element's text or null, xget returns the
 * live XmlString node or null, and set and xset overwrite that element or create it when missing.
 * Every method locks on monitor() and calls check_orphaned() before touching the store. The three
 * values are kept as plain strings, and nothing here parses or checks their content.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.Header;

import javax.xml.namespace.QName;

/**
 * An XML header(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header
{
	
	private static final QName TYPE_QNAME = new QName("com/solmevo/sc/xml", "type");
	private static final QName VERSION_QNAME = new QName("com/solmevo/sc/xml", "version");
	private static final QName FLAGS_QNAME = new QName("com/solmevo/sc/xml", "flags");
	
	public HeaderImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Reads only the first type element. A missing element yields null rather than an empty
	 * string.
	 */
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the document's own node, so writing to it changes the stored type directly.
	 */
	public XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * The find-then-create order keeps one type element written however often this is called.
	 */
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}
	
	public void xsetType(XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}
	
	/**
	 * Returns version as raw text, so any comparison between versions is left to the caller.
	 */
	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
			return target;
		}
	}
	
	public void setVersion(String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}
	
	/**
	 * Copies the whole XmlString value into the version node, creating the node first if needed.
	 */
	public void xsetVersion(XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}
	
	/**
	 * Returns flags as a single unparsed string, or null when the element is absent.
	 */
	public String getFlags()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FLAGS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetFlags()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FLAGS_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Overwrites the first flags element, or creates one when there is none. Passing the same text
	 * twice leaves a single element.
	 */
	public void setFlags(String flags)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FLAGS_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FLAGS_QNAME);
			}
			target.setStringValue(flags);
		}
	}
	
	/**
	 * Like setFlags, but copies the given XmlString's full value into the node.
	 */
	public void xsetFlags(XmlString flags)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FLAGS_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FLAGS_QNAME);
			}
			target.set(flags);
		}
	}
}
