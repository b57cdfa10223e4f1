/*
 * Binds one complex XML element in namespace "com/solmevo/r02d/xml/xb" to Java accessors. Its
 * child elements are read and written directly in the underlying XMLBeans store, with nothing
 * cached in fields. Six children are covered, one integer and five strings, and each gets the same
 * operations: plain and typed getters, nil and presence tests, plain and typed setters, a nil
 * setter and a remover. Every operation takes the monitor() lock, calls check_orphaned, and then
 * looks up the first child with the matching QName. Setters create a missing child before filling
 * it, while getters and tests never create anything.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Term;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML term(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class TermImpl extends XmlComplexContentImpl implements Term
{
    
    /**
     * Every QName shares one namespace URI and differs only in its local part, which must match
     * the schema element name exactly or lookups find nothing.
     */
    private static final QName DURATION$0 = new QName("com/solmevo/r02d/xml/xb", "duration");
    private static final QName DURATIONUNITID$2 = new QName("com/solmevo/r02d/xml/xb", "duration-unit-id");
    /**
     * The "-es" and "-eu" names are separate elements, so writing one of them never touches the
     * other.
     */
    private static final QName DURATIONUNITES$4 = new QName("com/solmevo/r02d/xml/xb", "duration-unit-es");
    private static final QName DURATIONUNITEU$6 = new QName("com/solmevo/r02d/xml/xb", "duration-unit-eu");
    private static final QName TEXTES$8 = new QName("com/solmevo/r02d/xml/xb", "text-es");
    private static final QName TEXTEU$10 = new QName("com/solmevo/r02d/xml/xb", "text-eu");
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type this value and
     * its content.
     */
    public TermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "duration" element
     */
    public BigInteger getDuration()
    {
        // Locking on monitor() rather than on this object puts every accessor on the lock the base
        // class provides for the store, so a read here cannot interleave with a write made through
        // another object that shares that lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object already cut off from its
            // document fails at once, instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first duration element is read, and an absent element yields
            // null, which the next check turns into a null return.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converting to BigInteger returns an integer of any length the XML holds without
            // overflow, for example a 30-digit value that would not fit in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The result is the typed value object held in the store rather than a copy, so
            // changing it changes the document, and null means the element is absent.
            target = (XmlInteger)get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; isSetDuration tells those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes a present but nil element report as set, e.g.
            // <duration xsi:nil="true"/> gives isSetDuration true and isNilDuration true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the optional add both run inside the same lock, so two concurrent
            // setters cannot each find nothing and both append a duration element.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // add_element_user appends a new child, so the first set on an empty term creates
                // the element, and later calls find and overwrite that same element.
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DURATION$0);
            }
            // set copies the value of the passed XmlInteger into the existing child rather than
            // inserting the argument object into this document.
            target.set(duration);
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // A missing element is created first, so nil-ing an absent duration leaves a
                // present element marked nil instead of doing nothing.
                target = (XmlInteger)get_store().add_element_user(DURATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first duration element is removed, so isSetDuration turns false afterwards
            // only if there was exactly one.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "duration-unit-id" element
     */
    public java.lang.String getDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same first-match lookup as for duration, but the content comes back as
            // text through getStringValue, with null only for a missing element.
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration-unit-id" element
     */
    public XmlString xgetDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the schema-typed XmlString for callers that need the object itself,
            // such as for nil checks or validation, and it never creates the element.
            target = (XmlString)get_store().find_element_user(DURATIONUNITID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "duration-unit-id" element
     */
    public boolean isNilDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITID$2, 0);
            // As with duration, a missing duration-unit-id gives false here, so false covers both
            // an empty term and a non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration-unit-id" element
     */
    public boolean isSetDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two duration-unit-id elements still give
            // true, while the getters only ever see the first.
            return get_store().count_elements(DURATIONUNITID$2) != 0;
        }
    }
    
    /**
     * Sets the "duration-unit-id" element
     */
    public void setDurationUnitId(java.lang.String durationUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITID$2, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps at most the one element this
                // setter writes, and repeated calls replace its text in place.
                target = (SimpleValue)get_store().add_element_user(DURATIONUNITID$2);
            }
            // Unlike setDuration, the value is stored as plain text with setStringValue, so no
            // numeric conversion happens on this element.
            target.setStringValue(durationUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "duration-unit-id" element
     */
    public void xsetDurationUnitId(XmlString durationUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATIONUNITID$2);
            }
            // The typed setter copies the given XmlString's value into the child found or created
            // above, so later changes to the argument do not reach this term.
            target.set(durationUnitId);
        }
    }
    
    /**
     * Nils the "duration-unit-id" element
     */
    public void setNilDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITID$2, 0);
            if (target == null)
            {
                // Creating the element before setNil means a term with no duration-unit-id ends up
                // holding one nil element.
                target = (XmlString)get_store().add_element_user(DURATIONUNITID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration-unit-id" element
     */
    public void unsetDurationUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on index 0, the same element the getters read, so after unsetting a
            // single occurrence getDurationUnitId returns null.
            get_store().remove_element(DURATIONUNITID$2, 0);
        }
    }
    
    /**
     * Gets the "duration-unit-es" element
     */
    public java.lang.String getDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Spanish-suffixed unit is read independently of the id and the Basque-suffixed
            // variants, and nothing here checks that they agree.
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITES$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so an element with empty text
            // gives an empty String rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration-unit-es" element
     */
    public XmlString xgetDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means absent, which differs from a present element whose text is empty.
            target = (XmlString)get_store().find_element_user(DURATIONUNITES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "duration-unit-es" element
     */
    public boolean isNilDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITES$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration-unit-es" element
     */
    public boolean isSetDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by element count, whatever the content, so an empty
            // <duration-unit-es/> still reports as set.
            return get_store().count_elements(DURATIONUNITES$4) != 0;
        }
    }
    
    /**
     * Sets the "duration-unit-es" element
     */
    public void setDurationUnitEs(java.lang.String durationUnitEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITES$4, 0);
            if (target == null)
            {
                // Like the other setters, this appends at the end of the children found by
                // add_element_user, and it only runs when no duration-unit-es exists yet.
                target = (SimpleValue)get_store().add_element_user(DURATIONUNITES$4);
            }
            target.setStringValue(durationUnitEs);
        }
    }
    
    /**
     * Sets (as xml) the "duration-unit-es" element
     */
    public void xsetDurationUnitEs(XmlString durationUnitEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITES$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATIONUNITES$4);
            }
            // Passing the typed value through set lets callers move text from one XmlString to
            // this element while the copy happens inside the lock.
            target.set(durationUnitEs);
        }
    }
    
    /**
     * Nils the "duration-unit-es" element
     */
    public void setNilDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITES$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATIONUNITES$4);
            }
            // Any existing text is replaced by the nil marker on the same element rather than a
            // second element being added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration-unit-es" element
     */
    public void unsetDurationUnitEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDurationUnitEs and isNilDurationUnitEs both give false when
            // only one occurrence existed.
            get_store().remove_element(DURATIONUNITES$4, 0);
        }
    }
    
    /**
     * Gets the "duration-unit-eu" element
     */
    public java.lang.String getDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup uses the DURATIONUNITEU$6 name, so a mix-up with DURATIONUNITES$4 would
            // silently read the other language's unit.
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITEU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration-unit-eu" element
     */
    public XmlString xgetDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No lock is held once this returns, so the caller has to keep track of the returned
            // object as a live view if it changes it later.
            target = (XmlString)get_store().find_element_user(DURATIONUNITEU$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "duration-unit-eu" element
     */
    public boolean isNilDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITEU$6, 0);
            // Nil and presence are separate states; a present element with ordinary text gives
            // false here and true from isSetDurationUnitEu.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration-unit-eu" element
     */
    public boolean isSetDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONUNITEU$6) != 0;
        }
    }
    
    /**
     * Sets the "duration-unit-eu" element
     */
    public void setDurationUnitEu(java.lang.String durationUnitEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONUNITEU$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATIONUNITEU$6);
            }
            // A null argument is passed straight to setStringValue; what that does to the element
            // depends on XMLBeans, not on any check made here.
            target.setStringValue(durationUnitEu);
        }
    }
    
    /**
     * Sets (as xml) the "duration-unit-eu" element
     */
    public void xsetDurationUnitEu(XmlString durationUnitEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITEU$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATIONUNITEU$6);
            }
            target.set(durationUnitEu);
        }
    }
    
    /**
     * Nils the "duration-unit-eu" element
     */
    public void setNilDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATIONUNITEU$6, 0);
            if (target == null)
            {
                // As in the other nil setters, the find-or-add step runs before setNil, so the
                // element always exists once the call returns.
                target = (XmlString)get_store().add_element_user(DURATIONUNITEU$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration-unit-eu" element
     */
    public void unsetDurationUnitEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the duration-unit-eu child, and the duration value and other unit
            // elements stay as they were.
            get_store().remove_element(DURATIONUNITEU$6, 0);
        }
    }
    
    /**
     * Gets the "text-es" element
     */
    public java.lang.String getTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // text-es is read with the same first-occurrence lookup, and a null return is the only
            // sign that the element is absent.
            target = (SimpleValue)get_store().find_element_user(TEXTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text-es" element
     */
    public XmlString xgetTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed getter gives direct access to the stored text-es object, including its nil
            // state, without changing the document.
            target = (XmlString)get_store().find_element_user(TEXTES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "text-es" element
     */
    public boolean isNilTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTES$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "text-es" element
     */
    public boolean isSetTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is used here, so a nil or empty text-es still counts as set.
            return get_store().count_elements(TEXTES$8) != 0;
        }
    }
    
    /**
     * Sets the "text-es" element
     */
    public void setTextEs(java.lang.String textEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTES$8, 0);
            if (target == null)
            {
                // The element is only added when missing, so calling setTextEs twice leaves one
                // text-es holding the second value.
                target = (SimpleValue)get_store().add_element_user(TEXTES$8);
            }
            target.setStringValue(textEs);
        }
    }
    
    /**
     * Sets (as xml) the "text-es" element
     */
    public void xsetTextEs(XmlString textEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTES$8);
            }
            // set copies the content of the argument into the target, so the argument can belong
            // to another document.
            target.set(textEs);
        }
    }
    
    /**
     * Nils the "text-es" element
     */
    public void setNilTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTES$8);
            }
            // Marking text-es nil keeps it present; isSetTextEs stays true and getTextEs no longer
            // gives the earlier text.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "text-es" element
     */
    public void unsetTextEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first text-es child is dropped, and text-eu is not affected.
            get_store().remove_element(TEXTES$8, 0);
        }
    }
    
    /**
     * Gets the "text-eu" element
     */
    public java.lang.String getTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // text-eu is handled exactly like text-es, but under its own QName, so the two texts
            // are stored and read separately.
            target = (SimpleValue)get_store().find_element_user(TEXTEU$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text-eu" element
     */
    public XmlString xgetTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTEU$10, 0);
            // A null result means no text-eu element, and no element is created by this lookup.
            return target;
        }
    }
    
    /**
     * True if has nil "text-eu" element
     */
    public boolean isNilTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTEU$10, 0);
            if (target == null) return false;
            // isNil is only asked when the element was found, which avoids dereferencing null for
            // a term without text-eu.
            return target.isNil();
        }
    }
    
    /**
     * True if has "text-eu" element
     */
    public boolean isSetTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case reported as unset, for example after unsetTextEu has
            // removed a single occurrence.
            return get_store().count_elements(TEXTEU$10) != 0;
        }
    }
    
    /**
     * Sets the "text-eu" element
     */
    public void setTextEu(java.lang.String textEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTEU$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTEU$10);
            }
            // The text is written into the first text-eu child, which the preceding lines create
            // when absent, so the value always lands in a present element.
            target.setStringValue(textEu);
        }
    }
    
    /**
     * Sets (as xml) the "text-eu" element
     */
    public void xsetTextEu(XmlString textEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTEU$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTEU$10);
            }
            // This is the typed counterpart of setTextEu, with the same rule of creating the
            // element first and then copying the given value into it.
            target.set(textEu);
        }
    }
    
    /**
     * Nils the "text-eu" element
     */
    public void setNilTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTEU$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTEU$10);
            }
            // setNil keeps the element in the document, which differs from unsetTextEu, where the
            // element is removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "text-eu" element
     */
    public void unsetTextEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 matches every getter's lookup, so the element they read is the one
            // taken out.
            get_store().remove_element(TEXTEU$10, 0);
        }
    }
}
