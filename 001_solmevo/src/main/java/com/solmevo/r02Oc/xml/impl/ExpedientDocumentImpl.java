package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.ExpedientDocument;
import com.solmevo.r02Oc.xml.ExpedientType;

import javax.xml.namespace.QName;

/**
 * A document containing one expedient(@com/solmevo/r02oc/xml) element.
 *
 * This is a complex type.
 */
public class ExpedientDocumentImpl extends XmlComplexContentImpl implements ExpedientDocument {
	private static final QName EXPEDIENT$0 = new QName("com/solmevo/r02oc/xml", "expedient");

	public ExpedientDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Obtiene el valor del campo expedient.
	 */
	public ExpedientType getExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedientType target = null;
			// Reads only the first expedient element and returns null when the document has none.
			target = (ExpedientType) get_store().find_element_user(EXPEDIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Settea el valor del campo expedient.
	 */
	public void setExpedient(final ExpedientType expedient) {
		synchronized (monitor()) {
			check_orphaned();
			ExpedientType target = null;
			// Overwrites the existing element's content in place, adding one only when absent.
			target = (ExpedientType) get_store().find_element_user(EXPEDIENT$0, 0);
			if (target == null) {
				target = (ExpedientType) get_store().add_element_user(EXPEDIENT$0);
			}
			target.set(expedient);
		}
	}

	/**
	 * Añade a la lista un nueva instacia de este tipo en la ultima posicion y la retorna.
	 */
	public ExpedientType addNewExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedientType target = null;
			// Appends unconditionally. When one is already present, a second is added, and get and
			// set keep using the first.
			target = (ExpedientType) get_store().add_element_user(EXPEDIENT$0);
			return target;
		}
	}
}
