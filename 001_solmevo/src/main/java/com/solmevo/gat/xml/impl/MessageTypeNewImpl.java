/*
 * Backs a message record with an XMLBeans store and exposes eighteen string-valued child elements
 * of one complex type through paired accessors. Each element has a plain getter and setter that
 * work on Java strings, and an x-prefixed pair that works on XmlString beans. All four accessors
 * reach the same child, found by its qualified name at index 0. Every accessor locks the shared
 * monitor, confirms the bean is still attached, and then looks the child up in the store; the
 * setters append the child when it is absent. The class declares no instance fields, so element
 * values live only in the store, and the QName constants fix which child each accessor touches.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.gat.xml.MessageTypeNew;

import javax.xml.namespace.QName;

/**
 * XML bean implementation of MessageTypeNew.
 *
 * This is a complex type.
 */
public class MessageTypeNewImpl extends XmlComplexContentImpl implements MessageTypeNew {
    
    /**
     * Passes the schema type to the superclass and adds nothing else. Every element value below is
     * read and written through the store the superclass provides, so this class keeps no copies of
     * its own.
     */
    public MessageTypeNewImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All eighteen names share one namespace URI, and a lookup matches both the namespace and the
     * local part exactly. A child written under another namespace is invisible to these accessors,
     * and a setter would then add a second, correctly named child beside it.
     */
    private static final QName GUID = new QName("com/solmevo/gat/xml", "GUID");
    private static final QName ID = new QName("com/solmevo/gat/xml", "Id");
    private static final QName TYPE = new QName("com/solmevo/gat/xml", "Type");
    /**
     * Names with an underscore suffix, such as Type_es and Type_eu, are separate children from
     * Type, so setting one of them never changes the others.
     */
    private static final QName TYPEES = new QName("com/solmevo/gat/xml", "Type_es");
    private static final QName TYPEEU = new QName("com/solmevo/gat/xml", "Type_eu");
    private static final QName SYSTEM = new QName("com/solmevo/gat/xml", "System");
    private static final QName TIPOLOGY = new QName("com/solmevo/gat/xml", "Tipology");
    private static final QName CATEGORY = new QName("com/solmevo/gat/xml", "Category");
    private static final QName STATUS = new QName("com/solmevo/gat/xml", "Status");
    /**
     * Status, Status_es and Status_eu follow the same pattern as the three Type names: three
     * independent children, each with its own four accessors.
     */
    private static final QName STATUSES = new QName("com/solmevo/gat/xml", "Status_es");
    private static final QName STATUSEU = new QName("com/solmevo/gat/xml", "Status_eu");
    /**
     * From here on the local names start with a lowercase letter, unlike the capitalised ones
     * above. QName comparison is case-sensitive, so a child named Subject would not match this
     * constant.
     */
    private static final QName SUBJECT = new QName("com/solmevo/gat/xml", "subject");
    private static final QName COMMENTS = new QName("com/solmevo/gat/xml", "comments");
    private static final QName GROUPID = new QName("com/solmevo/gat/xml", "groupId");
    private static final QName LASTGROUPID = new QName("com/solmevo/gat/xml", "lastGroupId");
    private static final QName MSG = new QName("com/solmevo/gat/xml", "msg");
    private static final QName RECEPTIONDATE = new QName("com/solmevo/gat/xml", "receptionDate");
    /**
     * Both date children are held as plain strings, and this class does no date parsing or format
     * check on them.
     */
    private static final QName ASSIGNMENTDATE = new QName("com/solmevo/gat/xml", "assignmentDate");
    
    
    /**
     * Gets the "GUID" element
     */
    public java.lang.String getGUID() {
        // Holding the monitor keeps the lookup and the read together as one step for every caller
        // that locks the same monitor.
        synchronized (monitor()) {
            // Runs before get_store, so a bean that has been detached from its store fails here
            // instead of reaching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name, and any later GUID children in
            // parsed input are ignored by all four GUID accessors. A null result means no such
            // child exists.
            target = (SimpleValue)get_store().find_element_user(GUID, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing GUID from one that is present with no text.
            if (target == null) {
                return null;
            }
            // Returns the element's text as the store gives it, with no trimming or conversion
            // done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUID" element
     */
    public XmlString xgetGUID() {
        // Uses the same locking and orphan check as getGUID but returns the element bean itself. A
        // caller can then work with it through the XmlString API instead of receiving only its
        // text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed here: the found bean, or null when there is none, is
            // returned as is, and reading never creates the child. Like the SimpleValue cast in
            // getGUID, this cast depends on the bean type the store creates for this child.
            target = (XmlString)get_store().find_element_user(GUID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GUID" element
     */
    public void setGUID(java.lang.String guid) {
        // The lookup and the add run under one lock, so two concurrent first-time setters cannot
        // both see null and each append a GUID child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID, 0);
            // For example, on a fresh bean with no GUID the lookup returns null, add_element_user
            // creates the child, and the value is written. A second setGUID call finds that child
            // at index 0 and overwrites it, so the count stays at one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "GUID" element
     */
    public void xsetGUID(XmlString guid) {
        // Mirrors setGUID but takes an XmlString, and applies it with set instead of
        // setStringValue, so the value arrives as a bean rather than as a Java string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID, 0);
            // Creating the child here as well means xsetGUID works on a message that never had a
            // GUID, the same as setGUID.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GUID);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // Reads Id the same way GUID is read. The two are distinct children, so a message can
        // carry either, both or neither, and each absent one reports null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public XmlString xgetId() {
        // Returns the first Id child as a bean, or null when the message has none. Nothing is
        // added on read, so calling this leaves the document unchanged.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        // Only index 0 is written. If parsed input held two Id children, this updates the first
        // and leaves the second as it was.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlString id) {
        // The lock and orphan check come before the lookup for the same reasons as in setId.
        // Moving the lookup above them would let a detached bean reach the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType() {
        // Reads only the Type child's text. Nothing here relates it to Type_es or Type_eu, which
        // are fetched by their own accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType() {
        // Returns the Type child as a bean, or null when none exists, without creating one.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type) {
        // Passing the same string twice leaves a single Type child holding that value, because
        // every call after the first takes the existing-element branch.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type) {
        // Same find-or-add sequence as setType, so mixing xsetType and setType calls still updates
        // one shared child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Type_es" element
     */
    public java.lang.String getTypeEs() {
        // The constant TYPEES, not the method name, decides which child is read. The camel-case
        // method name maps onto the Type_es local name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type_es" element
     */
    public XmlString xgetTypeEs() {
        // Returns the Type_es bean or null. The lookup happens under the lock, so the result
        // reflects the store at that moment only.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEES, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type_es" element
     */
    public void setTypeEs(java.lang.String typeEs) {
        // On a message that already has Type but no Type_es, this adds a new Type_es child and
        // leaves Type untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEES);
            }
            target.setStringValue(typeEs);
        }
    }
    
    /**
     * Sets (as xml) the "Type_es" element
     */
    public void xsetTypeEs(XmlString typeEs) {
        // Writes through the same index-0 child that getTypeEs and xgetTypeEs read, so the change
        // is visible to all of them.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPEES);
            }
            target.set(typeEs);
        }
    }
    
    /**
     * Gets the "Type_eu" element
     */
    public java.lang.String getTypeEu() {
        // Reads Type_eu through TYPEEU. The pattern and its null-on-absent rule match the other
        // Type accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type_eu" element
     */
    public XmlString xgetTypeEu() {
        // Returns the Type_eu child bean or null, and adds nothing to the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEEU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type_eu" element
     */
    public void setTypeEu(java.lang.String typeEu) {
        // Creates Type_eu on first use and otherwise overwrites the existing first Type_eu child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEEU);
            }
            target.setStringValue(typeEu);
        }
    }
    
    /**
     * Sets (as xml) the "Type_eu" element
     */
    public void xsetTypeEu(XmlString typeEu) {
        // The XmlString form of setTypeEu. The lookup and the add share one lock, so a concurrent
        // caller cannot slip a second Type_eu child in between.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEEU, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPEEU);
            }
            target.set(typeEu);
        }
    }
    
    /**
     * Gets the "System" element
     */
    public java.lang.String getSystem() {
        // Reads the System child. The name refers only to this XML element, and the fully
        // qualified java.lang.String return type keeps the signature unambiguous.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "System" element
     */
    public XmlString xgetSystem() {
        // Bean form of getSystem, returning null when no System child is present.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(java.lang.String system) {
        // For example, setSystem on an empty message adds one System child; a later setSystem with
        // a different string replaces its text rather than adding another child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSTEM);
            }
            target.setStringValue(system);
        }
    }
    
    /**
     * Sets (as xml) the "System" element
     */
    public void xsetSystem(XmlString system) {
        // Applies the given bean's value to the first System child, creating that child first if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SYSTEM);
            }
            target.set(system);
        }
    }
    
    /**
     * Gets the "Tipology" element
     */
    public java.lang.String getTipology() {
        // The local name in TIPOLOGY and the method names share this spelling. A document whose
        // element is spelled otherwise would not match, and the getter would return null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipology" element
     */
    public XmlString xgetTipology() {
        // Returns the first Tipology child or null, without side effects on the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOLOGY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipology" element
     */
    public void setTipology(java.lang.String tipology) {
        // Writes the Tipology text through the same find-or-add path used by every string setter
        // here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOLOGY);
            }
            target.setStringValue(tipology);
        }
    }
    
    /**
     * Sets (as xml) the "Tipology" element
     */
    public void xsetTipology(XmlString tipology) {
        // The XmlString variant of setTipology. It relies on the same orphan check to reject a
        // bean detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOLOGY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPOLOGY);
            }
            target.set(tipology);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory() {
        // Reads the Category text; an absent Category gives null, never an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public XmlString xgetCategory() {
        // Bean access to Category, useful when a caller needs more than the text; it returns null
        // when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category) {
        // Only the first Category child is kept in step with the argument. Any duplicates from
        // parsed input stay unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATEGORY);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(XmlString category) {
        // Creates Category on first use, then applies the bean's value with set.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORY);
            }
            target.set(category);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus() {
        // Reads Status. Its localized siblings Status_es and Status_eu are separate children with
        // their own accessors, and they are not consulted here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus() {
        // Returns the Status bean or null; nothing is created on read.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status) {
        // Setting Status does not touch Status_es or Status_eu, so callers that keep all three
        // aligned must set each one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status) {
        // Same lock-then-check-then-find order as the other setters, with set applying the bean's
        // value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Status_es" element
     */
    public java.lang.String getStatusEs() {
        // Reads the Status_es child's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status_es" element
     */
    public XmlString xgetStatusEs() {
        // Returns the Status_es bean, or null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSES, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status_es" element
     */
    public void setStatusEs(java.lang.String statusEs) {
        // On a message with Status but no Status_es, this adds Status_es and leaves Status as it
        // was.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSES);
            }
            target.setStringValue(statusEs);
        }
    }
    
    /**
     * Sets (as xml) the "Status_es" element
     */
    public void xsetStatusEs(XmlString statusEs) {
        // The XmlString form of setStatusEs, writing to the same first Status_es child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUSES);
            }
            target.set(statusEs);
        }
    }
    
    /**
     * Gets the "Status_eu" element
     */
    public java.lang.String getStatusEu() {
        // Reads the Status_eu text; a missing child yields null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status_eu" element
     */
    public XmlString xgetStatusEu() {
        // Returns the first Status_eu child bean, or null without adding one.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSEU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status_eu" element
     */
    public void setStatusEu(java.lang.String statusEu) {
        // Find-or-add on Status_eu. Repeated calls overwrite a single child rather than stacking
        // new ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSEU);
            }
            target.setStringValue(statusEu);
        }
    }
    
    /**
     * Sets (as xml) the "Status_eu" element
     */
    public void xsetStatusEu(XmlString statusEu) {
        // Applies the given bean's value to Status_eu, creating the child first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSEU, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUSEU);
            }
            target.set(statusEu);
        }
    }

    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject() {
        // Reads the lowercase subject child. Because names must match exactly, a capitalised
        // Subject element would leave this returning null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT, 0);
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
        // Returns the subject bean or null; reading never changes the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject) {
        // For example, setSubject on a message without a subject adds one child; a second call
        // finds it at index 0 and replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECT);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject) {
        // The XmlString variant of setSubject, using the same single-child rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBJECT);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments() {
        // Reads the child element named comments. find_element_user matches elements only, so XML
        // comment nodes are never returned here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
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
        // Returns the comments element bean, or null when the message has none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments) {
        // Overwrites the first comments child or adds one; the message never holds more than it
        // had plus one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENTS);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlString comments) {
        // Bean form of setComments, with the lookup and the add kept under one lock.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }
    
    /**
     * Gets the "groupId" element
     */
    public java.lang.String getGroupId() {
        // Reads groupId as text. No numeric parsing is done, so any string the element holds comes
        // back as a string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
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
        // Returns the groupId bean or null and creates nothing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "groupId" element
     */
    public void setGroupId(java.lang.String groupId) {
        // Writes groupId only. lastGroupId is a separate child and is not updated alongside it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPID);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(XmlString groupId) {
        // Applies a bean value to the first groupId child, adding the child when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GROUPID);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Gets the "lastGroupId" element
     */
    public java.lang.String getLastGroupId() {
        // Stored independently of groupId, so any relation between the two values is left to
        // callers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTGROUPID, 0);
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
        // Returns the lastGroupId bean, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTGROUPID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastGroupId" element
     */
    public void setLastGroupId(java.lang.String lastGroupId) {
        // Find-or-add on lastGroupId under the monitor, so a concurrent first write cannot create
        // two children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTGROUPID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTGROUPID);
            }
            target.setStringValue(lastGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "lastGroupId" element
     */
    public void xsetLastGroupId(XmlString lastGroupId) {
        // The XmlString form of setLastGroupId, targeting the same index-0 child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTGROUPID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTGROUPID);
            }
            target.set(lastGroupId);
        }
    }
    
    /**
     * Gets the "msg" element
     */
    public java.lang.String getMsg() {
        // Reads the msg child's text, or null when no msg element exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msg" element
     */
    public XmlString xgetMsg() {
        // Returns the msg bean or null; the store is not modified.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MSG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "msg" element
     */
    public void setMsg(java.lang.String msg) {
        // Replaces the first msg child's text, or creates the child on a message that lacks one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSG, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MSG);
            }
            target.setStringValue(msg);
        }
    }
    
    /**
     * Sets (as xml) the "msg" element
     */
    public void xsetMsg(XmlString msg) {
        // Bean variant of setMsg, running the same lock, orphan check and find-or-add sequence.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MSG, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MSG);
            }
            target.set(msg);
        }
    }

    /**
     * Gets the "receptionDate" element
     */
    public java.lang.String getReceptionDate() {
        // Returns receptionDate as text exactly as held, leaving any parsing to the caller.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE, 0);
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
        // Returns the receptionDate bean, or null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTIONDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "receptionDate" element
     */
    public void setReceptionDate(java.lang.String receptionDate) {
        // The argument is stored as given, with no check here that it forms a valid date.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECEPTIONDATE);
            }
            target.setStringValue(receptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "receptionDate" element
     */
    public void xsetReceptionDate(XmlString receptionDate) {
        // Applies the bean's value to receptionDate, creating the child first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTIONDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECEPTIONDATE);
            }
            target.set(receptionDate);
        }
    }

    /**
     * Gets the "assignmentDate" element
     */
    public java.lang.String getAssignmentDate() {
        // Reads assignmentDate as text; a missing element gives null, which callers must handle
        // before any date parsing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentDate" element
     */
    public XmlString xgetAssignmentDate() {
        // Returns the assignmentDate bean, or null without creating one.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNMENTDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assignmentDate" element
     */
    public void setAssignmentDate(java.lang.String assignmentDate) {
        // For example, calling this twice with different strings leaves one assignmentDate child
        // holding the second string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASSIGNMENTDATE);
            }
            target.setStringValue(assignmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentDate" element
     */
    public void xsetAssignmentDate(XmlString assignmentDate) {
        // Last of the bean setters; it uses the same lock, orphan check and find-or-add order as
        // every other setter here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNMENTDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ASSIGNMENTDATE);
            }
            target.set(assignmentDate);
        }
    }
}
