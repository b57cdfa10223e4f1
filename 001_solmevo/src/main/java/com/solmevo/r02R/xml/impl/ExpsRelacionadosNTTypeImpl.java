/*
 * Binds an XML complex type with one complete_folder_number child, one update_timestamp child and
 * a repeatable related_expedients child to typed Java accessors. Every method locks the shared
 * monitor, checks that the node is still attached, and then reads or edits the XMLBeans store by
 * element name. The single-valued getters return null while their child is absent. The matching
 * setters create the child on first use, so a get before any set yields null. The timestamp can be
 * read and written either as a Calendar or as the raw XmlDateTime node, and repeated children are
 * reached by zero-based index in document order.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

public class ExpsRelacionadosNTTypeImpl extends XmlComplexContentImpl implements com.solmevo.r02R.xml.ExpsRelacionadosNTType
{
    public ExpsRelacionadosNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so an accessor finds an element only when
     * the document uses this exact namespace string. These constants are static and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName COMPLETE_FOLDER_NUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final javax.xml.namespace.QName UPDATE_TIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName RELATED_EXPEDIENTS$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "related_expedients");


    /**
     * Gets the "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Each accessor synchronizes on the store's monitor before touching the tree, so
        // concurrent calls sharing that monitor run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of editing a tree it no longer belongs to.
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Index 0 selects the first matching child. When the element is absent the store
            // returns null, and that null is passed straight to the caller.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().find_element_user(COMPLETE_FOLDER_NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "complete_folder_number" element
     */
    public void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().find_element_user(COMPLETE_FOLDER_NUMBER$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one element rather than appending duplicates.
                target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().add_element_user(COMPLETE_FOLDER_NUMBER$0);
            }
            // set copies the argument's content into the element held by this tree, so later
            // changes to the argument do not show up here.
            target.set(completeFolderNumber);
        }
    }

    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.CompleteFolderNumberNTType target = null;
            // Unlike the setter, this appends unconditionally. Calling it when the element already
            // exists leaves two complete_folder_number children, and the getter still returns the
            // first one.
            target = (com.solmevo.r02R.xml.CompleteFolderNumberNTType)get_store().add_element_user(COMPLETE_FOLDER_NUMBER$0);
            return target;
        }
    }

    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element is present at this point, so its stored dateTime value is converted to a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime node, or null when absent, so callers can inspect the
            // lexical value without Calendar conversion.
            target = (XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                // As with setCompleteFolderNumber, the element is created only on the first set,
                // so this path writes at most one timestamp.
                target = (SimpleValue)get_store().add_element_user(UPDATE_TIMESTAMP$2);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }

    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATE_TIMESTAMP$2);
            }
            // Copies the XmlDateTime value as it is, bypassing the Calendar conversion that
            // setUpdateTimestamp uses.
            target.set(updateTimestamp);
        }
    }

    /**
     * Gets array of all "related_expedients" elements
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With no children the result is a
            // zero-length array, never null; three children yield an array of length 3 whose index
            // 2 is the last one.
            get_store().find_all_element_users(RELATED_EXPEDIENTS$4, targetList);
            com.solmevo.r02R.xml.RelatedExpedientsNTType[] result = new com.solmevo.r02R.xml.RelatedExpedientsNTType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().find_element_user(RELATED_EXPEDIENTS$4, i);
            if (target == null)
            {
                // An index with no matching child, for example 2 when only two exist, is reported
                // as IndexOutOfBoundsException rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "related_expedients" element
     */
    public int sizeOfRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATED_EXPEDIENTS$4);
        }
    }

    /**
     * Sets array of all "related_expedients" element
     */
    public void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedientsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of related_expedients children with the given array in
            // one step, under the same lock.
            arraySetterHelper(relatedExpedientsArray, RELATED_EXPEDIENTS$4);
        }
    }

    /**
     * Sets ith "related_expedients" element
     */
    public void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().find_element_user(RELATED_EXPEDIENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element. Unlike the single-valued
            // setters, it never creates a missing entry.
            target.set(relatedExpedients);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            // Inserts at position i, so the former ith and later children each move up one index;
            // inserting at 0 into two elements makes the old first element index 1.
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().insert_element_user(RELATED_EXPEDIENTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            // Appends after the current last child, so the new element's index equals the size
            // before the call.
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().add_element_user(RELATED_EXPEDIENTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "related_expedients" element
     */
    public void removeRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later related_expedients children each move down one index after this removal.
            get_store().remove_element(RELATED_EXPEDIENTS$4, i);
        }
    }
}
