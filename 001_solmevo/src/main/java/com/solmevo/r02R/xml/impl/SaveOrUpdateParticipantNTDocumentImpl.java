/*
 * Wraps a document node whose child element saveOrUpdate_participantNT is read, replaced or
 * appended by QName. Each call locks monitor() and checks that the node is still attached before
 * touching the store.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument;
import com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType;

import javax.xml.namespace.QName;

public class SaveOrUpdateParticipantNTDocumentImpl extends XmlComplexContentImpl implements SaveOrUpdateParticipantNTDocument {
	private static final QName SAVEORUPDATEPARTICIPANTNT$0 = new QName("com/solmevo/r02r/xml", "saveOrUpdate_participantNT");

	public SaveOrUpdateParticipantNTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first child, or null when the document has none yet.
	 */
	public SaveOrUpdateParticipantNTType getSaveOrUpdateParticipantNT() {
		synchronized (monitor()) {
			check_orphaned();
			SaveOrUpdateParticipantNTType target = null;
			target = (SaveOrUpdateParticipantNTType) get_store().find_element_user(SAVEORUPDATEPARTICIPANTNT$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value into the existing child, adding one only when none exists, so
	 * repeated calls keep a single child.
	 */
	public void setSaveOrUpdateParticipantNT(SaveOrUpdateParticipantNTType saveOrUpdateParticipantNT) {
		synchronized (monitor()) {
			check_orphaned();
			SaveOrUpdateParticipantNTType target = null;
			target = (SaveOrUpdateParticipantNTType) get_store().find_element_user(SAVEORUPDATEPARTICIPANTNT$0, 0);

			if (target == null) {
				target = (SaveOrUpdateParticipantNTType) get_store().add_element_user(SAVEORUPDATEPARTICIPANTNT$0);
			}
			target.set(saveOrUpdateParticipantNT);
		}
	}

	/**
	 * Appends a child even when one is already present. The getter reads only the first, so a
	 * second call adds a node it never returns.
	 */
	public SaveOrUpdateParticipantNTType addNewSaveOrUpdateParticipantNT() {
		synchronized (monitor()) {
			check_orphaned();
			SaveOrUpdateParticipantNTType target = null;
			target = (SaveOrUpdateParticipantNTType) get_store().add_element_user(SAVEORUPDATEPARTICIPANTNT$0);
			return target;
		}
	}
}
