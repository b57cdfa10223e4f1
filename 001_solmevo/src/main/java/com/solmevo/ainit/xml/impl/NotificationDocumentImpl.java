/*
 * Binds a root holding one notification element, and that notification's addressee and channel
 * children, to the XmlBeans store. Each child has a getter that reads the first match or returns
 * null, a setter that finds or creates the child and copies the argument's content into it, and an
 * add method that always appends. All accessors lock the shared store monitor and reject a
 * detached object before touching the store.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.AddresseeDocument;
import com.solmevo.ainit.xml.ChannelDocument;
import com.solmevo.ainit.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notification(@) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {
	/**
	 * Single qualified name that lookup and creation must share, or a setter would create an
	 * element its getter cannot find.
	 */
	private static final QName NOTIFICATION$0 = new QName("com/solmevo/ainit/xml", "notification");

	/**
	 * The XmlBeans type system calls this with the schema type this instance binds to.
	 */
	public NotificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NotificationDocument.Notification getNotification() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			// Looks only at the first notification child; null means none has been set or added.
			target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotification(NotificationDocument.Notification notification) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			// Finds the first notification so that setting twice updates one element; a new child
			// is added only when none exists.
			target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION$0, 0);
			if (target == null) {
				target = (NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION$0);
			}
			// Copies the content of the passed notification into the stored element; the argument
			// is not inserted as-is.
			target.set(notification);
		}
	}

	public NotificationDocument.Notification addNewNotification() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			// Always appends a new empty notification, even when one exists; callers fill the
			// returned element themselves.
			target = (NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION$0);
			return target;
		}
	}

	/**
	 * An XML notification(@).
	 *
	 * This is a complex type.
	 */
	public static class NotificationImpl extends XmlComplexContentImpl implements Notification {
		/**
		 * Child element names for the notification type; each pair of find and add calls below
		 * relies on the matching constant.
		 */
		private static final QName ADDRESSEE$0 = new QName("com/solmevo/ainit/xml", "addressee");
		private static final QName CHANNEL$2 = new QName("com/solmevo/ainit/xml", "channel");

		public NotificationImpl(SchemaType sType) {
			super(sType);
		}

		public AddresseeDocument.Addressee getAddressee() {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				// Index 0 means only the first addressee child is ever read here.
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
					target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
				}
				// After this, getAddressee returns an element whose content matches the argument.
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
				// Returns null when the notification has no channel child yet.
				target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setChannel(ChannelDocument.Channel channel) {
			synchronized (monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				// Reuses the first channel when present; otherwise the next line creates exactly
				// one.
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
				// Adds another channel each call; with two present, getChannel and setChannel
				// still act on the first only.
				target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$2);
				return target;
			}
		}
	}
}
