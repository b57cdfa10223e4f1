/*
 * Wraps XML whose root is a "noticeList" element. The nested NoticeListImpl manages an ordered,
 * repeatable run of "noticeInfo" children addressed by zero-based index. Reads either gather all
 * current children into a fresh array or fetch one by index, throwing IndexOutOfBoundsException
 * when no child sits there. Writes replace the whole run, overwrite one slot, insert at a
 * position, append or remove. Each accessor locks monitor() and calls check_orphaned before
 * reaching the store.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.NoticeInfoDocument;
import com.solmevo.rp.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
* An XML document.
* This is a document type whose content model is a seqeunce of elements. 
*
* This class is thread safe.
*
* @xmlcursor.namespace com/solmevo/rp/xml
*/
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument
{
    
    public NoticeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, since the store matches on both.
     */
    private static final QName NOTICELIST$0 = 
        new QName("com/solmevo/rp/xml", "noticeList");
    
    /**
     * Gets the "noticeList" element
     */
    public NoticeListDocument.NoticeList getNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Only the first "noticeList" is read; null means the document has none yet.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(NoticeListDocument.NoticeList noticeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Reuses an existing root element so that repeated calls overwrite it rather than
            // adding another.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null)
            {
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            }
            target.set(noticeList);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public NoticeListDocument.NoticeList addNewNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Appends unconditionally, so a document that already has a noticeList gains a second
            // one.
            target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            return target;
        }
    }
    /**
    * An XML noticeList(@com/solmevo/rp/xml).
    *
    * This is a complex type.
    */
    public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeListDocument.NoticeList
    {
        
        public NoticeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace and local name as the root of NoticeInfoDocumentImpl, and the
         * children found are cast to NoticeInfoDocument.NoticeInfo.
         */
        private static final QName NOTICEINFO$0 = 
            new QName("com/solmevo/rp/xml", "noticeInfo");
        
        /**
         * Gets array of all "noticeInfo" elements
         */
        public NoticeInfoDocument.NoticeInfo[] getNoticeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every noticeInfo child, in document order, into targetList.
                get_store().find_all_element_users(NOTICEINFO$0, targetList);
                // Sized from the list so toArray fills it exactly; with no children the result is
                // a zero-length array, not null.
                NoticeInfoDocument.NoticeInfo[] result = new NoticeInfoDocument.NoticeInfo[targetList.size()];
                // The array is new on each call, but its entries are the store's element objects:
                // editing an entry changes the document, while changing the array's slots does
                // not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "noticeInfo" element
         */
        public NoticeInfoDocument.NoticeInfo getNoticeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeInfoDocument.NoticeInfo target = null;
                target = (NoticeInfoDocument.NoticeInfo)get_store().find_element_user(NOTICEINFO$0, i);
                // Example: with three children, i = 3 finds nothing, and this throws rather than
                // returning null as the single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "noticeInfo" element
         */
        public int sizeOfNoticeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTICEINFO$0);
            }
        }
        
        /**
         * Sets array of all "noticeInfo" element
         */
        public void setNoticeInfoArray(NoticeInfoDocument.NoticeInfo[] noticeInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array; for example, passing two
                // entries to a list of three leaves two children holding copies of those entries.
                arraySetterHelper(noticeInfoArray, NOTICEINFO$0);
            }
        }
        
        /**
         * Sets ith "noticeInfo" element
         */
        public void setNoticeInfoArray(int i, NoticeInfoDocument.NoticeInfo noticeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeInfoDocument.NoticeInfo target = null;
                target = (NoticeInfoDocument.NoticeInfo)get_store().find_element_user(NOTICEINFO$0, i);
                // A missing slot is an error here rather than a reason to append, so this can only
                // overwrite children that already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(noticeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noticeInfo" element
         */
        public NoticeInfoDocument.NoticeInfo insertNewNoticeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeInfoDocument.NoticeInfo target = null;
                // The new empty child takes position i, and the child formerly at i moves up one
                // along with those after it; for example, inserting at 1 into three children makes
                // four, with the old index 1 now at 2.
                target = (NoticeInfoDocument.NoticeInfo)get_store().insert_element_user(NOTICEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noticeInfo" element
         */
        public NoticeInfoDocument.NoticeInfo addNewNoticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeInfoDocument.NoticeInfo target = null;
                // The new child goes after the current last noticeInfo, so its index equals
                // sizeOfNoticeInfoArray() minus one afterwards.
                target = (NoticeInfoDocument.NoticeInfo)get_store().add_element_user(NOTICEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "noticeInfo" element
         */
        public void removeNoticeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so removing while stepping forward by index
                // skips the element that moves into slot i.
                get_store().remove_element(NOTICEINFO$0, i);
            }
        }
    }
}
