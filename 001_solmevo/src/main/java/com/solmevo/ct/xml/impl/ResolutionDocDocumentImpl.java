/*
 * Binds the resolutionDoc element and its four text children (proceedingsID, folderID,
 * proceedingsEndingTS and proceedingsFolderInfo) to Java accessors over an XmlBeans store. The
 * outer class owns the single resolutionDoc child of a document, and ResolutionDocImpl reads and
 * writes the text of each child. Each field has a String get/set pair and an XmlString xget/xset
 * pair that works on the typed XML node itself. Every accessor takes the shared store monitor and
 * runs check_orphaned first. Every setter creates its child element on first use, so a new
 * resolutionDoc gains elements only as its fields are set.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ResolutionDocDocument;

import javax.xml.namespace.QName;

public class ResolutionDocDocumentImpl extends XmlComplexContentImpl implements ResolutionDocDocument {
	/**
	 * Same namespace and local name as the entries of ResolutionDocListImpl, so a resolutionDoc
	 * can appear either as a document root or as a list entry.
	 */
	private static final QName RESOLUTIONDOC = new QName("com/solmevo/ct/xml", "resolutionDoc");

	public ResolutionDocDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first resolutionDoc child, or null when absent. The object is live, so edits
	 * made through it change the document.
	 */
	public ResolutionDoc getResolutionDoc() {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDoc target = null;
			target = (ResolutionDoc) get_store().find_element_user(RESOLUTIONDOC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the single child before setting it from the argument. Calling this twice
	 * leaves one element, not two.
	 */
	public void setResolutionDoc(ResolutionDoc resolutionDoc) {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDoc target = null;
			target = (ResolutionDoc) get_store().find_element_user(RESOLUTIONDOC, 0);
			if (target == null) {
				target = (ResolutionDoc) get_store().add_element_user(RESOLUTIONDOC);
			}
			target.set(resolutionDoc);
		}
	}

	/**
	 * Appends unconditionally. If a resolutionDoc already exists, the document then holds two, and
	 * getResolutionDoc keeps returning the first.
	 */
	public ResolutionDoc addNewResolutionDoc() {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDoc target = null;
			target = (ResolutionDoc) get_store().add_element_user(RESOLUTIONDOC);
			return target;
		}
	}

	/**
	 * An XML resolutionDoc(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class ResolutionDocImpl extends XmlComplexContentImpl implements ResolutionDoc {
		/**
		 * Names of the four text children. Each getter and setter below touches only the first
		 * element with its name (index 0), so any later duplicates are ignored.
		 */
		private static final QName PROCEEDINGSID = new QName("com/solmevo/ct/xml", "proceedingsID");
		private static final QName FOLDERID = new QName("com/solmevo/ct/xml", "folderID");
		private static final QName PROCEEDINGSENDINGTS = new QName("com/solmevo/ct/xml", "proceedingsEndingTS");
		private static final QName PROCEEDINGSFOLDERINFO = new QName("com/solmevo/ct/xml", "proceedingsFolderInfo");

		public ResolutionDocImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null means the element is absent. A present but empty element gives an empty string, so
		 * callers can tell the two cases apart.
		 */
		public String getProceedingsID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when absent, with no String conversion, so
		 * callers can inspect or validate it as XML.
		 */
		public XmlString xgetProceedingsID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSID, 0);
				return target;
			}
		}

		/**
		 * Creates the element if absent, then replaces its text. For example, setting "A" and then
		 * "B" leaves one proceedingsID element whose text is "B".
		 */
		public void setProceedingsID(String proceedingsID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEEDINGSID);
				}
				target.setStringValue(proceedingsID);
			}
		}

		/**
		 * Like setProceedingsID, but takes the value from a whole XmlString node instead of a raw
		 * String.
		 */
		public void xsetProceedingsID(XmlString proceedingsID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEEDINGSID);
				}
				target.set(proceedingsID);
			}
		}

		/**
		 * Same lookup as getProceedingsID: null when there is no folderID element, otherwise its
		 * text.
		 */
		public String getFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Unlike getFolderID, this gives back the node rather than its text, and null when absent.
		 */
		public XmlString xgetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then overwrite, so repeated calls never produce a second folderID
		 * element.
		 */
		public void setFolderID(String folderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERID);
				}
				target.setStringValue(folderID);
			}
		}

		/**
		 * Typed variant of setFolderID, with the same creation of the element on first use.
		 */
		public void xsetFolderID(XmlString folderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERID);
				}
				target.set(folderID);
			}
		}

		/**
		 * The value is handled only as a string. Nothing here parses or checks its format, so the
		 * caller must interpret it.
		 */
		public String getProceedingsEndingTS() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSENDINGTS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProceedingsEndingTS() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSENDINGTS, 0);
				return target;
			}
		}

		/**
		 * Stores the text as given with no format check, creating the element first if it is
		 * missing.
		 */
		public void setProceedingsEndingTS(String proceedingsEndingTS) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSENDINGTS, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEEDINGSENDINGTS);
				}
				target.setStringValue(proceedingsEndingTS);
			}
		}

		/**
		 * Typed counterpart. It sets the node from the given XmlString rather than from a raw
		 * String.
		 */
		public void xsetProceedingsEndingTS(XmlString proceedingsEndingTS) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSENDINGTS, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEEDINGSENDINGTS);
				}
				target.set(proceedingsEndingTS);
			}
		}

		/**
		 * Null when proceedingsFolderInfo is absent, otherwise the element's text.
		 */
		public String getProceedingsFolderInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProceedingsFolderInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then overwrite, like the other setters, so one element is kept.
		 */
		public void setProceedingsFolderInfo(String proceedingsFolderInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEEDINGSFOLDERINFO);
				}
				target.setStringValue(proceedingsFolderInfo);
			}
		}

		/**
		 * Typed variant. The element is created on first use, just as in setProceedingsFolderInfo.
		 */
		public void xsetProceedingsFolderInfo(XmlString proceedingsFolderInfo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEEDINGSFOLDERINFO, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEEDINGSFOLDERINFO);
				}
				target.set(proceedingsFolderInfo);
			}
		}
	}
}
