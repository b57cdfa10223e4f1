/*
 * Maps one complex XML element type in the namespace com/solmevo/r02h/xml onto Java accessors,
 * with no instance fields of its own: every value lives as a child element in the XMLBeans store
 * returned by get_store(). Each child element is located through one of the static QName
 * constants, and every method first synchronizes on monitor() and calls check_orphaned() before
 * touching the store. Getters read the first child with the given name and yield null, or false
 * for booleans, when it is missing, while setters reuse that first child or add one when none
 * exists. The addNew methods add a child without looking for an existing one. Six optional
 * elements also get isSet and unset methods, and simple values come both as plain Java values and
 * as XmlString, XmlBoolean or XmlInteger through the x-prefixed get and set pairs.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeTask;

import javax.xml.namespace.QName;

/**
 * An XML typeTask(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeTaskImpl extends XmlComplexContentImpl implements TypeTask {

    /**
     * The SchemaType passed in fixes which schema type this instance represents; the superclass
     * builds the store that every accessor below reads and writes.
     */
    public TypeTaskImpl(SchemaType sType) {
        // Nothing else is set up here, because all state is kept by the superclass store and
        // reached through get_store().
        super(sType);
    }

    /**
     * Every element name below uses the namespace string "com/solmevo/r02h/xml", with a lower-case
     * h, and lookups match namespace and local name exactly, so changing either part of any of
     * these QNames makes the matching accessors stop finding elements already present in a
     * document.
     */
    private static final QName TASKID$0 = new QName("com/solmevo/r02h/xml", "taskId");
    private static final QName TASKNAME$2 = new QName("com/solmevo/r02h/xml", "taskName");
    private static final QName TASKDESCRIPTION$4 = new QName("com/solmevo/r02h/xml", "taskDescription");
    private static final QName TASKTYPE$6 = new QName("com/solmevo/r02h/xml", "taskType");
    /**
     * generateWait is one of six elements here with both isSet and unset methods; the others are
     * isObligatory, showInChargeMailboxWindow, suggestOnlyIfNotSuggested, suggestOnlyIfNotRealized
     * and massiveInterfaceUrl.
     */
    private static final QName GENERATEWAIT$8 = new QName("com/solmevo/r02h/xml", "generateWait");
    private static final QName ISPROCEEDINGINIT$10 = new QName("com/solmevo/r02h/xml", "isProceedingInit");
    private static final QName NEXTTASKS$12 = new QName("com/solmevo/r02h/xml", "nextTasks");
    private static final QName TERM$14 = new QName("com/solmevo/r02h/xml", "term");
    private static final QName ISOBLIGATORY$16 = new QName("com/solmevo/r02h/xml", "isObligatory");
    private static final QName ISINITIALIZABLE$18 = new QName("com/solmevo/r02h/xml", "isInitializable");
    private static final QName HASGRAPHICINTERFACE$20 = new QName("com/solmevo/r02h/xml", "hasGraphicInterface");
    private static final QName SHOWINCHARGEMAILBOXWINDOW$22 = new QName("com/solmevo/r02h/xml",
            "showInChargeMailboxWindow");
    private static final QName HASTOINFORMCONSULTATION$24 = new QName("com/solmevo/r02h/xml", "hasToInformConsultation");
    private static final QName SUGGESTONLYIFNOTSUGGESTED$26 = new QName("com/solmevo/r02h/xml",
            "suggestOnlyIfNotSuggested");
    private static final QName SUGGESTONLYIFNOTREALIZED$28 = new QName("com/solmevo/r02h/xml",
            "suggestOnlyIfNotRealized");
    private static final QName INCHARGE$30 = new QName("com/solmevo/r02h/xml", "inCharge");
    private static final QName INTERFACEURL$32 = new QName("com/solmevo/r02h/xml", "interfaceUrl");
    private static final QName MASSIVEINTERFACEURL$34 = new QName("com/solmevo/r02h/xml", "massiveInterfaceUrl");
    private static final QName PROCESSURL$36 = new QName("com/solmevo/r02h/xml", "processUrl");
    private static final QName NOGENERATETASKMANUAL$38 = new QName("com/solmevo/r02h/xml", "noGenerateTaskManual");
    /**
     * The three precondition-list elements share the TypePreconditionList type and differ only in
     * QName, so swapping these constants would silently move data between the three lists.
     */
    private static final QName SATPRECONDITIONLIST$40 = new QName("com/solmevo/r02h/xml", "satPreconditionList");
    private static final QName CTPREPAREPRECONDITIONLIST$42 = new QName("com/solmevo/r02h/xml",
            "ctPreparePreconditionList");
    private static final QName CTDOTASKPRECONDITIONLIST$44 = new QName("com/solmevo/r02h/xml", "ctDoTaskPreconditionList");
    private static final QName TASKTYPEDATALIST$46 = new QName("com/solmevo/r02h/xml", "taskTypeDataList");
    private static final QName TASKBUSINESSDATALIST$48 = new QName("com/solmevo/r02h/xml", "taskBusinessDataList");
    private static final QName TASKBUSINESSURLDATALIST$50 = new QName("com/solmevo/r02h/xml", "taskBusinessUrlDataList");

    /**
     * Gets the "taskId" element
     */
    public java.lang.String getTaskId() {
        // All accessors lock the same monitor(), so a read and a write on the same document cannot
        // interleave partway through a find-then-add sequence.
        synchronized (monitor()) {
            // check_orphaned() stops the call before the store is used if this object is no longer
            // attached to a document, instead of letting a detached object be read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first taskId child; if several exist, the others are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            // A missing taskId returns null, which callers can tell apart from an empty string
            // held in a present element.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taskId" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTaskId, the typed XmlString is returned as is, so the result is null when
            // the element is absent and otherwise the element object held in this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "taskId" element
     */
    public void setTaskId(java.lang.String taskId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element first means repeated calls overwrite: setTaskId("A")
            // then setTaskId("B") leaves one taskId element holding "B", not two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                // An element is created only when none was found, which is the case for a freshly
                // built instance.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKID$0);
            }
            // The string becomes the text of the element found or created above.
            target.setStringValue(taskId);
        }
    }

    /**
     * Sets (as xml) the "taskId" element
     */
    public void xsetTaskId(org.apache.xmlbeans.XmlString taskId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create order as setTaskId, so the x-setter also never adds a second
            // taskId.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASKID$0);
            }
            // set writes the value of the given XmlString into the stored element rather than
            // storing the argument object itself in the tree.
            target.set(taskId);
        }
    }

    /**
     * Gets the "taskName" element
     */
    public com.solmevo.r02H.xml.TypeDescription getTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // The result is the element held in this document's store, so changes made through it
            // change this document's taskName.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().find_element_user(TASKNAME$2, 0);
            // Absent taskName yields null; callers must check before reading fields of the
            // TypeDescription.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskName" element
     */
    public void setTaskName(com.solmevo.r02H.xml.TypeDescription taskName) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // Reusing the first taskName keeps the element single when set is called more than
            // once.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().find_element_user(TASKNAME$2, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeDescription) get_store().add_element_user(TASKNAME$2);
            }
            // set replaces the stored element's content with that of the given TypeDescription.
            target.set(taskName);
        }
    }

    /**
     * Appends and returns a new empty "taskName" element
     */
    public com.solmevo.r02H.xml.TypeDescription addNewTaskName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // No lookup is done, so calling this when a taskName already exists leaves two
            // taskName elements, and getTaskName keeps returning the first one, not the new one
            // returned here.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().add_element_user(TASKNAME$2);
            return target;
        }
    }

    /**
     * Gets the "taskDescription" element
     */
    public com.solmevo.r02H.xml.TypeDescription getTaskDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // Same single-element lookup as taskName, under the taskDescription QName.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().find_element_user(TASKDESCRIPTION$4, 0);
            // Missing taskDescription returns null rather than an empty TypeDescription.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskDescription" element
     */
    public void setTaskDescription(com.solmevo.r02H.xml.TypeDescription taskDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // Find before add, so a second setTaskDescription updates the first element in place.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().find_element_user(TASKDESCRIPTION$4, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeDescription) get_store().add_element_user(TASKDESCRIPTION$4);
            }
            // The given TypeDescription's content becomes the content of the stored element.
            target.set(taskDescription);
        }
    }

    /**
     * Appends and returns a new empty "taskDescription" element
     */
    public com.solmevo.r02H.xml.TypeDescription addNewTaskDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDescription target = null;
            // Adds unconditionally; a caller wanting a single taskDescription should use this only
            // while getTaskDescription returns null.
            target = (com.solmevo.r02H.xml.TypeDescription) get_store().add_element_user(TASKDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Gets the "taskType" element
     */
    public java.lang.String getTaskType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taskType is held as a string element; only the first occurrence is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKTYPE$6, 0);
            // Absence gives null, so a caller cannot assume taskType was written.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taskType" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString or null, useful when the caller needs to tell a missing
            // element from one with empty text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "taskType" element
     */
    public void setTaskType(java.lang.String taskType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one taskType element this method manages.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKTYPE$6);
            }
            // setStringValue writes the Java string as the element text.
            target.setStringValue(taskType);
        }
    }

    /**
     * Sets (as xml) the "taskType" element
     */
    public void xsetTaskType(org.apache.xmlbeans.XmlString taskType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter follows the same find-then-add order as setTaskType.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASKTYPE$6);
            }
            // Writes the value of the supplied XmlString into the element found or created above.
            target.set(taskType);
        }
    }

    /**
     * Gets the "generateWait" element
     */
    public com.solmevo.r02H.xml.TypeWait getGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeWait target = null;
            // Returns the first generateWait element, or null when the element is not present.
            target = (com.solmevo.r02H.xml.TypeWait) get_store().find_element_user(GENERATEWAIT$8, 0);
            // Null here corresponds to isSetGenerateWait returning false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "generateWait" element
     */
    public boolean isSetGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet counts all generateWait children, not just the first: after addNewGenerateWait
            // twice the count is 2 and this returns true.
            return get_store().count_elements(GENERATEWAIT$8) != 0;
        }
    }

    /**
     * Sets the "generateWait" element
     */
    public void setGenerateWait(com.solmevo.r02H.xml.TypeWait generateWait) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeWait target = null;
            // Reuses the existing generateWait so that setting it twice still leaves one element.
            target = (com.solmevo.r02H.xml.TypeWait) get_store().find_element_user(GENERATEWAIT$8, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeWait) get_store().add_element_user(GENERATEWAIT$8);
            }
            // Replaces the stored TypeWait content with that of the argument.
            target.set(generateWait);
        }
    }

    /**
     * Appends and returns a new empty "generateWait" element
     */
    public com.solmevo.r02H.xml.TypeWait addNewGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeWait target = null;
            // Always adds; combined with unsetGenerateWait, which removes only the first, extra
            // copies made here can outlive an unset.
            target = (com.solmevo.r02H.xml.TypeWait) get_store().add_element_user(GENERATEWAIT$8);
            return target;
        }
    }

    /**
     * Unsets the "generateWait" element
     */
    public void unsetGenerateWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the generateWait at index 0 only: with two present, one unset leaves one and
            // isSetGenerateWait still returns true.
            get_store().remove_element(GENERATEWAIT$8, 0);
        }
    }

    /**
     * Gets the "isProceedingInit" element
     */
    public boolean getIsProceedingInit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first isProceedingInit element is the only one read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$10, 0);
            // A missing element reads as false, the same as an explicit false; there is no isSet
            // method for this element, so xgetIsProceedingInit returning null is the way to detect
            // absence.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isProceedingInit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProceedingInit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null, which distinguishes absent from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPROCEEDINGINIT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "isProceedingInit" element
     */
    public void setIsProceedingInit(boolean isProceedingInit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so toggling the flag repeatedly leaves one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISPROCEEDINGINIT$10);
            }
            // Stores the flag through setBooleanValue on the element found or created above.
            target.setBooleanValue(isProceedingInit);
        }
    }

    /**
     * Sets (as xml) the "isProceedingInit" element
     */
    public void xsetIsProceedingInit(org.apache.xmlbeans.XmlBoolean isProceedingInit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setIsProceedingInit.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISPROCEEDINGINIT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISPROCEEDINGINIT$10);
            }
            // Writes the value of the given XmlBoolean into the stored element.
            target.set(isProceedingInit);
        }
    }

    /**
     * Gets the "nextTasks" element
     */
    public com.solmevo.r02H.xml.TypeNextTasks getNextTasks() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeNextTasks target = null;
            // The first nextTasks child is returned as the live element of this document.
            target = (com.solmevo.r02H.xml.TypeNextTasks) get_store().find_element_user(NEXTTASKS$12, 0);
            // Null when there is no nextTasks element; callers that want one to fill should use
            // addNewNextTasks instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nextTasks" element
     */
    public void setNextTasks(com.solmevo.r02H.xml.TypeNextTasks nextTasks) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeNextTasks target = null;
            // Reusing the first nextTasks element keeps repeated sets from adding siblings.
            target = (com.solmevo.r02H.xml.TypeNextTasks) get_store().find_element_user(NEXTTASKS$12, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeNextTasks) get_store().add_element_user(NEXTTASKS$12);
            }
            // Replaces the content of the stored nextTasks element with that of the argument.
            target.set(nextTasks);
        }
    }

    /**
     * Appends and returns a new empty "nextTasks" element
     */
    public com.solmevo.r02H.xml.TypeNextTasks addNewNextTasks() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeNextTasks target = null;
            // Adds a nextTasks element without checking for one; if one exists, the new one is not
            // the one getNextTasks returns.
            target = (com.solmevo.r02H.xml.TypeNextTasks) get_store().add_element_user(NEXTTASKS$12);
            return target;
        }
    }

    /**
     * Gets the "term" element
     */
    public java.math.BigInteger getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // term is read from the first term element only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERM$14, 0);
            // A missing term gives null, which is why the getter returns BigInteger rather than a
            // primitive.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue yields an arbitrary-precision integer, so values beyond the range
            // of long come back without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "term" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger element itself, or null when term is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TERM$14, 0);
            return target;
        }
    }

    /**
     * Sets the "term" element
     */
    public void setTerm(java.math.BigInteger term) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting term to 5 and then to 7 leaves one term element holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERM$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TERM$14);
            }
            // setBigIntegerValue writes the full value of the BigInteger as element text.
            target.setBigIntegerValue(term);
        }
    }

    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(org.apache.xmlbeans.XmlInteger term) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same lookup order as setTerm under the x-setter.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TERM$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(TERM$14);
            }
            // Writes the value of the given XmlInteger into the element found or created above.
            target.set(term);
        }
    }

    /**
     * Gets the "isObligatory" element
     */
    public boolean getIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first isObligatory element is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOBLIGATORY$16, 0);
            // Absent reads as false; use isSetIsObligatory or xgetIsObligatory to tell this apart
            // from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isObligatory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null when isObligatory is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISOBLIGATORY$16, 0);
            return target;
        }
    }

    /**
     * True if has "isObligatory" element
     */
    public boolean isSetIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one isObligatory element exists, whatever its value; a stored
            // false still counts as set.
            return get_store().count_elements(ISOBLIGATORY$16) != 0;
        }
    }

    /**
     * Sets the "isObligatory" element
     */
    public void setIsObligatory(boolean isObligatory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first isObligatory element so the flag stays single.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOBLIGATORY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISOBLIGATORY$16);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(isObligatory);
        }
    }

    /**
     * Sets (as xml) the "isObligatory" element
     */
    public void xsetIsObligatory(org.apache.xmlbeans.XmlBoolean isObligatory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setIsObligatory.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISOBLIGATORY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISOBLIGATORY$16);
            }
            // Writes the value of the supplied XmlBoolean into the stored element.
            target.set(isObligatory);
        }
    }

    /**
     * Unsets the "isObligatory" element
     */
    public void unsetIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first isObligatory element, after which getIsObligatory returns
            // false if no other remains.
            get_store().remove_element(ISOBLIGATORY$16, 0);
        }
    }

    /**
     * Gets the "isInitializable" element
     */
    public boolean getIsInitializable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isInitializable element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINITIALIZABLE$18, 0);
            // Missing element yields false; there is no isSet method for this flag, so null from
            // xgetIsInitializable marks absence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInitializable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInitializable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean or null, the only check here for whether isInitializable was
            // written.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISINITIALIZABLE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "isInitializable" element
     */
    public void setIsInitializable(boolean isInitializable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated sets modify one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINITIALIZABLE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISINITIALIZABLE$18);
            }
            // Stores the flag via setBooleanValue.
            target.setBooleanValue(isInitializable);
        }
    }

    /**
     * Sets (as xml) the "isInitializable" element
     */
    public void xsetIsInitializable(org.apache.xmlbeans.XmlBoolean isInitializable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same order of find then add as the plain setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISINITIALIZABLE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISINITIALIZABLE$18);
            }
            // Writes the value of the given XmlBoolean into the stored element.
            target.set(isInitializable);
        }
    }

    /**
     * Gets the "hasGraphicInterface" element
     */
    public boolean getHasGraphicInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first hasGraphicInterface element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$20, 0);
            // Absence returns false, not distinguishable from a stored false through this getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasGraphicInterface" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasGraphicInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean or null, letting a caller detect that hasGraphicInterface is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASGRAPHICINTERFACE$20, 0);
            return target;
        }
    }

    /**
     * Sets the "hasGraphicInterface" element
     */
    public void setHasGraphicInterface(boolean hasGraphicInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing hasGraphicInterface element before creating one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HASGRAPHICINTERFACE$20);
            }
            // Writes the boolean as element content.
            target.setBooleanValue(hasGraphicInterface);
        }
    }

    /**
     * Sets (as xml) the "hasGraphicInterface" element
     */
    public void xsetHasGraphicInterface(org.apache.xmlbeans.XmlBoolean hasGraphicInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setHasGraphicInterface.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASGRAPHICINTERFACE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HASGRAPHICINTERFACE$20);
            }
            // Writes the value of the given XmlBoolean into the element.
            target.set(hasGraphicInterface);
        }
    }

    /**
     * Gets the "showInChargeMailboxWindow" element
     */
    public boolean getShowInChargeMailboxWindow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first showInChargeMailboxWindow element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$22, 0);
            // Absent reads as false; isSetShowInChargeMailboxWindow tells whether that false was
            // actually stored.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showInChargeMailboxWindow" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowInChargeMailboxWindow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$22, 0);
            return target;
        }
    }

    /**
     * True if has "showInChargeMailboxWindow" element
     */
    public boolean isSetShowInChargeMailboxWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every showInChargeMailboxWindow element; any count above zero returns true.
            return get_store().count_elements(SHOWINCHARGEMAILBOXWINDOW$22) != 0;
        }
    }

    /**
     * Sets the "showInChargeMailboxWindow" element
     */
    public void setShowInChargeMailboxWindow(boolean showInChargeMailboxWindow) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the flag to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        SHOWINCHARGEMAILBOXWINDOW$22);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(showInChargeMailboxWindow);
        }
    }

    /**
     * Sets (as xml) the "showInChargeMailboxWindow" element
     */
    public void xsetShowInChargeMailboxWindow(org.apache.xmlbeans.XmlBoolean showInChargeMailboxWindow) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add as the plain setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWINCHARGEMAILBOXWINDOW$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(SHOWINCHARGEMAILBOXWINDOW$22);
            }
            // Writes the value of the supplied XmlBoolean into the stored element.
            target.set(showInChargeMailboxWindow);
        }
    }

    /**
     * Unsets the "showInChargeMailboxWindow" element
     */
    public void unsetShowInChargeMailboxWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first showInChargeMailboxWindow only; with none left, the getter falls
            // back to false.
            get_store().remove_element(SHOWINCHARGEMAILBOXWINDOW$22, 0);
        }
    }

    /**
     * Gets the "hasToInformConsultation" element
     */
    public boolean getHasToInformConsultation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first hasToInformConsultation element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$24, 0);
            // A missing element reads as false, and with no isSet method for this flag,
            // xgetHasToInformConsultation is the way to detect absence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasToInformConsultation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasToInformConsultation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, otherwise the XmlBoolean element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASTOINFORMCONSULTATION$24, 0);
            return target;
        }
    }

    /**
     * Sets the "hasToInformConsultation" element
     */
    public void setHasToInformConsultation(boolean hasToInformConsultation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(HASTOINFORMCONSULTATION$24);
            }
            // Writes the boolean as the element value.
            target.setBooleanValue(hasToInformConsultation);
        }
    }

    /**
     * Sets (as xml) the "hasToInformConsultation" element
     */
    public void xsetHasToInformConsultation(org.apache.xmlbeans.XmlBoolean hasToInformConsultation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setHasToInformConsultation.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASTOINFORMCONSULTATION$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HASTOINFORMCONSULTATION$24);
            }
            // Writes the value of the given XmlBoolean into the element.
            target.set(hasToInformConsultation);
        }
    }

    /**
     * Gets the "suggestOnlyIfNotSuggested" element
     */
    public boolean getSuggestOnlyIfNotSuggested() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first suggestOnlyIfNotSuggested element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGGESTONLYIFNOTSUGGESTED$26, 0);
            // Absent reads as false; isSetSuggestOnlyIfNotSuggested separates that from a stored
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "suggestOnlyIfNotSuggested" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuggestOnlyIfNotSuggested() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUGGESTONLYIFNOTSUGGESTED$26, 0);
            return target;
        }
    }

    /**
     * True if has "suggestOnlyIfNotSuggested" element
     */
    public boolean isSetSuggestOnlyIfNotSuggested() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more suggestOnlyIfNotSuggested elements exist.
            return get_store().count_elements(SUGGESTONLYIFNOTSUGGESTED$26) != 0;
        }
    }

    /**
     * Sets the "suggestOnlyIfNotSuggested" element
     */
    public void setSuggestOnlyIfNotSuggested(boolean suggestOnlyIfNotSuggested) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so the flag stays a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGGESTONLYIFNOTSUGGESTED$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        SUGGESTONLYIFNOTSUGGESTED$26);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(suggestOnlyIfNotSuggested);
        }
    }

    /**
     * Sets (as xml) the "suggestOnlyIfNotSuggested" element
     */
    public void xsetSuggestOnlyIfNotSuggested(org.apache.xmlbeans.XmlBoolean suggestOnlyIfNotSuggested) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as the plain setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUGGESTONLYIFNOTSUGGESTED$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(SUGGESTONLYIFNOTSUGGESTED$26);
            }
            // Writes the value of the given XmlBoolean into the element found or created above.
            target.set(suggestOnlyIfNotSuggested);
        }
    }

    /**
     * Unsets the "suggestOnlyIfNotSuggested" element
     */
    public void unsetSuggestOnlyIfNotSuggested() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first suggestOnlyIfNotSuggested element.
            get_store().remove_element(SUGGESTONLYIFNOTSUGGESTED$26, 0);
        }
    }

    /**
     * Gets the "suggestOnlyIfNotRealized" element
     */
    public boolean getSuggestOnlyIfNotRealized() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first suggestOnlyIfNotRealized element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGGESTONLYIFNOTREALIZED$28, 0);
            // Absent reads as false; isSetSuggestOnlyIfNotRealized tells whether a value was
            // stored.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "suggestOnlyIfNotRealized" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuggestOnlyIfNotRealized() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUGGESTONLYIFNOTREALIZED$28, 0);
            return target;
        }
    }

    /**
     * True if has "suggestOnlyIfNotRealized" element
     */
    public boolean isSetSuggestOnlyIfNotRealized() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one suggestOnlyIfNotRealized element exists.
            return get_store().count_elements(SUGGESTONLYIFNOTREALIZED$28) != 0;
        }
    }

    /**
     * Sets the "suggestOnlyIfNotRealized" element
     */
    public void setSuggestOnlyIfNotRealized(boolean suggestOnlyIfNotRealized) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGGESTONLYIFNOTREALIZED$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        SUGGESTONLYIFNOTREALIZED$28);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(suggestOnlyIfNotRealized);
        }
    }

    /**
     * Sets (as xml) the "suggestOnlyIfNotRealized" element
     */
    public void xsetSuggestOnlyIfNotRealized(org.apache.xmlbeans.XmlBoolean suggestOnlyIfNotRealized) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same order as setSuggestOnlyIfNotRealized.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUGGESTONLYIFNOTREALIZED$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(SUGGESTONLYIFNOTREALIZED$28);
            }
            // Writes the value of the supplied XmlBoolean into the element.
            target.set(suggestOnlyIfNotRealized);
        }
    }

    /**
     * Unsets the "suggestOnlyIfNotRealized" element
     */
    public void unsetSuggestOnlyIfNotRealized() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first suggestOnlyIfNotRealized element; afterwards the getter returns
            // false unless another copy remains.
            get_store().remove_element(SUGGESTONLYIFNOTREALIZED$28, 0);
        }
    }

    /**
     * Gets the "inCharge" element
     */
    public com.solmevo.r02H.xml.TypeInCharge getInCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeInCharge target = null;
            // Returns the first inCharge element as held in this document.
            target = (com.solmevo.r02H.xml.TypeInCharge) get_store().find_element_user(INCHARGE$30, 0);
            // Null when inCharge is absent; there is no isSet method, so this null check is the
            // presence test.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inCharge" element
     */
    public void setInCharge(com.solmevo.r02H.xml.TypeInCharge inCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeInCharge target = null;
            // Reuses an existing inCharge element before adding one.
            target = (com.solmevo.r02H.xml.TypeInCharge) get_store().find_element_user(INCHARGE$30, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeInCharge) get_store().add_element_user(INCHARGE$30);
            }
            // Replaces the stored TypeInCharge content with that of the argument.
            target.set(inCharge);
        }
    }

    /**
     * Appends and returns a new empty "inCharge" element
     */
    public com.solmevo.r02H.xml.TypeInCharge addNewInCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeInCharge target = null;
            // Adds unconditionally; if an inCharge already exists, getInCharge still returns the
            // earlier one.
            target = (com.solmevo.r02H.xml.TypeInCharge) get_store().add_element_user(INCHARGE$30);
            return target;
        }
    }

    /**
     * Gets the "interfaceUrl" element
     */
    public java.lang.String getInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first interfaceUrl element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERFACEURL$32, 0);
            // Absent interfaceUrl returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interfaceUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERFACEURL$32, 0);
            return target;
        }
    }

    /**
     * Sets the "interfaceUrl" element
     */
    public void setInterfaceUrl(java.lang.String interfaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so setting the URL twice replaces the text of one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERFACEURL$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERFACEURL$32);
            }
            // Writes the string as element text without any checking of its form.
            target.setStringValue(interfaceUrl);
        }
    }

    /**
     * Sets (as xml) the "interfaceUrl" element
     */
    public void xsetInterfaceUrl(org.apache.xmlbeans.XmlString interfaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setInterfaceUrl.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERFACEURL$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INTERFACEURL$32);
            }
            // Writes the value of the given XmlString into the stored element.
            target.set(interfaceUrl);
        }
    }

    /**
     * Gets the "massiveInterfaceUrl" element
     */
    public java.lang.String getMassiveInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first massiveInterfaceUrl element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASSIVEINTERFACEURL$34, 0);
            // Null when absent, which matches isSetMassiveInterfaceUrl returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "massiveInterfaceUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetMassiveInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MASSIVEINTERFACEURL$34, 0);
            return target;
        }
    }

    /**
     * True if has "massiveInterfaceUrl" element
     */
    public boolean isSetMassiveInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more massiveInterfaceUrl elements exist.
            return get_store().count_elements(MASSIVEINTERFACEURL$34) != 0;
        }
    }

    /**
     * Sets the "massiveInterfaceUrl" element
     */
    public void setMassiveInterfaceUrl(java.lang.String massiveInterfaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first massiveInterfaceUrl element before creating one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASSIVEINTERFACEURL$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        MASSIVEINTERFACEURL$34);
            }
            // Writes the string as the element text.
            target.setStringValue(massiveInterfaceUrl);
        }
    }

    /**
     * Sets (as xml) the "massiveInterfaceUrl" element
     */
    public void xsetMassiveInterfaceUrl(org.apache.xmlbeans.XmlString massiveInterfaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the plain setter.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MASSIVEINTERFACEURL$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(MASSIVEINTERFACEURL$34);
            }
            // Writes the value of the supplied XmlString into the element.
            target.set(massiveInterfaceUrl);
        }
    }

    /**
     * Unsets the "massiveInterfaceUrl" element
     */
    public void unsetMassiveInterfaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first massiveInterfaceUrl element; afterwards getMassiveInterfaceUrl
            // returns null unless another remains.
            get_store().remove_element(MASSIVEINTERFACEURL$34, 0);
        }
    }

    /**
     * Gets the "processUrl" element
     */
    public java.lang.String getProcessUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first processUrl element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSURL$36, 0);
            // Absent processUrl returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSURL$36, 0);
            return target;
        }
    }

    /**
     * Sets the "processUrl" element
     */
    public void setProcessUrl(java.lang.String processUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so processUrl stays a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSURL$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSURL$36);
            }
            // Writes the string as element text.
            target.setStringValue(processUrl);
        }
    }

    /**
     * Sets (as xml) the "processUrl" element
     */
    public void xsetProcessUrl(org.apache.xmlbeans.XmlString processUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order as setProcessUrl.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSURL$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCESSURL$36);
            }
            // Writes the value of the given XmlString into the element found or created above.
            target.set(processUrl);
        }
    }

    /**
     * Gets the "noGenerateTaskManual" element
     */
    public boolean getNoGenerateTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noGenerateTaskManual element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOGENERATETASKMANUAL$38, 0);
            // Absent reads as false, and with no isSet method, only xgetNoGenerateTaskManual
            // reveals whether the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noGenerateTaskManual" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoGenerateTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOGENERATETASKMANUAL$38, 0);
            return target;
        }
    }

    /**
     * Sets the "noGenerateTaskManual" element
     */
    public void setNoGenerateTaskManual(boolean noGenerateTaskManual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element before creating one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOGENERATETASKMANUAL$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        NOGENERATETASKMANUAL$38);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(noGenerateTaskManual);
        }
    }

    /**
     * Sets (as xml) the "noGenerateTaskManual" element
     */
    public void xsetNoGenerateTaskManual(org.apache.xmlbeans.XmlBoolean noGenerateTaskManual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setNoGenerateTaskManual.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOGENERATETASKMANUAL$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(NOGENERATETASKMANUAL$38);
            }
            // Writes the value of the supplied XmlBoolean into the element.
            target.set(noGenerateTaskManual);
        }
    }

    /**
     * Gets the "satPreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList getSatPreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Reads the first satPreconditionList; the two other precondition lists use the same
            // type but different QNames, so they are never returned here.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(SATPRECONDITIONLIST$40,
                    0);
            // Null when satPreconditionList is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "satPreconditionList" element
     */
    public void setSatPreconditionList(com.solmevo.r02H.xml.TypePreconditionList satPreconditionList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Reuses the first satPreconditionList so repeated sets replace its content.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(SATPRECONDITIONLIST$40,
                    0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(
                        SATPRECONDITIONLIST$40);
            }
            // Replaces the stored list content with that of the argument.
            target.set(satPreconditionList);
        }
    }

    /**
     * Appends and returns a new empty "satPreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList addNewSatPreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Adds a satPreconditionList without checking for one; a second list added this way is
            // not the one getSatPreconditionList returns.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(SATPRECONDITIONLIST$40);
            return target;
        }
    }

    /**
     * Gets the "ctPreparePreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList getCtPreparePreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Reads the first ctPreparePreconditionList, separate from the other two precondition
            // lists.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$42, 0);
            // Null when the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ctPreparePreconditionList" element
     */
    public void setCtPreparePreconditionList(com.solmevo.r02H.xml.TypePreconditionList ctPreparePreconditionList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Find before add keeps this list a single element.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$42, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$42);
            }
            // Replaces the stored list content with that of the argument.
            target.set(ctPreparePreconditionList);
        }
    }

    /**
     * Appends and returns a new empty "ctPreparePreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList addNewCtPreparePreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Adds unconditionally; use only while getCtPreparePreconditionList returns null to
            // keep one list.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$42);
            return target;
        }
    }

    /**
     * Gets the "ctDoTaskPreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList getCtDoTaskPreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Reads the first ctDoTaskPreconditionList.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$44, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ctDoTaskPreconditionList" element
     */
    public void setCtDoTaskPreconditionList(com.solmevo.r02H.xml.TypePreconditionList ctDoTaskPreconditionList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Reuses the existing list before creating one.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$44, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$44);
            }
            // Replaces the stored list content with that of the argument.
            target.set(ctDoTaskPreconditionList);
        }
    }

    /**
     * Appends and returns a new empty "ctDoTaskPreconditionList" element
     */
    public com.solmevo.r02H.xml.TypePreconditionList addNewCtDoTaskPreconditionList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypePreconditionList target = null;
            // Adds unconditionally, so an existing ctDoTaskPreconditionList stays first and
            // remains what the getter returns.
            target = (com.solmevo.r02H.xml.TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$44);
            return target;
        }
    }

    /**
     * Gets the "taskTypeDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskTypeDataList getTaskTypeDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskTypeDataList target = null;
            // Reads the first taskTypeDataList element.
            target = (com.solmevo.r02H.xml.TypeTaskTypeDataList) get_store().find_element_user(TASKTYPEDATALIST$46, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskTypeDataList" element
     */
    public void setTaskTypeDataList(com.solmevo.r02H.xml.TypeTaskTypeDataList taskTypeDataList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskTypeDataList target = null;
            // Find-or-create keeps this list single across repeated sets.
            target = (com.solmevo.r02H.xml.TypeTaskTypeDataList) get_store().find_element_user(TASKTYPEDATALIST$46, 0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeTaskTypeDataList) get_store().add_element_user(TASKTYPEDATALIST$46);
            }
            // Replaces the stored content with that of the given TypeTaskTypeDataList.
            target.set(taskTypeDataList);
        }
    }

    /**
     * Appends and returns a new empty "taskTypeDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskTypeDataList addNewTaskTypeDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskTypeDataList target = null;
            // Adds a taskTypeDataList without looking for one already present.
            target = (com.solmevo.r02H.xml.TypeTaskTypeDataList) get_store().add_element_user(TASKTYPEDATALIST$46);
            return target;
        }
    }

    /**
     * Gets the "taskBusinessDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskBusinessDataList getTaskBusinessDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessDataList target = null;
            // Reads the first taskBusinessDataList element.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessDataList) get_store().find_element_user(TASKBUSINESSDATALIST$48,
                    0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskBusinessDataList" element
     */
    public void setTaskBusinessDataList(com.solmevo.r02H.xml.TypeTaskBusinessDataList taskBusinessDataList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessDataList target = null;
            // Reuses the first taskBusinessDataList before adding one.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessDataList) get_store().find_element_user(TASKBUSINESSDATALIST$48,
                    0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeTaskBusinessDataList) get_store().add_element_user(
                        TASKBUSINESSDATALIST$48);
            }
            // Replaces the stored content with that of the argument.
            target.set(taskBusinessDataList);
        }
    }

    /**
     * Appends and returns a new empty "taskBusinessDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskBusinessDataList addNewTaskBusinessDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessDataList target = null;
            // Adds unconditionally; an earlier taskBusinessDataList stays first and is what the
            // getter keeps returning.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessDataList) get_store().add_element_user(TASKBUSINESSDATALIST$48);
            return target;
        }
    }

    /**
     * Gets the "taskBusinessUrlDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList getTaskBusinessUrlDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList target = null;
            // Reads the first taskBusinessUrlDataList element.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) get_store().find_element_user(TASKBUSINESSURLDATALIST$50,
                    0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskBusinessUrlDataList" element
     */
    public void setTaskBusinessUrlDataList(com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList taskBusinessUrlDataList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList target = null;
            // Find before add so the list stays a single element.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) get_store().find_element_user(TASKBUSINESSURLDATALIST$50,
                    0);
            if (target == null) {
                target = (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) get_store().add_element_user(
                        TASKBUSINESSURLDATALIST$50);
            }
            // Replaces the stored content with that of the given TypeTaskBusinessUrlDataList.
            target.set(taskBusinessUrlDataList);
        }
    }

    /**
     * Appends and returns a new empty "taskBusinessUrlDataList" element
     */
    public com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList addNewTaskBusinessUrlDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList target = null;
            // Adds a taskBusinessUrlDataList without checking for an existing one; the new element
            // is returned for the caller to fill in.
            target = (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) get_store().add_element_user(TASKBUSINESSURLDATALIST$50);
            return target;
        }
    }
}
