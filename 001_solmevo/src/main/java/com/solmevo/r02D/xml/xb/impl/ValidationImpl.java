/*
 * Maps a validation record held as an XML element onto typed Java accessors, reading and writing
 * eight child elements through this node's XMLBeans store. Each accessor first takes the store
 * monitor and checks that the node is still attached to a document. It then looks up the first
 * child with the matching qualified name. Getters return a converted value, or a default when the
 * child is absent, while setters create the child on first use and overwrite it afterwards. The
 * x-prefixed forms hand out or accept the typed XmlString or XmlBoolean object instead of a plain
 * Java value. Five children, from request-admission-code through method, also support presence
 * checks, removal and xsi:nil, while id and the two name children have only get and set forms.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Validation;

import javax.xml.namespace.QName;

/**
 * The children of this node live in the store returned by get_store(), so this class keeps no Java
 * fields of its own beyond the element names. Every read or write goes through the store, so
 * values always reflect the current XML.
 */
public class ValidationImpl extends XmlComplexContentImpl implements Validation {
	
	/**
	 * All eight element names share one namespace URI. A child whose local name matches but whose
	 * namespace differs is not found by these lookups, so the getters treat it as absent.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");
	private static final QName REQUEST_ADMISSION_CODE = new QName("com/solmevo/r02d/xml/xb", "request-admission-code");
	private static final QName RESULT = new QName("com/solmevo/r02d/xml/xb", "result");
	private static final QName CLASS = new QName("com/solmevo/r02d/xml/xb", "class");
	private static final QName SERVICE = new QName("com/solmevo/r02d/xml/xb", "service");
	private static final QName METHOD = new QName("com/solmevo/r02d/xml/xb", "method");
	
	/**
	 * The schema type passed here is handed to the base class unchanged, which ties this node to
	 * that type's content model.
	 */
	public ValidationImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getId() {
		// Locking on monitor() serializes this access with other accessors on the same store, and
		// check_orphaned() stops work on a node already detached from its document.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read, so if the XML holds several id children, every child after the
			// first is ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// An absent id child yields null rather than an empty string, which lets callers tell
			// a missing id from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The object found in the store is returned as is, so it is null when the child is
			// missing and a caller must check before use.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// The child is appended only when none exists, so repeated calls overwrite the same
			// element. For example, setId("A") then setId("B") leaves one id child holding B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// set() copies the value of the given XmlString into the stored element rather than
			// inserting the argument object itself into the tree.
			target.set(id);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getNameEs() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same first-match lookup as for id, applied to name-es, so a missing element
			// reads as null.
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNameEs(String nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// On first use this appends a new name-es child, and later calls reuse it. The
			// element's position follows the store's own ordering for added children.
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_ES);
			}
			target.setStringValue(nameEs);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetNameEs(XmlString nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_ES);
			}
			target.set(nameEs);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getNameEu() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads name-eu the same way name-es is read, so a missing element again gives null.
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNameEu(String nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			// Creates name-eu only when it is missing, which keeps at most one such child produced
			// by this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_EU);
			}
			target.setStringValue(nameEu);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_EU);
			}
			target.set(nameEu);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getRequestAdmissionCode() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			// Absence maps to false, so a missing element and an explicit false both return false.
			// Callers that need the difference should call isSetRequestAdmissionCode first.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the element's lexical text, so text such as true or 1 reads
			// as true under the XML Schema boolean rules.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetRequestAdmissionCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isNilRequestAdmissionCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Nil and presence are separate checks. A missing element reports not nil, and an
			// element carrying xsi:nil reports nil yet still counts as set.
			target = (XmlBoolean) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetRequestAdmissionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every request-admission-code child rather than only the first, so any number
			// above zero means set.
			return get_store().count_elements(REQUEST_ADMISSION_CODE) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setRequestAdmissionCode(boolean requestAdmissionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUEST_ADMISSION_CODE);
			}
			// Writes through the first matching child. For example, setting true on an absent
			// element creates one element whose getter then returns true.
			target.setBooleanValue(requestAdmissionCode);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetRequestAdmissionCode(XmlBoolean requestAdmissionCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQUEST_ADMISSION_CODE);
			}
			// Copies the given XmlBoolean into the stored element, creating the element first if
			// needed.
			target.set(requestAdmissionCode);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNilRequestAdmissionCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUEST_ADMISSION_CODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQUEST_ADMISSION_CODE);
			}
			// The element is created if absent before being marked nil, so after this call
			// isSetRequestAdmissionCode returns true and isNilRequestAdmissionCode returns true.
			target.setNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetRequestAdmissionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, index 0. With two such children, one remains
			// and isSet still reports true.
			get_store().remove_element(REQUEST_ADMISSION_CODE, 0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getResult() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing result element yields null, as with the other string getters in this
			// class.
			target = (SimpleValue) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isNilResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns false for a missing element, so a false result here does not imply that the
			// element exists.
			target = (XmlString) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one result child exists, whether or not it is nil.
			return get_store().count_elements(RESULT) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setResult(String result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULT);
			}
			// Creates result on first call, so after setResult("ok") on an empty node both
			// getResult and isSetResult reflect the new child.
			target.setStringValue(result);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetResult(XmlString result) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT);
			}
			target.set(result);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNilResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT);
			}
			// Marking result nil creates the element when absent, so nil always implies set for
			// this child.
			target.setNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 undoes a prior setResult or setNilResult in the one-child case,
			// after which getResult returns null.
			get_store().remove_element(RESULT, 0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getClass1() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The getter is named getClass1 but reads the element whose local name is class,
			// through the CLASS name.
			target = (SimpleValue) get_store().find_element_user(CLASS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isNilClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including a nil class element.
			return get_store().count_elements(CLASS) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setClass1(String class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASS);
			}
			target.setStringValue(class1);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetClass1(XmlString class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASS);
			}
			// Copies the given value into the first class child, adding that child when none
			// exists.
			target.set(class1);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNilClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASS);
			}
			// Adds the class element if missing, then marks it nil, so isNilClass1 and isSetClass1
			// both become true.
			target.setNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first class child is removed, by index 0.
			get_store().remove_element(CLASS, 0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getService() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first service child is read, and a missing child yields null.
			target = (SimpleValue) get_store().find_element_user(SERVICE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICE, 0);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isNilService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICE, 0);
			// A missing service element reports false, the same answer as a present but non-nil
			// one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetService() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting all service children.
			return get_store().count_elements(SERVICE) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setService(String service) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICE);
			}
			// Reuses an existing service child or appends one, then stores the plain string.
			target.setStringValue(service);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetService(XmlString service) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVICE);
			}
			// Copies the given XmlString into the stored service element.
			target.set(service);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNilService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVICE);
			}
			// Creates service when absent before setting nil, keeping the rule that nil implies
			// set.
			target.setNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetService() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first service child so that a later getService returns null in the
			// one-child case.
			get_store().remove_element(SERVICE, 0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getMethod() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first method child, returning null when none exists.
			target = (SimpleValue) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHOD, 0);
			// Returns the stored object or null, with no default created for a missing element.
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isNilMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHOD, 0);
			// A missing method element reports false here, so callers combine this with
			// isSetMethod to tell absent from nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all method children to decide presence.
			return get_store().count_elements(METHOD) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setMethod(String method) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(METHOD);
			}
			// Overwrites the first method child, creating it only on the first call.
			target.setStringValue(method);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetMethod(XmlString method) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(METHOD);
			}
			// Copies the given XmlString into the stored element, adding method first if needed.
			target.set(method);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setNilMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(METHOD);
			}
			// Marks the method element nil after ensuring it exists, so isSetMethod is true
			// afterwards.
			target.setNil();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first method child only, by index 0, within the same lock as the other
			// accessors.
			get_store().remove_element(METHOD, 0);
		}
	}
	
}
