/*
 * Binds a complex XML type, through XMLBeans, whose content is eighteen string-valued child
 * elements in the namespace com/solmevo/gat/xml. Each element has four accessors: a getter
 * returning plain text, an x-getter returning the store's XmlString node, a setter taking text,
 * and an x-setter copying from another XmlString. No field holds element state. Every accessor
 * locks the store's monitor, checks that this object is still attached, and then looks up the
 * first child with the element's QName in the backing store. Reads return null when that child is
 * missing, while writes create it on demand and then overwrite it, so repeated writes never
 * duplicate an element.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.MessageType;

import javax.xml.namespace.QName;

/**
 * An XML messageType(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType {

    /**
     * The schema type decides which elements and value types the backing store accepts for this
     * object; the constructor keeps nothing itself, so every value lives in the store reached
     * through get_store().
     */
    public MessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eighteen names share the namespace "com/solmevo/gat/xml". Lookups match namespace and local
     * name exactly, so a typo here makes the getter return null and the setter add a second,
     * differently named element instead of failing.
     */
    private static final QName MESSAGEGUID$0 = new QName("com/solmevo/gat/xml", "messageGUID");
    private static final QName MESSAGEID$2 = new QName("com/solmevo/gat/xml", "messageId");
    private static final QName MESSAGETYPE$4 = new QName("com/solmevo/gat/xml", "messageType");
    /**
     * The Java accessors drop the underscore, so getMessageTypeDescEs and its siblings map to
     * messageTypeDesc_es; renaming a method leaves this string alone, but editing the string
     * changes which element is read and written.
     */
    private static final QName MESSAGETYPEDESCES$6 = new QName("com/solmevo/gat/xml", "messageTypeDesc_es");
    private static final QName MESSAGETYPEDESCEU$8 = new QName("com/solmevo/gat/xml", "messageTypeDesc_eu");
    private static final QName MESSAGESYSTEM$10 = new QName("com/solmevo/gat/xml", "messageSystem");
    /**
     * The local name keeps the schema's spelling messageTipology; changing it here alone would
     * stop matching documents that use that spelling.
     */
    private static final QName MESSAGETIPOLOGY$12 = new QName("com/solmevo/gat/xml", "messageTipology");
    private static final QName MESSAGECATEGORY$14 = new QName("com/solmevo/gat/xml", "messageCategory");
    private static final QName MESSAGESTATUS$16 = new QName("com/solmevo/gat/xml", "messageStatus");
    /**
     * Same underscore mapping as messageTypeDesc_es: getMessageStatusDescEs and its setters
     * address this name.
     */
    private static final QName MESSAGESTATUSDESCES$18 = new QName("com/solmevo/gat/xml", "messageStatusDesc_es");
    private static final QName MESSAGESTATUSDESCEU$20 = new QName("com/solmevo/gat/xml", "messageStatusDesc_eu");
    private static final QName SUBJECT$22 = new QName("com/solmevo/gat/xml", "subject");
    private static final QName COMMENTS$24 = new QName("com/solmevo/gat/xml", "comments");
    private static final QName GROUPID$26 = new QName("com/solmevo/gat/xml", "groupId");
    private static final QName LASTGROUPID$28 = new QName("com/solmevo/gat/xml", "lastGroupId");
    private static final QName MESSAGE$30 = new QName("com/solmevo/gat/xml", "message");
    /**
     * receptionDate and assignmentDate are handled as plain strings; no accessor here parses or
     * checks them as dates.
     */
    private static final QName RECEPTIONDATE$32 = new QName("com/solmevo/gat/xml", "receptionDate");
    private static final QName ASSIGNMENTDATE$34 = new QName("com/solmevo/gat/xml", "assignmentDate");


    /**
     * Gets the "messageGUID" element
     */
    public String getMessageGUID() {
        // Locks the store's shared monitor rather than this object, so the lookup and the read
        // cannot interleave with a write made by another thread through any object over the same
        // document.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, for instance after its
            // element was removed; without it the read would go to a store this object no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first messageGUID child only; if a document carries two, the
            // second is never returned by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(MESSAGEGUID$0, 0);
            if (target == null) {
                // Null here means the element is absent; the getter never creates it, so calling
                // it leaves the document unchanged.
                return null;
            }
            // Returns the element's text as the store holds it, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageGUID" element
     */
    public XmlString xgetMessageGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned is the store's own object, not a copy: setting values on it writes
            // straight into this document.
            target = (XmlString) get_store().find_element_user(MESSAGEGUID$0, 0);
            // Null when the element is absent, as with the plain getter; a caller that wants a
            // node to edit must create the element first through a setter.
            return target;
        }
    }

    /**
     * Sets the "messageGUID" element
     */
    public void setMessageGUID(String messageGUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps the element single: setMessageGUID("a") then
            // setMessageGUID("b") leaves one messageGUID containing b, where adding on every call
            // would leave two.
            target = (SimpleValue) get_store().find_element_user(MESSAGEGUID$0, 0);
            if (target == null) {
                // Reached only on the first write to an object without messageGUID; the new
                // element is filled by the next statement.
                target = (SimpleValue) get_store().add_element_user(MESSAGEGUID$0);
            }
            // Overwrites the whole text content of the first messageGUID.
            target.setStringValue(messageGUID);
        }
    }

    /**
     * Sets (as xml) the "messageGUID" element
     */
    public void xsetMessageGUID(XmlString messageGUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create rule as setMessageGUID, so mixing the text setter and
            // the XmlString setter still updates one element.
            target = (XmlString) get_store().find_element_user(MESSAGEGUID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEGUID$0);
            }
            // set copies the argument's value into the store's node; the XmlString passed in is
            // not attached to this document.
            target.set(messageGUID);
        }
    }

    /**
     * Gets the "messageId" element
     */
    public String getMessageId() {
        // Every accessor here opens with this lock-then-check pair; an accessor added without both
        // would run unsynchronised or against a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives the text accessors without depending on the element's
            // exact schema type; the lookup matches the QName exactly.
            target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null) {
                // A missing messageId, including a read before any set, ends here with null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageId" element
     */
    public XmlString xgetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEID$2, 0);
            // Unlike getMessageId, this keeps the schema type attached, so callers can validate or
            // inspect the node; it is null when messageId is absent.
            return target;
        }
    }

    /**
     * Sets the "messageId" element
     */
    public void setMessageId(String messageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an object with no messageId this lookup gives null, the branch below
            // adds the element and the value is written into it; a second call finds that element
            // and skips the add.
            target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEID$2);
            }
            // Replaces the text of the first messageId only; any later duplicates in the document
            // keep their old values.
            target.setStringValue(messageId);
        }
    }

    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(XmlString messageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast requires the first messageId child to be an XmlString; any other object
            // there would raise a ClassCastException at this line.
            target = (XmlString) get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEID$2);
            }
            // Copies from the argument rather than adopting it, so later changes to the argument
            // are not reflected in this document.
            target.set(messageId);
        }
    }

    /**
     * Gets the "messageType" element
     */
    public String getMessageType() {
        // Because the setters do find, add and write under this same lock, this read sees the
        // element either before or after a concurrent setMessageType, never one added but not yet
        // filled.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child element named messageType; it shares a name with this object's
            // own type but is a separate string element.
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$4, 0);
            if (target == null) {
                return null;
            }
            // Gives the text of that messageType child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageType" element
     */
    public XmlString xgetMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live messageType node or null, without creating anything.
            target = (XmlString) get_store().find_element_user(MESSAGETYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "messageType" element
     */
    public void setMessageType(String messageType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing messageType is what keeps the element count at one across
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGETYPE$4);
            }
            // The argument becomes the new text of messageType.
            target.setStringValue(messageType);
        }
    }

    /**
     * Sets (as xml) the "messageType" element
     */
    public void xsetMessageType(XmlString messageType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same QName and index as the text setter, so both setters address the same element.
            target = (XmlString) get_store().find_element_user(MESSAGETYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGETYPE$4);
            }
            // Copies the argument's content; the passed object keeps no link to this document.
            target.set(messageType);
        }
    }

    /**
     * Gets the "messageTypeDesc_es" element
     */
    public String getMessageTypeDescEs() {
        // The lock covers lookup and read together, so another thread cannot remove the element
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Es suffix of the method name maps to the local name messageTypeDesc_es.
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPEDESCES$6, 0);
            if (target == null) {
                // There is no fallback to the eu variant: an absent messageTypeDesc_es gives null
                // even when messageTypeDesc_eu is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageTypeDesc_es" element
     */
    public XmlString xgetMessageTypeDescEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the es node or null; edits made on the returned node change this document.
            target = (XmlString) get_store().find_element_user(MESSAGETYPEDESCES$6, 0);
            return target;
        }
    }

    /**
     * Sets the "messageTypeDesc_es" element
     */
    public void setMessageTypeDescEs(String messageTypeDescEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a document holding only messageTypeDesc_eu, the lookup fails and a
            // messageTypeDesc_es element is added; the eu element is left as it is.
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPEDESCES$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGETYPEDESCES$6);
            }
            // Writes only the es text.
            target.setStringValue(messageTypeDescEs);
        }
    }

    /**
     * Sets (as xml) the "messageTypeDesc_es" element
     */
    public void xsetMessageTypeDescEs(XmlString messageTypeDescEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGETYPEDESCES$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGETYPEDESCES$6);
            }
            // Copies the argument into the es element, whether it was found or has just been
            // added.
            target.set(messageTypeDescEs);
        }
    }

    /**
     * Gets the "messageTypeDesc_eu" element
     */
    public String getMessageTypeDescEu() {
        // Takes the same monitor as the es accessors, so writes to the two descriptions are
        // serialised against each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the eu variant only, independently of messageTypeDesc_es.
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPEDESCEU$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageTypeDesc_eu" element
     */
    public XmlString xgetMessageTypeDescEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the eu node itself, so editing it changes this document directly.
            target = (XmlString) get_store().find_element_user(MESSAGETYPEDESCEU$8, 0);
            return target;
        }
    }

    /**
     * Sets the "messageTypeDesc_eu" element
     */
    public void setMessageTypeDescEu(String messageTypeDescEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGETYPEDESCEU$8, 0);
            if (target == null) {
                // Added only when missing, so after any number of calls on a document that had
                // none, exactly one messageTypeDesc_eu exists.
                target = (SimpleValue) get_store().add_element_user(MESSAGETYPEDESCEU$8);
            }
            target.setStringValue(messageTypeDescEu);
        }
    }

    /**
     * Sets (as xml) the "messageTypeDesc_eu" element
     */
    public void xsetMessageTypeDescEu(XmlString messageTypeDescEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGETYPEDESCEU$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGETYPEDESCEU$8);
            }
            target.set(messageTypeDescEu);
        }
    }

    /**
     * Gets the "messageSystem" element
     */
    public String getMessageSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first messageSystem child is read.
            target = (SimpleValue) get_store().find_element_user(MESSAGESYSTEM$10, 0);
            if (target == null) {
                // There is no default value: an absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageSystem" element
     */
    public XmlString xgetMessageSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first messageSystem node or null, and never creates one.
            target = (XmlString) get_store().find_element_user(MESSAGESYSTEM$10, 0);
            return target;
        }
    }

    /**
     * Sets the "messageSystem" element
     */
    public void setMessageSystem(String messageSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESYSTEM$10, 0);
            if (target == null) {
                // Created on the first write; later calls find it in the lookup above.
                target = (SimpleValue) get_store().add_element_user(MESSAGESYSTEM$10);
            }
            target.setStringValue(messageSystem);
        }
    }

    /**
     * Sets (as xml) the "messageSystem" element
     */
    public void xsetMessageSystem(XmlString messageSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESYSTEM$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESYSTEM$10);
            }
            // The text is copied from the argument, not the argument object itself.
            target.set(messageSystem);
        }
    }

    /**
     * Gets the "messageTipology" element
     */
    public String getMessageTipology() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MESSAGETIPOLOGY$12 carries the schema's spelling, so the Java name and the XML name
            // match letter for letter.
            target = (SimpleValue) get_store().find_element_user(MESSAGETIPOLOGY$12, 0);
            if (target == null) {
                // Null when no messageTipology child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageTipology" element
     */
    public XmlString xgetMessageTipology() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGETIPOLOGY$12, 0);
            return target;
        }
    }

    /**
     * Sets the "messageTipology" element
     */
    public void setMessageTipology(String messageTipology) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGETIPOLOGY$12, 0);
            if (target == null) {
                // Runs only when the lookup found nothing, so an existing messageTipology is
                // reused.
                target = (SimpleValue) get_store().add_element_user(MESSAGETIPOLOGY$12);
            }
            target.setStringValue(messageTipology);
        }
    }

    /**
     * Sets (as xml) the "messageTipology" element
     */
    public void xsetMessageTipology(XmlString messageTipology) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGETIPOLOGY$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGETIPOLOGY$12);
            }
            target.set(messageTipology);
        }
    }

    /**
     * Gets the "messageCategory" element
     */
    public String getMessageCategory() {
        // Lock and orphan check come before the store is touched, as in every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageCategory" element
     */
    public XmlString xgetMessageCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGECATEGORY$14, 0);
            return target;
        }
    }

    /**
     * Sets the "messageCategory" element
     */
    public void setMessageCategory(String messageCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null) {
                // Added on demand; the first messageCategory is otherwise reused.
                target = (SimpleValue) get_store().add_element_user(MESSAGECATEGORY$14);
            }
            target.setStringValue(messageCategory);
        }
    }

    /**
     * Sets (as xml) the "messageCategory" element
     */
    public void xsetMessageCategory(XmlString messageCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGECATEGORY$14);
            }
            target.set(messageCategory);
        }
    }

    /**
     * Gets the "messageStatus" element
     */
    public String getMessageStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads messageStatus only; the es and eu status descriptions are separate elements
            // and are not consulted.
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageStatus" element
     */
    public XmlString xgetMessageStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUS$16, 0);
            return target;
        }
    }

    /**
     * Sets the "messageStatus" element
     */
    public void setMessageStatus(String messageStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUS$16, 0);
            if (target == null) {
                // Example: setMessageStatus on an empty object adds messageStatus but neither
                // description element.
                target = (SimpleValue) get_store().add_element_user(MESSAGESTATUS$16);
            }
            target.setStringValue(messageStatus);
        }
    }

    /**
     * Sets (as xml) the "messageStatus" element
     */
    public void xsetMessageStatus(XmlString messageStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUS$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESTATUS$16);
            }
            target.set(messageStatus);
        }
    }

    /**
     * Gets the "messageStatusDesc_es" element
     */
    public String getMessageStatusDescEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Es suffix maps to the local name messageStatusDesc_es.
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUSDESCES$18, 0);
            if (target == null) {
                // No fallback to messageStatusDesc_eu; null means the es description itself is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageStatusDesc_es" element
     */
    public XmlString xgetMessageStatusDescEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUSDESCES$18, 0);
            return target;
        }
    }

    /**
     * Sets the "messageStatusDesc_es" element
     */
    public void setMessageStatusDescEs(String messageStatusDescEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUSDESCES$18, 0);
            if (target == null) {
                // Adds only the es description; the eu element is unaffected.
                target = (SimpleValue) get_store().add_element_user(MESSAGESTATUSDESCES$18);
            }
            target.setStringValue(messageStatusDescEs);
        }
    }

    /**
     * Sets (as xml) the "messageStatusDesc_es" element
     */
    public void xsetMessageStatusDescEs(XmlString messageStatusDescEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUSDESCES$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESTATUSDESCES$18);
            }
            target.set(messageStatusDescEs);
        }
    }

    /**
     * Gets the "messageStatusDesc_eu" element
     */
    public String getMessageStatusDescEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the eu description alone.
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUSDESCEU$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageStatusDesc_eu" element
     */
    public XmlString xgetMessageStatusDescEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUSDESCEU$20, 0);
            return target;
        }
    }

    /**
     * Sets the "messageStatusDesc_eu" element
     */
    public void setMessageStatusDescEu(String messageStatusDescEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGESTATUSDESCEU$20, 0);
            if (target == null) {
                // Created on demand, so writing the eu description never requires the es one to
                // exist.
                target = (SimpleValue) get_store().add_element_user(MESSAGESTATUSDESCEU$20);
            }
            target.setStringValue(messageStatusDescEu);
        }
    }

    /**
     * Sets (as xml) the "messageStatusDesc_eu" element
     */
    public void xsetMessageStatusDescEu(XmlString messageStatusDescEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGESTATUSDESCEU$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGESTATUSDESCEU$20);
            }
            target.set(messageStatusDescEu);
        }
    }

    /**
     * Gets the "subject" element
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first subject child only.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$22, 0);
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT$22);
            }
            // Replaces the whole text of subject; nothing is appended to earlier text.
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT$22);
            }
            target.set(subject);
        }
    }

    /**
     * Gets the "comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element named comments as text; XML comment nodes are not involved.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$24, 0);
            return target;
        }
    }

    /**
     * Sets the "comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS$24, 0);
            if (target == null) {
                // A comments element appears in the document only after the first write.
                target = (SimpleValue) get_store().add_element_user(COMMENTS$24);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS$24);
            }
            target.set(comments);
        }
    }

    /**
     * Gets the "groupId" element
     */
    public String getGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads groupId only; lastGroupId is a separate element and is neither read nor
            // updated here.
            target = (SimpleValue) get_store().find_element_user(GROUPID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupId" element
     */
    public XmlString xgetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPID$26, 0);
            return target;
        }
    }

    /**
     * Sets the "groupId" element
     */
    public void setGroupId(String groupId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPID$26, 0);
            if (target == null) {
                // Added when absent; groupId and lastGroupId each get their own element.
                target = (SimpleValue) get_store().add_element_user(GROUPID$26);
            }
            target.setStringValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(XmlString groupId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPID$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPID$26);
            }
            target.set(groupId);
        }
    }

    /**
     * Gets the "lastGroupId" element
     */
    public String getLastGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Independent of groupId: setting one never changes the other.
            target = (SimpleValue) get_store().find_element_user(LASTGROUPID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastGroupId" element
     */
    public XmlString xgetLastGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTGROUPID$28, 0);
            return target;
        }
    }

    /**
     * Sets the "lastGroupId" element
     */
    public void setLastGroupId(String lastGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTGROUPID$28, 0);
            if (target == null) {
                // Created on demand, so lastGroupId can exist without groupId.
                target = (SimpleValue) get_store().add_element_user(LASTGROUPID$28);
            }
            target.setStringValue(lastGroupId);
        }
    }

    /**
     * Sets (as xml) the "lastGroupId" element
     */
    public void xsetLastGroupId(XmlString lastGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTGROUPID$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTGROUPID$28);
            }
            target.set(lastGroupId);
        }
    }

    /**
     * Gets the "message" element
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Matches the element named message exactly; QName comparison is on the whole local
            // name, so messageGUID and messageId are never returned here despite the shared
            // prefix.
            target = (SimpleValue) get_store().find_element_user(MESSAGE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$30, 0);
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE$30);
            }
            // Overwrites the message text of the first message element.
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE$30);
            }
            target.set(message);
        }
    }

    /**
     * Gets the "receptionDate" element
     */
    public String getReceptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned unparsed; any checking of its date format is left to the caller
            // or to schema validation.
            target = (SimpleValue) get_store().find_element_user(RECEPTIONDATE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receptionDate" element
     */
    public XmlString xgetReceptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEPTIONDATE$32, 0);
            return target;
        }
    }

    /**
     * Sets the "receptionDate" element
     */
    public void setReceptionDate(String receptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEPTIONDATE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECEPTIONDATE$32);
            }
            // Stores the string as given, with no date formatting or check at this point.
            target.setStringValue(receptionDate);
        }
    }

    /**
     * Sets (as xml) the "receptionDate" element
     */
    public void xsetReceptionDate(XmlString receptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECEPTIONDATE$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECEPTIONDATE$32);
            }
            // The value copied in is whatever the argument holds; no date check happens here
            // either.
            target.set(receptionDate);
        }
    }

    /**
     * Gets the "assignmentDate" element
     */
    public String getAssignmentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first assignmentDate, independently of receptionDate.
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTDATE$34, 0);
            if (target == null) {
                // Absent assignmentDate gives null, even when receptionDate is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentDate" element
     */
    public XmlString xgetAssignmentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNMENTDATE$34, 0);
            // Live assignmentDate node or null.
            return target;
        }
    }

    /**
     * Sets the "assignmentDate" element
     */
    public void setAssignmentDate(String assignmentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTDATE$34, 0);
            if (target == null) {
                // Example: setReceptionDate and then setAssignmentDate on an empty object leaves
                // one element of each, each one created by its own setter.
                target = (SimpleValue) get_store().add_element_user(ASSIGNMENTDATE$34);
            }
            target.setStringValue(assignmentDate);
        }
    }

    /**
     * Sets (as xml) the "assignmentDate" element
     */
    public void xsetAssignmentDate(XmlString assignmentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNMENTDATE$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSIGNMENTDATE$34);
            }
            // Like the other x-setters, copies the argument into the first assignmentDate, which
            // was added just above if it was missing.
            target.set(assignmentDate);
        }
    }
}
