/*
 * Backs one typeUrlParameter XML node with accessors for its name string, its fixedValue string
 * and its nested field (TypeField) and svt (TypeSvt) elements. Each accessor locks the store via
 * monitor(), calls check_orphaned(), and then works on the first child with the matching QName,
 * and setters create that child when it is absent. fixedValue, field and svt have isSet and unset
 * methods, while name has neither. Nothing in this class limits which of fixedValue, field or svt
 * are present, so a node can carry several of them or none.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeField;
import com.solmevo.r02H.xml.TypeSvt;
import com.solmevo.r02H.xml.TypeUrlParameter;

import javax.xml.namespace.QName;

/**
 * An XML typeUrlParameter(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeUrlParameterImpl extends XmlComplexContentImpl implements TypeUrlParameter
{
	private static final QName NAME$0 =
		new QName("com/solmevo/r02h/xml", "name");
	private static final QName FIXEDVALUE$2 =
		new QName("com/solmevo/r02h/xml", "fixedValue");
	private static final QName FIELD$4 =
		new QName("com/solmevo/r02h/xml", "field");
	private static final QName SVT$6 =
		new QName("com/solmevo/r02h/xml", "svt");

	public TypeUrlParameterImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first name child, and null means the element is absent. Since name has no
			// unset method, it can be overwritten here but not removed.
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
			// Returns the stored XmlString itself, or null, and never creates the element.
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
			// Looking up before adding keeps one name element. setName("x") on an empty node adds
			// it, and a later setName("y") replaces the text of that same element.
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
			target.set(name);
		}
	}

	/**
	 * Gets the "fixedValue" element
	 */
	public String getFixedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A null result here matches isSetFixedValue() returning false.
			target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedValue" element
	 */
	public XmlString xgetFixedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FIXEDVALUE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "fixedValue" element
	 */
	public boolean isSetFixedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts fixedValue children, so an element holding an empty string still counts as
			// set.
			return get_store().count_elements(FIXEDVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "fixedValue" element
	 */
	public void setFixedValue(final String fixedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIXEDVALUE$2);
			}
			target.setStringValue(fixedValue);
		}
	}

	/**
	 * Sets (as xml) the "fixedValue" element
	 */
	public void xsetFixedValue(final XmlString fixedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FIXEDVALUE$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FIXEDVALUE$2);
			}
			// Writes the argument's value into the stored element instead of attaching the
			// argument.
			target.set(fixedValue);
		}
	}

	/**
	 * Unsets the "fixedValue" element
	 */
	public void unsetFixedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FIXEDVALUE$2, 0);
		}
	}

	/**
	 * Gets the "field" element
	 */
	public TypeField getField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeField target = null;
			// Returns the stored TypeField itself, so changes made through it alter this document.
			target = (TypeField)get_store().find_element_user(FIELD$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "field" element
	 */
	public boolean isSetField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests only for a field child; it does not look at fixedValue or svt.
			return get_store().count_elements(FIELD$4) != 0;
		}
	}

	/**
	 * Sets the "field" element
	 */
	public void setField(final TypeField field)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeField target = null;
			target = (TypeField)get_store().find_element_user(FIELD$4, 0);
			if (target == null)
			{
				target = (TypeField)get_store().add_element_user(FIELD$4);
			}
			// Replaces the content of the first field child with the argument's content, adding
			// the child first when none exists.
			target.set(field);
		}
	}

	/**
	 * Appends and returns a new empty "field" element
	 */
	public TypeField addNewField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeField target = null;
			// Appends without checking, so a second call leaves two field children, while
			// getField, setField and unsetField act only on the first.
			target = (TypeField)get_store().add_element_user(FIELD$4);
			return target;
		}
	}

	/**
	 * Unsets the "field" element
	 */
	public void unsetField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first field child and everything nested under it.
			get_store().remove_element(FIELD$4, 0);
		}
	}

	/**
	 * Gets the "svt" element
	 */
	public TypeSvt getSvt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeSvt target = null;
			target = (TypeSvt)get_store().find_element_user(SVT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "svt" element
	 */
	public boolean isSetSvt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SVT$6) != 0;
		}
	}

	/**
	 * Sets the "svt" element
	 */
	public void setSvt(final TypeSvt svt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeSvt target = null;
			target = (TypeSvt)get_store().find_element_user(SVT$6, 0);
			if (target == null)
			{
				target = (TypeSvt)get_store().add_element_user(SVT$6);
			}
			// Same find-then-add pattern as setField, applied to the first svt child.
			target.set(svt);
		}
	}

	/**
	 * Appends and returns a new empty "svt" element
	 */
	public TypeSvt addNewSvt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeSvt target = null;
			// Also appends unconditionally: an earlier svt child stays first and remains the one
			// getSvt returns.
			target = (TypeSvt)get_store().add_element_user(SVT$6);
			return target;
		}
	}

	/**
	 * Unsets the "svt" element
	 */
	public void unsetSvt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the svt child at index 0, so any later ones added through addNewSvt
			// remain.
			get_store().remove_element(SVT$6, 0);
		}
	}
}
