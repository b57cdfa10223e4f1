/*
 * Wraps an XML document whose root is a single event element, and its nested implementation reads
 * and writes that element's two string children, timestamp and reviewStatusType. Each child has
 * four accessors: get and set as String, and xget and xset as XmlString nodes. Every call locks
 * monitor(), checks attachment with check_orphaned(), and addresses the child by QName at index 0,
 * creating it on the first set. Values are kept as plain strings, and nothing in this code parses
 * or checks them.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.EventDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one event(@com/solmevo/ct/xml) element.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {

    public EventDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element for the outer class's store lookups.
     */
    private static final QName EVENT = new QName("com/solmevo/ct/xml", "event");

    /**
     * Gets the "event" element.
     */
    @Override
    public Event getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Returns null when no event element exists instead of creating one.
            target = (Event) get_store().find_element_user(EVENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "event" element.
     */
    @Override
    public void setEvent(final Event event) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Reuses the first event or appends one, so repeated calls keep a single root child.
            target = (Event) get_store().find_element_user(EVENT, 0);
            if (target == null) {
                target = (Event) get_store().add_element_user(EVENT);
            }
            target.set(event);
        }
    }

    /**
     * Appends and returns a new empty "event" element.
     */
    @Override
    public Event addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Appends without checking for an existing event; getEvent keeps returning the first.
            target = (Event) get_store().add_element_user(EVENT);
            return target;
        }
    }

    /**
     * An XML event(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements Event {

        public EventImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two child elements; every getter and setter uses index 0, so only
         * the first occurrence of each is read or written.
         */
        private static final QName TIMESTAMP = new QName("com/solmevo/ct/xml", "timestamp");
        private static final QName REVIEWSTATUSTYPE = new QName("com/solmevo/ct/xml", "reviewStatusType");

        /**
         * Gets the "timestamp" element.
         */
        @Override
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent timestamp gives null rather than an exception.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timestamp" element.
         */
        @Override
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check here, so an absent timestamp returns null; a present one is the
                // child node itself, and changes to it alter this event.
                target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
                return target;
            }
        }

        /**
         * Sets the "timestamp" element.
         */
        @Override
        public void setTimestamp(final String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the timestamp child on the first set, then overwrites its text on later
                // calls.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Sets (as xml) the "timestamp" element.
         */
        @Override
        public void xsetTimestamp(final XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same create-or-reuse step as setTimestamp, but it copies a whole XmlString value
                // into the child.
                target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP);
                }
                target.set(timestamp);
            }
        }

        /**
         * Gets the "reviewStatusType" element.
         */
        @Override
        public String getReviewStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the timestamp getter, against the reviewStatusType name; absence
                // gives null.
                target = (SimpleValue) get_store().find_element_user(REVIEWSTATUSTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reviewStatusType" element.
         */
        @Override
        public XmlString xgetReviewStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the child is absent, since there is no check before returning.
                target = (XmlString) get_store().find_element_user(REVIEWSTATUSTYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "reviewStatusType" element.
         */
        @Override
        public void setReviewStatusType(final String reviewStatusType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the reviewStatusType child on the first set; the value is stored as
                // given, with no check against allowed statuses in this code.
                target = (SimpleValue) get_store().find_element_user(REVIEWSTATUSTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVIEWSTATUSTYPE);
                }
                target.setStringValue(reviewStatusType);
            }
        }

        /**
         * Sets (as xml) the "reviewStatusType" element.
         */
        @Override
        public void xsetReviewStatusType(final XmlString reviewStatusType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REVIEWSTATUSTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REVIEWSTATUSTYPE);
                }
                target.set(reviewStatusType);
            }
        }

    }

}
