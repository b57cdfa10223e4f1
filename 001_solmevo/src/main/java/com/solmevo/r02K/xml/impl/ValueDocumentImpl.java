/*
 * Binds an XML document that holds one "value" child, and that child's two optional text children,
 * to Java accessors over an XmlBeans store. Each accessor locks the store's monitor and checks
 * that the object is still attached. It then finds the child by qualified name at position 0.
 * Setters reuse the first matching child and append a new one only when none exists, so repeated
 * sets leave a single element. Getters return null when the child is absent.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.ValueDocument;

import javax.xml.namespace.QName;

/**
 * An XML value(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {

    /**
     * Qualified name matched against the store's children; every lookup in this class uses index
     * 0, so only the first such child is ever seen.
     */
    private static final QName VALUE$0 = new QName("com/solmevo/r02k/xml", "value");

    public ValueDocumentImpl(SchemaType sType) {
	super(sType);
    }

    @Override
    public Value getValue() {
	// Holding the store's monitor keeps this lookup consistent with other threads that edit the
	// same document, and check_orphaned rejects an object whose node has left its document.
	synchronized (monitor()){
	    check_orphaned();
	    Value target = null;
	    target = (Value) get_store().find_element_user(VALUE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public void setValue(Value value) {
	synchronized (monitor()){
	    check_orphaned();
	    Value target = null;
	    // Find first, then append only if missing, so calling setValue twice still leaves exactly
	    // one value child.
	    target = (Value) get_store().find_element_user(VALUE$0,0);
	    if (target == null) {
		target = (Value) get_store().add_element_user(VALUE$0);
	    }
	    // Writes the argument's content into the located child in place; the argument itself is
	    // not attached to the document.
	    target.set(value);
	}
    }

    @Override
    public Value addNewValue() {
	synchronized (monitor()){
	    check_orphaned();
	    Value target = null;
	    // Appends even when a value child already exists, and getValue and setValue only reach the
	    // first one, so a second call adds a child those methods never see.
	    target = (Value) get_store().add_element_user(VALUE$0);
	    return target;
	}

    }

	/**
	 * An XML value(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class ValueImpl extends XmlComplexContentImpl implements Value {

		/**
		 * Names of the two optional text children; each accessor group below acts only on the
		 * first occurrence of its name.
		 */
		private static final QName PHONENUMBER$0 = new QName(
				"com/solmevo/r02k/xml", "phoneNumber");
		private static final QName FAXNUMBER$2 = new QName(
				"com/solmevo/r02k/xml", "faxNumber");

		public ValueImpl(SchemaType sType) {
			super(sType);
		}


		@Override
		public String getPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
				if (target == null) {
					return null;
				}
				// An absent child yields null, which lets callers tell a missing number from an
				// empty one.
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node itself, or null, so callers can inspect or validate the
				// raw XML value.
				target = (XmlString) get_store().find_element_user(PHONENUMBER$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children rather than reading one, so an element that is present
				// but empty still reports true.
				return get_store().count_elements(PHONENUMBER$0) != 0;
			}
		}

		@Override
		public void setPhoneNumber(String phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first phone child and appends one only when none exists.
				target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PHONENUMBER$0);
				}
				target.setStringValue(phoneNumber);
			}
		}

		@Override
		public void xsetPhoneNumber(XmlString phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(PHONENUMBER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PHONENUMBER$0);
				}
				target.set(phoneNumber);
			}
		}

		@Override
		public void unsetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first phone child; any later children with the same name stay
				// in place.
				get_store().remove_element(PHONENUMBER$0, 0);
			}
		}

		@Override
		public String getFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-null pattern as the phone getter, keyed on the fax name.
				target = (SimpleValue) get_store().find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAXNUMBER$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAXNUMBER$2) != 0;
			}
		}

		@Override
		public void setFaxNumber(String faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					// Appends a fax child only when the lookup found none.
					target = (SimpleValue) get_store().add_element_user(FAXNUMBER$2);
				}
				target.setStringValue(faxNumber);
			}
		}

		@Override
		public void xsetFaxNumber(XmlString faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FAXNUMBER$2);
				}
				target.set(faxNumber);
			}
		}

		@Override
		public void unsetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first fax child, matching the index 0 used by every fax
				// accessor.
				get_store().remove_element(FAXNUMBER$2, 0);
			}
		}

	}
}
