package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.NoticeListType;
import com.solmevo.r02Oc.xml.NoticeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML complex type(@com/solmevo/r02oc/xml).
 * 
 * This is a complex type.
 */
public class NoticeListTypeImpl extends XmlComplexContentImpl implements NoticeListType
{
    public NoticeListTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All notice accessors address this single name. The index i counts only "notice" elements.
     */
    private static final QName NOTICE$0 = new QName("com/solmevo/r02oc/xml", "notice");

    /**
     * Gets array of all "notice" elements
     */
    public NoticeType[] getNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<NoticeType> targetList = new ArrayList<NoticeType>();
            get_store().find_all_element_users(NOTICE$0, targetList);
            // The array is built here at call time, so later inserts or removals do not change it.
            // It is empty when there are no notices.
            final NoticeType[] result = new NoticeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notice" element
     */
    public NoticeType getNoticeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType target = null;
            target = (NoticeType) get_store().find_element_user(NOTICE$0, i);
            // A missing index is reported as IndexOutOfBoundsException, not null, unlike the
            // single-element getters of the other types.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notice" element
     */
    public int sizeOfNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICE$0);
        }
    }

    /**
     * Sets array of all "notice" element
     */
    public void setNoticeArray(final NoticeType[] noticeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "notice" sequence with the array's contents.
            arraySetterHelper(noticeArray, NOTICE$0);
        }
    }

    /**
     * Sets ith "notice" element
     */
    public void setNoticeArray(final int i, final NoticeType notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType target = null;
            target = (NoticeType) get_store().find_element_user(NOTICE$0, i);
            // Overwrites an existing notice only. It never grows the list; use insertNewNotice or
            // addNewNotice for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    public NoticeType insertNewNotice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType target = null;
            // Inserts before the current element i. For example, inserting at 0 into two notices
            // gives three, with the old first notice now at index 1.
            target = (NoticeType) get_store().insert_element_user(NOTICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    public NoticeType addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType target = null;
            target = (NoticeType) get_store().add_element_user(NOTICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "notice" element
     */
    public void removeNotice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notices move down one index, so indexes held by callers shift.
            get_store().remove_element(NOTICE$0, i);
        }
    }
}
