/*
 * Maps a document with a single notice root element to Java accessors, and maps the notice's four
 * child elements to getters and setters over the XmlBeans store. addressID, addressName and
 * chanelType hold text. Each of these has a plain String pair that converts through SimpleValue
 * and an x-prefixed pair that works on the XmlString element object itself. channelInfoType is
 * kept as an untyped XmlObject, so any XML content can be placed there. Every method locks
 * monitor() and calls check_orphaned() before touching the store, and every setter reuses the
 * first existing element or appends one when it is missing.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
@SuppressWarnings("javadoc")
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {

	/**
	 * Qualified name of the root element; namespace and local name must both match for
	 * find_element_user to see it.
	 */
	private static final QName NOTICE = new QName("com/solmevo/ct/xml", "notice");

	/**
	 * Instantiates a new notice document impl.
	 *
	 * @param sType
	 *            the schema type
	 */
	public NoticeDocumentImpl(final SchemaType sType) {
		// Only hands the schema type to the XmlBeans base class; no fields are set here.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeDocument#getNotice()
	 */
	@Override
	public NoticeDocument.Notice getNotice() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeDocument.Notice target = null;
			// Returns the first notice root, or null when the document has none yet.
			target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeDocument#setNotice(com.solmevo.ct.xml.NoticeDocument.Notice)
	 */
	@Override
	public void setNotice(final NoticeDocument.Notice notice) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeDocument.Notice target = null;
			target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, 0);
			if (target == null) {
				// The root is appended only when the lookup found nothing, which keeps one notice;
				// repeated calls overwrite its content.
				target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE);
			}
			target.set(notice);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solmevo.ct.xml.NoticeDocument#addNewNotice()
	 */
	@Override
	public NoticeDocument.Notice addNewNotice() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeDocument.Notice target = null;
			// Appends unconditionally, so a second call adds another notice while getNotice still
			// returns the first.
			target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE);
			return target;
		}
	}

	/**
	 * An XML notice(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {

		/**
		 * Lookups compare both namespace and local name, so the spelling "chanelType" below must
		 * match the incoming XML exactly.
		 */
		private static final QName ADDRESSID = new QName("com/solmevo/ct/xml", "addressID");

		private static final QName ADDRESSNAME = new QName("com/solmevo/ct/xml", "addressName");

		private static final QName CHANELTYPE = new QName("com/solmevo/ct/xml", "chanelType");

		private static final QName CHANNELINFOTYPE = new QName("com/solmevo/ct/xml", "channelInfoType");

		/**
		 * Instantiates a new notice impl.
		 *
		 * @param sType
		 *            the schema type
		 */
		public NoticeImpl(final SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#getAddressID()
		 */
		@Override
		public String getAddressID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing element gives null, while an element present with no text gives an
				// empty string, so callers can tell the two apart.
				target = (SimpleValue) get_store().find_element_user(ADDRESSID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xgetAddressID()
		 */
		@Override
		public XmlString xgetAddressID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element object itself, or null when it is absent; no text conversion
				// is done, so the caller can read or edit the typed value in place.
				target = (XmlString) get_store().find_element_user(ADDRESSID, 0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#setAddressID(java.lang.String)
		 */
		@Override
		public void setAddressID(final String addressID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSID, 0);
				if (target == null) {
					// The element is created on the first set, and later calls overwrite its text
					// instead of adding a second addressID.
					target = (SimpleValue) get_store().add_element_user(ADDRESSID);
				}
				target.setStringValue(addressID);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xsetAddressID(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetAddressID(final XmlString addressID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSID);
				}
				// set copies the value of the given XmlString into the stored element; the
				// argument object is not inserted.
				target.set(addressID);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#getAddressName()
		 */
		@Override
		public String getAddressName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looked up at index 0, so if the XML holds several addressName elements only the
				// first is read or written by these accessors.
				target = (SimpleValue) get_store().find_element_user(ADDRESSNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xgetAddressName()
		 */
		@Override
		public XmlString xgetAddressName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSNAME, 0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#setAddressName(java.lang.String)
		 */
		@Override
		public void setAddressName(final String addressName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSNAME);
				}
				target.setStringValue(addressName);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xsetAddressName(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetAddressName(final XmlString addressName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSNAME);
				}
				target.set(addressName);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#getChanelType()
		 */
		@Override
		public String getChanelType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when chanelType is absent, not an empty string.
				target = (SimpleValue) get_store().find_element_user(CHANELTYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xgetChanelType()
		 */
		@Override
		public XmlString xgetChanelType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHANELTYPE, 0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#setChanelType(java.lang.String)
		 */
		@Override
		public void setChanelType(final String chanelType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHANELTYPE, 0);
				if (target == null) {
					// Created on demand, as with the other text setters, so a notice built with
					// addNewNotice has no chanelType element until this runs.
					target = (SimpleValue) get_store().add_element_user(CHANELTYPE);
				}
				target.setStringValue(chanelType);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#xsetChanelType(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetChanelType(final XmlString chanelType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHANELTYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CHANELTYPE);
				}
				target.set(chanelType);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#getChannelInfoType()
		 */
		@Override
		public XmlObject getChannelInfoType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The cast is to the most general XmlBeans type, so whatever content the element
				// holds is returned as is.
				target = (XmlObject) get_store().find_element_user(CHANNELINFOTYPE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#setChannelInfoType(org.apache.xmlbeans.XmlObject)
		 */
		@Override
		public void setChannelInfoType(final XmlObject channelInfoType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(CHANNELINFOTYPE, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(CHANNELINFOTYPE);
				}
				// set copies the whole content of the argument, including any child elements, into
				// the existing or newly appended element.
				target.set(channelInfoType);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see com.solmevo.ct.xml.NoticeDocument.Notice#addNewChannelInfoType()
		 */
		@Override
		public XmlObject addNewChannelInfoType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends another channelInfoType even when one exists; getChannelInfoType keeps
				// returning the first.
				target = (XmlObject) get_store().add_element_user(CHANNELINFOTYPE);
				return target;
			}
		}
	}

}
