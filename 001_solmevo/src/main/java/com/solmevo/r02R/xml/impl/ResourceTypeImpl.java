/*
 * Wraps an XmlBeans store node that has six named children: five DescriptionType elements and the
 * dateTime element resource_date. Each accessor locks monitor(), refuses a detached node through
 * check_orphaned(), and then finds, adds or removes the child by QName at position 0. Setters
 * reuse an existing child and add one only when it is absent, while the addNew methods append on
 * every call. Only resource_reason and resource_indicator_description have isSet and unset
 * methods.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ResourceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
	/**
	 * These namespace and local names are what the store matches on. If one differs from the
	 * document, the matching getter returns null.
	 */
	private static final QName RESOURCETYPEDESCRIPTION$0 = new QName("com/solmevo/r02r/xml", "resource_type_description");

	private static final QName ORGANDECISIONDESCRIPTION$2 = new QName("com/solmevo/r02r/xml", "organ_decision_description");

	private static final QName RESOURCEREASON$4 = new QName("com/solmevo/r02r/xml", "resource_reason");

	private static final QName RESOURCEINDICATORDESCRIPTION$6 = new QName("com/solmevo/r02r/xml", "resource_indicator_description");

	private static final QName RESOURCEDATE$8 = new QName("com/solmevo/r02r/xml", "resource_date");

	private static final QName APPEALDESCRIPTION$10 = new QName("com/solmevo/r02r/xml", "appeal_description");

	public ResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the live child node, not a copy, or null if the element is absent.
	 */
	public DescriptionType getResourceTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCETYPEDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Copies the argument's content into the first child, creating the child when absent, so
	 * repeated calls keep one child.
	 */
	public void setResourceTypeDescription(DescriptionType resourceTypeDescription) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCETYPEDESCRIPTION$0, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(RESOURCETYPEDESCRIPTION$0);
			}
			target.set(resourceTypeDescription);
		}
	}

	
	/**
	 * Appends another child on every call. After one set and one addNew there are two, and the
	 * getter still returns the first.
	 */
	public DescriptionType addNewResourceTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(RESOURCETYPEDESCRIPTION$0);
			return target;
		}
	}

	
	/**
	 * Returns null when absent, like the other DescriptionType getters.
	 */
	public DescriptionType getOrganDecisionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(ORGANDECISIONDESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Creates the child if absent, then copies the value into it, as setResourceTypeDescription
	 * does.
	 */
	public void setOrganDecisionDescription(DescriptionType organDecisionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(ORGANDECISIONDESCRIPTION$2, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(ORGANDECISIONDESCRIPTION$2);
			}
			target.set(organDecisionDescription);
		}
	}

	
	/**
	 * Appends unconditionally, as addNewResourceTypeDescription does.
	 */
	public DescriptionType addNewOrganDecisionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(ORGANDECISIONDESCRIPTION$2);
			return target;
		}
	}

	
	/**
	 * Returns null when absent. isSetResourceReason answers the same question by counting.
	 */
	public DescriptionType getResourceReason() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCEREASON$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Counts every resource_reason child, not only the one at position 0, so the result is true
	 * for one or more.
	 */
	public boolean isSetResourceReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEREASON$4) != 0;
		}
	}

	
	/**
	 * Reuses the first child, so calling after addNewResourceReason overwrites that first child.
	 */
	public void setResourceReason(DescriptionType resourceReason) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCEREASON$4, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(RESOURCEREASON$4);
			}
			target.set(resourceReason);
		}
	}

	
	public DescriptionType addNewResourceReason() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(RESOURCEREASON$4);
			return target;
		}
	}

	
	/**
	 * Removes only the first child. If addNewResourceReason was called twice, one child remains
	 * and isSetResourceReason stays true.
	 */
	public void unsetResourceReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEREASON$4, 0);
		}
	}

	
	public DescriptionType getResourceIndicatorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCEINDICATORDESCRIPTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Returns true for one or more resource_indicator_description children.
	 */
	public boolean isSetResourceIndicatorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEINDICATORDESCRIPTION$6) != 0;
		}
	}

	
	/**
	 * Creates the child if absent, then copies the value in.
	 */
	public void setResourceIndicatorDescription(DescriptionType resourceIndicatorDescription) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(RESOURCEINDICATORDESCRIPTION$6, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(RESOURCEINDICATORDESCRIPTION$6);
			}
			target.set(resourceIndicatorDescription);
		}
	}

	
	public DescriptionType addNewResourceIndicatorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(RESOURCEINDICATORDESCRIPTION$6);
			return target;
		}
	}

	
	/**
	 * Removes only the child at position 0.
	 */
	public void unsetResourceIndicatorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEINDICATORDESCRIPTION$6, 0);
		}
	}

	
	/**
	 * Reads the first resource_date child through SimpleValue and lets XmlBeans convert its
	 * dateTime text to a Calendar. Returns null when the element is absent.
	 */
	public Calendar getResourceDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEDATE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Returns the typed XmlDateTime node, so callers can read the value without Calendar
	 * conversion. Returns null when absent.
	 */
	public XmlDateTime xgetResourceDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RESOURCEDATE$8, 0);
			return target;
		}
	}

	
	/**
	 * Stores the Calendar as the element's dateTime value, adding the element first if needed.
	 */
	public void setResourceDate(Calendar resourceDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESOURCEDATE$8);
			}
			target.setCalendarValue(resourceDate);
		}
	}

	
	/**
	 * Copies a ready-made XmlDateTime into the first child instead of going through Calendar.
	 */
	public void xsetResourceDate(XmlDateTime resourceDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RESOURCEDATE$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(RESOURCEDATE$8);
			}
			target.set(resourceDate);
		}
	}

	
	public DescriptionType getAppealDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(APPEALDESCRIPTION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Overwrites the first appeal_description child by copy, adding it when absent.
	 */
	public void setAppealDescription(DescriptionType appealDescription) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(APPEALDESCRIPTION$10, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(APPEALDESCRIPTION$10);
			}
			target.set(appealDescription);
		}
	}

	
	/**
	 * Appends a new appeal_description child on every call. The getter still reads only the first
	 * one.
	 */
	public DescriptionType addNewAppealDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(APPEALDESCRIPTION$10);
			return target;
		}
	}
}
