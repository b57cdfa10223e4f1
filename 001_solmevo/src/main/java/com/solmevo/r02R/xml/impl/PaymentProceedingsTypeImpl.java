/*
 * Wraps a payment proceedings element with a single payment child, which is read, replaced or
 * created through the document store while the monitor is held, as in the other wrappers.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.PaymentProceedingsType;
import com.solmevo.r02R.xml.PaymentType;

import javax.xml.namespace.QName;

public class PaymentProceedingsTypeImpl extends XmlComplexContentImpl implements PaymentProceedingsType
{

	private static final QName PAYMENT = new QName("com/solmevo/r02r/xml", "payment");

	
	public PaymentProceedingsTypeImpl(final SchemaType schematype) {
		super(schematype);
	}

	/**
	 * Returns the first payment child live, or null when there is none.
	 */
	public PaymentType getPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentType target = null;
			target = (PaymentType)this.get_store().find_element_user(PaymentProceedingsTypeImpl.PAYMENT, 0);
			return (target == null) ? null : target;
		}
	}

	
	/**
	 * Copies the given payment into the first payment child, appending one only when absent.
	 */
	public void setPayment(final PaymentType payment) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentType target = null;
			target = (PaymentType)this.get_store().find_element_user(PaymentProceedingsTypeImpl.PAYMENT, 0);
			if (target == null) {
				target = (PaymentType)this.get_store().add_element_user(PaymentProceedingsTypeImpl.PAYMENT);
			}
			target.set(payment);
		}
	}

	/**
	 * Appends a new empty payment on every call, so calling it after setPayment leaves two payment
	 * children while getPayment returns the first.
	 */
	public PaymentType addNewPayment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentType target = null;
			target = (PaymentType)this.get_store().add_element_user(PaymentProceedingsTypeImpl.PAYMENT);
			return target;
		}
	}
	
}
