package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.NotificationType;

import javax.xml.namespace.QName;

/**
 * Binds the NotificationType schema type to the XMLBeans store. There are no instance fields.
 * Every property lives only as a child element in the store, and each accessor reads or writes
 * those children directly.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl
		implements NotificationType {

	/**
	 * Lookups match the namespace URI and local name exactly. Changing either string makes the
	 * getters return null for documents that use the old name, and makes the setters write
	 * elements under the new one.
	 */
	private static final QName OFFICIALDELIVERYTIMESTAMP$0 = new QName(
			"com/solmevo/r02r/xml", "official_delivery_timestamp");
	private static final QName NOTIFIEDACTID$2 = new QName(
			"com/solmevo/r02r/xml", "notifiedActId");
	private static final QName NOTIFIEDACT$4 = new QName("com/solmevo/r02r/xml",
			"notifiedAct");
	private static final QName TOWNSHIP$6 = new QName("com/solmevo/r02r/xml",
			"township");
	private static final QName BULLETIN$8 = new QName("com/solmevo/r02r/xml",
			"bulletin");
	private static final QName POSTAL$10 = new QName("com/solmevo/r02r/xml",
			"postal");
	private static final QName OTHER$12 = new QName("com/solmevo/r02r/xml",
			"other");
	private static final QName ELECTRONIC$14 = new QName("com/solmevo/r02r/xml",
			"electronic");

	public NotificationTypeImpl(SchemaType sType) {
		// Only forwards the schema type to the base class. No property is initialised here.
		super(sType);
	}

	/**
	 * Obtiene el valor de la propiedad OfficialDeliveryTimestamp, o null si
	 * el elemento no está presente.
	 */
	public java.util.Calendar getOfficialDeliveryTimestamp() {
		// Every accessor takes the monitor() lock before touching the store. This makes the find
		// followed by add in the setters one step. Without it, two threads could both find nothing
		// and each append an element, leaving a duplicate.
		synchronized (monitor()) {

			// check_orphaned() runs before get_store() in every accessor. It throws once this
			// object has been detached from its document, so no accessor reads or writes a removed
			// node.
			check_orphaned();

			java.util.Calendar target = null;

			// Only the first official_delivery_timestamp child (index 0) is read. Any later child
			// with the same name is ignored by every single-valued accessor in this class.
			SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
					OFFICIALDELIVERYTIMESTAMP$0, 0);

			if (iTarget == null) {
				return null;
			}

			// Converts the element's text into a Calendar. xgetOfficialDeliveryTimestamp reads the
			// same element as an XmlDate, without conversion.
			target = iTarget.getCalendarValue();

			return target;
		}
	}

	/**
	 * Obtiene (como xml) la propiedad OfficialDeliveryTimestamp, o null si el
	 * elemento no está presente.
	 */
	public XmlDate xgetOfficialDeliveryTimestamp() {
		synchronized (monitor()) {

			check_orphaned();

			XmlDate target = null;

			// Same element and same null-when-absent rule as the Calendar getter, returned in its
			// XML form.
			target = (XmlDate) get_store().find_element_user(
					OFFICIALDELIVERYTIMESTAMP$0, 0);

			return target;
		}
	}

	/**
	 * Comprueba si la prop. OfficialDeliveryTimestamp está presente.
	 */
	public boolean isSetOfficialDeliveryTimestamp() {
		synchronized (monitor()) {

			check_orphaned();

			// Presence means at least one matching child exists. An element with empty content
			// still counts as set.
			return get_store().count_elements(OFFICIALDELIVERYTIMESTAMP$0) != 0;

		}
	}

	/**
	 * Ponemos la propiedad OfficialDeliveryTimestamp, creando el elemento si
	 * no existe.
	 */
	public void setOfficialDeliveryTimestamp(java.util.Calendar officialDeliveryTimestamp) {
		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;

			// Reuses the first existing element and appends only when there is none. Repeated
			// calls therefore overwrite one value instead of growing the document.
			target = (SimpleValue) get_store().find_element_user(
					OFFICIALDELIVERYTIMESTAMP$0, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OFFICIALDELIVERYTIMESTAMP$0);
			}

			target.setCalendarValue(officialDeliveryTimestamp);
		}
	}

	/**
	 * Pone la prop. OfficialDeliveryTimestamp (como xml), creando el elemento
	 * si no existe.
	 */
	public void xsetOfficialDeliveryTimestamp(XmlDate officialDeliveryTimestamp) {
		synchronized (monitor()) {

			check_orphaned();

			XmlDate target = null;

			// Same find-or-add rule as the Calendar setter. Both setters write to the one element
			// at index 0.
			target = (XmlDate) get_store().find_element_user(
					OFFICIALDELIVERYTIMESTAMP$0, 0);

			if (target == null) {
				target = (XmlDate) get_store().add_element_user(
						OFFICIALDELIVERYTIMESTAMP$0);
			}

			// XmlObject.set copies the argument's value into the element already in the document.
			// The argument object itself is not attached.
			target.set(officialDeliveryTimestamp);
		}
	}

	/**
	 * Elimina la propiedad OfficialDeliveryTimestamp.
	 */
	public void unsetOfficialDeliveryTimestamp() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes only the first matching element. If a document carries two, the second
			// stays, and isSetOfficialDeliveryTimestamp still returns true.
			get_store().remove_element(OFFICIALDELIVERYTIMESTAMP$0, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad NotifiedActId, o null si el elemento no
	 * está presente.
	 */
	public java.lang.String getNotifiedActId() {
		synchronized (monitor()) {

			check_orphaned();

			String target = null;

			SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
					NOTIFIEDACTID$2, 0);

			if (iTarget == null) {
				return null;
			}

			// Returns the element's text as a String. Absence gives null, while an element with
			// empty content gives an empty string.
			target = iTarget.getStringValue();

			return target;
		}
	}

	/**
	 * Obtiene (como xml) la propiedad NotifiedActId, o null si el elemento no
	 * está presente.
	 */
	public XmlString xgetNotifiedActId() {
		synchronized (monitor()) {

			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$2,
					0);

			return target;

		}
	}

	/**
	 * Comprueba si la prop. NotifiedActId está presente.
	 */
	public boolean isSetNotifiedActId() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(NOTIFIEDACTID$2) != 0;

		}
	}

	/**
	 * Ponemos la propiedad NotifiedActId, creando el elemento si no existe.
	 */
	public void setNotifiedActId(java.lang.String notifiedActId) {
		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;

			// Find-or-add as in the timestamp setter: one notifiedActId element at most is created
			// by this method.
			target = (SimpleValue) get_store().find_element_user(
					NOTIFIEDACTID$2, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOTIFIEDACTID$2);
			}

			target.setStringValue(notifiedActId);
		}
	}

	/**
	 * Pone la prop. notifiedActId (como xml), creando el elemento si no
	 * existe.
	 */
	public void xsetNotifiedActId(XmlString notifiedActId) {
		synchronized (monitor()) {

			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$2,
					0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NOTIFIEDACTID$2);
			}

			target.set(notifiedActId);
		}
	}

	/**
	 * Elimina la propiedad notifiedActId.
	 */
	public void unsetNotifiedActId() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(NOTIFIEDACTID$2, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad NotifiedAct, o null si el elemento no
	 * está presente.
	 */
	public DescriptionType getNotifiedAct() {
		synchronized (monitor()) {

			check_orphaned();

			DescriptionType target = null;

			target = (DescriptionType) get_store()
					.find_element_user(NOTIFIEDACT$4, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Ponemos la propiedad notifiedAct, creando el elemento si no existe.
	 */
	public void setNotifiedAct(DescriptionType notifiedAct) {
		synchronized (monitor()) {

			check_orphaned();

			DescriptionType target = null;

			// Copies the argument into the first notifiedAct, creating that element only when none
			// exists.
			target = (DescriptionType) get_store().find_element_user(NOTIFIEDACT$4,
					0);

			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(NOTIFIEDACT$4);
			}

			target.set(notifiedAct);
		}
	}

	/**
	 * Agregamos un nuevo elemento NotifiedAct.
	 */
	public DescriptionType addNewNotifiedAct() {
		synchronized (monitor()) {

			check_orphaned();

			DescriptionType target = null;

			// Appends without checking for an existing notifiedAct. Calling it when one is present
			// leaves two, while getNotifiedAct and setNotifiedAct keep working on the first.
			target = (DescriptionType) get_store().add_element_user(NOTIFIEDACT$4);

			return target;
		}
	}

	/**
	 * Obtiene el valor de la propiedad Township, o null si el elemento no está
	 * presente.
	 */
	public NotificationType.Township getTownship() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Township target = null;

			target = (NotificationType.Township) get_store().find_element_user(
					TOWNSHIP$6, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Comprueba si la prop. Township está presente.
	 */
	public boolean isSetTownship() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(TOWNSHIP$6) != 0;

		}
	}

	/**
	 * Ponemos la propiedad Township, creando el elemento si no existe.
	 */
	public void setTownship(NotificationType.Township township) {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Township target = null;

			target = (NotificationType.Township) get_store().find_element_user(
					TOWNSHIP$6, 0);

			if (target == null) {
				target = (NotificationType.Township) get_store()
						.add_element_user(TOWNSHIP$6);
			}

			target.set(township);
		}
	}

	/**
	 * Agregamos un nuevo elemento Township.
	 */
	public NotificationType.Township addNewTownship() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Township target = null;

			// Appends even when a township element already exists. getTownship, setTownship and
			// unsetTownship act only on the first one.
			target = (NotificationType.Township) get_store().add_element_user(
					TOWNSHIP$6);

			return target;
		}
	}

	/**
	 * Elimina la propiedad Township.
	 */
	public void unsetTownship() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes the first township together with everything nested in it.
			get_store().remove_element(TOWNSHIP$6, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad Bulletin, o null si el elemento no está
	 * presente.
	 */
	public NotificationType.Bulletin getBulletin() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Bulletin target = null;

			target = (NotificationType.Bulletin) get_store().find_element_user(
					BULLETIN$8, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Comprueba si la prop. Bulletin está presente.
	 */
	public boolean isSetBulletin() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(BULLETIN$8) != 0;

		}
	}

	/**
	 * Ponemos la propiedad Bulletin, creando el elemento si no existe.
	 */
	public void setBulletin(NotificationType.Bulletin bulletin) {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Bulletin target = null;

			target = (NotificationType.Bulletin) get_store().find_element_user(
					BULLETIN$8, 0);

			if (target == null) {
				target = (NotificationType.Bulletin) get_store()
						.add_element_user(BULLETIN$8);
			}

			target.set(bulletin);
		}
	}

	/**
	 * Agregamos un nuevo elemento Bulletin.
	 */
	public NotificationType.Bulletin addNewBulletin() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Bulletin target = null;

			// Appends unconditionally, like the other addNew methods. Check isSetBulletin first if
			// only one bulletin is wanted.
			target = (NotificationType.Bulletin) get_store().add_element_user(
					BULLETIN$8);

			return target;
		}
	}

	/**
	 * Elimina la propiedad Bulletin.
	 */
	public void unsetBulletin() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(BULLETIN$8, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad Postal, o null si el elemento no está
	 * presente.
	 */
	public NotificationType.Postal getPostal() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Postal target = null;

			target = (NotificationType.Postal) get_store().find_element_user(
					POSTAL$10, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Comprueba si la prop. Postal está presente.
	 */
	public boolean isSetPostal() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(POSTAL$10) != 0;

		}
	}

	/**
	 * Ponemos la propiedad Postal, creando el elemento si no existe.
	 */
	public void setPostal(NotificationType.Postal postal) {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Postal target = null;

			target = (NotificationType.Postal) get_store().find_element_user(
					POSTAL$10, 0);

			if (target == null) {
				target = (NotificationType.Postal) get_store()
						.add_element_user(POSTAL$10);
			}

			target.set(postal);
		}
	}

	/**
	 * Agregamos un nuevo elemento Postal.
	 */
	public NotificationType.Postal addNewPostal() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Postal target = null;

			// Appends unconditionally. A second postal element would not be seen by getPostal.
			target = (NotificationType.Postal) get_store().add_element_user(
					POSTAL$10);

			return target;
		}
	}

	/**
	 * Elimina la propiedad Postal.
	 */
	public void unsetPostal() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(POSTAL$10, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad Other, o null si el elemento no está
	 * presente.
	 */
	public NotificationType.Other getOther() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Other target = null;

			target = (NotificationType.Other) get_store().find_element_user(
					OTHER$12, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Comprueba si la prop. Other está presente.
	 */
	public boolean isSetOther() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(OTHER$12) != 0;

		}
	}

	/**
	 * Ponemos la propiedad Other, creando el elemento si no existe.
	 */
	public void setOther(NotificationType.Other other) {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Other target = null;

			target = (NotificationType.Other) get_store().find_element_user(
					OTHER$12, 0);

			if (target == null) {
				target = (NotificationType.Other) get_store().add_element_user(
						OTHER$12);
			}

			target.set(other);
		}
	}

	/**
	 * Agregamos un nuevo elemento Other.
	 */
	public NotificationType.Other addNewOther() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Other target = null;

			// Appends unconditionally. getOther returns only the first other element.
			target = (NotificationType.Other) get_store().add_element_user(
					OTHER$12);

			return target;
		}
	}

	/**
	 * Elimina la propiedad Other.
	 */
	public void unsetOther() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(OTHER$12, 0);
		}
	}

	/**
	 * Obtiene el valor de la propiedad Electronic, o null si el elemento no
	 * está presente.
	 */
	public NotificationType.Electronic getElectronic() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Electronic target = null;

			target = (NotificationType.Electronic) get_store().find_element_user(
					ELECTRONIC$14, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Comprueba si la prop. Electronic está presente.
	 */
	public boolean isSetElectronic() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(ELECTRONIC$14) != 0;

		}
	}

	/**
	 * Ponemos la propiedad Electronic, creando el elemento si no existe.
	 */
	public void setElectronic(NotificationType.Electronic electronic) {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Electronic target = null;

			target = (NotificationType.Electronic) get_store()
					.find_element_user(ELECTRONIC$14, 0);

			if (target == null) {
				target = (NotificationType.Electronic) get_store()
						.add_element_user(ELECTRONIC$14);
			}

			target.set(electronic);
		}
	}

	/**
	 * Agregamos un nuevo elemento Electronic.
	 */
	public NotificationType.Electronic addNewElectronic() {
		synchronized (monitor()) {

			check_orphaned();

			NotificationType.Electronic target = null;

			// Appends unconditionally. getElectronic returns only the first electronic element.
			target = (NotificationType.Electronic) get_store().add_element_user(
					ELECTRONIC$14);

			return target;
		}
	}

	/**
	 * Elimina la propiedad Electronic.
	 */
	public void unsetElectronic() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(ELECTRONIC$14, 0);
		}
	}

	/**
	 * Implementación del elemento electronic.
	 */
	public static class ElectronicImpl extends XmlComplexContentImpl
			implements Electronic {

		/**
		 * These names are looked up only among the children of this class's own element. The same
		 * local name in another nested class refers to a different child.
		 */
		private static final QName PUBLICATIONTIMESTAMP$0 = new QName(
				"com/solmevo/r02r/xml", "publication_timestamp");
		private static final QName DELIVERYTIMESTAMP$2 = new QName(
				"com/solmevo/r02r/xml", "delivery_timestamp");
		private static final QName OIDNOTIFICATION$4 = new QName(
				"com/solmevo/r02r/xml", "oidnotification");
		private static final QName RESULT$6 = new QName("com/solmevo/r02r/xml",
				"result");

		public ElectronicImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene el valor de la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				// Reads the first publication_timestamp inside this electronic element and returns
				// null when it is absent.
				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				return target;
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp, creando el elemento si no existe.
		 */
		public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				// Find-or-add on index 0, so the electronic element keeps a single
				// publication_timestamp however often this is called.
				target = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.setCalendarValue(publicationTimestamp);
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp (como xml), creando el elemento
		 * si no existe.
		 */
		public void xsetPublicationTimestamp(XmlDate publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.set(publicationTimestamp);
			}
		}

		/**
		 * Obtiene el valor de la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. DeliveryTimestamp está presente.
		 */
		public boolean isSetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;

			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp, creando el elemento si no existe.
		 */
		public void setDeliveryTimestamp(java.util.Calendar deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.setCalendarValue(deliveryTimestamp);
			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp (como xml), creando el elemento si
		 * no existe.
		 */
		public void xsetDeliveryTimestamp(XmlDate deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.set(deliveryTimestamp);
			}
		}

		/**
		 * Elimina la propiedad DeliveryTimestamp.
		 */
		public void unsetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad Oidnotification, o null si el
		 * elemento no está presente.
		 */
		public java.lang.String getOidnotification() {
			synchronized (monitor()) {

				check_orphaned();

				String target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						OIDNOTIFICATION$4, 0);

				if (iTarget == null) {
					return null;
				}

				// The identifier is returned exactly as text, with no parsing or trimming applied
				// here.
				target = iTarget.getStringValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad Oidnotification, o null si el
		 * elemento no está presente.
		 */
		public XmlString xgetOidnotification() {
			synchronized (monitor()) {

				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_element_user(
						OIDNOTIFICATION$4, 0);

				return target;
			}
		}

		/**
		 * Pone la prop. Oidnotification, creando el elemento si no existe.
		 */
		public void setOidnotification(java.lang.String oidnotification) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						OIDNOTIFICATION$4, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OIDNOTIFICATION$4);
				}

				target.setStringValue(oidnotification);
			}
		}

		/**
		 * Pone la prop. Oidnotification (como xml), creando el elemento si no
		 * existe.
		 */
		public void xsetOidnotification(XmlString oidnotification) {
			synchronized (monitor()) {

				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_element_user(
						OIDNOTIFICATION$4, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							OIDNOTIFICATION$4);
				}

				target.set(oidnotification);
			}
		}

		/**
		 * Obtiene el valor de la propiedad Result, o null si el elemento no
		 * está presente.
		 */
		public DescriptionType getResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(RESULT$6, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Comprueba si la prop. Result está presente.
		 */
		public boolean isSetResult() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(RESULT$6) != 0;

			}
		}

		/**
		 * Pone la prop. Result, creando el elemento si no existe.
		 */
		public void setResult(DescriptionType result) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Copies the argument into the first result child, creating it only when absent.
				target = (DescriptionType) get_store().find_element_user(
						RESULT$6, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							RESULT$6);
				}

				target.set(result);
			}
		}

		/**
		 * Agregamos un nuevo elemento Result.
		 */
		public DescriptionType addNewResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Appends a further result even when one exists. getResult reads only the first.
				target = (DescriptionType) get_store().add_element_user(
						RESULT$6);

				return target;
			}
		}

		/**
		 * Elimina la propiedad Result.
		 */
		public void unsetResult() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(RESULT$6, 0);
			}
		}
	}

	/**
	 * Implementación del elemento other.
	 */
	public static class OtherImpl extends XmlComplexContentImpl implements Other {

		/**
		 * Constants are resolved within the other element only, independent of the identically
		 * named ones in ElectronicImpl and PostalImpl.
		 */
		private static final QName PUBLICATIONTIMESTAMP$0 = new QName(
				"com/solmevo/r02r/xml", "publication_timestamp");
		private static final QName DELIVERYTIMESTAMP$2 = new QName(
				"com/solmevo/r02r/xml", "delivery_timestamp");
		private static final QName RESULT$4 = new QName("com/solmevo/r02r/xml",
				"result");
		private static final QName DESCRIPTION$6 = new QName(
				"com/solmevo/r02r/xml", "description");
		private static final QName NOTIFICATIONDATA$8 = new QName(
				"com/solmevo/r02r/xml", "notification_data");

		public OtherImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene el valor de la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. PublicationTimestamp está presente.
		 */
		public boolean isSetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;

			}
		}

		/**
		 * Pone la prop. PublicationTimestamp, creando el elemento si no existe.
		 */
		public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.setCalendarValue(publicationTimestamp);
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp (como xml), creando el elemento
		 * si no existe.
		 */
		public void xsetPublicationTimestamp(XmlDate publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.set(publicationTimestamp);
			}
		}

		/**
		 * Elimina la propiedad PublicationTimestamp.
		 */
		public void unsetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. DeliveryTimestamp está presente.
		 */
		public boolean isSetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;

			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp, creando el elemento si no existe.
		 */
		public void setDeliveryTimestamp(java.util.Calendar deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.setCalendarValue(deliveryTimestamp);
			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp (como xml), creando el elemento si
		 * no existe.
		 */
		public void xsetDeliveryTimestamp(XmlDate deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.set(deliveryTimestamp);
			}
		}

		/**
		 * Elimina la propiedad DeliveryTimestamp.
		 */
		public void unsetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad Result, o null si el elemento no
		 * está presente.
		 */
		public DescriptionType getResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Returns the first result child, or null when the other element has none.
				target = (DescriptionType) get_store()
						.find_element_user(RESULT$4, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Pone la prop. Result, creando el elemento si no existe.
		 */
		public void setResult(DescriptionType result) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().find_element_user(
						RESULT$4, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							RESULT$4);
				}

				target.set(result);
			}
		}

		/**
		 * Agregamos un nuevo elemento Result.
		 */
		public DescriptionType addNewResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().add_element_user(RESULT$4);

				return target;
			}
		}

		/**
		 * Obtiene el valor de la propiedad Description, o null si el elemento
		 * no está presente.
		 */
		public DescriptionType getDescription() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(DESCRIPTION$6, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Pone la prop. Description, creando el elemento si no existe.
		 */
		public void setDescription(DescriptionType description) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Copies the argument into the first description child, creating it only when
				// absent.
				target = (DescriptionType) get_store().find_element_user(
						DESCRIPTION$6, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							DESCRIPTION$6);
				}

				target.set(description);
			}
		}

		/**
		 * Agregamos un nuevo elemento description.
		 */
		public DescriptionType addNewDescription() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Appends unconditionally. getDescription and setDescription keep using the first
				// description.
				target = (DescriptionType) get_store().add_element_user(
						DESCRIPTION$6);

				return target;
			}
		}

		/**
		 * Obtiene todos los elementos NotificationData.
		 */
		public NotificationType.Other.NotificationData[] getNotificationDataArray() {
			synchronized (monitor()) {

				check_orphaned();

				// The store fills this list in document order. An Other element with no
				// notification_data yields a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();

				get_store().find_all_element_users(NOTIFICATIONDATA$8, targetList);

				// The array is sized exactly to the list because the return value of toArray is
				// ignored on the next line. A smaller array would make toArray fill a new array
				// instead, and the empty one would be returned.
				NotificationType.Other.NotificationData[] result = new NotificationType.Other.NotificationData[targetList
						.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Obtiene el elemento NotificationData de la posición i; lanza
		 * IndexOutOfBoundsException si no existe.
		 */
		public NotificationType.Other.NotificationData getNotificationDataArray(int i) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Other.NotificationData target = null;

				target = (NotificationType.Other.NotificationData) get_store()
						.find_element_user(NOTIFICATIONDATA$8, i);

				// The store gives null for a position that does not exist. That null is turned
				// into IndexOutOfBoundsException, so the indexed getter never returns null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Devuelve el número de elementos NotificationData.
		 */
		public int sizeOfNotificationDataArray() {
			synchronized (monitor()) {

				check_orphaned();

				// Valid indices for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(NOTIFICATIONDATA$8);
			}
		}

		/**
		 * Sustituye todos los elementos NotificationData.
		 */
		public void setNotificationDataArray(
				NotificationType.Other.NotificationData[] notificationDataArray) {
			synchronized (monitor()) {

				check_orphaned();

				// Replaces the whole run of notification_data children with the array's contents.
				// Afterwards sizeOfNotificationDataArray() equals the array length.
				arraySetterHelper(notificationDataArray, NOTIFICATIONDATA$8);
			}
		}

		/**
		 * Pone el elemento NotificationData de la posición i; lanza
		 * IndexOutOfBoundsException si no existe.
		 */
		public void setNotificationDataArray(
				int i,
				com.solmevo.r02R.xml.NotificationType.Other.NotificationData notificationData) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Other.NotificationData target = null;

				// Unlike the single-valued setters, this never appends. An index at or past the
				// current count is rejected, so a new position has to come from
				// addNewNotificationData or insertNewNotificationData first.
				target = (NotificationType.Other.NotificationData) get_store()
						.find_element_user(NOTIFICATIONDATA$8, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(notificationData);
			}
		}

		/**
		 * Insertamos un nuevo elemento NotificationData en la posición i.
		 */
		public NotificationType.Other.NotificationData insertNewNotificationData(int i) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Other.NotificationData target = null;

				// Inserts before the element now at position i. Earlier indices keep their
				// elements and each later one moves up by one, so getNotificationDataArray(i)
				// afterwards returns this new, empty element.
				target = (NotificationType.Other.NotificationData) get_store()
						.insert_element_user(NOTIFICATIONDATA$8, i);

				return target;
			}
		}

		/**
		 * Agregamos un nuevo elemento NotificationData.
		 */
		public NotificationType.Other.NotificationData addNewNotificationData() {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Other.NotificationData target = null;

				// Always appends after any existing notification_data, so the new element's index
				// equals the count before the call.
				target = (NotificationType.Other.NotificationData) get_store()
						.add_element_user(NOTIFICATIONDATA$8);

				return target;
			}
		}

		/**
		 * Remove the ith NotificationData element.
		 */
		public void removeNotificationData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts every later notification_data down by one. With three elements,
				// removing index 0 moves the former index 1 to 0. A loop that deletes several
				// entries should therefore run from the highest index down.
				get_store().remove_element(NOTIFICATIONDATA$8, i);
			}
		}

		/**
		 * Implementación del elemento notification_data.
		 */
		public static class NotificationDataImpl extends XmlComplexContentImpl
				implements NotificationData {

			/**
			 * Resolved only among the children of one notification_data element. Each entry of the
			 * NotificationData sequence has its own pair.
			 */
			private static final QName DATATYPE$0 = new QName("com/solmevo/r02r/xml",
					"data_type");
			private static final QName DATA$2 = new QName("com/solmevo/r02r/xml",
					"data");

			public NotificationDataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Obtiene el valor de la propiedad DataType, o null si el elemento
			 * no está presente.
			 */
			public DescriptionType getDataType() {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					target = (DescriptionType) get_store()
							.find_element_user(DATATYPE$0, 0);

					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * Comprueba si la prop. Data_type está presente.
			 */
			public boolean isSetDataType() {
				synchronized (monitor()) {

					check_orphaned();

					return get_store().count_elements(DATATYPE$0) != 0;

				}
			}

			/**
			 * Ponemos la propiedad Data_type, creando el elemento si no existe.
			 */
			public void setDataType(DescriptionType dType) {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					// Find-or-add on index 0: one data_type element per notification_data from
					// this setter.
					target = (DescriptionType) get_store().find_element_user(
							DATATYPE$0, 0);

					if (target == null) {
						target = (DescriptionType) get_store()
								.add_element_user(DATATYPE$0);
					}

					target.set(dType);
				}
			}

			/**
			 * Agregamos un nuevo elemento Data_type.
			 */
			public DescriptionType addNewDataType() {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					// Appends even when a data_type already exists. The other accessors see only
					// the first.
					target = (DescriptionType) get_store().add_element_user(
							DATATYPE$0);

					return target;
				}
			}

			/**
			 * Elimina la propiedad Data_type.
			 */
			public void unsetDataType() {
				synchronized (monitor()) {

					check_orphaned();

					// Removes only the first data_type of this notification_data entry.
					get_store().remove_element(DATATYPE$0, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Data, o null si el elemento no
			 * está presente.
			 */
			public DescriptionType getData() {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					target = (DescriptionType) get_store()
							.find_element_user(DATA$2, 0);

					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * Pone la prop. Data, creando el elemento si no existe.
			 */
			public void setData(DescriptionType data) {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					// Copies the argument into the first data child, creating it only when absent.
					target = (DescriptionType) get_store().find_element_user(
							DATA$2, 0);

					if (target == null) {
						target = (DescriptionType) get_store().add_element_user(
								DATA$2);
					}

					target.set(data);
				}
			}

			/**
			 * Agregamos un nuevo elemento Data.
			 */
			public DescriptionType addNewData() {
				synchronized (monitor()) {

					check_orphaned();

					DescriptionType target = null;

					// Appends unconditionally. getData returns only the first data child.
					target = (DescriptionType) get_store().add_element_user(DATA$2);

					return target;
				}
			}
		}
	}

	/**
	 * Implementación del elemento postal.
	 */
	public static class PostalImpl extends XmlComplexContentImpl implements
			Postal {

		/**
		 * Resolved only among the children of the postal element.
		 */
		private static final QName PUBLICATIONTIMESTAMP$0 = new QName(
				"com/solmevo/r02r/xml", "publication_timestamp");
		private static final QName DELIVERYTIMESTAMP$2 = new QName(
				"com/solmevo/r02r/xml", "delivery_timestamp");
		private static final QName RESULT$4 = new QName("com/solmevo/r02r/xml",
				"result");

		public PostalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene el valor de la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				// Reads the first publication_timestamp inside postal. Null means the child is
				// absent, not that it is empty.
				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. PublicationTimestamp está presente.
		 */
		public boolean isSetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;

			}
		}

		/**
		 * Pone la prop. PublicationTimestamp, creando el elemento si no existe.
		 */
		public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.setCalendarValue(publicationTimestamp);
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp (como xml), creando el elemento
		 * si no existe.
		 */
		public void xsetPublicationTimestamp(XmlDate publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.set(publicationTimestamp);
			}
		}

		/**
		 * Elimina la propiedad PublicationTimestamp.
		 */
		public void unsetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad DeliveryTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. DeliveryTimestamp está presente.
		 */
		public boolean isSetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(DELIVERYTIMESTAMP$2) != 0;

			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp, creando el elemento si no existe.
		 */
		public void setDeliveryTimestamp(java.util.Calendar deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.setCalendarValue(deliveryTimestamp);
			}
		}

		/**
		 * Pone la prop. DeliveryTimestamp (como xml), creando el elemento si
		 * no existe.
		 */
		public void xsetDeliveryTimestamp(XmlDate deliveryTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						DELIVERYTIMESTAMP$2, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							DELIVERYTIMESTAMP$2);
				}

				target.set(deliveryTimestamp);
			}
		}

		/**
		 * Elimina la propiedad DeliveryTimestamp.
		 */
		public void unsetDeliveryTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(DELIVERYTIMESTAMP$2, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad Result, o null si el elemento no
		 * está presente.
		 */
		public DescriptionType getResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(RESULT$4, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Pone la prop. Result, creando el elemento si no existe.
		 */
		public void setResult(DescriptionType result) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Copies the argument into the first result child of postal, creating it only when
				// absent.
				target = (DescriptionType) get_store().find_element_user(
						RESULT$4, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							RESULT$4);
				}

				target.set(result);
			}
		}

		/**
		 * Agregamos un nuevo elemento Result.
		 */
		public DescriptionType addNewResult() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().add_element_user(RESULT$4);

				return target;
			}
		}
	}

	/**
	 * Implementación del elemento bulletin.
	 */
	public static class BulletinImpl extends XmlComplexContentImpl implements
			Bulletin {

		/**
		 * Resolved only among the children of the bulletin element.
		 */
		private static final QName PUBLICATIONTIMESTAMP$0 = new QName(
				"com/solmevo/r02r/xml", "publication_timestamp");
		private static final QName BULLETINDENOMINATION$2 = new QName(
				"com/solmevo/r02r/xml", "bulletin_denomination");
		private static final QName BULLETINNUMBER$4 = new QName(
				"com/solmevo/r02r/xml", "bulletin_number");

		public BulletinImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene el valor de la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. PublicationTimestamp está presente.
		 */
		public boolean isSetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(PUBLICATIONTIMESTAMP$0) != 0;

			}
		}

		/**
		 * Pone la prop. PublicationTimestamp, creando el elemento si no existe.
		 */
		public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.setCalendarValue(publicationTimestamp);
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp (como xml), creando el elemento
		 * si no existe.
		 */
		public void xsetPublicationTimestamp(XmlDate publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.set(publicationTimestamp);
			}
		}

		/**
		 * Elimina la propiedad PublicationTimestamp.
		 */
		public void unsetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(PUBLICATIONTIMESTAMP$0, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad BulletinDenomination, o null si el
		 * elemento no está presente.
		 */
		public DescriptionType getBulletinDenomination() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(BULLETINDENOMINATION$2, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Pone la prop. BulletinDenomination, creando el elemento si no existe.
		 */
		public void setBulletinDenomination(DescriptionType bulletinDenomination) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().find_element_user(
						BULLETINDENOMINATION$2, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							BULLETINDENOMINATION$2);
				}

				target.set(bulletinDenomination);
			}
		}

		/**
		 * Agregamos un nuevo elemento BulletinDenomination.
		 */
		public DescriptionType addNewBulletinDenomination() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Appends unconditionally. getBulletinDenomination reads only the first.
				target = (DescriptionType) get_store().add_element_user(
						BULLETINDENOMINATION$2);

				return target;
			}
		}

		/**
		 * Obtiene el valor de la propiedad BulletinNumber, o null si el
		 * elemento no está presente.
		 */
		public java.lang.String getBulletinNumber() {
			synchronized (monitor()) {

				check_orphaned();

				String target = null;

				// bulletin_number is read as text with no numeric conversion. Leading zeros and
				// any non-digit characters come back unchanged.
				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						BULLETINNUMBER$4, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getStringValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad BulletinNumber, o null si el
		 * elemento no está presente.
		 */
		public XmlString xgetBulletinNumber() {
			synchronized (monitor()) {

				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_element_user(
						BULLETINNUMBER$4, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. BulletinNumber está presente.
		 */
		public boolean isSetBulletinNumber() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(BULLETINNUMBER$4) != 0;

			}
		}

		/**
		 * Pone la prop. BulletinNumber, creando el elemento si no existe.
		 */
		public void setBulletinNumber(java.lang.String bulletinNumber) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						BULLETINNUMBER$4, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							BULLETINNUMBER$4);
				}

				// Stored as given, through the plain string setter on the first bulletin_number.
				target.setStringValue(bulletinNumber);
			}
		}

		/**
		 * Pone la prop. BulletinNumber (como xml), creando el elemento si no
		 * existe.
		 */
		public void xsetBulletinNumber(XmlString bulletinNumber) {
			synchronized (monitor()) {

				check_orphaned();

				XmlString target = null;

				target = (XmlString) get_store().find_element_user(
						BULLETINNUMBER$4, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							BULLETINNUMBER$4);
				}

				target.set(bulletinNumber);
			}
		}

		/**
		 * Elimina la propiedad BulletinNumber.
		 */
		public void unsetBulletinNumber() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(BULLETINNUMBER$4, 0);
			}
		}
	}

	/**
	 * Implementación del elemento township.
	 */
	public static class TownshipImpl extends XmlComplexContentImpl implements
			Township {

		/**
		 * Resolved only among the children of the township element. The Id and Name pairs for
		 * country, province and township are separate children.
		 */
		private static final QName PUBLICATIONTIMESTAMP$0 = new QName(
				"com/solmevo/r02r/xml", "publication_timestamp");
		private static final QName COUNTRYID$2 = new QName(
				"com/solmevo/r02r/xml", "countryID");
		private static final QName COUNTRYNAME$4 = new QName(
				"com/solmevo/r02r/xml", "countryName");
		private static final QName PROVINCEID$6 = new QName("com/solmevo/r02r/xml",
				"provinceId");
		private static final QName PROVINCENAME$8 = new QName(
				"com/solmevo/r02r/xml", "provinceName");
		private static final QName TOWNSHIPID$10 = new QName(
				"com/solmevo/r02r/xml", "townshipId");
		private static final QName TOWNSHIPNAME$12 = new QName(
				"com/solmevo/r02r/xml", "townshipName");

		public TownshipImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene el valor de la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public java.util.Calendar getPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				java.util.Calendar target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getCalendarValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad PublicationTimestamp, o null si el
		 * elemento no está presente.
		 */
		public XmlDate xgetPublicationTimestamp() {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				return target;
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp, creando el elemento si no existe.
		 */
		public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.setCalendarValue(publicationTimestamp);
			}
		}

		/**
		 * Pone la prop. PublicationTimestamp (como xml), creando el elemento
		 * si no existe.
		 */
		public void xsetPublicationTimestamp(XmlDate publicationTimestamp) {
			synchronized (monitor()) {

				check_orphaned();

				XmlDate target = null;

				target = (XmlDate) get_store().find_element_user(
						PUBLICATIONTIMESTAMP$0, 0);

				if (target == null) {
					target = (XmlDate) get_store().add_element_user(
							PUBLICATIONTIMESTAMP$0);
				}

				target.set(publicationTimestamp);
			}
		}

		/**
		 * Obtiene el valor de la propiedad CountryID, o null si el elemento no
		 * está presente.
		 */
		public java.lang.String getCountryID() {
			synchronized (monitor()) {

				check_orphaned();

				String target = null;

				// Returns the countryID text without going through the CountryID type.
				// xgetCountryID returns the same element in that type.
				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						COUNTRYID$2, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getStringValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad CountryID, o null si el elemento no
		 * está presente.
		 */
		public NotificationType.Township.CountryID xgetCountryID() {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.CountryID target = null;

				// The cast to CountryID succeeds only while the schema binds countryID to that
				// type. Otherwise it throws ClassCastException.
				target = (NotificationType.Township.CountryID) get_store()
						.find_element_user(COUNTRYID$2, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. CountryID está presente.
		 */
		public boolean isSetCountryID() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(COUNTRYID$2) != 0;

			}
		}

		/**
		 * Pone la prop. CountryID, creando el elemento si no existe.
		 */
		public void setCountryID(java.lang.String countryID) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(COUNTRYID$2,
						0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COUNTRYID$2);
				}

				// Writes through the plain string setter on the first countryID, creating it when
				// absent.
				target.setStringValue(countryID);
			}
		}

		/**
		 * Pone la prop. CountryID (como xml), creando el elemento si no existe.
		 */
		public void xsetCountryID(NotificationType.Township.CountryID countryID) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.CountryID target = null;

				target = (NotificationType.Township.CountryID) get_store()
						.find_element_user(COUNTRYID$2, 0);

				if (target == null) {
					target = (NotificationType.Township.CountryID) get_store()
							.add_element_user(COUNTRYID$2);
				}

				// Copies the CountryID value into the first countryID element, creating it when
				// absent.
				target.set(countryID);
			}
		}

		/**
		 * Elimina la propiedad CountryID.
		 */
		public void unsetCountryID() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(COUNTRYID$2, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad CountryName, o null si el elemento
		 * no está presente.
		 */
		public DescriptionType getCountryName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(COUNTRYNAME$4, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Comprueba si la prop. CountryName está presente.
		 */
		public boolean isSetCountryName() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(COUNTRYNAME$4) != 0;

			}
		}

		/**
		 * Pone la prop. CountryName, creando el elemento si no existe.
		 */
		public void setCountryName(DescriptionType countryName) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().find_element_user(
						COUNTRYNAME$4, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							COUNTRYNAME$4);
				}

				target.set(countryName);
			}
		}

		/**
		 * Agregamos un nuevo elemento CountryName.
		 */
		public DescriptionType addNewCountryName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Appends unconditionally. getCountryName reads only the first countryName.
				target = (DescriptionType) get_store().add_element_user(
						COUNTRYNAME$4);

				return target;
			}
		}

		/**
		 * Elimina la propiedad CountryName.
		 */
		public void unsetCountryName() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(COUNTRYNAME$4, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad ProvinceId, o null si el elemento
		 * no está presente.
		 */
		public java.lang.String getProvinceId() {
			synchronized (monitor()) {

				check_orphaned();

				String target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						PROVINCEID$6, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getStringValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad ProvinceId, o null si el elemento no
		 * está presente.
		 */
		public NotificationType.Township.ProvinceId xgetProvinceId() {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.ProvinceId target = null;

				// The cast to ProvinceId succeeds only while the schema binds provinceId to that
				// type.
				target = (NotificationType.Township.ProvinceId) get_store()
						.find_element_user(PROVINCEID$6, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. ProvinceId está presente.
		 */
		public boolean isSetProvinceId() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(PROVINCEID$6) != 0;

			}
		}

		/**
		 * Pone la prop. ProvinceId, creando el elemento si no existe.
		 */
		public void setProvinceId(java.lang.String provinceId) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(PROVINCEID$6,
						0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROVINCEID$6);
				}

				target.setStringValue(provinceId);
			}
		}

		/**
		 * Pone la prop. ProvinceId (como xml), creando el elemento si no
		 * existe.
		 */
		public void xsetProvinceId(NotificationType.Township.ProvinceId provinceId) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.ProvinceId target = null;

				target = (NotificationType.Township.ProvinceId) get_store()
						.find_element_user(PROVINCEID$6, 0);

				if (target == null) {
					target = (NotificationType.Township.ProvinceId) get_store()
							.add_element_user(PROVINCEID$6);
				}

				target.set(provinceId);
			}
		}

		/**
		 * Elimina la propiedad ProvinceId.
		 */
		public void unsetProvinceId() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(PROVINCEID$6, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad ProvinceName, o null si el elemento
		 * no está presente.
		 */
		public DescriptionType getProvinceName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(PROVINCENAME$8, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Comprueba si la prop. ProvinceName está presente.
		 */
		public boolean isSetProvinceName() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(PROVINCENAME$8) != 0;

			}
		}

		/**
		 * Pone la prop. ProvinceName, creando el elemento si no existe.
		 */
		public void setProvinceName(DescriptionType provinceName) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().find_element_user(
						PROVINCENAME$8, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							PROVINCENAME$8);
				}

				target.set(provinceName);
			}
		}

		/**
		 * Agregamos un nuevo elemento ProvinceName.
		 */
		public DescriptionType addNewProvinceName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().add_element_user(
						PROVINCENAME$8);

				return target;
			}
		}

		/**
		 * Elimina la propiedad ProvinceName.
		 */
		public void unsetProvinceName() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(PROVINCENAME$8, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad TownshipId, o null si el elemento
		 * no está presente.
		 */
		public java.lang.String getTownshipId() {
			synchronized (monitor()) {

				check_orphaned();

				String target = null;

				SimpleValue iTarget = (SimpleValue) get_store().find_element_user(
						TOWNSHIPID$10, 0);

				if (iTarget == null) {
					return null;
				}

				target = iTarget.getStringValue();

				return target;
			}
		}

		/**
		 * Obtiene (como xml) la propiedad TownshipId, o null si el elemento no
		 * está presente.
		 */
		public NotificationType.Township.TownshipId xgetTownshipId() {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.TownshipId target = null;

				// The cast to TownshipId succeeds only while the schema binds townshipId to that
				// type.
				target = (NotificationType.Township.TownshipId) get_store()
						.find_element_user(TOWNSHIPID$10, 0);

				return target;
			}
		}

		/**
		 * Comprueba si la prop. TownshipId está presente.
		 */
		public boolean isSetTownshipId() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(TOWNSHIPID$10) != 0;

			}
		}

		/**
		 * Pone la prop. TownshipId, creando el elemento si no existe.
		 */
		public void setTownshipId(java.lang.String townshipId) {
			synchronized (monitor()) {

				check_orphaned();

				SimpleValue target = null;

				target = (SimpleValue) get_store().find_element_user(TOWNSHIPID$10,
						0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TOWNSHIPID$10);
				}

				target.setStringValue(townshipId);
			}
		}

		/**
		 * Pone la prop. TownshipId (como xml), creando el elemento si no
		 * existe.
		 */
		public void xsetTownshipId(NotificationType.Township.TownshipId townshipId) {
			synchronized (monitor()) {

				check_orphaned();

				NotificationType.Township.TownshipId target = null;

				target = (NotificationType.Township.TownshipId) get_store()
						.find_element_user(TOWNSHIPID$10, 0);

				if (target == null) {
					target = (NotificationType.Township.TownshipId) get_store()
							.add_element_user(TOWNSHIPID$10);
				}

				target.set(townshipId);
			}
		}

		/**
		 * Elimina la propiedad TownshipId.
		 */
		public void unsetTownshipId() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(TOWNSHIPID$10, 0);
			}
		}

		/**
		 * Obtiene el valor de la propiedad TownshipName, o null si el elemento
		 * no está presente.
		 */
		public DescriptionType getTownshipName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store()
						.find_element_user(TOWNSHIPNAME$12, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Comprueba si la prop. TownshipName está presente.
		 */
		public boolean isSetTownshipName() {
			synchronized (monitor()) {

				check_orphaned();

				return get_store().count_elements(TOWNSHIPNAME$12) != 0;

			}
		}

		/**
		 * Pone la prop. TownshipName, creando el elemento si no existe.
		 */
		public void setTownshipName(DescriptionType townshipName) {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				target = (DescriptionType) get_store().find_element_user(
						TOWNSHIPNAME$12, 0);

				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							TOWNSHIPNAME$12);
				}

				target.set(townshipName);
			}
		}

		/**
		 * Agregamos un nuevo elemento TownshipName.
		 */
		public DescriptionType addNewTownshipName() {
			synchronized (monitor()) {

				check_orphaned();

				DescriptionType target = null;

				// Appends unconditionally. getTownshipName reads only the first townshipName.
				target = (DescriptionType) get_store().add_element_user(
						TOWNSHIPNAME$12);

				return target;
			}
		}

		/**
		 * Elimina la propiedad TownshipName.
		 */
		public void unsetTownshipName() {
			synchronized (monitor()) {

				check_orphaned();

				get_store().remove_element(TOWNSHIPNAME$12, 0);
			}
		}

		/**
		 * An XML Schema simple type.
		 * 
		 */
		public static class CountryIDImpl extends JavaStringHolderEx implements
				CountryID {

			public CountryIDImpl(SchemaType sType) {
				// The public constructor always passes false to the base class. The protected one
				// lets a subclass pass its own value.
				super(sType, false);
			}

			protected CountryIDImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Schema simple type.
		 * 
		 */
		public static class ProvinceIdImpl extends JavaStringHolderEx implements
				ProvinceId {

			public ProvinceIdImpl(SchemaType sType) {
				// Same constructor pair as CountryIDImpl: false from the public constructor,
				// caller's choice from the protected one.
				super(sType, false);
			}

			protected ProvinceIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Schema simple type.
		 * 
		 */
		public static class TownshipIdImpl extends JavaStringHolderEx implements
				TownshipId {

			public TownshipIdImpl(SchemaType sType) {
				// Same constructor pair as CountryIDImpl: false from the public constructor,
				// caller's choice from the protected one.
				super(sType, false);
			}

			protected TownshipIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
