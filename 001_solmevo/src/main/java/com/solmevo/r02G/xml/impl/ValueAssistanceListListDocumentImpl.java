/*
 * Gives access to the root element of a document that holds one valueAssistanceListList element,
 * typed as a value-assistance list, through a getter, a copying setter and an add-new call, each
 * run under the monitor() lock after check_orphaned().
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02G.xml.ValueAssistanceListListDocument;
import com.solmevo.r02G.xml.ValueAssistanceListType;

import javax.xml.namespace.QName;

/**
 * A document containing one valueAssistanceListList(@com/solmevo/r02g/xml) element.
 *
 * This is a complex type.
 */
public class ValueAssistanceListListDocumentImpl extends XmlComplexContentImpl implements ValueAssistanceListListDocument {

	private static final QName VALUEASSISTANCELISTLIST = new QName("com/solmevo/r02g/xml", "valueAssistanceListList");

	public ValueAssistanceListListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "valueAssistanceListList" element
	 */
	public ValueAssistanceListType getValueAssistanceListList() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			// Returns the live root child, so edits through it change this document; null when the
			// document has no root yet.
			target = (ValueAssistanceListType) get_store().find_element_user(VALUEASSISTANCELISTLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valueAssistanceListList" element
	 */
	public void setValueAssistanceListList(ValueAssistanceListType valueAssistanceListList) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			target = (ValueAssistanceListType) get_store().find_element_user(VALUEASSISTANCELISTLIST, 0);
			if (target == null) {
				target = (ValueAssistanceListType) get_store().add_element_user(VALUEASSISTANCELISTLIST);
			}
			// set copies the given list into the existing root child, adding it first if absent,
			// so repeated calls replace content rather than add roots.
			target.set(valueAssistanceListList);
		}
	}

	/**
	 * Appends and returns a new empty "valueAssistanceListList" element
	 */
	public ValueAssistanceListType addNewValueAssistanceListList() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			// Appends without checking for an existing root, so use it only on an empty document;
			// the getter and setter read index 0.
			target = (ValueAssistanceListType) get_store().add_element_user(VALUEASSISTANCELISTLIST);
			return target;
		}
	}
}
