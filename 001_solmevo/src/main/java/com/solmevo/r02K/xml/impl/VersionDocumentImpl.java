/*
 * Maps a document whose content is one decimal "version" child onto BigDecimal and XmlDecimal
 * accessors. Each method locks the store's monitor, checks that the object is still attached, and
 * then acts on the first child with that name.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import com.solmevo.r02K.xml.VersionDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * An XML version(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements
		VersionDocument {

    /**
     * Lookup key for the version child; every method uses index 0.
     */
    private static final QName VERSION$0 = new QName("com/solmevo/r02k/xml", "version");

    public VersionDocumentImpl(SchemaType sType) {
	super(sType);
    }

   	@Override
	public BigDecimal getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				return null;
			}
			// A missing child gives null rather than zero.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(VERSION$0, 0);
			return target;
		}
	}

	@Override
	public void setVersion(BigDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing child and appends one only when absent, so repeated sets keep a
			// single version element.
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setBigDecimalValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlDecimal version) {
		synchronized (monitor()){
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal)get_store().find_element_user(VERSION$0, 0);
			if (target == null){
				target = (XmlDecimal)get_store().add_element_user(VERSION$0);
			}
			// Overwrites the located child's value from the argument instead of attaching the
			// argument itself.
			target.set(version);
		}
		}
}
