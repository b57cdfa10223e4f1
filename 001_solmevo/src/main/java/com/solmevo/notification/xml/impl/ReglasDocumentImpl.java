/*
 * Maps a document holding a Reglas element, whose child is an ID_Regla string, onto Java
 * accessors. Each method locks monitor(), checks with check_orphaned() that the node is still
 * attached, then finds or creates the child under its QName in the backing store. Plain getters
 * return element text or null when the child is missing, and x-prefixed variants work on the
 * XmlString node itself.
 */
package com.solmevo.notification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.notification.xml.ReglasDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Reglas(@com/solmevo/notification/xml) element.
 * 
 * This is a complex type.
 */
public class ReglasDocumentImpl extends XmlComplexContentImpl implements ReglasDocument {
	
	private static final QName REGLAS$0 = new QName("com/solmevo/notification/xml", "Reglas");
	
	public ReglasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Reglas child or null; it never creates one.
	 */
	public Reglas getReglas() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Reglas target = null;
			target = (Reglas) get_store().find_element_user(REGLAS$0, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Reuses the existing Reglas child if there is one, adding it only when absent, then sets it
	 * from the argument.
	 */
	public void setReglas(Reglas reglas) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Reglas target = null;
			target = (Reglas) get_store().find_element_user(REGLAS$0, 0);

			if (target == null) {
				target = (Reglas) get_store().add_element_user(REGLAS$0);
			}
			
			target.set(reglas);
        }
	}

	/**
	 * Appends a new Reglas even if one already exists and returns it empty for the caller to fill.
	 */
	public Reglas addNewReglas() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Reglas target = null;
			target = (Reglas) get_store().add_element_user(REGLAS$0);
			
			return target;
		}
	}
	
	/**
	 * An XML Reglas(@com/solmevo/notification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class ReglasImpl extends XmlComplexContentImpl implements Reglas {
		
		private static final QName IDREGLA$0 = new QName("com/solmevo/notification/xml", "ID_Regla");
		
		public ReglasImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Returns the text of the first ID_Regla child, or null when that element is absent.
		 */
		public java.lang.String getIDRegla() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGLA$0, 0);
				
				if (target == null) {
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		/**
		 * Returns the ID_Regla node itself rather than its text, or null when it is absent.
		 */
		public XmlString xgetIDRegla() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREGLA$0, 0);
				
				return target;
			}
		}
		
		/**
		 * Find-or-create means repeated calls rewrite the same ID_Regla element instead of adding
		 * more.
		 */
		public void setIDRegla(java.lang.String idRegla) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGLA$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREGLA$0);
				}
				
				target.setStringValue(idRegla);
			}
		}
		
		/**
		 * Same find-or-create path as setIDRegla, but sets from a typed XmlString rather than
		 * plain text.
		 */
		public void xsetIDRegla(XmlString idRegla) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREGLA$0, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDREGLA$0);
				}
				
				target.set(idRegla);
			}
		}
	}
}
