/*
 * Maps a complex XML type with eight child elements onto typed Java getters and setters, backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor first locks the shared
 * monitor and checks that the object is still attached. It then looks up the first child element
 * whose qualified name matches one of the constants below. Plain getters convert that element to a
 * String, Calendar or BigInteger and return null when it is absent, x-prefixed accessors return
 * the store's own XmlObject, and setters reuse the first matching element or add one. Four nested
 * integer holder classes back the restricted integer elements.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ChangeDeadLineType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML changeDeadLineType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ChangeDeadLineTypeImpl extends XmlComplexContentImpl implements ChangeDeadLineType
{
    
    /**
     * All eight element names share one namespace URI, so a mismatch in either the namespace or
     * the local part makes every lookup for that element find nothing and its getter return null;
     * the numeric suffixes only keep the constant names distinct.
     */
    private static final QName MODIFICATIONID$0 = 
        new QName("com/solmevo/r02oc/xml", "modificationID");
    private static final QName MODIFICATIONINITIALDATE$2 = 
        new QName("com/solmevo/r02oc/xml", "modificationInitialDate");
    private static final QName MODIFICATIONFINALDATE$4 = 
        new QName("com/solmevo/r02oc/xml", "modificationFinalDate");
    private static final QName MODIFICATIONREASON$6 = 
        new QName("com/solmevo/r02oc/xml", "modificationReason");
    private static final QName MODIFICATIONTYPE$8 = 
        new QName("com/solmevo/r02oc/xml", "modificationType");
    private static final QName TERM$10 = 
        new QName("com/solmevo/r02oc/xml", "term");
    private static final QName TERMTYPE$12 = 
        new QName("com/solmevo/r02oc/xml", "termType");
    private static final QName NOTIFICATIONDONE$14 = 
        new QName("com/solmevo/r02oc/xml", "notificationDone");
    
    /**
     * The SchemaType is supplied by the XMLBeans type system when it builds an instance; passing
     * it up tells the store which content model this object follows.
     */
    public ChangeDeadLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "modificationID" element
     */
    public String getModificationID()
    {
        // Locking monitor() serialises this read with other access to the same XML document,
        // because the underlying store is shared by every object created from that document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been detached from its
            // document, so a stale reference fails here instead of reading from a tree it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first modificationID child; if a document holds several, every
            // accessor in this class works on the first one only.
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, which lets callers tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationID" element
     */
    public XmlString xgetModificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONID$0, 0);
            // The result is the element object held in the store, so edits made through it change
            // this document directly; it is null when no modificationID element exists.
            return target;
        }
    }
    
    /**
     * Sets the "modificationID" element
     */
    public void setModificationID(String modificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: calling setModificationID with "a"
            // and then with "b" leaves one child that reads "b", not two children.
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONID$0);
            }
            target.setStringValue(modificationID);
        }
    }
    
    /**
     * Sets (as xml) the "modificationID" element
     */
    public void xsetModificationID(XmlString modificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFICATIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODIFICATIONID$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not placed in the tree, so later changes to it do not reach this
            // document.
            target.set(modificationID);
        }
    }
    
    /**
     * Gets the "modificationInitialDate" element
     */
    public Calendar getModificationInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONINITIALDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar, so a value
            // whose text cannot be parsed as a date-time fails here rather than being stored as
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationInitialDate" element
     */
    public XmlDateTime xgetModificationInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFICATIONINITIALDATE$2, 0);
            // Returns the typed date-time element itself, which keeps the stored lexical form that
            // the Calendar getter converts away.
            return target;
        }
    }
    
    /**
     * True if has "modificationInitialDate" element
     */
    public boolean isSetModificationInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching tests presence without converting the value; any count
            // above zero, duplicates included, reports true.
            return get_store().count_elements(MODIFICATIONINITIALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "modificationInitialDate" element
     */
    public void setModificationInitialDate(Calendar modificationInitialDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONINITIALDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONINITIALDATE$2);
            }
            // After this call isSetModificationInitialDate is true, because the add above created
            // the element if none existed.
            target.setCalendarValue(modificationInitialDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationInitialDate" element
     */
    public void xsetModificationInitialDate(XmlDateTime modificationInitialDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFICATIONINITIALDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFICATIONINITIALDATE$2);
            }
            // Same reuse rule as the Calendar setter, but the value arrives already typed as a
            // date-time, so no Calendar conversion happens.
            target.set(modificationInitialDate);
        }
    }
    
    /**
     * Unsets the "modificationInitialDate" element
     */
    public void unsetModificationInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, index 0, is removed: if a document held two, one
            // remains and isSetModificationInitialDate still returns true.
            get_store().remove_element(MODIFICATIONINITIALDATE$2, 0);
        }
    }
    
    /**
     * Gets the "modificationFinalDate" element
     */
    public Calendar getModificationFinalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONFINALDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing here relates this date to modificationInitialDate; the two are stored and
            // read independently, so a final date earlier than the initial one passes through
            // unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationFinalDate" element
     */
    public XmlDateTime xgetModificationFinalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFICATIONFINALDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "modificationFinalDate" element
     */
    public boolean isSetModificationFinalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the final date, independent of whether the initial date is set.
            return get_store().count_elements(MODIFICATIONFINALDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "modificationFinalDate" element
     */
    public void setModificationFinalDate(Calendar modificationFinalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONFINALDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONFINALDATE$4);
            }
            // Creates the element on first use, so calling this on a document without a final date
            // adds one and makes isSetModificationFinalDate true.
            target.setCalendarValue(modificationFinalDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationFinalDate" element
     */
    public void xsetModificationFinalDate(XmlDateTime modificationFinalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFICATIONFINALDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFICATIONFINALDATE$4);
            }
            target.set(modificationFinalDate);
        }
    }
    
    /**
     * Unsets the "modificationFinalDate" element
     */
    public void unsetModificationFinalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modificationFinalDate child; the initial date is left
            // untouched.
            get_store().remove_element(MODIFICATIONFINALDATE$4, 0);
        }
    }
    
    /**
     * Gets the "modificationReason" element
     */
    public BigInteger getModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONREASON$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue gives an arbitrary-precision result, so a value such as
            // 10000000000, beyond int range, comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationReason" element
     */
    public ChangeDeadLineType.ModificationReason xgetModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.ModificationReason target = null;
            // The cast to the nested ModificationReason type relies on the store having built this
            // element with that restricted integer type; null is returned when the element is
            // absent.
            target = (ChangeDeadLineType.ModificationReason)get_store().find_element_user(MODIFICATIONREASON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "modificationReason" element
     */
    public boolean isSetModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent reason apart from a present one before calling the
            // BigInteger getter, which would return null for absence.
            return get_store().count_elements(MODIFICATIONREASON$6) != 0;
        }
    }
    
    /**
     * Sets the "modificationReason" element
     */
    public void setModificationReason(BigInteger modificationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONREASON$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONREASON$6);
            }
            // When the document validates on set, a value outside the restricted
            // modificationReason type is rejected at this point; otherwise the value is stored as
            // given.
            target.setBigIntegerValue(modificationReason);
        }
    }
    
    /**
     * Sets (as xml) the "modificationReason" element
     */
    public void xsetModificationReason(ChangeDeadLineType.ModificationReason modificationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.ModificationReason target = null;
            target = (ChangeDeadLineType.ModificationReason)get_store().find_element_user(MODIFICATIONREASON$6, 0);
            if (target == null)
            {
                target = (ChangeDeadLineType.ModificationReason)get_store().add_element_user(MODIFICATIONREASON$6);
            }
            // Copies the value of an already typed ModificationReason into the stored element,
            // creating that element first if it was missing.
            target.set(modificationReason);
        }
    }
    
    /**
     * Unsets the "modificationReason" element
     */
    public void unsetModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of a single reason element, getModificationReason returns null and
            // isSetModificationReason returns false.
            get_store().remove_element(MODIFICATIONREASON$6, 0);
        }
    }
    
    /**
     * Gets the "modificationType" element
     */
    public BigInteger getModificationType()
    {
        // Like modificationID, modificationType has no isSet or unset method in this class, so
        // once added the element can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationType" element
     */
    public ChangeDeadLineType.ModificationType xgetModificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.ModificationType target = null;
            target = (ChangeDeadLineType.ModificationType)get_store().find_element_user(MODIFICATIONTYPE$8, 0);
            // Returns the stored restricted-integer element, or null if no modificationType child
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "modificationType" element
     */
    public void setModificationType(BigInteger modificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFICATIONTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATIONTYPE$8);
            }
            // The first modificationType child is reused when present; otherwise the add above
            // created it, so this never appends a second one.
            target.setBigIntegerValue(modificationType);
        }
    }
    
    /**
     * Sets (as xml) the "modificationType" element
     */
    public void xsetModificationType(ChangeDeadLineType.ModificationType modificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.ModificationType target = null;
            target = (ChangeDeadLineType.ModificationType)get_store().find_element_user(MODIFICATIONTYPE$8, 0);
            if (target == null)
            {
                target = (ChangeDeadLineType.ModificationType)get_store().add_element_user(MODIFICATIONTYPE$8);
            }
            // Typed counterpart of setModificationType; the value is copied, not linked, into the
            // stored element.
            target.set(modificationType);
        }
    }
    
    /**
     * Gets the "term" element
     */
    public BigInteger getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM$10, 0);
            if (target == null)
            {
                return null;
            }
            // term is a plain integer element rather than a nested restricted type, so any value
            // readable as a BigInteger is returned.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlInteger xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TERM$10, 0);
            // The typed accessor is XmlInteger here because term has no nested restricted type of
            // its own.
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more term elements; unsetTerm removes one at a time, so this can
            // stay true after a single unset if duplicates exist.
            return get_store().count_elements(TERM$10) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(BigInteger term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERM$10);
            }
            // Example: setTerm(5) followed by setTerm(7) finds the existing element on the second
            // call, so there is still one term element and getTerm returns 7.
            target.setBigIntegerValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlInteger term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TERM$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TERM$10);
            }
            // Copies the XmlInteger's value into the first term element, adding that element if
            // the document had none.
            target.set(term);
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a document with one term element, afterwards getTerm and xgetTerm return null
            // and isSetTerm returns false.
            get_store().remove_element(TERM$10, 0);
        }
    }
    
    /**
     * Gets the "termType" element
     */
    public BigInteger getTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first termType child as a BigInteger, or null when it is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "termType" element
     */
    public ChangeDeadLineType.TermType xgetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.TermType target = null;
            target = (ChangeDeadLineType.TermType)get_store().find_element_user(TERMTYPE$12, 0);
            // Cast to the nested TermType; the store is expected to have built the element with
            // that restricted type.
            return target;
        }
    }
    
    /**
     * True if has "termType" element
     */
    public boolean isSetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for termType, separate from the check for term; either can be set
            // without the other.
            return get_store().count_elements(TERMTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "termType" element
     */
    public void setTermType(BigInteger termType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMTYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMTYPE$12);
            }
            // termType is stored independently of term; nothing here requires one when the other
            // is set.
            target.setBigIntegerValue(termType);
        }
    }
    
    /**
     * Sets (as xml) the "termType" element
     */
    public void xsetTermType(ChangeDeadLineType.TermType termType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.TermType target = null;
            target = (ChangeDeadLineType.TermType)get_store().find_element_user(TERMTYPE$12, 0);
            if (target == null)
            {
                target = (ChangeDeadLineType.TermType)get_store().add_element_user(TERMTYPE$12);
            }
            // Copies the typed value into the first termType child, creating it if needed.
            target.set(termType);
        }
    }
    
    /**
     * Unsets the "termType" element
     */
    public void unsetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first termType child only; term itself is left in place.
            get_store().remove_element(TERMTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "notificationDone" element
     */
    public BigInteger getNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDONE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored notificationDone integer as a BigInteger, or null when the
            // element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationDone" element
     */
    public ChangeDeadLineType.NotificationDone xgetNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.NotificationDone target = null;
            target = (ChangeDeadLineType.NotificationDone)get_store().find_element_user(NOTIFICATIONDONE$14, 0);
            // The stored element is returned under its nested NotificationDone type, or null if it
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "notificationDone" element
     */
    public boolean isSetNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true while any notificationDone child remains in the document.
            return get_store().count_elements(NOTIFICATIONDONE$14) != 0;
        }
    }
    
    /**
     * Sets the "notificationDone" element
     */
    public void setNotificationDone(BigInteger notificationDone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDONE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDONE$14);
            }
            // Reuses the existing notificationDone element when there is one, so repeated calls
            // overwrite rather than accumulate.
            target.setBigIntegerValue(notificationDone);
        }
    }
    
    /**
     * Sets (as xml) the "notificationDone" element
     */
    public void xsetNotificationDone(ChangeDeadLineType.NotificationDone notificationDone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDeadLineType.NotificationDone target = null;
            target = (ChangeDeadLineType.NotificationDone)get_store().find_element_user(NOTIFICATIONDONE$14, 0);
            if (target == null)
            {
                target = (ChangeDeadLineType.NotificationDone)get_store().add_element_user(NOTIFICATIONDONE$14);
            }
            // Typed setter; the argument's value is copied into the stored element, which is
            // created on first use.
            target.set(notificationDone);
        }
    }
    
    /**
     * Unsets the "notificationDone" element
     */
    public void unsetNotificationDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of a single element, getNotificationDone returns null and
            // isSetNotificationDone returns false.
            get_store().remove_element(NOTIFICATIONDONE$14, 0);
        }
    }
    /**
     * An XML modificationReason(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class ModificationReasonImpl extends JavaIntegerHolderEx implements ChangeDeadLineType.ModificationReason
    {
        
        /**
         * Both constructors only forward to JavaIntegerHolderEx, which holds the integer value and
         * applies the given schema type's rules; the public one always passes false as the flag.
         */
        public ModificationReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected ModificationReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modificationType(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class ModificationTypeImpl extends JavaIntegerHolderEx implements ChangeDeadLineType.ModificationType
    {
        
        /**
         * Holder for modificationType values; the public constructor fixes the base-class flag to
         * false.
         */
        public ModificationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag straight through to the holder base
         * class.
         */
        protected ModificationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML termType(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class TermTypeImpl extends JavaIntegerHolderEx implements ChangeDeadLineType.TermType
    {
        
        /**
         * Holder for termType values, built the same way as the other nested integer holders.
         */
        public TermTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TermTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML notificationDone(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class NotificationDoneImpl extends JavaIntegerHolderEx implements ChangeDeadLineType.NotificationDone
    {
        
        /**
         * Holder for notificationDone values; the public constructor fixes the flag to false as
         * the other holders do.
         */
        public NotificationDoneImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag here; the value is forwarded unchanged to
         * JavaIntegerHolderEx.
         */
        protected NotificationDoneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
