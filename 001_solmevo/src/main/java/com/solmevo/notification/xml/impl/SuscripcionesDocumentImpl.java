/*
 * Exposes a document with a Suscripciones element whose children JNDIName and JNDIType each hold a
 * single string. The outer class finds, replaces or appends the Suscripciones node, and
 * SuscripcionesImpl reads and writes the two strings. All methods synchronize on monitor(), call
 * check_orphaned() to reject a node detached from its tree, and then work through get_store() with
 * a fixed QName. Getters give null for an absent child, and setters create the child on first
 * write.
 */
package com.solmevo.notification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.notification.xml.SuscripcionesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Suscripciones(@com/solmevo/notification/xml) element.
 * 
 * This is a complex type.
 */
public class SuscripcionesDocumentImpl extends XmlComplexContentImpl implements SuscripcionesDocument {
	
	private static final QName SUSCRIPCIONES$0 = new QName("com/solmevo/notification/xml", "Suscripciones");
	
	public SuscripcionesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the existing Suscripciones child or null; it does not create one, so callers check
	 * for null or build it with addNewSuscripciones.
	 */
	public Suscripciones getSuscripciones() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Suscripciones target = null;
			target = (Suscripciones) get_store().find_element_user(SUSCRIPCIONES$0, 0);
            
			if (target == null) {
				return null;
			}
			
			return target;
        }
	}

	/**
	 * Find-or-create: the existing Suscripciones child is reused and only added when missing, so
	 * repeated calls do not multiply it.
	 */
	public void setSuscripciones(Suscripciones suscripciones) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Suscripciones target = null;
			target = (Suscripciones) get_store().find_element_user(SUSCRIPCIONES$0, 0);

			if (target == null) {
				target = (Suscripciones) get_store().add_element_user(SUSCRIPCIONES$0);
			}
			
			target.set(suscripciones);
        }
	}

	/**
	 * Appends a new empty Suscripciones each call, even when one exists, and returns it for
	 * filling.
	 */
	public Suscripciones addNewSuscripciones() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			Suscripciones target = null;
			target = (Suscripciones) get_store().add_element_user(SUSCRIPCIONES$0);
			
			return target;
        }
	}
	
	/**
	 * An XML Suscripciones(@com/solmevo/notification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class SuscripcionesImpl extends XmlComplexContentImpl implements Suscripciones {
		
		/**
		 * Each JNDI accessor pair below keys on one of these; both share the document element's
		 * namespace.
		 */
		private static final QName JNDINAME$0 = new QName("com/solmevo/notification/xml", "JNDIName");
		private static final QName JNDITYPE$2 = new QName("com/solmevo/notification/xml", "JNDIType");

		public SuscripcionesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first JNDIName child, or null when it is absent.
		 */
		public java.lang.String getJNDIName() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(JNDINAME$0, 0);
                
				if (target == null) {
					return null;
				}
				
				return target.getStringValue();
            }
		}

		/**
		 * Returns the JNDIName node from the store rather than its text, so edits through it
		 * change the tree; null when absent.
		 */
		public XmlString xgetJNDIName() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);
                
				return target;
            }
		}

		/**
		 * Adds JNDIName on first write and rewrites its text afterwards, so there is at most one
		 * through this path.
		 */
		public void setJNDIName(java.lang.String jndiName) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(JNDINAME$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(JNDINAME$0);
				}
				
				target.setStringValue(jndiName);
            }
		}

		/**
		 * Sets JNDIName from a typed XmlString rather than plain text, creating the element if it
		 * is missing.
		 */
		public void xsetJNDIName(XmlString jndiName) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(JNDINAME$0);
				}
				
				target.set(jndiName);
            }
		}

		/**
		 * Returns the text of the first JNDIType child, or null when it is absent.
		 */
		public java.lang.String getJNDIType() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(JNDITYPE$2, 0);
                
				if (target == null) {
					return null;
				}
				
				return target.getStringValue();
            }
		}

		/**
		 * Typed counterpart of getJNDIType; returns null when JNDIType is absent rather than
		 * throwing.
		 */
		public XmlString xgetJNDIType() {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JNDITYPE$2, 0);
                
				return target;
            }
		}

		/**
		 * Same find-or-create as setJNDIName, applied to JNDIType.
		 */
		public void setJNDIType(java.lang.String jndiType) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(JNDITYPE$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(JNDITYPE$2);
				}
				
				target.setStringValue(jndiType);
            }
		}

		/**
		 * Typed setter for JNDIType; it creates the element when missing, just as the String
		 * setter does.
		 */
		public void xsetJNDIType(XmlString jndiType) {
			
			synchronized (monitor()) {
				
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JNDITYPE$2, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(JNDITYPE$2);
				}
				
				target.set(jndiType);
            }
		}
	}
}
