/*
 * Binds a root holding one notice element, and that notice's addressee and channel children, to
 * the XmlBeans store. Each child has three accessors: a getter reads the first matching child, a
 * setter reuses or creates it and copies the argument in, and an add method always appends a new
 * one. Every accessor holds the store monitor and first checks the object is still attached.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.AddresseeDocument;
import com.solmevo.ainit.xml.ChannelDocument;
import com.solmevo.ainit.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notice(@) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
	/**
	 * Qualified name that the get, set and add methods all use, so they address the same child
	 * element.
	 */
	private static final QName NOTICE$0 = new QName("com/solmevo/ainit/xml", "notice");

	public NoticeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NoticeDocument.Notice getNotice() {
		// Holding the store monitor keeps the lookup and any later change atomic for threads
		// sharing this document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so no read or write reaches
			// a stale node.
			check_orphaned();
			NoticeDocument.Notice target = null;
			// Index 0 picks the first notice child; extra ones appended by addNewNotice are never
			// returned here.
			target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotice(NoticeDocument.Notice notice) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeDocument.Notice target = null;
			// Reusing an existing notice means repeated calls overwrite one element instead of
			// appending more.
			target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$0, 0);
			if (target == null) {
				target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$0);
			}
			// Copies the given notice's content into the stored element rather than keeping the
			// argument object itself.
			target.set(notice);
		}
	}

	public NoticeDocument.Notice addNewNotice() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeDocument.Notice target = null;
			// Appends unconditionally: if a notice already exists there are now two, and getNotice
			// still returns the first.
			target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$0);
			return target;
		}
	}

	/**
	 * An XML notice(@).
	 *
	 * This is a complex type.
	 */
	public static class NoticeImpl extends XmlComplexContentImpl implements Notice {
		/**
		 * Both names share the namespace of the notice element; the order of the two children
		 * follows the schema type, not these constants.
		 */
		private static final QName ADDRESSEE$0 = new QName("com/solmevo/ainit/xml", "addressee");
		private static final QName CHANNEL$2 = new QName("com/solmevo/ainit/xml", "channel");

		public NoticeImpl(SchemaType sType) {
			super(sType);
		}

		public AddresseeDocument.Addressee getAddressee() {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				// Returns null when no addressee child exists yet.
				target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setAddressee(AddresseeDocument.Addressee addressee) {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
				if (target == null) {
					// Created only on first set; later calls reach the branch above and update the
					// same addressee.
					target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
				}
				target.set(addressee);
			}
		}

		public AddresseeDocument.Addressee addNewAddressee() {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
				return target;
			}
		}

		public ChannelDocument.Channel getChannel() {
			synchronized (monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-create rule as setAddressee, applied to the channel child.
		 */
		public void setChannel(ChannelDocument.Channel channel) {
			synchronized (monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$2, 0);
				if (target == null) {
					target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$2);
				}
				target.set(channel);
			}
		}

		public ChannelDocument.Channel addNewChannel() {
			synchronized (monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				// A second call appends another channel beside the first rather than replacing it.
				target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$2);
				return target;
			}
		}
	}
}
