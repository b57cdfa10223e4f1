/*
 * Wraps an XML document whose root is a single wait element and exposes that element's children as
 * typed properties. Values are read and written straight through the XMLBeans store, and no Java
 * fields hold them. WaitDocumentImpl owns the root, WaitImpl maps each child of wait to accessors,
 * and WaitInfoImpl does the same for the nested waitInfo element. Each accessor takes the store's
 * monitor lock, checks that the object is still attached to its document, then reads, replaces or
 * appends the child with a given qualified name. Callers reach the child setters through getWait
 * or addNewWait.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DescriptionType;
import com.solmevo.r02V.xml.wait.WaitDocument;
import com.solmevo.r02V.xml.wait.WaitNotificationDocument.WaitNotification;
import com.solmevo.r02V.xml.wait.WaitPayFeeDocument.WaitPayFee;
import com.solmevo.r02V.xml.wait.WaitResultListDocument.WaitResultList;
import com.solmevo.r02V.xml.wait.WaitStoreDocuDocument.WaitStoreDocu;

import javax.xml.namespace.QName;

/**
 * A document containing one wait(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class WaitDocumentImpl extends XmlComplexContentImpl implements WaitDocument {
	/**
	 * Qualified name (namespace plus local name) of the root element, used for every lookup and
	 * append at document level. If it does not match the element actually in the document, getWait
	 * returns null even though a wait element is present.
	 */
	private static final QName WAIT$0 = new QName("com/solmevo/r02v/xml/wait",
			"wait");

	/**
	 * Only forwards the schema type to XmlComplexContentImpl. All element data lives in the store
	 * reached through get_store(), not in fields of this object.
	 */
	public WaitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first wait child, index 0, or null if none exists yet. Holding monitor() keeps
	 * the lookup atomic against other accessors on the same store. check_orphaned() throws if this
	 * object has been detached from its document. Example: after two addNewWait calls this still
	 * returns the first of the two.
	 */
	public WaitDocument.Wait getWait() {
		synchronized (monitor()) {
			check_orphaned();
			Wait target = null;
			target = (Wait) get_store().find_element_user(WAIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks for an existing wait element before appending one, so repeated calls overwrite one
	 * element instead of piling up. Example: calling setWait three times leaves exactly one wait
	 * child. The argument's content is then written into that element through XmlObject.set.
	 */
	public void setWait(WaitDocument.Wait wait) {
		synchronized (monitor()) {
			check_orphaned();
			Wait target = null;
			target = (Wait) get_store().find_element_user(WAIT$0, 0);
			if (target == null) {
				target = (Wait) get_store().add_element_user(WAIT$0);
			}
			target.set(wait);
		}
	}

	/**
	 * Always appends a fresh, empty wait element and returns it for the caller to fill in. Unlike
	 * setWait, it never checks for an existing one. On a document that already has a wait, this
	 * yields a second wait, and getWait keeps returning the first.
	 */
	public WaitDocument.Wait addNewWait() {
		synchronized (monitor()) {
			check_orphaned();
			Wait target = null;
			target = (Wait) get_store().add_element_user(WAIT$0);
			return target;
		}
	}

	/**
	 * An XML wait(@com/solmevo/r02v/xml/wait).
	 *
	 * This is a complex type.
	 */
	public static class WaitImpl extends XmlComplexContentImpl implements Wait {
		/**
		 * Element names for the children of wait, all in the root's namespace. Each accessor below
		 * is keyed by exactly one of these constants, so a renamed child element means changing
		 * only its constant.
		 */
		private static final QName WAITOID$0 = new QName(
				"com/solmevo/r02v/xml/wait", "waitOid");

		private static final QName FOLDERID$2 = new QName(
				"com/solmevo/r02v/xml/wait", "folderID");

		private static final QName WAITTYPE$4 = new QName(
				"com/solmevo/r02v/xml/wait", "waitType");

		private static final QName WAITSUBTYPE$6 = new QName(
				"com/solmevo/r02v/xml/wait", "waitSubType");

		/**
		 * This child holds DescriptionType content rather than text, so it has get, set and addNew
		 * accessors but no xget or xset pair.
		 */
		private static final QName WAITSUBTYPEDESCRIPTION$8 = new QName(
				"com/solmevo/r02v/xml/wait", "waitSubTypeDescription");

		private static final QName INSTANCETYPEID$10 = new QName(
				"com/solmevo/r02v/xml/wait", "instanceTypeId");

		private static final QName INSTANCEID$12 = new QName(
				"com/solmevo/r02v/xml/wait", "instanceId");

		/**
		 * Like waitSubTypeDescription, instanceDesc is a DescriptionType child, handled with get,
		 * set and addNew instead of string accessors.
		 */
		private static final QName INSTANCEDESC$14 = new QName(
				"com/solmevo/r02v/xml/wait", "instanceDesc");

		private static final QName TERM$16 = new QName(
				"com/solmevo/r02v/xml/wait", "term");

		private static final QName RECEIVERID$18 = new QName(
				"com/solmevo/r02v/xml/wait", "receiverID");

		private static final QName RECEIVERNAME$20 = new QName(
				"com/solmevo/r02v/xml/wait", "receiverName");

		private static final QName MAILBOX$22 = new QName(
				"com/solmevo/r02v/xml/wait", "mailbox");

		private static final QName WAITTIMESTAMP$24 = new QName(
				"com/solmevo/r02v/xml/wait", "waitTimestamp");

		private static final QName WAITENDS$26 = new QName(
				"com/solmevo/r02v/xml/wait", "waitEnds");

		private static final QName INFCONSULTA$28 = new QName(
				"com/solmevo/r02v/xml/wait", "infConsulta");

		private static final QName DATCONSULTA$30 = new QName(
				"com/solmevo/r02v/xml/wait", "datConsulta");

		private static final QName STATUS$32 = new QName(
				"com/solmevo/r02v/xml/wait", "status");

		private static final QName EXPIRED$34 = new QName(
				"com/solmevo/r02v/xml/wait", "expired");

		private static final QName DATTAREA$36 = new QName(
				"com/solmevo/r02v/xml/wait", "datTarea");

		private static final QName TERMTYPE$38 = new QName(
				"com/solmevo/r02v/xml/wait", "termType");

		private static final QName DELAYMAX$40 = new QName(
				"com/solmevo/r02v/xml/wait", "delayMax");

		/**
		 * The only child of wait whose content is the nested WaitInfo type, implemented by
		 * WaitInfoImpl below.
		 */
		private static final QName WAITINFO$42 = new QName(
				"com/solmevo/r02v/xml/wait", "waitInfo");

		/**
		 * Forwards the schema type only; like the document class, this type keeps every child
		 * value in the store.
		 */
		public WaitImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first waitOid child through SimpleValue.getStringValue. Returns
		 * null only when the element is absent. A present element yields its text even when that
		 * text is empty, so null and empty mean different things.
		 */
		public String getWaitOid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WAITOID$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself instead of its text, so callers can validate it
		 * or edit it in place. A missing element gives null straight from find_element_user.
		 */
		public XmlString xgetWaitOid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(WAITOID$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then setStringValue. The first call appends a waitOid element, and later
		 * calls rewrite its text, so the element count stays at one.
		 */
		public void setWaitOid(String waitOid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WAITOID$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITOID$0);
				}
				target.setStringValue(waitOid);
			}
		}

		/**
		 * Same find-or-create step as setWaitOid, but the new value arrives as an XmlString node
		 * and is written with set() rather than as a Java String.
		 */
		public void xsetWaitOid(XmlString waitOid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(WAITOID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(WAITOID$0);
				}
				target.set(waitOid);
			}
		}

		/**
		 * Same lookup as the other text getters, keyed by FOLDERID$2. A null result means no
		 * folderID child has been written yet.
		 */
		public String getFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FOLDERID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(FOLDERID$2, 0);
				return target;
			}
		}

		/**
		 * Creates the folderID element on first use. Calling this before any other setter is
		 * enough to make the element appear.
		 */
		public void setFolderID(String folderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FOLDERID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FOLDERID$2);
				}
				target.setStringValue(folderID);
			}
		}

		public void xsetFolderID(XmlString folderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(FOLDERID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FOLDERID$2);
				}
				target.set(folderID);
			}
		}

		/**
		 * Returns the stored text unchanged. No check against a set of allowed type codes happens
		 * here.
		 */
		public String getWaitType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWaitType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(WAITTYPE$4, 0);
				return target;
			}
		}

		/**
		 * Example: setWaitType("A") followed by setWaitType("B") leaves one waitType element whose
		 * text is "B". The second call finds the element made by the first.
		 */
		public void setWaitType(String waitType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITTYPE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITTYPE$4);
				}
				target.setStringValue(waitType);
			}
		}

		public void xsetWaitType(XmlString waitType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(WAITTYPE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							WAITTYPE$4);
				}
				target.set(waitType);
			}
		}

		/**
		 * Independent of waitType: each has its own name constant, so reading or writing one never
		 * touches the other.
		 */
		public String getWaitSubType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITSUBTYPE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node for waitSubType, or null when that child is missing.
		 */
		public XmlString xgetWaitSubType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITSUBTYPE$6, 0);
				return target;
			}
		}

		public void setWaitSubType(String waitSubType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITSUBTYPE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITSUBTYPE$6);
				}
				target.setStringValue(waitSubType);
			}
		}

		public void xsetWaitSubType(XmlString waitSubType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITSUBTYPE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							WAITSUBTYPE$6);
				}
				target.set(waitSubType);
			}
		}

		/**
		 * Returns the DescriptionType object held in the store rather than a detached value, so
		 * edits made through the result change this wait element. Returns null when the child is
		 * absent.
		 */
		public DescriptionType getWaitSubTypeDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(
						WAITSUBTYPEDESCRIPTION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the content of the first waitSubTypeDescription, appending one only if none
		 * exists. To build the description field by field instead, use
		 * addNewWaitSubTypeDescription and fill in the returned object.
		 */
		public void setWaitSubTypeDescription(
				DescriptionType waitSubTypeDescription) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(
						WAITSUBTYPEDESCRIPTION$8, 0);
				if (target == null) {
					target = (DescriptionType) get_store()
							.add_element_user(WAITSUBTYPEDESCRIPTION$8);
				}
				target.set(waitSubTypeDescription);
			}
		}

		/**
		 * Appends on every call, with no lookup first. Two calls leave two waitSubTypeDescription
		 * children, and the getter reports only the first.
		 */
		public DescriptionType addNewWaitSubTypeDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().add_element_user(
						WAITSUBTYPEDESCRIPTION$8);
				return target;
			}
		}

		/**
		 * Text getter for instanceTypeId. Returns null when the element is absent.
		 */
		public String getInstanceTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INSTANCETYPEID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetInstanceTypeId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INSTANCETYPEID$10, 0);
				return target;
			}
		}

		/**
		 * Find-or-create keeps a single instanceTypeId element, however many times this runs.
		 */
		public void setInstanceTypeId(String instanceTypeId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INSTANCETYPEID$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INSTANCETYPEID$10);
				}
				target.setStringValue(instanceTypeId);
			}
		}

		public void xsetInstanceTypeId(XmlString instanceTypeId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INSTANCETYPEID$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							INSTANCETYPEID$10);
				}
				target.set(instanceTypeId);
			}
		}

		/**
		 * Text getter for instanceId, following the same index-0 lookup as the other string
		 * children.
		 */
		public String getInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INSTANCEID$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INSTANCEID$12, 0);
				return target;
			}
		}

		/**
		 * Rewrites the text of the existing instanceId element when there is one, and appends it
		 * otherwise.
		 */
		public void setInstanceId(String instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INSTANCEID$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INSTANCEID$12);
				}
				target.setStringValue(instanceId);
			}
		}

		public void xsetInstanceId(XmlString instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INSTANCEID$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							INSTANCEID$12);
				}
				target.set(instanceId);
			}
		}

		/**
		 * Returns the instanceDesc object from the store, or null. Changes made through it are
		 * changes to this wait.
		 */
		public DescriptionType getInstanceDesc() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(
						INSTANCEDESC$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Writes the argument's content into the first instanceDesc, creating the element if
		 * needed.
		 */
		public void setInstanceDesc(DescriptionType instanceDesc) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(
						INSTANCEDESC$14, 0);
				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(
							INSTANCEDESC$14);
				}
				target.set(instanceDesc);
			}
		}

		/**
		 * Always adds another instanceDesc. Use setInstanceDesc when the element must stay single.
		 */
		public DescriptionType addNewInstanceDesc() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().add_element_user(
						INSTANCEDESC$14);
				return target;
			}
		}

		/**
		 * term and termType are separate children with separate constants. This reads only term.
		 */
		public String getTerm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TERM$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTerm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TERM$16, 0);
				return target;
			}
		}

		/**
		 * Creates the term element on first call and rewrites its text afterwards.
		 */
		public void setTerm(String term) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TERM$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TERM$16);
				}
				target.setStringValue(term);
			}
		}

		public void xsetTerm(XmlString term) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TERM$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TERM$16);
				}
				target.set(term);
			}
		}

		/**
		 * Text getter for receiverID. Returns null when the element is absent.
		 */
		public String getReceiverID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERID$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetReceiverID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERID$18, 0);
				return target;
			}
		}

		/**
		 * Find-or-create on RECEIVERID$18, so at most one receiverID element results from these
		 * setters.
		 */
		public void setReceiverID(String receiverID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERID$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECEIVERID$18);
				}
				target.setStringValue(receiverID);
			}
		}

		public void xsetReceiverID(XmlString receiverID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERID$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECEIVERID$18);
				}
				target.set(receiverID);
			}
		}

		/**
		 * Text getter for receiverName, independent of receiverID.
		 */
		public String getReceiverName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERNAME$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetReceiverName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERNAME$20, 0);
				return target;
			}
		}

		/**
		 * Rewrites receiverName in place once it exists.
		 */
		public void setReceiverName(String receiverName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERNAME$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECEIVERNAME$20);
				}
				target.setStringValue(receiverName);
			}
		}

		public void xsetReceiverName(XmlString receiverName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERNAME$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECEIVERNAME$20);
				}
				target.set(receiverName);
			}
		}

		/**
		 * Returns the mailbox text as stored, with no parsing or normalising.
		 */
		public String getMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAILBOX$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MAILBOX$22, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then setStringValue on the mailbox element.
		 */
		public void setMailbox(String mailbox) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAILBOX$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MAILBOX$22);
				}
				target.setStringValue(mailbox);
			}
		}

		public void xsetMailbox(XmlString mailbox) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MAILBOX$22, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MAILBOX$22);
				}
				target.set(mailbox);
			}
		}

		/**
		 * Returned as the stored text, not parsed into a date or time. Any format check is left to
		 * the caller, for example by validating the XmlString from xgetWaitTimestamp.
		 */
		public String getWaitTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITTIMESTAMP$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWaitTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITTIMESTAMP$24, 0);
				return target;
			}
		}

		/**
		 * Stores the string exactly as given. No date formatting is applied on the way in.
		 */
		public void setWaitTimestamp(String waitTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITTIMESTAMP$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITTIMESTAMP$24);
				}
				target.setStringValue(waitTimestamp);
			}
		}

		public void xsetWaitTimestamp(XmlString waitTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITTIMESTAMP$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							WAITTIMESTAMP$24);
				}
				target.set(waitTimestamp);
			}
		}

		/**
		 * Like waitTimestamp, waitEnds is plain text here with no date conversion.
		 */
		public String getWaitEnds() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITENDS$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWaitEnds() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITENDS$26, 0);
				return target;
			}
		}

		/**
		 * Rewrites or creates the waitEnds element. Its text is not compared with waitTimestamp
		 * anywhere in this class.
		 */
		public void setWaitEnds(String waitEnds) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITENDS$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITENDS$26);
				}
				target.setStringValue(waitEnds);
			}
		}

		public void xsetWaitEnds(XmlString waitEnds) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						WAITENDS$26, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							WAITENDS$26);
				}
				target.set(waitEnds);
			}
		}

		/**
		 * Text getter for infConsulta. Returns null when the element is absent.
		 */
		public String getInfConsulta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INFCONSULTA$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetInfConsulta() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INFCONSULTA$28, 0);
				return target;
			}
		}

		/**
		 * Find-or-create keyed by INFCONSULTA$28.
		 */
		public void setInfConsulta(String infConsulta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INFCONSULTA$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INFCONSULTA$28);
				}
				target.setStringValue(infConsulta);
			}
		}

		public void xsetInfConsulta(XmlString infConsulta) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INFCONSULTA$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							INFCONSULTA$28);
				}
				target.set(infConsulta);
			}
		}

		/**
		 * Text getter for datConsulta. The value is not parsed.
		 */
		public String getDatConsulta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATCONSULTA$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDatConsulta() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DATCONSULTA$30, 0);
				return target;
			}
		}

		/**
		 * Rewrites or creates the datConsulta element with the given text.
		 */
		public void setDatConsulta(String datConsulta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATCONSULTA$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATCONSULTA$30);
				}
				target.setStringValue(datConsulta);
			}
		}

		public void xsetDatConsulta(XmlString datConsulta) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DATCONSULTA$30, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DATCONSULTA$30);
				}
				target.set(datConsulta);
			}
		}

		/**
		 * Returns the status text as stored. No set of allowed statuses is enforced here.
		 */
		public String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATUS$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STATUS$32, 0);
				return target;
			}
		}

		/**
		 * Example: setStatus("X") on a wait with no status appends one status element; a second
		 * setStatus("Y") changes its text to "Y".
		 */
		public void setStatus(String status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATUS$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STATUS$32);
				}
				target.setStringValue(status);
			}
		}

		public void xsetStatus(XmlString status) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STATUS$32, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							STATUS$32);
				}
				target.set(status);
			}
		}

		/**
		 * The value is text, not a boolean. No true/false conversion happens here, so a value like
		 * "true" comes back as that string.
		 */
		public String getExpired() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXPIRED$34, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetExpired() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						EXPIRED$34, 0);
				return target;
			}
		}

		/**
		 * Stores the given string verbatim as the expired element's text.
		 */
		public void setExpired(String expired) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXPIRED$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EXPIRED$34);
				}
				target.setStringValue(expired);
			}
		}

		public void xsetExpired(XmlString expired) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						EXPIRED$34, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							EXPIRED$34);
				}
				target.set(expired);
			}
		}

		/**
		 * Text getter for datTarea, read from the first matching element.
		 */
		public String getDatTarea() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATTAREA$36, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDatTarea() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DATTAREA$36, 0);
				return target;
			}
		}

		/**
		 * Find-or-create on DATTAREA$36, then setStringValue.
		 */
		public void setDatTarea(String datTarea) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATTAREA$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATTAREA$36);
				}
				target.setStringValue(datTarea);
			}
		}

		public void xsetDatTarea(XmlString datTarea) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DATTAREA$36, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DATTAREA$36);
				}
				target.set(datTarea);
			}
		}

		/**
		 * Reads only termType. The related term value has its own getter.
		 */
		public String getTermType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TERMTYPE$38, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTermType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TERMTYPE$38, 0);
				return target;
			}
		}

		/**
		 * Rewrites or creates termType, leaving term untouched.
		 */
		public void setTermType(String termType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TERMTYPE$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TERMTYPE$38);
				}
				target.setStringValue(termType);
			}
		}

		public void xsetTermType(XmlString termType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TERMTYPE$38, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TERMTYPE$38);
				}
				target.set(termType);
			}
		}

		/**
		 * Returned as text with no numeric parsing. A stored "30" comes back as the string "30",
		 * not a number.
		 */
		public String getDelayMax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELAYMAX$40, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDelayMax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DELAYMAX$40, 0);
				return target;
			}
		}

		/**
		 * Stores the text unchanged. No range or number check is made here.
		 */
		public void setDelayMax(String delayMax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELAYMAX$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELAYMAX$40);
				}
				target.setStringValue(delayMax);
			}
		}

		public void xsetDelayMax(XmlString delayMax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DELAYMAX$40, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DELAYMAX$40);
				}
				target.set(delayMax);
			}
		}

		/**
		 * Returns the nested waitInfo node, or null until one is added. To fill in waitInfo
		 * children on a wait that has none, call addNewWaitInfo or setWaitInfo first.
		 */
		public WaitDocument.Wait.WaitInfo getWaitInfo() {
			synchronized (monitor()) {
				check_orphaned();
				WaitInfo target = null;
				target = (WaitInfo) get_store().find_element_user(
						WAITINFO$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the content of the first waitInfo with the argument, appending the element
		 * only when it is missing.
		 */
		public void setWaitInfo(WaitDocument.Wait.WaitInfo waitInfo) {
			synchronized (monitor()) {
				check_orphaned();
				WaitInfo target = null;
				target = (WaitInfo) get_store().find_element_user(
						WAITINFO$42, 0);
				if (target == null) {
					target = (WaitInfo) get_store().add_element_user(
							WAITINFO$42);
				}
				target.set(waitInfo);
			}
		}

		/**
		 * Appends a new empty waitInfo and returns it so its children can be set in place. Calling
		 * it again adds a second waitInfo.
		 */
		public WaitDocument.Wait.WaitInfo addNewWaitInfo() {
			synchronized (monitor()) {
				check_orphaned();
				WaitInfo target = null;
				target = (WaitInfo) get_store().add_element_user(
						WAITINFO$42);
				return target;
			}
		}

		/**
		 * An XML waitInfo(@com/solmevo/r02v/xml/wait).
		 *
		 * This is a complex type.
		 */
		public static class WaitInfoImpl extends XmlComplexContentImpl
				implements WaitInfo {
			/**
			 * Names of the four possible children of waitInfo. Unlike the other three,
			 * waitResultList has no isSet or unset accessor in this class.
			 */
			private static final QName WAITRESULTLIST$0 = new QName(
					"com/solmevo/r02v/xml/wait", "waitResultList");

			private static final QName WAITSTOREDOCU$2 = new QName(
					"com/solmevo/r02v/xml/wait", "waitStoreDocu");

			private static final QName WAITPAYFEE$4 = new QName(
					"com/solmevo/r02v/xml/wait", "waitPayFee");

			private static final QName WAITNOTIFICATION$6 = new QName(
					"com/solmevo/r02v/xml/wait", "waitNotification");

			/**
			 * Forwards the schema type only; child content lives in the store.
			 */
			public WaitInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first waitResultList child from the store, or null when there is none.
			 */
			public WaitResultList getWaitResultList() {
				synchronized (monitor()) {
					check_orphaned();
					WaitResultList target = null;
					target = (WaitResultList) get_store().find_element_user(
							WAITRESULTLIST$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Find-or-create, then writes the argument's content into the waitResultList element
			 * through set().
			 */
			public void setWaitResultList(
					WaitResultList waitResultList) {
				synchronized (monitor()) {
					check_orphaned();
					WaitResultList target = null;
					target = (WaitResultList) get_store().find_element_user(
							WAITRESULTLIST$0, 0);
					if (target == null) {
						target = (WaitResultList) get_store()
								.add_element_user(WAITRESULTLIST$0);
					}
					target.set(waitResultList);
				}
			}

			/**
			 * Appends unconditionally. Repeated calls produce several waitResultList children, and
			 * the getter sees only the first.
			 */
			public WaitResultList addNewWaitResultList() {
				synchronized (monitor()) {
					check_orphaned();
					WaitResultList target = null;
					target = (WaitResultList) get_store()
							.add_element_user(WAITRESULTLIST$0);
					return target;
				}
			}

			/**
			 * Returns the first waitStoreDocu or null. isSetWaitStoreDocu answers the same
			 * presence question without returning the node.
			 */
			public WaitStoreDocu getWaitStoreDocu() {
				synchronized (monitor()) {
					check_orphaned();
					WaitStoreDocu target = null;
					target = (WaitStoreDocu) get_store().find_element_user(
							WAITSTOREDOCU$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Counts waitStoreDocu children instead of fetching one. Any count above zero gives
			 * true: a count of 2 is true, and 0 is false.
			 */
			public boolean isSetWaitStoreDocu() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(WAITSTOREDOCU$2) != 0;
				}
			}

			/**
			 * Reuses the existing waitStoreDocu when present, so the presence check stays true and
			 * the count stays one.
			 */
			public void setWaitStoreDocu(
					WaitStoreDocu waitStoreDocu) {
				synchronized (monitor()) {
					check_orphaned();
					WaitStoreDocu target = null;
					target = (WaitStoreDocu) get_store().find_element_user(
							WAITSTOREDOCU$2, 0);
					if (target == null) {
						target = (WaitStoreDocu) get_store()
								.add_element_user(WAITSTOREDOCU$2);
					}
					target.set(waitStoreDocu);
				}
			}

			/**
			 * Adds another waitStoreDocu on every call, raising the count that isSetWaitStoreDocu
			 * tests.
			 */
			public WaitStoreDocu addNewWaitStoreDocu() {
				synchronized (monitor()) {
					check_orphaned();
					WaitStoreDocu target = null;
					target = (WaitStoreDocu) get_store()
							.add_element_user(WAITSTOREDOCU$2);
					return target;
				}
			}

			/**
			 * Removes only the element at index 0. After two addNewWaitStoreDocu calls, one unset
			 * leaves one element and isSetWaitStoreDocu still returns true.
			 */
			public void unsetWaitStoreDocu() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(WAITSTOREDOCU$2, 0);
				}
			}

			/**
			 * Returns the first waitPayFee, or null when the child is absent.
			 */
			public WaitPayFee getWaitPayFee() {
				synchronized (monitor()) {
					check_orphaned();
					WaitPayFee target = null;
					target = (WaitPayFee) get_store().find_element_user(
							WAITPAYFEE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True when at least one waitPayFee child exists, based on count_elements.
			 */
			public boolean isSetWaitPayFee() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(WAITPAYFEE$4) != 0;
				}
			}

			/**
			 * Find-or-create, then writes the argument's content into the waitPayFee element.
			 */
			public void setWaitPayFee(
					WaitPayFee waitPayFee) {
				synchronized (monitor()) {
					check_orphaned();
					WaitPayFee target = null;
					target = (WaitPayFee) get_store().find_element_user(
							WAITPAYFEE$4, 0);
					if (target == null) {
						target = (WaitPayFee) get_store().add_element_user(
								WAITPAYFEE$4);
					}
					target.set(waitPayFee);
				}
			}

			/**
			 * Unconditional append of a new, empty waitPayFee.
			 */
			public WaitPayFee addNewWaitPayFee() {
				synchronized (monitor()) {
					check_orphaned();
					WaitPayFee target = null;
					target = (WaitPayFee) get_store().add_element_user(
							WAITPAYFEE$4);
					return target;
				}
			}

			/**
			 * Removes the first waitPayFee only. Any further waitPayFee elements remain, and the
			 * isSet check keeps reporting them.
			 */
			public void unsetWaitPayFee() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(WAITPAYFEE$4, 0);
				}
			}

			/**
			 * Returns the first waitNotification, or null when none exists.
			 */
			public WaitNotification getWaitNotification() {
				synchronized (monitor()) {
					check_orphaned();
					WaitNotification target = null;
					target = (WaitNotification) get_store().find_element_user(
							WAITNOTIFICATION$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Presence test by count: one or more waitNotification elements give true.
			 */
			public boolean isSetWaitNotification() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(WAITNOTIFICATION$6) != 0;
				}
			}

			/**
			 * Keeps a single waitNotification by reusing the existing element before writing the
			 * argument into it.
			 */
			public void setWaitNotification(
					WaitNotification waitNotification) {
				synchronized (monitor()) {
					check_orphaned();
					WaitNotification target = null;
					target = (WaitNotification) get_store().find_element_user(
							WAITNOTIFICATION$6, 0);
					if (target == null) {
						target = (WaitNotification) get_store()
								.add_element_user(WAITNOTIFICATION$6);
					}
					target.set(waitNotification);
				}
			}

			/**
			 * Appends a new waitNotification each time, even if one is already present.
			 */
			public WaitNotification addNewWaitNotification() {
				synchronized (monitor()) {
					check_orphaned();
					WaitNotification target = null;
					target = (WaitNotification) get_store()
							.add_element_user(WAITNOTIFICATION$6);
					return target;
				}
			}

			/**
			 * Removes the waitNotification at index 0. A single call clears one element, not all
			 * of them.
			 */
			public void unsetWaitNotification() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(WAITNOTIFICATION$6, 0);
				}
			}
		}
	}
}
