/*
 * Reads and writes the Spanish and Basque description children of one XML element through the
 * XMLBeans store behind it. Each accessor locks the document monitor, checks that this object is
 * still attached, and looks up the first child with the matching qualified name. String getters
 * unwrap that child's text, x-getters return the typed node itself, and setters add the child on
 * first use before writing to it.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DiagnosticSideEffect;

import javax.xml.namespace.QName;

public class DiagnosticSideEffectImpl extends XmlComplexContentImpl implements DiagnosticSideEffect {

	/**
	 * Children are matched on namespace and local name together, so changing either string makes
	 * these accessors miss the elements already present in parsed documents.
	 */
	private static final QName DESCRIPTION_ES = new QName("com/solmevo/r02d/xml/xb", "description-es");
	private static final QName DESCRIPTION_EU = new QName("com/solmevo/r02d/xml/xb", "description-eu");

	/**
	 * Receives the schema type resolved by the XMLBeans runtime; the class keeps no fields of its
	 * own, as every value lives in the store.
	 */
	public DiagnosticSideEffectImpl(SchemaType sType) {
		super(sType);
	}

	public String getDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so in a document carrying duplicates the
			// later ones are neither read nor changed.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			return target;
		}
	}

	public void setDescriptionEs(String descriptionEs) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
			// Find-then-add keeps repeated writes from stacking children: on an element without
			// the child the first call adds one, and a second call finds it and overwrites its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_ES);
			}
			target.setStringValue(descriptionEs);
		}
	}

	public void xsetDescriptionEs(XmlString descriptionEs) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_ES);
			}
			// Copies the value of the given XmlString into the stored child rather than attaching
			// the argument object to the document.
			target.set(descriptionEs);
		}
	}

	public String getDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			return target;
		}
	}

	public void setDescriptionEu(String descriptionEu) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_EU);
			}
			target.setStringValue(descriptionEu);
		}
	}

	public void xsetDescriptionEu(XmlString descriptionEu) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_EU);
			}
			target.set(descriptionEu);
		}
	}

}
