package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.ElectronicType;
import com.solmevo.r02V.xml.SignerListType;

import javax.xml.namespace.QName;

/**
 * Holds a location string and an optional signerList child. Every access locks monitor() and calls
 * check_orphaned() first.
 */
public class ElectronicTypeImpl extends XmlComplexContentImpl implements ElectronicType {

	/**
	 * Variables que seran la referencia a cada elemento del namespace para realizar el marshalling y el unmarshalling
	 */
	private static final QName LOCATION$0 = new QName("com/solmevo/r02v/xml", "location");
	private static final QName SIGNERLIST$2 = new QName("com/solmevo/r02v/xml", "signerList");

	public ElectronicTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Devuelve la ubicación del documento electrónico
	 * @return	Un string con la ubicación
	 */
	@Override
	public String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
			// Null when there is no location element; reading creates nothing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Devuelve el elemento de la ubicación para realizar el unmarshalling en caso de que se necesite
	 *
	 * @return un objeto de tipo XmlString.
	 */
	@Override
	public XmlString xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
			return target;
		}
	}

	/**
	 * Establece la ubicación del documento electrónico
	 */
	@Override
	public void setLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
			// The element is created only when absent, so repeated calls overwrite one location.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCATION$0);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Establece el elemento de la ubicación para realizar el unmarshalling en caso de que se necesite
	 */
	@Override
	public void xsetLocation(XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCATION$0);
			}
			target.set(location);
		}
	}

	/**
	 * Devuelve la lista de firmantes
	 * @return	La lista de firmantes, o null si no existe
	 */
	@Override
	public SignerListType getSignerList() {
		synchronized (monitor()) {
			check_orphaned();
			SignerListType target = null;
			target = (SignerListType) get_store().find_element_user(SIGNERLIST$2, 0);
			// Null when there is no signerList element. Reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Establece los datos de la lista de firmantes
	 */
	@Override
	public void setSignerList(SignerListType signerList) {
		synchronized (monitor()) {
			check_orphaned();
			SignerListType target = null;
			target = (SignerListType) get_store().find_element_user(SIGNERLIST$2, 0);
			if (target == null) {
				target = (SignerListType) get_store().add_element_user(SIGNERLIST$2);
			}
			// Copies the content of signerList into the existing element, or into a new one added
			// here. The passed object is not attached to this document.
			target.set(signerList);
		}
	}

	/**
	 * Añade una nueva lista de firmantes vacía
	 */
	@Override
	public SignerListType addNewSignerList() {
		synchronized (monitor()) {
			check_orphaned();
			SignerListType target = null;
			// Adds a new signerList without looking for an existing one. If one is already
			// present, getSignerList and setSignerList keep using the first one (index 0).
			target = (SignerListType) get_store().add_element_user(SIGNERLIST$2);
			return target;
		}
	}

}
