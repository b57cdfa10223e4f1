/*
 * Maps one complex XML type to Java as eighteen text-valued child elements, and each element has
 * four accessors: a getter that returns text, an x-getter that returns the typed XmlString node, a
 * setter that takes text and an x-setter that takes an XmlString. Each accessor takes the lock
 * from monitor() and calls check_orphaned(). It then asks the store from get_store() for the first
 * child with its element name. Getters report a missing child as null. Setters create the child
 * when it is missing and otherwise overwrite the first one, so repeated sets never add a second
 * element. All element values live in the store; the class itself holds only the static name
 * constants.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.MessageTypeBDNew;

import javax.xml.namespace.QName;

/**
 * An XML messageTypeBDNew(@com/solmevo/gat/xml).
 */
public class MessageTypeBDNewImpl
		extends XmlComplexContentImpl
		implements MessageTypeBDNew {

	/**
	 * Passes the schema type to the XMLBeans base class, which uses it to interpret this node's
	 * content. There is no other setup, so every accessor below relies only on the store and
	 * monitor that the base class provides.
	 */
	public MessageTypeBDNewImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All eighteen names share the namespace "com/solmevo/gat/xml" and must match the schema's local
	 * names exactly, including case. If a name does not match, getters find nothing and setters
	 * add an element the schema does not declare. The part after the dollar sign is only part of
	 * the field name.
	 */
	private static final QName ESPROC$0 = new QName("com/solmevo/gat/xml", "esProc");
	/**
	 * Each constant is used by exactly four methods below: the get, xget, set and xset for one
	 * element. Changing a constant's local name therefore changes all four accessors of that
	 * element together.
	 */
	private static final QName CATEGORYTIPOLOGY$2 = new QName("com/solmevo/gat/xml", "categoryTipology");
	private static final QName EUPROC$4 = new QName("com/solmevo/gat/xml", "euProc");
	private static final QName FOLDERID$6 = new QName("com/solmevo/gat/xml", "folderID");
	private static final QName FOLDERNUMBER$8 = new QName("com/solmevo/gat/xml", "folderNumber");
	private static final QName FOLDERDESCRIPTION$10 = new QName("com/solmevo/gat/xml", "folderDescription");
	private static final QName MAILBOX$12 = new QName("com/solmevo/gat/xml", "mailbox");
	private static final QName MSGGUID$14 = new QName("com/solmevo/gat/xml", "msgGUID");
	private static final QName PROCEDUREID$16 = new QName("com/solmevo/gat/xml", "procedureID");
	private static final QName RECEPTIONDATE$18 = new QName("com/solmevo/gat/xml", "receptionDate");
	private static final QName SENDERID$20 = new QName("com/solmevo/gat/xml", "senderID");
	private static final QName SENDERNAME$22 = new QName("com/solmevo/gat/xml", "senderName");
	private static final QName TASKID$24 = new QName("com/solmevo/gat/xml", "taskID");
	private static final QName EUTASK$26 = new QName("com/solmevo/gat/xml", "euTask");
	private static final QName ESTASK$28 = new QName("com/solmevo/gat/xml", "esTask");
	private static final QName TASKTYPE$30 = new QName("com/solmevo/gat/xml", "taskType");
	private static final QName CERTREQUESTID$32 = new QName("com/solmevo/gat/xml", "certRequestID");
	private static final QName AUTOMATICCERT$34 = new QName("com/solmevo/gat/xml", "automaticCert");

	/**
	 * Gets the "esProc" element.
	 */
	public java.lang.String getEsProc() {
		// The whole lookup runs under the monitor, so another caller on the same lock cannot
		// change the child list between the find and the read. Every accessor in this class locks
		// the same monitor(), so they run one at a time against each other.
		synchronized (monitor()) {
            // check_orphaned() ends the call with an exception when this object is no longer
            // attached to its document. No accessor reads or writes a node that has left the tree.
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Index 0 selects the first esProc child in document order; this getter never reads
            // any further esProc children. The cast is to SimpleValue because only the text is
            // wanted here, not the typed node.
            target = (SimpleValue)get_store().find_element_user(ESPROC$0, 0);
            // Null means no esProc child exists at all. An element that is present but has no text
            // still passes this check and is read on the next step.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as the store holds it. The value is text,
            // not a converted or parsed one.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "esProc" element.
	 */
	public XmlString xgetEsProc() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child node itself, or null when there is no esProc child, so the
            // node's schema type and value can be inspected. Unlike getEsProc, nothing is read
            // from the node here.
            target = (XmlString)get_store().find_element_user(ESPROC$0, 0);
            return target;
        }
	}

	/**
	 * Sets the "esProc" element.
	 */
	public void setEsProc(final java.lang.String esProc) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is looked up before any is created. A second call with a
            // different value therefore replaces the text instead of adding a duplicate esProc
            // element.
            target = (SimpleValue)get_store().find_element_user(ESPROC$0, 0);
            if (target == null) {
                // add_element_user creates the missing child in this node's store and returns it.
                // The next line has a non-null target whichever branch ran.
                target = (SimpleValue)get_store().add_element_user(ESPROC$0);
            }
            // Example: on a message with no esProc, setEsProc("A") creates the child and writes A.
            // A later setEsProc("B") finds that child at index 0 and overwrites it, leaving one
            // esProc element with text B.
            target.setStringValue(esProc);
        }
	}

	/**
	 * Sets (as xml) the "esProc" element.
	 */
	public void xsetEsProc(final XmlString esProc) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setEsProc, but typed as XmlString so the
            // argument's value can be applied through set().
            target = (XmlString)get_store().find_element_user(ESPROC$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ESPROC$0);
            }
            // The node written to is the store's child found or created above, not the argument
            // object itself.
            target.set(esProc);
        }
	}

	/**
	 * Gets the "categoryTipology" element.
	 */
	public java.lang.String getCategoryTipology() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // This is the same first-match lookup as getEsProc, keyed by CATEGORYTIPOLOGY$2. The
            // accessors differ only in the constant they pass, so a wrong constant would quietly
            // read another element.
            target = (SimpleValue)get_store().find_element_user(CATEGORYTIPOLOGY$2, 0);
            if (target == null) {
                return null;
            }
            // Only reached when the child exists. An absent categoryTipology returned null above,
            // and the value is never defaulted.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "categoryTipology" element.
	 */
	public XmlString xgetCategoryTipology() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means no categoryTipology child exists; it is returned as is, with no
            // default node created.
            target = (XmlString)get_store().find_element_user(CATEGORYTIPOLOGY$2, 0);
            return target;
        }
	}

	/**
	 * Sets the "categoryTipology" element.
	 */
	public void setCategoryTipology(final java.lang.String categoryTipology) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYTIPOLOGY$2, 0);
            if (target == null) {
                // The create branch runs only when the find came back empty. While the child stays
                // present, every later call takes the overwrite path.
                target = (SimpleValue)get_store().add_element_user(CATEGORYTIPOLOGY$2);
            }
            target.setStringValue(categoryTipology);
        }
	}

	/**
	 * Sets (as xml) the "categoryTipology" element.
	 */
	public void xsetCategoryTipology(final XmlString categoryTipology) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYTIPOLOGY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORYTIPOLOGY$2);
            }
            // Writes into the first categoryTipology child, so the node xgetCategoryTipology
            // returns afterwards is the one holding this value.
            target.set(categoryTipology);
        }
	}

	/**
	 * Gets the "euProc" element.
	 */
	public java.lang.String getEuProc() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Looks up EUPROC$4 at index 0; as with the other getters, later euProc siblings are
            // not visible through this method.
            target = (SimpleValue)get_store().find_element_user(EUPROC$4, 0);
            if (target == null) {
                // Returning inside the synchronized block releases the monitor as the method
                // exits, so the early null return leaves no lock held.
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "euProc" element.
	 */
	public XmlString xgetEuProc() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed euProc node or null, under the same lock and orphan check as the
            // text getter.
            target = (XmlString)get_store().find_element_user(EUPROC$4, 0);
            return target;
        }
	}

	/**
	 * Sets the "euProc" element.
	 */
	public void setEuProc(final java.lang.String euProc) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUPROC$4, 0);
            if (target == null) {
                // Create-if-missing keeps the invariant that this setter leaves at least one
                // euProc child. It touches only the first one, so extra children from parsed input
                // stay as they are.
                target = (SimpleValue)get_store().add_element_user(EUPROC$4);
            }
            target.setStringValue(euProc);
        }
	}

	/**
	 * Sets (as xml) the "euProc" element.
	 */
	public void xsetEuProc(final XmlString euProc) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EUPROC$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EUPROC$4);
            }
            // The value goes into the node found or created for EUPROC$4. A getEuProc call made
            // afterwards reads the same first child.
            target.set(euProc);
        }
	}

	/**
	 * Gets the "folderID" element.
	 */
	public java.lang.String getFolderID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Example: if parsed content holds two folderID children with texts 1 and 2,
            // find_element_user at index 0 returns the one with 1, and this getter returns 1.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$6, 0);
            if (target == null) {
                return null;
            }
            // The text comes back exactly as the store holds it. No trimming or conversion happens
            // in this class.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "folderID" element.
	 */
	public XmlString xgetFolderID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when folderID is absent, so callers must test the result before using
            // it.
            target = (XmlString)get_store().find_element_user(FOLDERID$6, 0);
            return target;
        }
	}

	/**
	 * Sets the "folderID" element.
	 */
	public void setFolderID(final java.lang.String folderID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$6, 0);
            if (target == null) {
                // A new folderID is created only when none exists. With the two-child example
                // above, this setter never reaches this line and rewrites the first child.
                target = (SimpleValue)get_store().add_element_user(FOLDERID$6);
            }
            // getFolderID and this setter both act on the first folderID child, so what is written
            // here is what that getter reads back.
            target.setStringValue(folderID);
        }
	}

	/**
	 * Sets (as xml) the "folderID" element.
	 */
	public void xsetFolderID(final XmlString folderID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDERID$6);
            }
            // The typed value lands in the first folderID child. Any later folderID siblings keep
            // their old values.
            target.set(folderID);
        }
	}

	/**
	 * Gets the "folderNumber" element.
	 */
	public java.lang.String getFolderNumber() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Only the text of the first folderNumber child is read. No conversion to a number
            // happens in this class, whatever the text contains.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "folderNumber" element.
	 */
	public XmlString xgetFolderNumber() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back as XmlString, not a numeric type, because the cast here fixes
            // the type this accessor exposes.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
            return target;
        }
	}

	/**
	 * Sets the "folderNumber" element.
	 */
	public void setFolderNumber(final java.lang.String folderNumber) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null) {
                // Find-or-create on FOLDERNUMBER$8. The call adds a child only on the first set
                // for a message that has none.
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$8);
            }
            target.setStringValue(folderNumber);
        }
	}

	/**
	 * Sets (as xml) the "folderNumber" element.
	 */
	public void xsetFolderNumber(final XmlString folderNumber) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$8);
            }
            // Writes the typed value into the first folderNumber child under the same lock as the
            // getters, so no getter can see a half-finished update.
            target.set(folderNumber);
        }
	}

	/**
	 * Gets the "folderDescription" element.
	 */
	public java.lang.String getFolderDescription() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // The same index-0 lookup applies to folderDescription. A missing element gives null
            // below, and a present but empty one does not.
            target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$10, 0);
            if (target == null) {
                return null;
            }
            // The text is returned unchanged, however long it is; this class imposes no length
            // rule.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "folderDescription" element.
	 */
	public XmlString xgetFolderDescription() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives access to the folderDescription node itself, or null when the message has
            // none.
            target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$10, 0);
            return target;
        }
	}

	/**
	 * Sets the "folderDescription" element.
	 */
	public void setFolderDescription(final java.lang.String folderDescription) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$10, 0);
            if (target == null) {
                // Runs at most once per message while the child stays present. Later sets
                // overwrite instead of appending.
                target = (SimpleValue)get_store().add_element_user(FOLDERDESCRIPTION$10);
            }
            target.setStringValue(folderDescription);
        }
	}

	/**
	 * Sets (as xml) the "folderDescription" element.
	 */
	public void xsetFolderDescription(final XmlString folderDescription) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FOLDERDESCRIPTION$10);
            }
            // Sets the value of the first folderDescription child found or created just above.
            target.set(folderDescription);
        }
	}

	/**
	 * Gets the "mailbox" element.
	 */
	public java.lang.String getMailbox() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first mailbox child. Because both accessors use index 0, getMailbox and
            // setMailbox always agree on which element they mean.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$12, 0);
            if (target == null) {
                return null;
            }
            // The value is returned as raw text, with no parsing or checking in this class.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "mailbox" element.
	 */
	public XmlString xgetMailbox() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means the message carries no mailbox element. The node is not created just
            // to be returned.
            target = (XmlString)get_store().find_element_user(MAILBOX$12, 0);
            return target;
        }
	}

	/**
	 * Sets the "mailbox" element.
	 */
	public void setMailbox(final java.lang.String mailbox) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$12, 0);
            if (target == null) {
                // Creates the mailbox child only when absent. Example: calling setMailbox twice on
                // an empty message leaves one mailbox element holding the second value.
                target = (SimpleValue)get_store().add_element_user(MAILBOX$12);
            }
            target.setStringValue(mailbox);
        }
	}

	/**
	 * Sets (as xml) the "mailbox" element.
	 */
	public void xsetMailbox(final XmlString mailbox) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILBOX$12);
            }
            // Overwrites the first mailbox child with the typed argument's value.
            target.set(mailbox);
        }
	}

	/**
	 * Gets the "msgGUID" element.
	 */
	public java.lang.String getMsgGUID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Looks up MSGGUID$14 at index 0. The value is handled as plain text here, and nothing
            // checks its format.
            target = (SimpleValue)get_store().find_element_user(MSGGUID$14, 0);
            if (target == null) {
                return null;
            }
            // Reached only when a msgGUID child exists; the text is returned unaltered.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "msgGUID" element.
	 */
	public XmlString xgetMsgGUID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed msgGUID node or null, without creating anything.
            target = (XmlString)get_store().find_element_user(MSGGUID$14, 0);
            return target;
        }
	}

	/**
	 * Sets the "msgGUID" element.
	 */
	public void setMsgGUID(final java.lang.String msgGUID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGGUID$14, 0);
            if (target == null) {
                // The same find-then-create rule as the other setters: at most one new msgGUID is
                // added, and only when none is present.
                target = (SimpleValue)get_store().add_element_user(MSGGUID$14);
            }
            target.setStringValue(msgGUID);
        }
	}

	/**
	 * Sets (as xml) the "msgGUID" element.
	 */
	public void xsetMsgGUID(final XmlString msgGUID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MSGGUID$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MSGGUID$14);
            }
            // The typed value goes into the first msgGUID child, so it shows in later getMsgGUID
            // calls.
            target.set(msgGUID);
        }
	}

	/**
	 * Gets the "procedureID" element.
	 */
	public java.lang.String getProcedureID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first procedureID child under the shared monitor.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$16, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "procedureID" element.
	 */
	public XmlString xgetProcedureID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the procedureID node or null. No new child is created by this read.
            target = (XmlString)get_store().find_element_user(PROCEDUREID$16, 0);
            return target;
        }
	}

	/**
	 * Sets the "procedureID" element.
	 */
	public void setProcedureID(final java.lang.String procedureID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$16, 0);
            if (target == null) {
                // Creates procedureID only on a miss, keeping repeated sets from adding
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$16);
            }
            target.setStringValue(procedureID);
        }
	}

	/**
	 * Sets (as xml) the "procedureID" element.
	 */
	public void xsetProcedureID(final XmlString procedureID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROCEDUREID$16);
            }
            // Writes into the first procedureID child found or created above.
            target.set(procedureID);
        }
	}

	/**
	 * Gets the "receptionDate" element.
	 */
	public java.lang.String getReceptionDate() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Index 0 lookup on RECEPTIONDATE$18.
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$18, 0);
            if (target == null) {
                return null;
            }
            // The value stays text. No date parsing or format check happens in this class, so the
            // string is whatever the store holds.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "receptionDate" element.
	 */
	public XmlString xgetReceptionDate() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposed as XmlString, not a date type, because the cast fixes the type this accessor
            // returns.
            target = (XmlString)get_store().find_element_user(RECEPTIONDATE$18, 0);
            return target;
        }
	}

	/**
	 * Sets the "receptionDate" element.
	 */
	public void setReceptionDate(final java.lang.String receptionDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$18, 0);
            if (target == null) {
                // Adds receptionDate only when the find returned null. Afterwards this setter
                // rewrites that same child.
                target = (SimpleValue)get_store().add_element_user(RECEPTIONDATE$18);
            }
            target.setStringValue(receptionDate);
        }
	}

	/**
	 * Sets (as xml) the "receptionDate" element.
	 */
	public void xsetReceptionDate(final XmlString receptionDate) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTIONDATE$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECEPTIONDATE$18);
            }
            // Applies the typed argument to the first receptionDate child.
            target.set(receptionDate);
        }
	}

	/**
	 * Gets the "senderID" element.
	 */
	public java.lang.String getSenderID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first senderID child. Additional senderID children in parsed input are
            // never reached through this accessor.
            target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "senderID" element.
	 */
	public XmlString xgetSenderID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no senderID, and the node otherwise.
            target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
            return target;
        }
	}

	/**
	 * Sets the "senderID" element.
	 */
	public void setSenderID(final java.lang.String senderID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
            if (target == null) {
                // Create-if-missing on SENDERID$20. The created child is the one later getSenderID
                // calls read.
                target = (SimpleValue)get_store().add_element_user(SENDERID$20);
            }
            target.setStringValue(senderID);
        }
	}

	/**
	 * Sets (as xml) the "senderID" element.
	 */
	public void xsetSenderID(final XmlString senderID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDERID$20);
            }
            // Writes the value of the typed argument into the first senderID child.
            target.set(senderID);
        }
	}

	/**
	 * Gets the "senderName" element.
	 */
	public java.lang.String getSenderName() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // The same first-match read for senderName. An absent element yields null, and an
            // empty one yields its empty text.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "senderName" element.
	 */
	public XmlString xgetSenderName() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed senderName node, or null when the message has none.
            target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
            return target;
        }
	}

	/**
	 * Sets the "senderName" element.
	 */
	public void setSenderName(final java.lang.String senderName) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null) {
                // Only reached on a miss. One call adds one senderName child, and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(SENDERNAME$22);
            }
            target.setStringValue(senderName);
        }
	}

	/**
	 * Sets (as xml) the "senderName" element.
	 */
	public void xsetSenderName(final XmlString senderName) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SENDERNAME$22);
            }
            // The value goes into the node located or created just above, under the shared lock.
            target.set(senderName);
        }
	}

	/**
	 * Gets the "taskID" element.
	 */
	public java.lang.String getTaskID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Looks up TASKID$24 at index 0 inside the lock, after the orphan check.
            target = (SimpleValue)get_store().find_element_user(TASKID$24, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "taskID" element.
	 */
	public XmlString xgetTaskID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the taskID node or null, leaving the content unchanged.
            target = (XmlString)get_store().find_element_user(TASKID$24, 0);
            return target;
        }
	}

	/**
	 * Sets the "taskID" element.
	 */
	public void setTaskID(final java.lang.String taskID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID$24, 0);
            if (target == null) {
                // Adds taskID only when none exists, keeping repeated sets to one element.
                target = (SimpleValue)get_store().add_element_user(TASKID$24);
            }
            target.setStringValue(taskID);
        }
	}

	/**
	 * Sets (as xml) the "taskID" element.
	 */
	public void xsetTaskID(final XmlString taskID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKID$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASKID$24);
            }
            // Sets the first taskID child from the typed argument.
            target.set(taskID);
        }
	}

	/**
	 * Gets the "euTask" element.
	 */
	public java.lang.String getEuTask() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first euTask child. The lookup works like getEuProc but uses its own
            // constant, so the two never share an element.
            target = (SimpleValue)get_store().find_element_user(EUTASK$26, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "euTask" element.
	 */
	public XmlString xgetEuTask() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed euTask node or null.
            target = (XmlString)get_store().find_element_user(EUTASK$26, 0);
            return target;
        }
	}

	/**
	 * Sets the "euTask" element.
	 */
	public void setEuTask(final java.lang.String euTask) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUTASK$26, 0);
            if (target == null) {
                // Creates euTask on the first set for a message that lacks it. After that, the
                // same child is reused.
                target = (SimpleValue)get_store().add_element_user(EUTASK$26);
            }
            target.setStringValue(euTask);
        }
	}

	/**
	 * Sets (as xml) the "euTask" element.
	 */
	public void xsetEuTask(final XmlString euTask) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EUTASK$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EUTASK$26);
            }
            // Writes into the first euTask child found or created above.
            target.set(euTask);
        }
	}

	/**
	 * Gets the "esTask" element.
	 */
	public java.lang.String getEsTask() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first esTask child. ESTASK$28 and ESPROC$0 are separate names, so this
            // never returns the esProc value.
            target = (SimpleValue)get_store().find_element_user(ESTASK$28, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "esTask" element.
	 */
	public XmlString xgetEsTask() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the esTask node or null, under the same lock and orphan check as all other
            // accessors.
            target = (XmlString)get_store().find_element_user(ESTASK$28, 0);
            return target;
        }
	}

	/**
	 * Sets the "esTask" element.
	 */
	public void setEsTask(final java.lang.String esTask) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTASK$28, 0);
            if (target == null) {
                // Find-or-create on ESTASK$28, so at most one esTask child is added by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(ESTASK$28);
            }
            target.setStringValue(esTask);
        }
	}

	/**
	 * Sets (as xml) the "esTask" element.
	 */
	public void xsetEsTask(final XmlString esTask) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTASK$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ESTASK$28);
            }
            // Applies the typed value to the first esTask child.
            target.set(esTask);
        }
	}

	/**
	 * Gets the "taskType" element.
	 */
	public java.lang.String getTaskType() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // First-match read of taskType. The value comes back as plain text, with no mapping to
            // a fixed set of values in this class.
            target = (SimpleValue)get_store().find_element_user(TASKTYPE$30, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "taskType" element.
	 */
	public XmlString xgetTaskType() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed taskType node or null without changing the content.
            target = (XmlString)get_store().find_element_user(TASKTYPE$30, 0);
            return target;
        }
	}

	/**
	 * Sets the "taskType" element.
	 */
	public void setTaskType(final java.lang.String taskType) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKTYPE$30, 0);
            if (target == null) {
                // Creates taskType only on a miss. Repeated calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(TASKTYPE$30);
            }
            target.setStringValue(taskType);
        }
	}

	/**
	 * Sets (as xml) the "taskType" element.
	 */
	public void xsetTaskType(final XmlString taskType) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKTYPE$30, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TASKTYPE$30);
            }
            // Sets the first taskType child from the typed argument.
            target.set(taskType);
        }
	}

	/**
	 * Gets the "certRequestID" element.
	 */
	public java.lang.String getCertRequestID() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first certRequestID child under the shared monitor.
            target = (SimpleValue)get_store().find_element_user(CERTREQUESTID$32, 0);
            if (target == null) {
                return null;
            }
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "certRequestID" element.
	 */
	public XmlString xgetCertRequestID() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no certRequestID element is present, and the node otherwise.
            target = (XmlString)get_store().find_element_user(CERTREQUESTID$32, 0);
            return target;
        }
	}

	/**
	 * Sets the "certRequestID" element.
	 */
	public void setCertRequestID(final java.lang.String certRequestID) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTREQUESTID$32, 0);
            if (target == null) {
                // Adds certRequestID only when absent, so this setter never leaves two such
                // children that it made itself.
                target = (SimpleValue)get_store().add_element_user(CERTREQUESTID$32);
            }
            target.setStringValue(certRequestID);
        }
	}

	/**
	 * Sets (as xml) the "certRequestID" element.
	 */
	public void xsetCertRequestID(final XmlString certRequestID) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTREQUESTID$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CERTREQUESTID$32);
            }
            // Writes the typed value into the first certRequestID child.
            target.set(certRequestID);
        }
	}

	/**
	 * Gets the "automaticCert" element.
	 */
	public java.lang.String getAutomaticCert() {
		synchronized (monitor()) {
            check_orphaned();
            java.lang.String targetValue = null;
            SimpleValue target = null;
            // Reads the first automaticCert child. Although it follows the same pattern, this
            // class still treats the value only as text.
            target = (SimpleValue)get_store().find_element_user(AUTOMATICCERT$34, 0);
            if (target == null) {
                return null;
            }
            // The text is returned with no conversion, so any interpretation of its content is
            // left to the caller.
            targetValue = target.getStringValue();
            return targetValue;
        }
	}

	/**
	 * Gets (as xml) the "automaticCert" element.
	 */
	public XmlString xgetAutomaticCert() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the automaticCert node or null; nothing is created by this read.
            target = (XmlString)get_store().find_element_user(AUTOMATICCERT$34, 0);
            return target;
        }
	}

	/**
	 * Sets the "automaticCert" element.
	 */
	public void setAutomaticCert(final java.lang.String automaticCert) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICCERT$34, 0);
            if (target == null) {
                // Creates automaticCert on a miss; later sets reuse that child.
                target = (SimpleValue)get_store().add_element_user(AUTOMATICCERT$34);
            }
            target.setStringValue(automaticCert);
        }
	}

	/**
	 * Sets (as xml) the "automaticCert" element.
	 */
	public void xsetAutomaticCert(final XmlString automaticCert) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOMATICCERT$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTOMATICCERT$34);
            }
            // Completes the last find-or-create accessor. A new element for this type would need
            // its own QName constant and four methods with the same order: lock, orphan check,
            // first-child lookup, then create-if-missing for setters.
            target.set(automaticCert);
        }
	}
}
