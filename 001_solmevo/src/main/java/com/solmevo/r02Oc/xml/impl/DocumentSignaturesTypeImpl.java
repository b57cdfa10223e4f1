package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.DocumentSignaturesType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML documentSignaturesType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class DocumentSignaturesTypeImpl extends XmlComplexContentImpl implements DocumentSignaturesType {
	/**
	 * Element names in the namespace used to find and add child elements. Changing one leaves
	 * existing documents' elements unreachable through these accessors.
	 */
	private static final QName OID$0 = new QName("com/solmevo/r02oc/xml", "oid");
	private static final QName SOURCENAME$2 = new QName("com/solmevo/r02oc/xml", "sourceName");
	private static final QName DESCRIPTION$4 = new QName("com/solmevo/r02oc/xml", "description");
	private static final QName FORMAT$6 = new QName("com/solmevo/r02oc/xml", "format");

	public DocumentSignaturesTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Obtiene el valor del campo oid.
	 */
	public String getOid() {
		// Every accessor holds the document's monitor and checks that the object is still attached
		// before touching the store, so reads and writes on one document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first oid element (index 0) is read, and an absent element yields null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el valor del campo oid.
	 */
	public XmlString xgetOid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element held in the store, or null when absent, so changes made through
			// it change the document.
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			return target;
		}
	}

	/**
	 * Inicializa el valor del campo oid.
	 */
	public void setOid(final String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element and adds one only when none exists, so repeated
			// calls never create duplicates.
			target = (SimpleValue) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OID$0);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Inicializa (como xml) el valor del campo oid.
	 */
	public void xsetOid(final XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OID$0);
			}
			target.set(oid);
		}
	}

	/**
	 * Obtiene el valor del campo sourceName.
	 */
	public String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene (como xml) el valor del campo sourceName.
	 */
	public XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCENAME$2, 0);
			return target;
		}
	}

	/**
	 * Inicializa el valor del campo sourceName.
	 */
	public void setSourceName(final String sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCENAME$2);
			}
			target.setStringValue(sourceName);
		}
	}

	/**
	 * Inicializa (como xml) el valor del campo sourceName.
	 */
	public void xsetSourceName(final XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCENAME$2);
			}
			target.set(sourceName);
		}
	}

	/**
	 * Obtiene el valor del campo description.
	 */
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Settea el valor del campo description.
	 */
	public void setDescription(final DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Añade a la lista un nueva instacia de este tipo en la ultima posicion y la retorna.
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Always appends, even when a description already exists. Get and set work only on the
			// first, so a later one is reachable only through this return value.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Obtiene el valor del campo format.
	 */
	public BigInteger getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMAT$6, 0);
			if (target == null) {
				return null;
			}
			// Returns null when format is absent, never zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Obtiene (como xml) el valor del campo format.
	 */
	public Format xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			Format target = null;
			target = (Format) get_store().find_element_user(FORMAT$6, 0);
			return target;
		}
	}

	/**
	 * Inicializa el valor del campo format.
	 */
	public void setFormat(final BigInteger format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMAT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMAT$6);
			}
			target.setBigIntegerValue(format);
		}
	}

	/**
	 * Inicializa (como xml) el valor del campo format.
	 */
	public void xsetFormat(final Format format) {
		synchronized (monitor()) {
			check_orphaned();
			Format target = null;
			target = (Format) get_store().find_element_user(FORMAT$6, 0);
			if (target == null) {
				target = (Format) get_store().add_element_user(FORMAT$6);
			}
			target.set(format);
		}
	}

	/**
	 * An XML format(@com/solmevo/r02oc/xml).
	 *
	 * This is an atomic type.
	 */
	public static class FormatImpl extends JavaIntegerHolderEx implements Format {
		public FormatImpl(final SchemaType sType) {
			// The public constructor fixes the flag passed to JavaIntegerHolderEx to false, while
			// the protected one lets subclasses pass their own.
			super(sType, false);
		}

		protected FormatImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
