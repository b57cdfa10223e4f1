/*
 * Wraps one XML complex-type node and exposes three repeated child groups as indexed arrays backed
 * by the XMLBeans store: plain-text "mailbox" children, "svtMailbox" children and
 * "conditionedMailbox" children. Every accessor takes the document's monitor lock and calls
 * check_orphaned first, then reads or edits the store by the group's QName. An index counts only
 * children of that one QName, so each group's positions are independent of the other two groups.
 * Complex children come back as live store objects, so edits made through them change the
 * document.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeConditionedMailbox;
import com.solmevo.r02H.xml.TypeInCharge;
import com.solmevo.r02H.xml.TypeSvtMailbox;

import javax.xml.namespace.QName;

/**
 * An XML type (@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeInChargeImpl extends XmlComplexContentImpl implements TypeInCharge
{
    
    /**
     * These QNames are the only keys used to find each child group in the store, so a namespace or
     * local name that differs from the document's finds nothing and every count comes back 0.
     */
    private static final QName MAILBOX$0 = 
        new QName("com/solmevo/r02h/xml", "mailbox");
    private static final QName SVTMAILBOX$2 = 
        new QName("com/solmevo/r02h/xml", "svtMailbox");
    private static final QName CONDITIONEDMAILBOX$4 = 
        new QName("com/solmevo/r02h/xml", "conditionedMailbox");
    
    public TypeInChargeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "mailbox" elements
     */
    @Override
    public String[] getMailboxArray()
    {
        // monitor() is the lock shared by the whole document rather than this object alone, so a
        // reader here cannot interleave with an update made through another node of the same
        // document.
        synchronized (monitor())
        {
            // Fails fast once this node has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a fresh list with every "mailbox" child in document order; with none present,
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(MAILBOX$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text out of the store, so the returned strings are a snapshot.
            // Example: children "a" and "b" give {"a", "b"}, and editing that array leaves the
            // document unchanged.
            for (int i = 0, len = targetList.size (); i < len; i++)
                result[i] = ((SimpleValue)targetList.get (i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mailbox" element
     */
    @Override
    public String getMailboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "mailbox" children: with the children mailbox, svtMailbox, mailbox, i
            // = 1 selects the second mailbox. A null result means there is no such child and is
            // reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mailbox" elements
     */
    @Override
    public XmlString[] xgetMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILBOX$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, the XmlString objects in this array are the live elements,
            // so setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mailbox" element
     */
    @Override
    public XmlString xgetMailboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mailbox" element
     */
    @Override
    public int sizeOfMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILBOX$0);
        }
    }
    
    /**
     * Sets array of all "mailbox" element
     */
    @Override
    public void setMailboxArray(String[] mailboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the group match the array: with 3 existing children and 2
            // values, it removes the third child and overwrites the first two; with more values
            // than children, it appends the extra ones.
            arraySetterHelper(mailboxArray, MAILBOX$0);
        }
    }
    
    /**
     * Sets ith "mailbox" element
     */
    @Override
    public void setMailboxArray(int i, String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter never creates a child; to grow the group, use addMailbox or
            // insertMailbox.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) array of all "mailbox" element
     */
    @Override
    public void xsetMailboxArray(XmlString[] mailboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the group as the String[] setter does, but each slot takes
            // the value of the matching XmlString.
            arraySetterHelper(mailboxArray, MAILBOX$0);
        }
    }
    
    /**
     * Sets (as xml) ith "mailbox" element
     */
    @Override
    public void xsetMailboxArray(int i, XmlString mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element in place, so its position among the
            // "mailbox" children stays the same.
            target.set(mailbox);
        }
    }
    
    /**
     * Inserts the value as the ith "mailbox" element
     */
    @Override
    public void insertMailbox(int i, String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child becomes the i-th "mailbox" and later ones shift up by one; inserting x
            // at 0 into {"a", "b"} gives {x, "a", "b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MAILBOX$0, i);
            // Inserting and then setting happen under one lock, so accessors that take the same
            // monitor never see the new element empty.
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Appends the value as the last "mailbox" element
     */
    @Override
    public void addMailbox(String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended child's index is sizeOfMailboxArray() minus one once this returns.
            target = (SimpleValue)get_store().add_element_user(MAILBOX$0);
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Removes the ith "mailbox" element
     */
    @Override
    public void removeMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mailbox" children shift down by one, so a loop that removes by ascending
            // index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(MAILBOX$0, i);
        }
    }
    
    /**
     * Gets array of all "svtMailbox" elements
     */
    @Override
    public TypeSvtMailbox[] getSvtMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SVTMAILBOX$2, targetList);
            TypeSvtMailbox[] result = new TypeSvtMailbox[targetList.size()];
            // The array is new on each call, but its elements are live TypeSvtMailbox objects, so
            // changing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "svtMailbox" element
     */
    @Override
    public TypeSvtMailbox getSvtMailboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtMailbox target = null;
            // As in the mailbox lookup, null means no i-th svtMailbox child exists.
            target = (TypeSvtMailbox)get_store().find_element_user(SVTMAILBOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "svtMailbox" element
     */
    @Override
    public int sizeOfSvtMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVTMAILBOX$2);
        }
    }
    
    /**
     * Sets array of all "svtMailbox" element
     */
    @Override
    public void setSvtMailboxArray(TypeSvtMailbox[] svtMailboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes surplus svtMailbox children or appends missing ones to reach the array's
            // length, then overwrites each slot in order with the matching entry.
            arraySetterHelper(svtMailboxArray, SVTMAILBOX$2);
        }
    }
    
    /**
     * Sets ith "svtMailbox" element
     */
    @Override
    public void setSvtMailboxArray(int i, TypeSvtMailbox svtMailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtMailbox target = null;
            target = (TypeSvtMailbox)get_store().find_element_user(SVTMAILBOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child through set, so its index among the svtMailbox children
            // does not change.
            target.set(svtMailbox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "svtMailbox" element
     */
    @Override
    public TypeSvtMailbox insertNewSvtMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtMailbox target = null;
            // The empty child is already part of the document when it is returned, so a caller
            // that never fills it leaves an empty svtMailbox in the output.
            target = (TypeSvtMailbox)get_store().insert_element_user(SVTMAILBOX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svtMailbox" element
     */
    @Override
    public TypeSvtMailbox addNewSvtMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtMailbox target = null;
            target = (TypeSvtMailbox)get_store().add_element_user(SVTMAILBOX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "svtMailbox" element
     */
    @Override
    public void removeSvtMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later svtMailbox indexes shift down by one, and objects obtained earlier for the
            // removed child become orphaned, so calls on them then fail in check_orphaned.
            get_store().remove_element(SVTMAILBOX$2, i);
        }
    }
    
    /**
     * Gets array of all "conditionedMailbox" elements
     */
    @Override
    public TypeConditionedMailbox[] getConditionedMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot-of-live-objects pattern as the svtMailbox group, keyed by
            // CONDITIONEDMAILBOX$4 and in document order.
            get_store().find_all_element_users(CONDITIONEDMAILBOX$4, targetList);
            TypeConditionedMailbox[] result = new TypeConditionedMailbox[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditionedMailbox" element
     */
    @Override
    public TypeConditionedMailbox getConditionedMailboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConditionedMailbox target = null;
            // Null means fewer than i + 1 conditionedMailbox children exist.
            target = (TypeConditionedMailbox)get_store().find_element_user(CONDITIONEDMAILBOX$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditionedMailbox" element
     */
    @Override
    public int sizeOfConditionedMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONEDMAILBOX$4);
        }
    }
    
    /**
     * Sets array of all "conditionedMailbox" element
     */
    @Override
    public void setConditionedMailboxArray(TypeConditionedMailbox[] conditionedMailboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Grows or shrinks the conditionedMailbox group to the array's length before
            // overwriting each slot in turn.
            arraySetterHelper(conditionedMailboxArray, CONDITIONEDMAILBOX$4);
        }
    }
    
    /**
     * Sets ith "conditionedMailbox" element
     */
    @Override
    public void setConditionedMailboxArray(int i, TypeConditionedMailbox conditionedMailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConditionedMailbox target = null;
            target = (TypeConditionedMailbox)get_store().find_element_user(CONDITIONEDMAILBOX$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditionedMailbox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionedMailbox" element
     */
    @Override
    public TypeConditionedMailbox insertNewConditionedMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConditionedMailbox target = null;
            // Returns the inserted empty child for the caller to populate; the children that were
            // at i and above move up by one.
            target = (TypeConditionedMailbox)get_store().insert_element_user(CONDITIONEDMAILBOX$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionedMailbox" element
     */
    @Override
    public TypeConditionedMailbox addNewConditionedMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConditionedMailbox target = null;
            // The returned child lands at index sizeOfConditionedMailboxArray() minus one.
            target = (TypeConditionedMailbox)get_store().add_element_user(CONDITIONEDMAILBOX$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditionedMailbox" element
     */
    @Override
    public void removeConditionedMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later conditionedMailbox children down by one index.
            get_store().remove_element(CONDITIONEDMAILBOX$4, i);
        }
    }
}
