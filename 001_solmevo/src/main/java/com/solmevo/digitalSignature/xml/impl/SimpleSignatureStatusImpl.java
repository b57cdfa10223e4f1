package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatus;

import javax.xml.namespace.QName;

/**
 * <p>
 * An XML simpleSignatureStatus(@com/solmevo/digitalSignature/xml).
 * <p>
 * This is a complex type.
 */
public class SimpleSignatureStatusImpl extends XmlComplexContentImpl
		implements SimpleSignatureStatus {

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schema type.
	 */
	public SimpleSignatureStatusImpl(final SchemaType sType) {
		// The schema type is supplied by the XMLBeans type system that creates this class and is
		// passed straight to the base class.
		super(sType);
	}

	/**
	 * Element names in this namespace must match the schema exactly. Lookups match on namespace
	 * and local name together, so a change here makes the element appear absent to every accessor.
	 */
	private static final QName VALID$0 = new QName(
			"com/solmevo/digitalSignature/xml", "valid");
	private static final QName CAUSE$2 = new QName(
			"com/solmevo/digitalSignature/xml", "cause");
	private static final QName DESCRIPTION$4 = new QName(
			"com/solmevo/digitalSignature/xml", "description");
	private static final QName CERTIFICATEISSUER$6 = new QName(
			"com/solmevo/digitalSignature/xml", "certificateIssuer");
	private static final QName CERTIFICATESUBJECT$8 = new QName(
			"com/solmevo/digitalSignature/xml", "certificateSubject");
	private static final QName CERTIFICATESERIALNUMBER$10 = new QName(
			"com/solmevo/digitalSignature/xml", "certificateSerialNumber");

	/**
	 * Obtener el atributo valid de simpleSignatureStatus.
	 * 
	 * @return valor del atributo valid.
	 */
	public boolean getValid() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALID$0, 0);
			if (target == null) {
				// An absent valid element reads as false, the same as an explicit false. This
				// class has no isSet or unset for valid, so a null from xgetValid is the only way
				// to tell the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Obtener el atributo valid de simpleSignatureStatus.
	 * 
	 * @return valor del atributo valid.
	 */
	public XmlBoolean xgetValid() {
		// Every accessor locks the document's shared monitor. A find-then-add in one setter cannot
		// interleave with another thread's read or write on the same store.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
			// Null when no valid element exists. Unlike getValid, there is no default, so callers
			// must check the result.
			return target;
		}
	}

	/**
	 * Establece el atributo valid a simpleSignatureStatus.
	 * 
	 * @param valid
	 *            variable que contiene el nuevo valor del atributo valid.
	 */
	public void setValid(boolean valid) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters look for the first existing element before adding one. Repeated calls
			// therefore overwrite it in place, and the document keeps a single valid element.
			target = (SimpleValue) get_store().find_element_user(VALID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALID$0);
			}
			target.setBooleanValue(valid);
		}
	}

	/**
	 * Establecer el atributo valid de simpleSignatureStatus.
	 * 
	 * @param valid
	 *            variable que contiene el nuevo valor del atributo valid.
	 */
	public void xsetValid(XmlBoolean valid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VALID$0);
			}
			// The stored element takes the value of the given XmlBoolean. The argument itself is
			// not placed in the document; only the found or newly added element is.
			target.set(valid);
		}
	}

	/**
	 * Obtener el atributo cause de simpleSignatureStatus.
	 * 
	 * @return valor del atributo cause.
	 */
	public int getCause() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);
			if (target == null) {
				// An absent cause reads as 0, so 0 from here cannot be told apart from a missing
				// element. Check isSetCause first when the difference matters.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Obtener el atributo cause de simpleSignatureStatus.
	 * 
	 * @return valor del atributo cause.
	 */
	public XmlInt xgetCause() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
			return target;
		}
	}

	/**
	 * Comprobar si se ha establecido el atributo cause de simpleSignatureStatus.
	 * 
	 * @return true if has value
	 */
	public boolean isSetCause() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one cause element exists, whatever its value, including 0.
			return get_store().count_elements(CAUSE$2) != 0;
		}
	}

	/**
	 * Establece el atributo cause a simpleSignatureStatus.
	 * 
	 * @param cause
	 *            variable que contiene el nuevo valor del atributo cause.
	 */
	public void setCause(int cause) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);
			if (target == null) {
				// The cause element is added only when none exists yet, so after setCause,
				// isSetCause is true even when the value is 0.
				target = (SimpleValue) get_store().add_element_user(CAUSE$2);
			}
			target.setIntValue(cause);
		}
	}

	/**
	 * Establecer el atributo cause de simpleSignatureStatus.
	 * 
	 * @param cause
	 *            variable que contiene el nuevo valor del atributo cause.
	 */
	public void xsetCause(XmlInt cause) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CAUSE$2);
			}
			target.set(cause);
		}
	}

	/**
	 * Elimina el atributo cause de simpleSignatureStatus.
	 */
	public void unsetCause() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If a parsed document held more than one cause,
			// the next one moves to index 0 and getCause then returns it.
			get_store().remove_element(CAUSE$2, 0);
		}
	}

	/**
	 * Obtener el atributo description de simpleSignatureStatus.
	 * 
	 * @return valor del atributo description.
	 */
	public String getDescription() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				// Null means the description element is absent, not that its text is empty.
				// isSetDescription gives the same answer without reading the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtener el atributo description de simpleSignatureStatus.
	 * 
	 * @return valor del atributo description.
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * Comprobar si se ha establecido el atributo description de
	 * simpleSignatureStatus.
	 * 
	 * @return true if has value
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Establece el atributo description a simpleSignatureStatus.
	 * 
	 * @param description
	 *            variable que contiene el nuevo valor del atributo description.
	 */
	public void setDescription(String description) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Establecer el atributo description de simpleSignatureStatus.
	 * 
	 * @param description
	 *            variable que contiene el nuevo valor del atributo description.
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Elimina el atributo description de simpleSignatureStatus.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// As with unsetCause, only the first description element is removed.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Obtener el atributo certificateIssuer de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateIssuer.
	 */
	public String getCertificateIssuer() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATEISSUER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtener el atributo certificateIssuer de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateIssuer.
	 */
	public XmlString xgetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATEISSUER$6, 0);
			return target;
		}
	}

	/**
	 * Comprobar si se ha establecido el atributo certificateIssuer de
	 * simpleSignatureStatus.
	 * 
	 * @return true if has value
	 */
	public boolean isSetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATEISSUER$6) != 0;
		}
	}

	/**
	 * Establece el atributo certificateIssuer a simpleSignatureStatus.
	 * 
	 * @param certificateIssuer
	 *            variable que contiene el nuevo valor del atributo
	 *            certificateIssuer.
	 */
	public void setCertificateIssuer(String certificateIssuer) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATEISSUER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CERTIFICATEISSUER$6);
			}
			// The issuer element is created on first set. Later calls replace its text, so
			// getCertificateIssuer stays non-null until unsetCertificateIssuer runs.
			target.setStringValue(certificateIssuer);
		}
	}

	/**
	 * Establecer el atributo certificateIssuer de simpleSignatureStatus.
	 * 
	 * @param certificateIssuer
	 *            variable que contiene el nuevo valor del atributo
	 *            certificateIssuer.
	 */
	public void xsetCertificateIssuer(XmlString certificateIssuer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATEISSUER$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CERTIFICATEISSUER$6);
			}
			target.set(certificateIssuer);
		}
	}

	/**
	 * Elimina el atributo certificateIssuer de simpleSignatureStatus.
	 */
	public void unsetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATEISSUER$6, 0);
		}
	}

	/**
	 * Obtener el atributo certificateSubject de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateSubject.
	 */
	public String getCertificateSubject() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATESUBJECT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtener el atributo certificateSubject de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateSubject.
	 */
	public XmlString xgetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATESUBJECT$8, 0);
			return target;
		}
	}

	/**
	 * Comprobar si se ha establecido el atributo certificateSubject de
	 * simpleSignatureStatus.
	 * 
	 * @return true if has value
	 */
	public boolean isSetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATESUBJECT$8) != 0;
		}
	}

	/**
	 * Establece el atributo certificateSubject a simpleSignatureStatus.
	 * 
	 * @param certificateSubject
	 *           variable que contiene el nuevo valor del atributo
	 *           certificateSubject.
	 */
	public void setCertificateSubject(String certificateSubject) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATESUBJECT$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CERTIFICATESUBJECT$8);
			}
			target.setStringValue(certificateSubject);
		}
	}

	/**
	 * Establecer el atributo certificateSubject de simpleSignatureStatus.
	 * 
	 * @param certificateSubject
	 *            variable que contiene el nuevo valor del atributo
	 *            certificateSubject.
	 */
	public void xsetCertificateSubject(XmlString certificateSubject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATESUBJECT$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CERTIFICATESUBJECT$8);
			}
			target.set(certificateSubject);
		}
	}

	/**
	 * Elimina el atributo certificateSubject de simpleSignatureStatus.
	 */
	public void unsetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATESUBJECT$8, 0);
		}
	}

	/**
	 * Obtener el atributo certificateSerialNumber de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateSerialNumber.
	 */
	public String getCertificateSerialNumber() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATESERIALNUMBER$10, 0);
			if (target == null) {
				// Null when the serial number element is absent. The value is kept as text and is
				// never parsed into a number here.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtener el atributo certificateSerialNumber de simpleSignatureStatus.
	 * 
	 * @return valor del atributo certificateSerialNumber.
	 */
	public XmlString xgetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATESERIALNUMBER$10, 0);
			return target;
		}
	}

	/**
	 * Comprobar si se ha establecido el atributo certificateSerialNumber de
	 * simpleSignatureStatus.
	 * 
	 * @return true if has value
	 */
	public boolean isSetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATESERIALNUMBER$10) != 0;
		}
	}

	/**
	 * Establece el atributo certificateSerialNumber a simpleSignatureStatus.
	 * 
	 * @param certificateSerialNumber
	 *            variable que contiene el nuevo valor del atributo
	 *            certificateSerialNumber.
	 */
	public void setCertificateSerialNumber(String certificateSerialNumber) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CERTIFICATESERIALNUMBER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CERTIFICATESERIALNUMBER$10);
			}
			target.setStringValue(certificateSerialNumber);
		}
	}

	/**
	 * Establecer el atributo certificateSerialNumber de simpleSignatureStatus.
	 * 
	 * @param certificateSerialNumber
	 *            variable que contiene el nuevo valor del atributo
	 *            certificateSerialNumber.
	 */
	public void xsetCertificateSerialNumber(XmlString certificateSerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CERTIFICATESERIALNUMBER$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CERTIFICATESERIALNUMBER$10);
			}
			target.set(certificateSerialNumber);
		}
	}

	/**
	 * Elimina el atributo certificateSerialNumber de simpleSignatureStatus.
	 */
	public void unsetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATESERIALNUMBER$10, 0);
		}
	}
}
