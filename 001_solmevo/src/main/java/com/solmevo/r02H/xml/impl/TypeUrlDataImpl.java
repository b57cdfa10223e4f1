/*
 * Backs one typeUrlData XML node with accessors for its child elements name, nameEu, description
 * and urlField and its unqualified attributes ifNotExist and visualizable, all held in the
 * XMLBeans store rather than in fields. Each accessor first takes the lock from monitor() and
 * calls check_orphaned(), then looks up the first child, or the attribute, by its QName constant.
 * Setters create the item when it is missing. Element getters return null when it is absent, and
 * attribute getters fall back to the schema default. Plain accessors convert to String, enum or
 * boolean, while the x-prefixed ones return or accept the typed XML objects. Deeper content is
 * edited through the nested TypeDescription and TypeUrlField objects.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeIfNotExist;
import com.solmevo.r02H.xml.TypeUrlData;
import com.solmevo.r02H.xml.TypeUrlField;

import javax.xml.namespace.QName;

/**
 * An XML typeUrlData(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeUrlDataImpl extends XmlComplexContentImpl implements TypeUrlData
{
	/**
	 * Element names sit in the com/solmevo/r02h/xml namespace, but the two attribute names below
	 * use the empty namespace, so the attributes must appear unqualified in the XML to be found.
	 */
	private static final QName NAME$0 =
		new QName("com/solmevo/r02h/xml", "name");
	private static final QName NAMEEU$2 =
		new QName("com/solmevo/r02h/xml", "nameEu");
	private static final QName DESCRIPTION$4 =
		new QName("com/solmevo/r02h/xml", "description");
	private static final QName URLFIELD$6 =
		new QName("com/solmevo/r02h/xml", "urlField");
	private static final QName IFNOTEXIST$8 =
		new QName("", "ifNotExist");
	private static final QName VISUALIZABLE$10 =
		new QName("", "visualizable");

	/**
	 * Passes the schema type to the base class, which binds this object to that type. No values
	 * are cached here, so every read goes to the store.
	 */
	public TypeUrlDataImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName()
	{
		// Holding the store's monitor keeps the lookup and the read atomic against other threads
		// using the same document. check_orphaned() then stops use of a node that has been
		// detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first name child (index 0) is read. A missing element gives null, not an
			// empty string.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, or null, and never creates the element, so
			// callers must test for null before using it.
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(final String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls rewrite one element. On an empty node,
			// setName("a") adds a name child, and a later setName("b") overwrites that same child,
			// so the count stays at one. name has no unset method, so it can be overwritten but
			// not removed here.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(final XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$0);
			}
			// set() writes the given value into the stored element. The argument object itself is
			// not inserted into this document.
			target.set(name);
		}
	}

	/**
	 * Gets the "nameEu" element
	 */
	public String getNameEu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameEu" element
	 */
	public XmlString xgetNameEu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAMEEU$2, 0);
			return target;
		}
	}

	/**
	 * True if has "nameEu" element
	 */
	public boolean isSetNameEu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting nameEu children, so an element holding an empty
			// string still counts as set.
			return get_store().count_elements(NAMEEU$2) != 0;
		}
	}

	/**
	 * Sets the "nameEu" element
	 */
	public void setNameEu(final String nameEu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAMEEU$2);
			}
			target.setStringValue(nameEu);
		}
	}

	/**
	 * Sets (as xml) the "nameEu" element
	 */
	public void xsetNameEu(final XmlString nameEu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAMEEU$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAMEEU$2);
			}
			target.set(nameEu);
		}
	}

	/**
	 * Unsets the "nameEu" element
	 */
	public void unsetNameEu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NAMEEU$2, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public TypeDescription getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeDescription target = null;
			// Returns the stored TypeDescription itself, so edits made through it change this
			// document directly.
			target = (TypeDescription)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(final TypeDescription description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeDescription target = null;
			target = (TypeDescription)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				target = (TypeDescription)get_store().add_element_user(DESCRIPTION$4);
			}
			// Overwrites the content of the first description child with that of the argument,
			// creating the child first when none exists.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public TypeDescription addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeDescription target = null;
			// Appends without checking for an existing description. Calling this when one already
			// exists leaves two description children, and getDescription, setDescription and
			// unsetDescription act only on the first.
			target = (TypeDescription)get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "urlField" element
	 */
	public TypeUrlField getUrlField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlField target = null;
			// urlField has no isSet or unset method here, so a null result is the only way callers
			// learn that it is absent.
			target = (TypeUrlField)get_store().find_element_user(URLFIELD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "urlField" element
	 */
	public void setUrlField(final TypeUrlField urlField)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlField target = null;
			target = (TypeUrlField)get_store().find_element_user(URLFIELD$6, 0);
			if (target == null)
			{
				target = (TypeUrlField)get_store().add_element_user(URLFIELD$6);
			}
			target.set(urlField);
		}
	}

	/**
	 * Appends and returns a new empty "urlField" element
	 */
	public TypeUrlField addNewUrlField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeUrlField target = null;
			// Like addNewDescription, this appends unconditionally. A second call yields a second
			// urlField child that getUrlField never returns.
			target = (TypeUrlField)get_store().add_element_user(URLFIELD$6);
			return target;
		}
	}

	/**
	 * Gets the "ifNotExist" attribute
	 */
	public TypeIfNotExist.Enum getIfNotExist()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An attribute occurs at most once, so no index is needed. When it is absent the
			// schema default for ifNotExist is used, and only when the schema gives none does this
			// return null.
			target = (SimpleValue)get_store().find_attribute_user(IFNOTEXIST$8);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(IFNOTEXIST$8);
			}
			if (target == null)
			{
				return null;
			}
			return (TypeIfNotExist.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ifNotExist" attribute
	 */
	public TypeIfNotExist xgetIfNotExist()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeIfNotExist target = null;
			target = (TypeIfNotExist)get_store().find_attribute_user(IFNOTEXIST$8);
			if (target == null)
			{
				// Falls back to the default value object, so a non-null result does not mean the
				// attribute is present. isSetIfNotExist() answers that.
				target = (TypeIfNotExist)get_default_attribute_value(IFNOTEXIST$8);
			}
			return target;
		}
	}

	/**
	 * True if has "ifNotExist" attribute
	 */
	public boolean isSetIfNotExist()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks only at the stored attribute and ignores any schema default, so it can be
			// false while getIfNotExist() still returns a value.
			return get_store().find_attribute_user(IFNOTEXIST$8) != null;
		}
	}

	/**
	 * Sets the "ifNotExist" attribute
	 */
	public void setIfNotExist(final TypeIfNotExist.Enum ifNotExist)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IFNOTEXIST$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(IFNOTEXIST$8);
			}
			// Creating the attribute first lets one call both add and update it.
			target.setEnumValue(ifNotExist);
		}
	}

	/**
	 * Sets (as xml) the "ifNotExist" attribute
	 */
	public void xsetIfNotExist(final TypeIfNotExist ifNotExist)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeIfNotExist target = null;
			target = (TypeIfNotExist)get_store().find_attribute_user(IFNOTEXIST$8);
			if (target == null)
			{
				target = (TypeIfNotExist)get_store().add_attribute_user(IFNOTEXIST$8);
			}
			target.set(ifNotExist);
		}
	}

	/**
	 * Unsets the "ifNotExist" attribute
	 */
	public void unsetIfNotExist()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getters report the schema default again, if there is one.
			get_store().remove_attribute(IFNOTEXIST$8);
		}
	}

	/**
	 * Gets the "visualizable" attribute
	 */
	public boolean getVisualizable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VISUALIZABLE$10);
			if (target == null)
			{
				// Same fallback order as ifNotExist: the stored attribute, then the schema
				// default, then a hard false. With no attribute and no default, getVisualizable()
				// returns false, just as an explicit visualizable="false" would, and only
				// isSetVisualizable() tells the two apart.
				target = (SimpleValue) get_default_attribute_value(VISUALIZABLE$10);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "visualizable" attribute
	 */
	public XmlBoolean xgetVisualizable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(VISUALIZABLE$10);
			if (target == null)
			{
				target = (XmlBoolean)get_default_attribute_value(VISUALIZABLE$10);
			}
			return target;
		}
	}

	/**
	 * True if has "visualizable" attribute
	 */
	public boolean isSetVisualizable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VISUALIZABLE$10) != null;
		}
	}

	/**
	 * Sets the "visualizable" attribute
	 */
	public void setVisualizable(final boolean visualizable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VISUALIZABLE$10);
			if (target == null)
			{
				// setVisualizable(false) writes an explicit attribute, which makes
				// isSetVisualizable() true even though getVisualizable() reads the same as an
				// absent attribute with no default.
				target = (SimpleValue)get_store().add_attribute_user(VISUALIZABLE$10);
			}
			target.setBooleanValue(visualizable);
		}
	}

	/**
	 * Sets (as xml) the "visualizable" attribute
	 */
	public void xsetVisualizable(final XmlBoolean visualizable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(VISUALIZABLE$10);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(VISUALIZABLE$10);
			}
			target.set(visualizable);
		}
	}

	/**
	 * Unsets the "visualizable" attribute
	 */
	public void unsetVisualizable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getVisualizable() return the schema default, or false
			// when there is none.
			get_store().remove_attribute(VISUALIZABLE$10);
		}
	}
}
