/*
 * Wraps a document whose root is a relations element in the com/solmevo/rp/xml namespace. Callers
 * can read that element, overwrite it through a find-or-create setter, or append a fresh one.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Relations;
import com.solmevo.rp.xml.RelationsDocument;

import javax.xml.namespace.QName;

public class RelationsDocumentImpl extends
		XmlComplexContentImpl implements
		RelationsDocument {

	public RelationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RELATIONS$0 = new QName(
			"com/solmevo/rp/xml", "relations");

	/**
	 * Gets the "relations" element
	 */
	public Relations getRelations() {
		synchronized (monitor()) {
			check_orphaned();
			Relations target = null;
			// Looks up the first relations child, giving null when none has been created yet.
			target = (Relations) get_store()
					.find_element_user(RELATIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "relations" element
	 */
	public void setRelations(Relations relations) {
		synchronized (monitor()) {
			check_orphaned();
			Relations target = null;
			// Reusing an existing child keeps the document at one relations root, and one is added
			// only when absent.
			target = (Relations) get_store()
					.find_element_user(RELATIONS$0, 0);
			if (target == null) {
				target = (Relations) get_store()
						.add_element_user(RELATIONS$0);
			}
			target.set(relations);
		}
	}

	/**
	 * Appends and returns a new empty "relations" element
	 */
	public Relations addNewRelations() {
		synchronized (monitor()) {
			check_orphaned();
			Relations target = null;
			// Appends unconditionally, so a second call produces a second relations element.
			target = (Relations) get_store().add_element_user(
					RELATIONS$0);
			return target;
		}
	}
}
