/*
 * Binds a noticeList XML document to Java objects through the XMLBeans store. The outer class
 * manages the single noticeList root element, and the nested NoticeListImpl manages that element's
 * repeated notice children by position. Every accessor first locks the shared monitor() object and
 * calls check_orphaned(), so reads and writes on one document run one at a time and fail once the
 * object has been detached from its store. Callers reach a list through getNoticeList or
 * addNewNoticeList, then read or edit notices by index. Indices follow document order and shift
 * when elements are inserted or removed.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.NoticeDocument;
import com.solmevo.mbt.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is of type NoticeListDocument.NoticeList.
 */
public class NoticeListDocumentImpl extends XmlComplexContentImpl 
	implements com.solmevo.mbt.xml.NoticeListDocument 
{
    public NoticeListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer class matches store children against this
     * exact local name and namespace.
     */
    private static final QName NOTICELIST$0 = 
        new QName("com/solmevo/mbt/xml", "noticeList");
    
    
    /**
     * Gets the "noticeList" element
     */
    public NoticeListDocument.NoticeList getNoticeList() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Index 0 asks the store for the first noticeList child; the store gives null when the
            // document has none yet, and that null reaches the caller.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            
            if (target == null) {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            
            // Find-or-create: repeated calls reuse the existing root, so only one noticeList
            // element is kept, and a new one is made only when the document is empty.
            if (target == null) {
              target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            }
            
            // Replaces the contents of the element found or created above with the argument's
            // contents.
            target.set(noticeList);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public NoticeListDocument.NoticeList addNewNoticeList() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Always appends, even when a noticeList already exists; getNoticeList keeps returning
            // the first one, at index 0.
            target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            
            return target;
        }
    }

    
    /**
     * An XML noticeList(@com/solmevo/mbt/xml).
     * 
     * This is a complex type.
     */
    public static class NoticeListImpl extends XmlComplexContentImpl 
    	implements NoticeListDocument.NoticeList 
    {
        public NoticeListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; all index arithmetic below counts only children with
         * this name.
         */
        private static final QName NOTICE$0 = 
            new QName("com/solmevo/mbt/xml", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every notice child in document order, then fills a typed array sized to
                // match, so the result is an empty array rather than null when there are no
                // notices.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // With two notices, i = 0 or 1 returns one; i = 2 finds nothing, and the null
                // check below turns that into IndexOutOfBoundsException.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the library helper, which makes the notice children match the given
                // array in length and order.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Unlike the array setter, this only overwrites an existing position and never
                // grows the list, so i must be below sizeOfNoticeArray().
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Notices from position i onward move up by one: inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The returned object is live, so filling it in edits the document directly.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later notices move down by one index, so a forward loop that removes as it goes
                // skips elements; removing from the highest index down keeps earlier indices
                // valid.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
