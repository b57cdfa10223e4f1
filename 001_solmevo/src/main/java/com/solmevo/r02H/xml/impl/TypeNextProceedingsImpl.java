/*
 * Wraps one XML complex-type node and manages three repeated child groups in its XMLBeans store:
 * text "proceedingId" children, "proceedingIdList" children and "ifBlock" children. Each accessor
 * locks the document monitor and runs check_orphaned before looking up, counting, inserting,
 * replacing or removing children by QName. Positions are per group, so index 0 of proceedingId
 * ignores any proceedingIdList or ifBlock children placed before it. The proceedingId group can be
 * read either as copied strings or as live XmlString elements. The other two groups are handed out
 * only as live objects.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeNextProceedings;
import com.solmevo.r02H.xml.TypeProceedingIdList;
import com.solmevo.r02H.xml.TypeProceedingIfBlock;

import javax.xml.namespace.QName;

/**
 * An XML type (@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeNextProceedingsImpl extends XmlComplexContentImpl implements TypeNextProceedings
{
    
    /**
     * A child is found only when both the namespace and the local name match, so a misspelled name
     * here gives empty arrays and a size of 0 rather than an error.
     */
    private static final QName PROCEEDINGID$0 = 
        new QName("com/solmevo/r02h/xml", "proceedingId");
    private static final QName PROCEEDINGIDLIST$2 = 
        new QName("com/solmevo/r02h/xml", "proceedingIdList");
    private static final QName IFBLOCK$4 = 
        new QName("com/solmevo/r02h/xml", "ifBlock");
    
    public TypeNextProceedingsImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "proceedingId" elements
     */
    @Override
    public String[] getProceedingIdArray()
    {
        // The document-wide monitor serializes this read against writes made through any other
        // node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "proceedingId" children in document order; when there are none, an empty
            // array results.
            get_store().find_all_element_users(PROCEEDINGID$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its string text, so the caller gets copies; for children
            // "p1" and "p2" the result is {"p1", "p2"}.
            for (int i = 0, len = targetList.size (); i < len; i++)
                result[i] = ((SimpleValue)targetList.get (i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "proceedingId" element
     */
    @Override
    public String getProceedingIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th "proceedingId" only, not the i-th child overall; a null return
            // means the group is shorter than i + 1 and becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "proceedingId" elements
     */
    @Override
    public XmlString[] xgetProceedingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDINGID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The XmlString elements returned here are the store's own, so writing to one changes
            // the matching proceedingId in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "proceedingId" element
     */
    @Override
    public XmlString xgetProceedingIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEEDINGID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedingId" element
     */
    @Override
    public int sizeOfProceedingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGID$0);
        }
    }
    
    /**
     * Sets array of all "proceedingId" element
     */
    @Override
    public void setProceedingIdArray(String[] proceedingIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the group to the array's length, dropping the last children or appending new
            // ones, then writes each value in order; 4 children and 1 value leave a single child
            // holding that value.
            arraySetterHelper(proceedingIdArray, PROCEEDINGID$0);
        }
    }
    
    /**
     * Sets ith "proceedingId" element
     */
    @Override
    public void setProceedingIdArray(int i, String proceedingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces a value only at an existing index; it does not append, so
            // setProceedingIdArray(sizeOfProceedingIdArray(), v) throws.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(proceedingId);
        }
    }
    
    /**
     * Sets (as xml) array of all "proceedingId" element
     */
    @Override
    public void xsetProceedingIdArray(XmlString[] proceedingIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resize-then-overwrite path as the String[] setter, with each slot taking its
            // XmlString's value.
            arraySetterHelper(proceedingIdArray, PROCEEDINGID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "proceedingId" element
     */
    @Override
    public void xsetProceedingIdArray(int i, XmlString proceedingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here has the same out-of-range meaning as in the getters.
            target = (XmlString)get_store().find_element_user(PROCEEDINGID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedingId);
        }
    }
    
    /**
     * Inserts the value as the ith "proceedingId" element
     */
    @Override
    public void insertProceedingId(int i, String proceedingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i and later proceedingIds move up by one; inserting "x" at
            // 1 into {"a", "b"} yields {"a", "x", "b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROCEEDINGID$0, i);
            target.setStringValue(proceedingId);
        }
    }
    
    /**
     * Appends the value as the last "proceedingId" element
     */
    @Override
    public void addProceedingId(String proceedingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child is appended and filled within one locked block, so it becomes the last
            // proceedingId, at index sizeOfProceedingIdArray() minus one.
            target = (SimpleValue)get_store().add_element_user(PROCEEDINGID$0);
            target.setStringValue(proceedingId);
        }
    }
    
    /**
     * Removes the ith "proceedingId" element
     */
    @Override
    public void removeProceedingId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one, so deleting several children is done from the highest
            // index down.
            get_store().remove_element(PROCEEDINGID$0, i);
        }
    }
    
    /**
     * Gets array of all "proceedingIdList" elements
     */
    @Override
    public TypeProceedingIdList[] getProceedingIdListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDINGIDLIST$2, targetList);
            TypeProceedingIdList[] result = new TypeProceedingIdList[targetList.size()];
            // A fresh array of live TypeProceedingIdList objects; editing an element edits the
            // document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceedingIdList" element
     */
    @Override
    public TypeProceedingIdList getProceedingIdListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIdList target = null;
            // Null signals that no i-th proceedingIdList exists.
            target = (TypeProceedingIdList)get_store().find_element_user(PROCEEDINGIDLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedingIdList" element
     */
    @Override
    public int sizeOfProceedingIdListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGIDLIST$2);
        }
    }
    
    /**
     * Sets array of all "proceedingIdList" element
     */
    @Override
    public void setProceedingIdListArray(TypeProceedingIdList[] proceedingIdListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trims or extends the proceedingIdList group to the array's length before overwriting
            // each slot in order.
            arraySetterHelper(proceedingIdListArray, PROCEEDINGIDLIST$2);
        }
    }
    
    /**
     * Sets ith "proceedingIdList" element
     */
    @Override
    public void setProceedingIdListArray(int i, TypeProceedingIdList proceedingIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIdList target = null;
            target = (TypeProceedingIdList)get_store().find_element_user(PROCEEDINGIDLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing child in place through set rather than moving it.
            target.set(proceedingIdList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedingIdList" element
     */
    @Override
    public TypeProceedingIdList insertNewProceedingIdList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIdList target = null;
            // The returned child is empty and already in the document at index i; children
            // formerly at i and above shift up.
            target = (TypeProceedingIdList)get_store().insert_element_user(PROCEEDINGIDLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedingIdList" element
     */
    @Override
    public TypeProceedingIdList addNewProceedingIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIdList target = null;
            // Appends an empty child; the caller fills it through the returned object.
            target = (TypeProceedingIdList)get_store().add_element_user(PROCEEDINGIDLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceedingIdList" element
     */
    @Override
    public void removeProceedingIdList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing invalidates objects held for that child: later calls on them fail in
            // check_orphaned.
            get_store().remove_element(PROCEEDINGIDLIST$2, i);
        }
    }
    
    /**
     * Gets array of all "ifBlock" elements
     */
    @Override
    public TypeProceedingIfBlock[] getIfBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the proceedingIdList group but keyed by IFBLOCK$4; the
            // order is document order.
            get_store().find_all_element_users(IFBLOCK$4, targetList);
            TypeProceedingIfBlock[] result = new TypeProceedingIfBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ifBlock" element
     */
    @Override
    public TypeProceedingIfBlock getIfBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // i is a position among ifBlock children only; null becomes IndexOutOfBoundsException.
            target = (TypeProceedingIfBlock)get_store().find_element_user(IFBLOCK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ifBlock" element
     */
    @Override
    public int sizeOfIfBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFBLOCK$4);
        }
    }
    
    /**
     * Sets array of all "ifBlock" element
     */
    @Override
    public void setIfBlockArray(TypeProceedingIfBlock[] ifBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ifBlock group exactly as long as the array, then assigns each entry to its
            // slot.
            arraySetterHelper(ifBlockArray, IFBLOCK$4);
        }
    }
    
    /**
     * Sets ith "ifBlock" element
     */
    @Override
    public void setIfBlockArray(int i, TypeProceedingIfBlock ifBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            target = (TypeProceedingIfBlock)get_store().find_element_user(IFBLOCK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position; only its content is replaced through set.
            target.set(ifBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ifBlock" element
     */
    @Override
    public TypeProceedingIfBlock insertNewIfBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // Later ifBlock children move up by one to make room at i.
            target = (TypeProceedingIfBlock)get_store().insert_element_user(IFBLOCK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ifBlock" element
     */
    @Override
    public TypeProceedingIfBlock addNewIfBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // The new empty child ends up at index sizeOfIfBlockArray() minus one.
            target = (TypeProceedingIfBlock)get_store().add_element_user(IFBLOCK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ifBlock" element
     */
    @Override
    public void removeIfBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ifBlock children after i move down by one index.
            get_store().remove_element(IFBLOCK$4, i);
        }
    }

}
