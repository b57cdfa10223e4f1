/*
 * Gives typed read and write access to the child elements of one XML element of the DocumentDetail
 * schema type, with all data held in the XmlBeans store behind it rather than in Java fields. Each
 * child is keyed by a qualified name in one shared namespace, and every accessor takes the store's
 * lock from monitor(), checks that the object is still attached, and then finds, adds, counts or
 * removes the first child with that name. String children come in a text form (get/set on String)
 * and a typed form (xget/xset on XmlString), and both forms work on the same element. Complex
 * children are handed out as live objects, replaced through set, or appended through addNew.
 * Setters create a missing child on first use, so no call order is needed, but only the first
 * child of each name is ever read or written.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.DescriptionType;
import com.solmevo.r02V.xml.DocumentDetail;
import com.solmevo.r02V.xml.Extensions;
import com.solmevo.r02V.xml.OwnMetadataDescriptors;
import com.solmevo.r02V.xml.Signatures;
import com.solmevo.r02V.xml.TrazasDocument;

import javax.xml.namespace.QName;

/**
 * Every public method follows one of a few shapes: text get/set, typed xget/xset, isSet/unset for
 * children that can be left out and removed, and get/set/addNew for complex children. The base
 * class supplies the lock, the orphan check and the store they all use.
 */
public class DocumentDetailImpl extends XmlComplexContentImpl
implements DocumentDetail {
	/**
	 * Each constant is the full name of one child element. Matching in the store compares both
	 * namespace and local name, so an element with the same local name in another namespace is not
	 * seen by these accessors. All 23 names share one namespace string.
	 */
	private static final QName DOCUMENTID_QNAME = new QName("com/solmevo/r02v/xml",
	"documentID");

	private static final QName ATTACHMENTCANCELED_QNAME = new QName(
	"com/solmevo/r02v/xml", "attachmentCanceled");

	/**
	 * motAnulacion, like attachmentCanceled and noNotifyAnnulReason, has isSet and unset accessors
	 * below, so it can be absent and later removed; documentID and senderId have neither.
	 */
	private static final QName MOTANULACION_QNAME = new QName("com/solmevo/r02v/xml",
	"motAnulacion");

	private static final QName NONOTIFYANNULREASON_QNAME = new QName(
	"com/solmevo/r02v/xml", "noNotifyAnnulReason");

	private static final QName SENDERID_QNAME = new QName("com/solmevo/r02v/xml",
	"senderId");

	private static final QName SENDERNAME_QNAME = new QName("com/solmevo/r02v/xml",
	"senderName");

	/**
	 * roleID is held as text, while roleName below maps to a DescriptionType child, so the two
	 * role elements are read and written through different accessor shapes.
	 */
	private static final QName ROLEID_QNAME = new QName("com/solmevo/r02v/xml",
	"roleID");

	private static final QName ROLENAME_QNAME = new QName("com/solmevo/r02v/xml",
	"roleName");

	private static final QName SOURCENAME_QNAME = new QName("com/solmevo/r02v/xml",
	"sourceName");

	private static final QName CLASSIFICATION_QNAME = new QName(
	"com/solmevo/r02v/xml", "classification");

	/**
	 * signatures, ownMetadata, trazas and extensions are complex children: their accessors hand
	 * out typed objects and have no text or xget/xset forms.
	 */
	private static final QName SIGNATURES_QNAME = new QName("com/solmevo/r02v/xml",
	"signatures");

	private static final QName DOCUMENTNAME_QNAME = new QName("com/solmevo/r02v/xml",
	"documentName");

	private static final QName TITLE_QNAME = new QName("com/solmevo/r02v/xml",
	"title");

	private static final QName NATURALEZA_QNAME = new QName("com/solmevo/r02v/xml",
	"naturaleza");

	private static final QName ORIGEN_QNAME = new QName("com/solmevo/r02v/xml",
	"origen");

	private static final QName SUPPORT_QNAME = new QName("com/solmevo/r02v/xml",
	"support");

	private static final QName LANGUAGE_QNAME = new QName("com/solmevo/r02v/xml",
	"language");

	/**
	 * validDate and documentDate are handled as string content in this class, so no date parsing
	 * or formatting happens in any of their accessors.
	 */
	private static final QName VALIDDATE_QNAME = new QName("com/solmevo/r02v/xml",
	"validDate");

	private static final QName AUTHOR_QNAME = new QName("com/solmevo/r02v/xml",
	"author");

	private static final QName DOCUMENTDATE_QNAME = new QName("com/solmevo/r02v/xml",
	"documentDate");

	private static final QName OWNMETADATA_QNAME = new QName("com/solmevo/r02v/xml",
	"ownMetadata");

	private static final QName TRAZAS_QNAME = new QName("com/solmevo/r02v/xml",
	"trazas");

	private static final QName EXTENSIONS_QNAME = new QName("com/solmevo/r02v/xml",
	"extensions");

	/**
	 * Constructor
	 * @param sType the schema type of this element
	 */
	public DocumentDetailImpl(final SchemaType sType) {
		// Values live only in the store reached through get_store(), so the constructor just
		// records the schema type with the base class and sets no fields of its own.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getDocumentID()
	 */
	public String getDocumentID() {
		// monitor() is the store's lock for this document, so another thread working in the same
		// document cannot change this element's children between the lookup and the read below.
		synchronized (monitor()) {
			// Fails fast with an exception when this object no longer belongs to a document, for
			// example after its element was removed, instead of reading from a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first documentID child; if the document holds duplicates, the
			// later ones are never read or written by any accessor in this class.
			target = (SimpleValue)get_store().find_element_user(DOCUMENTID_QNAME, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from empty: an empty documentID element returns "" here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetDocumentID()
	 */
	public XmlString xgetDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live child, so setting its value through it edits this
			// document; null means the element is absent.
			target = (XmlString)get_store().find_element_user(DOCUMENTID_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setDocumentID(java.lang.String)
	 */
	public void setDocumentID(final String documentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps this setter from creating duplicates: for setDocumentID("A")
			// then setDocumentID("B"), the first call adds the element and the second overwrites
			// its text, leaving one documentID child holding B.
			target = (SimpleValue)get_store().find_element_user(DOCUMENTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOCUMENTID_QNAME);
			}
			// A null argument is handed to setStringValue as is; no setter in this class checks
			// its argument for null.
			target.setStringValue(documentID);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetDocumentID(org.apache.xmlbeans.XmlString)
	 */
	public void xsetDocumentID(final XmlString documentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed setter uses the same find-or-add step as setDocumentID, so either form may
			// be called first and both write to the same element.
			target = (XmlString)get_store().find_element_user(DOCUMENTID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOCUMENTID_QNAME);
			}
			// set copies the argument's value into the child found or added above; the argument
			// object itself is not attached, so later changes to it do not reach this document.
			target.set(documentID);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getAttachmentCanceled()
	 */
	public String getAttachmentCanceled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text read here and the XmlString from xgetAttachmentCanceled come from the same
			// child, so both see a value written by either setter.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetAttachmentCanceled()
	 */
	public XmlString xgetAttachmentCanceled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when attachmentCanceled is absent, since reading never creates the
			// element; only the setters add it.
			target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetAttachmentCanceled()
	 */
	public boolean isSetAttachmentCanceled() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, so a document with two attachmentCanceled
			// children still reads as set, and an element with empty text counts as set too.
			return get_store().count_elements(ATTACHMENTCANCELED_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setAttachmentCanceled(java.lang.String)
	 */
	public void setAttachmentCanceled(final String attachmentCanceled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED_QNAME, 0);
			if (target == null) {
				// Adding happens only when the lookup found nothing, so a value written after
				// unsetAttachmentCanceled recreates the element instead of failing.
				target = (SimpleValue)get_store().add_element_user(ATTACHMENTCANCELED_QNAME);
			}
			target.setStringValue(attachmentCanceled);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetAttachmentCanceled(org.apache.xmlbeans.XmlString)
	 */
	public void xsetAttachmentCanceled(final XmlString attachmentCanceled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ATTACHMENTCANCELED_QNAME);
			}
			// Each element receives its own copy of the value, so one XmlString can feed several
			// xset calls without linking the elements together.
			target.set(attachmentCanceled);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetAttachmentCanceled()
	 */
	public void unsetAttachmentCanceled() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first attachmentCanceled child. When there is none the store throws
			// an index error instead of doing nothing, so isSetAttachmentCanceled is the guard for
			// calls that may find no element.
			get_store().remove_element(ATTACHMENTCANCELED_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getMotAnulacion()
	 */
	public String getMotAnulacion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MOTANULACION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetMotAnulacion()
	 */
	public XmlString xgetMotAnulacion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MOTANULACION_QNAME, 0);
			// No element is created here, so xgetMotAnulacion on an absent field returns null and
			// leaves isSetMotAnulacion false.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetMotAnulacion()
	 */
	public boolean isSetMotAnulacion() {
		synchronized (monitor()) {
			check_orphaned();
			// This and getMotAnulacion agree on absence: false here matches null there, while an
			// empty motAnulacion element gives true here and an empty string there.
			return get_store().count_elements(MOTANULACION_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setMotAnulacion(java.lang.String)
	 */
	public void setMotAnulacion(final String motAnulacion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MOTANULACION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MOTANULACION_QNAME);
			}
			// The string setters have no path that removes the element, so writing any value
			// leaves motAnulacion present until unsetMotAnulacion is called.
			target.setStringValue(motAnulacion);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetMotAnulacion(org.apache.xmlbeans.XmlString)
	 */
	public void xsetMotAnulacion(final XmlString motAnulacion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Shares the find-or-add step with setMotAnulacion, so the text and typed setters
			// never create two motAnulacion children between them.
			target = (XmlString)get_store().find_element_user(MOTANULACION_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MOTANULACION_QNAME);
			}
			target.set(motAnulacion);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetMotAnulacion()
	 */
	public void unsetMotAnulacion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetMotAnulacion is false and getMotAnulacion returns null, unless a
			// second motAnulacion child existed; that one then becomes the first and is what both
			// report.
			get_store().remove_element(MOTANULACION_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getNoNotifyAnnulReason()
	 */
	public String getNoNotifyAnnulReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetNoNotifyAnnulReason()
	 */
	public XmlString xgetNoNotifyAnnulReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONOTIFYANNULREASON_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetNoNotifyAnnulReason()
	 */
	public boolean isSetNoNotifyAnnulReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children of this name directly rather than reading getNoNotifyAnnulReason, so
			// it answers without looking at the element's text.
			return get_store().count_elements(NONOTIFYANNULREASON_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setNoNotifyAnnulReason(java.lang.String)
	 */
	public void setNoNotifyAnnulReason(final String noNotifyAnnulReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NONOTIFYANNULREASON_QNAME);
			}
			target.setStringValue(noNotifyAnnulReason);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetNoNotifyAnnulReason(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNoNotifyAnnulReason(final XmlString noNotifyAnnulReason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONOTIFYANNULREASON_QNAME, 0);
			// When the element already exists its content is replaced in place, so its position
			// among the other children stays the same.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NONOTIFYANNULREASON_QNAME);
			}
			target.set(noNotifyAnnulReason);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetNoNotifyAnnulReason()
	 */
	public void unsetNoNotifyAnnulReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing noNotifyAnnulReason does not touch motAnulacion or attachmentCanceled; each
			// has its own child and its own unset method.
			get_store().remove_element(NONOTIFYANNULREASON_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getSenderId()
	 */
	public String getSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// senderId has no isSet or unset pair in this class, so once the element exists it
			// cannot be removed through these accessors; the getter still returns null while it is
			// absent.
			target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetSenderId()
	 */
	public XmlString xgetSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
			// As with every xget in this class, a null return is the only sign of absence, and
			// here it is the only one at all, since senderId has no isSet method.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setSenderId(java.lang.String)
	 */
	public void setSenderId(final String senderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SENDERID_QNAME);
			}
			target.setStringValue(senderId);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetSenderId(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSenderId(final XmlString senderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SENDERID_QNAME);
			}
			target.set(senderId);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getSenderName()
	 */
	public String getSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetSenderName()
	 */
	public XmlString xgetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetSenderName()
	 */
	public boolean isSetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			// senderName, unlike senderId, can be tested and removed, so the two sender fields
			// differ in whether they can be cleared through this class.
			return get_store().count_elements(SENDERNAME_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setSenderName(java.lang.String)
	 */
	public void setSenderName(final String senderName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SENDERNAME_QNAME);
			}
			target.setStringValue(senderName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetSenderName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSenderName(final XmlString senderName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SENDERNAME_QNAME);
			}
			target.set(senderName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetSenderName()
	 */
	public void unsetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing senderName leaves senderId untouched; the two are separate children with
			// separate names.
			get_store().remove_element(SENDERNAME_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getRoleID()
	 */
	public String getRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetRoleID()
	 */
	public XmlString xgetRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
			// Returns null until setRoleID or xsetRoleID has created the element; reading never
			// adds it.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setRoleID(java.lang.String)
	 */
	public void setRoleID(final String roleID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ROLEID_QNAME);
			}
			target.setStringValue(roleID);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetRoleID(org.apache.xmlbeans.XmlString)
	 */
	public void xsetRoleID(final XmlString roleID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ROLEID_QNAME);
			}
			// Nothing in this class removes roleID once it is set, as it has no unset method.
			target.set(roleID);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getRoleName()
	 */
	public DescriptionType getRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Returns the live DescriptionType child itself, not its text, so edits made through
			// it change this document; null when no roleName element exists.
			target = (DescriptionType)get_store().find_element_user(ROLENAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setRoleName(com.solmevo.r02V.xml.DescriptionType)
	 */
	public void setRoleName(final DescriptionType roleName) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// setRoleName reuses the first roleName child when there is one, so calling it twice
			// leaves a single element holding the second argument's content.
			target = (DescriptionType)get_store().find_element_user(ROLENAME_QNAME, 0);
			if (target == null) {
				target = (DescriptionType)get_store().add_element_user(ROLENAME_QNAME);
			}
			// set copies the whole content of roleName, nested children included, into the target;
			// the argument stays a separate object.
			target.set(roleName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#addNewRoleName()
	 */
	public DescriptionType addNewRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends without looking for an existing roleName child, unlike setRoleName; if one
			// exists the document gets a second child, while getRoleName keeps returning the
			// first. The new element starts empty and is filled through the returned object.
			target = (DescriptionType)get_store().add_element_user(ROLENAME_QNAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getSourceName()
	 */
	public String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sourceName can be left out like the annulment fields: reading returns null when
			// absent, and isSetSourceName and unsetSourceName below test and clear it.
			target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetSourceName()
	 */
	public XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetSourceName()
	 */
	public boolean isSetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all sourceName children, but the setters below only ever touch the first.
			return get_store().count_elements(SOURCENAME_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setSourceName(java.lang.String)
	 */
	public void setSourceName(final String sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SOURCENAME_QNAME);
			}
			target.setStringValue(sourceName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetSourceName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSourceName(final XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
			if (target == null) {
				// Only the value of the XmlString is copied across; the element keeps its own
				// name, sourceName.
				target = (XmlString)get_store().add_element_user(SOURCENAME_QNAME);
			}
			target.set(sourceName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetSourceName()
	 */
	public void unsetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, a following sourceName child, if any, becomes index 0 and is what
			// getSourceName returns from then on.
			get_store().remove_element(SOURCENAME_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getClassification()
	 */
	public String getClassification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetClassification()
	 */
	public XmlString xgetClassification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetClassification()
	 */
	public boolean isSetClassification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATION_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setClassification(java.lang.String)
	 */
	public void setClassification(final String classification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CLASSIFICATION_QNAME);
			}
			target.setStringValue(classification);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetClassification(org.apache.xmlbeans.XmlString)
	 */
	public void xsetClassification(final XmlString classification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CLASSIFICATION_QNAME);
			}
			target.set(classification);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetClassification()
	 */
	public void unsetClassification() {
		synchronized (monitor()) {
			check_orphaned();
			// unsetClassification and setClassification("") differ: the first removes the element
			// so getClassification returns null, the second keeps an empty element so it returns
			// "".
			get_store().remove_element(CLASSIFICATION_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getSignatures()
	 */
	public Signatures getSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			Signatures target = null;
			// Signatures is returned as the live child object, so changes made through it land in
			// this document; null when no signatures element exists.
			target = (Signatures)get_store().find_element_user(SIGNATURES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setSignatures(com.solmevo.r02V.xml.Signatures)
	 */
	public void setSignatures(final Signatures signatures) {
		synchronized (monitor()) {
			check_orphaned();
			Signatures target = null;
			target = (Signatures)get_store().find_element_user(SIGNATURES_QNAME, 0);
			if (target == null) {
				// signatures has no unset in this class, so once this adds the element nothing
				// here removes it.
				target = (Signatures)get_store().add_element_user(SIGNATURES_QNAME);
			}
			target.set(signatures);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#addNewSignatures()
	 */
	public Signatures addNewSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			Signatures target = null;
			// Each call appends another signatures element; after two calls there are two, and
			// getSignatures and setSignatures keep working on the first only.
			target = (Signatures)get_store().add_element_user(SIGNATURES_QNAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getDocumentName()
	 */
	public String getDocumentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// documentName and title are separate children: setting one never fills or changes the
			// other.
			target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetDocumentName()
	 */
	public XmlString xgetDocumentName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
			// documentName has no isSet here, so a null from this xget or from getDocumentName is
			// how absence shows.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setDocumentName(java.lang.String)
	 */
	public void setDocumentName(final String documentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The text setter and xsetDocumentName write the same first element, so the last call
			// of either decides its content.
			target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME_QNAME);
			}
			target.setStringValue(documentName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetDocumentName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetDocumentName(final XmlString documentName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOCUMENTNAME_QNAME);
			}
			target.set(documentName);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getTitle()
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetTitle()
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetTitle()
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setTitle(java.lang.String)
	 */
	public void setTitle(final String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
			}
			// Overwrites the text of the first title element in place; any other title elements
			// keep their own text.
			target.setStringValue(title);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetTitle(org.apache.xmlbeans.XmlString)
	 */
	public void xsetTitle(final XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetTitle()
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves documentName in place; only the first title child is removed.
			get_store().remove_element(TITLE_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getNaturaleza()
	 */
	public String getNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// naturaleza, origen and support follow the same pattern: null on read when absent,
			// created on first write, removable with unset.
			target = (SimpleValue)get_store().find_element_user(NATURALEZA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetNaturaleza()
	 */
	public XmlString xgetNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NATURALEZA_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetNaturaleza()
	 */
	public boolean isSetNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one naturaleza element exists, whatever its text.
			return get_store().count_elements(NATURALEZA_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setNaturaleza(java.lang.String)
	 */
	public void setNaturaleza(final String naturaleza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NATURALEZA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NATURALEZA_QNAME);
			}
			target.setStringValue(naturaleza);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetNaturaleza(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNaturaleza(final XmlString naturaleza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NATURALEZA_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NATURALEZA_QNAME);
			}
			target.set(naturaleza);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetNaturaleza()
	 */
	public void unsetNaturaleza() {
		synchronized (monitor()) {
			check_orphaned();
			// A later setNaturaleza after this call adds a fresh element, since the lookup then
			// finds nothing.
			get_store().remove_element(NATURALEZA_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getOrigen()
	 */
	public String getOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORIGEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetOrigen()
	 */
	public XmlString xgetOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORIGEN_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetOrigen()
	 */
	public boolean isSetOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGEN_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setOrigen(java.lang.String)
	 */
	public void setOrigen(final String origen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORIGEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORIGEN_QNAME);
			}
			// Example: setOrigen("x") on a document with no origen adds one element; a second
			// setOrigen("y") leaves that same single element holding y.
			target.setStringValue(origen);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetOrigen(org.apache.xmlbeans.XmlString)
	 */
	public void xsetOrigen(final XmlString origen) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORIGEN_QNAME, 0);
			if (target == null) {
				// Any xsetOrigen call creates the element if it is missing, so isSetOrigen is true
				// afterwards whatever value was copied in.
				target = (XmlString)get_store().add_element_user(ORIGEN_QNAME);
			}
			target.set(origen);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetOrigen()
	 */
	public void unsetOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGEN_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getSupport()
	 */
	public String getSupport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUPPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetSupport()
	 */
	public XmlString xgetSupport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SUPPORT_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetSupport()
	 */
	public boolean isSetSupport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPORT_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setSupport(java.lang.String)
	 */
	public void setSupport(final String support) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUPPORT_QNAME, 0);
			// As in every find-or-add setter here, the lookup and the add run under the same lock,
			// so two threads setting support at once cannot both add an element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SUPPORT_QNAME);
			}
			target.setStringValue(support);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetSupport(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSupport(final XmlString support) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SUPPORT_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SUPPORT_QNAME);
			}
			target.set(support);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetSupport()
	 */
	public void unsetSupport() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the setter, there is no find step before removing, so this throws from the
			// store when support is absent.
			get_store().remove_element(SUPPORT_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getLanguage()
	 */
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// language is handled as plain text here; this class adds no check of its value.
			target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetLanguage()
	 */
	public XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetLanguage()
	 */
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setLanguage(java.lang.String)
	 */
	public void setLanguage(final String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
			}
			target.setStringValue(language);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetLanguage(org.apache.xmlbeans.XmlString)
	 */
	public void xsetLanguage(final XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(LANGUAGE_QNAME);
			}
			// Copies the XmlString's value into the language element, which is created first if it
			// is missing.
			target.set(language);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetLanguage()
	 */
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getValidDate()
	 */
	public String getValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the date text exactly as held in the element; turning it into a date is left
			// to the caller, as the element is treated as a string here.
			target = (SimpleValue)get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetValidDate()
	 */
	public XmlString xgetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALIDDATE_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetValidDate()
	 */
	public boolean isSetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDDATE_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setValidDate(java.lang.String)
	 */
	public void setValidDate(final String validDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VALIDDATE_QNAME);
			}
			// Any text is written unchanged, with no format check in this class.
			target.setStringValue(validDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetValidDate(org.apache.xmlbeans.XmlString)
	 */
	public void xsetValidDate(final XmlString validDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(VALIDDATE_QNAME);
			}
			target.set(validDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetValidDate()
	 */
	public void unsetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only validDate; documentDate, the other date-like field, is a separate child
			// and is not affected.
			get_store().remove_element(VALIDDATE_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getAuthor()
	 */
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// author is read as a single text element; only the first author child is seen, so
			// further author elements in the document are invisible to this accessor.
			target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetAuthor()
	 */
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetAuthor()
	 */
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHOR_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setAuthor(java.lang.String)
	 */
	public void setAuthor(final String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AUTHOR_QNAME);
			}
			target.setStringValue(author);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetAuthor(org.apache.xmlbeans.XmlString)
	 */
	public void xsetAuthor(final XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(AUTHOR_QNAME);
			}
			// The typed and text author setters write the same first author element, so whichever
			// runs last decides its content.
			target.set(author);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetAuthor()
	 */
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHOR_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getDocumentDate()
	 */
	public String getDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text; as with validDate, no conversion to a date type happens
			// here.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xgetDocumentDate()
	 */
	public XmlString xgetDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetDocumentDate()
	 */
	public boolean isSetDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTDATE_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setDocumentDate(java.lang.String)
	 */
	public void setDocumentDate(final String documentDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE_QNAME);
			}
			target.setStringValue(documentDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#xsetDocumentDate(org.apache.xmlbeans.XmlString)
	 */
	public void xsetDocumentDate(final XmlString documentDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOCUMENTDATE_QNAME);
			}
			target.set(documentDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetDocumentDate()
	 */
	public void unsetDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDocumentDate returns null and isSetDocumentDate returns false,
			// provided only one documentDate element was present.
			get_store().remove_element(DOCUMENTDATE_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getOwnMetadata()
	 */
	public OwnMetadataDescriptors getOwnMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			OwnMetadataDescriptors target = null;
			// ownMetadata has no text or xget form: the getter returns the live
			// OwnMetadataDescriptors child, or null when none exists.
			target = (OwnMetadataDescriptors)get_store()
			.find_element_user(OWNMETADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetOwnMetadata()
	 */
	public boolean isSetOwnMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// One of two complex children, with trazas, that have isSet and unset, so it may be
			// absent and removed again.
			return get_store().count_elements(OWNMETADATA_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setOwnMetadata(com.solmevo.r02V.xml.OwnMetadataDescriptors)
	 */
	public void setOwnMetadata(final OwnMetadataDescriptors ownMetadata) {
		synchronized (monitor()) {
			check_orphaned();
			OwnMetadataDescriptors target = null;
			target = (OwnMetadataDescriptors)get_store()
			.find_element_user(OWNMETADATA_QNAME, 0);
			if (target == null) {
				target = (OwnMetadataDescriptors)get_store()
				.add_element_user(OWNMETADATA_QNAME);
			}
			// Replaces the content of the existing ownMetadata element, nested children included,
			// with a copy of the argument's content.
			target.set(ownMetadata);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#addNewOwnMetadata()
	 */
	public OwnMetadataDescriptors addNewOwnMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			OwnMetadataDescriptors target = null;
			// Appends even when ownMetadata already exists, giving a second element that
			// getOwnMetadata and unsetOwnMetadata never reach while the first remains.
			target = (OwnMetadataDescriptors)get_store()
			.add_element_user(OWNMETADATA_QNAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetOwnMetadata()
	 */
	public void unsetOwnMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ownMetadata element together with everything inside it; the store
			// throws when there is none.
			get_store().remove_element(OWNMETADATA_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getTrazas()
	 */
	public TrazasDocument.Trazas getTrazas() {
		synchronized (monitor()) {
			check_orphaned();
			TrazasDocument.Trazas target = null;
			// TrazasDocument.Trazas is a type nested in TrazasDocument; here it is only the
			// content type of the trazas child, returned live or null when absent.
			target = (TrazasDocument.Trazas)get_store().find_element_user(TRAZAS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#isSetTrazas()
	 */
	public boolean isSetTrazas() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one trazas element exists, empty or not.
			return get_store().count_elements(TRAZAS_QNAME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setTrazas(com.solmevo.r02V.xml.TrazasDocument.Trazas)
	 */
	public void setTrazas(final TrazasDocument.Trazas trazas) {
		synchronized (monitor()) {
			check_orphaned();
			TrazasDocument.Trazas target = null;
			target = (TrazasDocument.Trazas)get_store().find_element_user(TRAZAS_QNAME, 0);
			if (target == null) {
				target = (TrazasDocument.Trazas)get_store().add_element_user(TRAZAS_QNAME);
			}
			// Copies the argument's whole trazas content into the first trazas element, which is
			// added when missing.
			target.set(trazas);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#addNewTrazas()
	 */
	public TrazasDocument.Trazas addNewTrazas() {
		synchronized (monitor()) {
			check_orphaned();
			TrazasDocument.Trazas target = null;
			// Appends a new empty trazas element; a document that already has one ends up with
			// two, and getTrazas keeps returning the first.
			target = (TrazasDocument.Trazas)get_store().add_element_user(TRAZAS_QNAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#unsetTrazas()
	 */
	public void unsetTrazas() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first trazas element with all its content; the store throws when there
			// is none.
			get_store().remove_element(TRAZAS_QNAME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#getExtensions()
	 */
	public Extensions getExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			Extensions target = null;
			// extensions has no isSet or unset here, so a null return is the only way this class
			// reports that the element is missing.
			target = (Extensions)get_store().find_element_user(EXTENSIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#setExtensions(com.solmevo.r02V.xml.Extensions)
	 */
	public void setExtensions(final Extensions extensions) {
		synchronized (monitor()) {
			check_orphaned();
			Extensions target = null;
			target = (Extensions)get_store().find_element_user(EXTENSIONS_QNAME, 0);
			if (target == null) {
				target = (Extensions)get_store().add_element_user(EXTENSIONS_QNAME);
			}
			// The argument is copied into the element found or added above and stays separate from
			// this document afterwards.
			target.set(extensions);
		}
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r02V.xml.DocumentDetail#addNewExtensions()
	 */
	public Extensions addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			Extensions target = null;
			// Each call appends another extensions element without checking for an existing one;
			// only the first is ever read by getExtensions or written by setExtensions.
			target = (Extensions)get_store().add_element_user(EXTENSIONS_QNAME);
			return target;
		}
	}
}
