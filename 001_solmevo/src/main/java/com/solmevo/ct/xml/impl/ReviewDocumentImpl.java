/*
 * Reads and writes a review XML document: a wrapper whose single root child, review, holds three
 * text children (submissionTimestamp, petitionTimestamp, reviewStatusType) and a nested history
 * element. Every accessor takes the lock from monitor(), calls check_orphaned() so it only works
 * on an object still attached to its store, and then reads or edits the store by qualified element
 * name. Getters look at the first matching child and yield null when it is absent. Setters reuse
 * that first child or append one when none exists, so repeated sets change one element instead of
 * adding more.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.HistoryDocument;
import com.solmevo.ct.xml.ReviewDocument;

import javax.xml.namespace.QName;

/**
 * An XML review(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class ReviewDocumentImpl extends XmlComplexContentImpl implements ReviewDocument
{
    /**
     * Lookups match on both namespace and local name, so changing either part here would make
     * existing review elements invisible to every method of this class.
     */
    private static final QName REVIEW$0 = new QName("com/solmevo/ct/xml", "review");
    
    /**
     * Passes the schema type to the base class, which uses it as the type of this object and its
     * content.
     */
    public ReviewDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "review" element
     */
    public ReviewDocument.Review getReview()
    {
        // Index 0 means only the first review child is ever returned; if addNewReview has appended
        // a second one, this still yields the first. A document with no review gives null, so
        // callers must test the result before use.
        synchronized (monitor())
        {
            check_orphaned();
            ReviewDocument.Review target = null;
            target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "review" element
     */
    public void setReview(ReviewDocument.Review review)
    {
        // Updates in place: the first review element is found or, when absent, appended, and set
        // then gives it the argument's value. Example: on an empty document the first call appends
        // one review; a second call finds it at index 0 and overwrites it, so the count stays at
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            ReviewDocument.Review target = null;
            target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$0, 0);
            if (target == null)
            {
                // Reached only when no review exists yet, so this append creates the single
                // element that later calls reuse.
                target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$0);
            }
            target.set(review);
        }
    }
    
    /**
     * Appends and returns a new empty "review" element
     */
    public ReviewDocument.Review addNewReview()
    {
        // Unlike setReview, this appends without looking for an existing element, so two calls
        // leave two review children while getReview and setReview still address only the first.
        // The returned element starts empty and is already attached, so the caller fills it in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            ReviewDocument.Review target = null;
            target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$0);
            return target;
        }
    }
    /**
     * An XML review(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ReviewImpl extends XmlComplexContentImpl implements ReviewDocument.Review
    {
        /**
         * Each child of a review is found in the store by one of these names, all in the same
         * namespace as the review element itself.
         */
        private static final QName SUBMISSIONTIMESTAMP$0 = new QName("com/solmevo/ct/xml", "submissionTimestamp");
        private static final QName PETITIONTIMESTAMP$2 = new QName("com/solmevo/ct/xml", "petitionTimestamp");
        private static final QName REVIEWSTATUSTYPE$4 = new QName("com/solmevo/ct/xml", "reviewStatusType");
        private static final QName HISTORY$6 = new QName("com/solmevo/ct/xml", "history");
        
        /**
         * Passes the schema type to the base class, which uses it as the type of this nested
         * review object.
         */
        public ReviewImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "submissionTimestamp" element
         */
        public java.lang.String getSubmissionTimestamp()
        {
            // Gives the text of the first submissionTimestamp child, or null when that child is
            // missing, which callers can tell apart from a present element with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionTimestamp" element
         */
        public XmlString xgetSubmissionTimestamp()
        {
            // Gives the stored element itself as an XmlString rather than its text, so edits made
            // through the result change this document; with no such child the cast null comes back
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMISSIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "submissionTimestamp" element
         */
        public void setSubmissionTimestamp(java.lang.String submissionTimestamp)
        {
            // Finds or appends the first submissionTimestamp child and writes the string as its
            // text; this code applies no format check, so any text is stored as given.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIMESTAMP$0);
                }
                target.setStringValue(submissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "submissionTimestamp" element
         */
        public void xsetSubmissionTimestamp(XmlString submissionTimestamp)
        {
            // XmlString form of the setter: the existing or newly appended child takes the value
            // of the given XmlString through set, which lets a value read with xget from another
            // review be carried over as it is.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMISSIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTIMESTAMP$0);
                }
                target.set(submissionTimestamp);
            }
        }
        
        /**
         * Gets the "petitionTimestamp" element
         */
        public java.lang.String getPetitionTimestamp()
        {
            // Same first-child lookup as for submissionTimestamp, applied to petitionTimestamp:
            // its text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PETITIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "petitionTimestamp" element
         */
        public XmlString xgetPetitionTimestamp()
        {
            // Returns the live petitionTimestamp element, or null when the review has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PETITIONTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "petitionTimestamp" element
         */
        public void setPetitionTimestamp(java.lang.String petitionTimestamp)
        {
            // Find-or-append, then write the text, so a review never gains a second
            // petitionTimestamp through this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PETITIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PETITIONTIMESTAMP$2);
                }
                target.setStringValue(petitionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "petitionTimestamp" element
         */
        public void xsetPetitionTimestamp(XmlString petitionTimestamp)
        {
            // Copies the XmlString's value into the first petitionTimestamp child, creating that
            // child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PETITIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PETITIONTIMESTAMP$2);
                }
                target.set(petitionTimestamp);
            }
        }
        
        /**
         * Gets the "reviewStatusType" element
         */
        public java.lang.String getReviewStatusType()
        {
            // Reads the first reviewStatusType child as plain text; the value is a free string
            // here, with no set of allowed statuses checked in this code.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVIEWSTATUSTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reviewStatusType" element
         */
        public XmlString xgetReviewStatusType()
        {
            // Returns the stored reviewStatusType element for direct XML access, or null when it
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REVIEWSTATUSTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reviewStatusType" element
         */
        public void setReviewStatusType(java.lang.String reviewStatusType)
        {
            // Sets the status text on the first reviewStatusType child, appending the child on the
            // first call so later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVIEWSTATUSTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVIEWSTATUSTYPE$4);
                }
                target.setStringValue(reviewStatusType);
            }
        }
        
        /**
         * Sets (as xml) the "reviewStatusType" element
         */
        public void xsetReviewStatusType(XmlString reviewStatusType)
        {
            // XmlString variant of the status setter, with the same find-or-append order before
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REVIEWSTATUSTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REVIEWSTATUSTYPE$4);
                }
                target.set(reviewStatusType);
            }
        }
        
        /**
         * Gets the "history" element
         */
        public HistoryDocument.History getHistory()
        {
            // Returns the first history child typed as HistoryDocument.History, or null when the
            // review has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history" element
         */
        public void setHistory(HistoryDocument.History history)
        {
            // Gives the first history child the argument's value, appending an empty one first if
            // needed, so afterwards the review holds at least one history child.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$6, 0);
                if (target == null)
                {
                    target = (HistoryDocument.History)get_store().add_element_user(HISTORY$6);
                }
                target.set(history);
            }
        }
        
        /**
         * Appends and returns a new empty "history" element
         */
        public HistoryDocument.History addNewHistory()
        {
            // Always appends a fresh empty history child: after setHistory followed by this call
            // there are two, and getHistory keeps returning the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                target = (HistoryDocument.History)get_store().add_element_user(HISTORY$6);
                return target;
            }
        }
    }
}
