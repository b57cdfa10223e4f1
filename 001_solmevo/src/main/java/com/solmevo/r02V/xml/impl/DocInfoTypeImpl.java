/*
 * Binds an element with optional paper and electronic children. Each child has a getter, a
 * find-or-create setter and an adder that always appends. Every call locks monitor(), checks that
 * the node is still attached, and reads the first matching child from the XMLBeans store.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.DocInfoType;
import com.solmevo.r02V.xml.ElectronicType;
import com.solmevo.r02V.xml.PaperType;

import javax.xml.namespace.QName;

public class DocInfoTypeImpl extends XmlComplexContentImpl implements DocInfoType {
	private static final QName PAPER = new QName("com/solmevo/r02v/xml", "paper");
	private static final QName ELECTRONIC = new QName("com/solmevo/r02v/xml", "electronic");

	public DocInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	public PaperType getPaper() {
		synchronized (monitor()) {
			check_orphaned();

			PaperType target = null;

			// Only the first paper child is read, and null means there is none.
			target = (PaperType) get_store().find_element_user(PAPER, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setPaper(PaperType paper) {
		synchronized (monitor()) {
			check_orphaned();

			PaperType target = null;

			target = (PaperType) get_store().find_element_user(PAPER, 0);

			if (target == null) {
				target = (PaperType) get_store().add_element_user(PAPER);
			}

			// set copies the argument's content into the existing or newly appended child, so the
			// caller's object stays detached from this document.
			target.set(paper);
		}
	}

	public PaperType addNewPaper() {
		synchronized (monitor()) {
			check_orphaned();

			PaperType target = null;

			// Appends without checking for an existing paper child, so two calls leave two papers
			// while getPaper keeps returning the first.
			target = (PaperType) get_store().add_element_user(PAPER);

			return target;
		}
	}

	public ElectronicType getElectronic() {
		synchronized (monitor()) {
			check_orphaned();

			ElectronicType target = null;

			target = (ElectronicType) get_store().find_element_user(ELECTRONIC, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setElectronic(ElectronicType electronic) {
		synchronized (monitor()) {
			check_orphaned();

			ElectronicType target = null;

			target = (ElectronicType) get_store().find_element_user(ELECTRONIC, 0);

			if (target == null) {
				target = (ElectronicType) get_store().add_element_user(ELECTRONIC);
			}

			// The electronic child is handled the same way as paper: it is created if missing,
			// then the value is copied into it.
			target.set(electronic);
		}
	}

	public ElectronicType addNewElectronic() {
		synchronized (monitor()) {
			check_orphaned();

			ElectronicType target = null;

			// Like addNewPaper, this always appends another electronic child.
			target = (ElectronicType) get_store().add_element_user(ELECTRONIC);

			return target;
		}
	}
}
