/*
 * Exposes the content of a change-deadlines XML element through XmlBeans: an optional admin
 * silence date, a status value, an optional calendar type and a repeated list of change-deadline
 * children. Each accessor takes the store's monitor lock and checks that the object is still
 * attached to its document. It then reads or writes the child element matched by one of four
 * static QNames through the underlying store. The single-valued setters reuse the first matching
 * element, or append one when none exists, so repeated sets add nothing. The nested StatusImpl and
 * CalTypeImpl classes hold the two enumerated string values.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02Oc.xml.ChangeDeadLineType;
import com.solmevo.r02Oc.xml.ChangeDeadLinesType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class ChangeDeadLinesTypeImpl extends XmlComplexContentImpl implements ChangeDeadLinesType {
	/**
	 * These element names are assigned only in the static initializer further down, and every
	 * accessor uses them to find its child in the store.
	 */
	private static final QName ADMINSILENCEDATE$0;
	private static final QName STATUS$2;
	private static final QName CALTYPE$4;
	private static final QName CHANGEDEADLINE$6;

	public ChangeDeadLinesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no admin silence date element is present; otherwise the element text is
	 * converted to a Calendar.
	 */
	public Calendar getAdminSilenceDate() {
		synchronized (this.monitor()) {
			// Throws if this object has been detached from its document, so a stale wrapper never
			// reads removed content.
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					ADMINSILENCEDATE$0, 0);
			if (target2 == null) {
				return null;
			} else {
				return target2.getCalendarValue();
			}
		}
	}

	/**
	 * Returns the typed XmlDateTime node itself rather than a converted value, or null when it is
	 * absent; the node stays bound to the document.
	 */
	public XmlDateTime xgetAdminSilenceDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDateTime target2 = (XmlDateTime) this.get_store().find_element_user(
					ADMINSILENCEDATE$0, 0);
			return target2;
		}
	}

	public boolean isSetAdminSilenceDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// This is only a presence test: if duplicate elements exist the count is above one,
			// but the result is still true.
			return this.get_store().count_elements(ADMINSILENCEDATE$0) != 0;
		}
	}

	public void setAdminSilenceDate(Calendar adminSilenceDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Index 0 is looked up first so that a second set overwrites the existing element
			// instead of appending another; two calls in a row leave one element holding the
			// second date.
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					ADMINSILENCEDATE$0, 0);
			if (target2 == null) {
				target2 = (SimpleValue) this.get_store().add_element_user(
						ADMINSILENCEDATE$0);
			}

			target2.setCalendarValue(adminSilenceDate);
		}
	}

	public void xsetAdminSilenceDate(XmlDateTime adminSilenceDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDateTime target2 = (XmlDateTime) this.get_store().find_element_user(
					ADMINSILENCEDATE$0, 0);
			if (target2 == null) {
				target2 = (XmlDateTime) this.get_store().add_element_user(
						ADMINSILENCEDATE$0);
			}

			// set copies the argument's value into the stored node, so the argument itself is not
			// placed into the document.
			target2.set(adminSilenceDate);
		}
	}

	public void unsetAdminSilenceDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ADMINSILENCEDATE$0, 0);
		}
	}

	/**
	 * Yields null when the status element is missing; the cast relies on the schema binding status
	 * values to Status.Enum.
	 */
	public Status.Enum getStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					STATUS$2, 0);
			if (target2 == null) {
				return null;
			} else {
				return (Status.Enum) target2.getEnumValue();
			}
		}
	}

	public Status xgetStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Status target2 = (Status) this.get_store().find_element_user(
					STATUS$2, 0);
			return target2;
		}
	}

	public void setStatus(Status.Enum status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					STATUS$2, 0);
			if (target2 == null) {
				target2 = (SimpleValue) this.get_store().add_element_user(
						STATUS$2);
			}

			target2.setEnumValue(status);
		}
	}

	public void xsetStatus(Status status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Status target2 = (Status) this.get_store().find_element_user(
					STATUS$2, 0);
			if (target2 == null) {
				target2 = (Status) this.get_store().add_element_user(
						STATUS$2);
			}

			target2.set(status);
		}
	}

	public com.solmevo.r02Oc.xml.ChangeDeadLinesType.CalType.Enum getCalType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					CALTYPE$4, 0);
			if (target2 == null) {
				return null;
			} else {
				return (com.solmevo.r02Oc.xml.ChangeDeadLinesType.CalType.Enum) target2.getEnumValue();
			}
		}
	}

	public CalType xgetCalType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CalType target2 = (CalType) this.get_store().find_element_user(
					CALTYPE$4, 0);
			return target2;
		}
	}

	public boolean isSetCalType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CALTYPE$4) != 0;
		}
	}

	public void setCalType(com.solmevo.r02Oc.xml.ChangeDeadLinesType.CalType.Enum calType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
					CALTYPE$4, 0);
			if (target2 == null) {
				target2 = (SimpleValue) this.get_store().add_element_user(
						CALTYPE$4);
			}

			target2.setEnumValue(calType);
		}
	}

	public void xsetCalType(CalType calType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CalType target2 = (CalType) this.get_store().find_element_user(
					CALTYPE$4, 0);
			if (target2 == null) {
				target2 = (CalType) this.get_store().add_element_user(
						CALTYPE$4);
			}

			target2.set(calType);
		}
	}

	public void unsetCalType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CALTYPE$4, 0);
		}
	}

	public ChangeDeadLineType[] getChangeDeadLineArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Collects every change-deadline child in document order into a fresh list, then
			// copies it into an array of exactly that size. No children yields a zero-length
			// array, not null, and the returned array does not grow with later additions.
			List target = new ArrayList();
			this.get_store().find_all_element_users(CHANGEDEADLINE$6,
					target);
			ChangeDeadLineType[] result = new ChangeDeadLineType[target
					.size()];
			target.toArray(result);
			return result;
		}
	}

	public ChangeDeadLineType getChangeDeadLineArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChangeDeadLineType target2 = (ChangeDeadLineType) this
					.get_store().find_element_user(CHANGEDEADLINE$6, i);
			// The store returns null for an index past the last element, which becomes
			// IndexOutOfBoundsException; with three children, index 3 fails.
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target2;
			}
		}
	}

	public int sizeOfChangeDeadLineArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CHANGEDEADLINE$6);
		}
	}

	public void setChangeDeadLineArray(ChangeDeadLineType[] changeDeadLineArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the whole run of change-deadline children with the array contents, so
			// afterwards the element count equals the array length.
			this.arraySetterHelper(changeDeadLineArray, CHANGEDEADLINE$6);
		}
	}

	public void setChangeDeadLineArray(int i, ChangeDeadLineType changeDeadLine) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChangeDeadLineType target2 = (ChangeDeadLineType) this
					.get_store().find_element_user(CHANGEDEADLINE$6, i);
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Overwrites the existing element's content in place and keeps its position; this
				// cannot grow the list, which is done with addNew or insertNew instead.
				target2.set(changeDeadLine);
			}
		}
	}

	public ChangeDeadLineType insertNewChangeDeadLine(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Inserts a new empty element at position i and shifts later ones up; with children at
			// 0 and 1, inserting at 1 places the new one between them.
			ChangeDeadLineType target2 = (ChangeDeadLineType) this
					.get_store().insert_element_user(CHANGEDEADLINE$6, i);
			return target2;
		}
	}

	public ChangeDeadLineType addNewChangeDeadLine() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Appends after the last existing change-deadline child and returns the new node for
			// the caller to fill in.
			ChangeDeadLineType target2 = (ChangeDeadLineType) this
					.get_store().add_element_user(CHANGEDEADLINE$6);
			return target2;
		}
	}

	public void removeChangeDeadLine(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CHANGEDEADLINE$6, i);
		}
	}

	static {
		// Runs once at class load, before any instance exists, so the QNames are set before any
		// accessor reads them; all four share one namespace and differ only in local name.
		ADMINSILENCEDATE$0 = new QName("com/solmevo/r02oc/xml",
				"adminSilenceDate");
		STATUS$2 = new QName("com/solmevo/r02oc/xml", "status");
		CALTYPE$4 = new QName("com/solmevo/r02oc/xml", "calType");
		CHANGEDEADLINE$6 = new QName("com/solmevo/r02oc/xml",
				"changeDeadLine");
	}

	/**
	 * Holds the status as a string enumeration; the false flag passed up marks it as a simple type
	 * with no attributes or child content.
	 */
	public static class StatusImpl extends JavaStringEnumerationHolderEx implements
			Status {
		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Follows the same pattern as StatusImpl, for the calendar type value.
	 */
	public static class CalTypeImpl extends JavaStringEnumerationHolderEx implements
			CalType {
		public CalTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CalTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
