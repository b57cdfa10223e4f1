/*
 * Wraps an XML document whose root is one notices element, together with that element, which holds
 * an ordered, repeatable list of notice children. Each synchronized accessor locks the shared
 * monitor and checks that the object is still attached to its tree. It then reads or changes the
 * underlying store by qualified element name, so both classes act on the live XML rather than on a
 * copy. Callers reach notices through getNotices, setNotices or addNewNotices, then manage the
 * notice list by index through the nested class. setNoticeArray alone skips the monitor.
 */
package com.solmevo.r02K.xml.impl;

/**
 * A document containing one notices(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.NoticesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup for the root child; namespace and local name must
     * match the XML exactly, or lookups find nothing and getNotices returns null.
     */
    private static final javax.xml.namespace.QName NOTICES$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "notices");
    
    
    /**
     * Gets the "notices" element
     */
    public com.solmevo.r02K.xml.NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store that is no longer part of the tree.
            check_orphaned();
            com.solmevo.r02K.xml.NoticesDocument.Notices target = null;
            // Index 0 picks the first notices child only; any further ones appended through
            // addNewNotices are never seen by this getter.
            target = (com.solmevo.r02K.xml.NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            // Null means no notices child exists yet; callers create one with addNewNotices or
            // setNotices.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.solmevo.r02K.xml.NoticesDocument.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticesDocument.Notices target = null;
            // Reuses the first notices child when present and appends one only when absent, so
            // repeated calls replace content instead of adding siblings.
            target = (com.solmevo.r02K.xml.NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02K.xml.NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            }
            // XmlObject.set copies the content of the argument into the child held by this
            // document, so later changes to the argument do not show up here.
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.solmevo.r02K.xml.NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticesDocument.Notices target = null;
            // Always appends, even when a notices child already exists; calling it twice gives two
            // children, while getNotices keeps returning the first.
            target = (com.solmevo.r02K.xml.NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML notices(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.NoticesDocument.Notices
    {
        private static final long serialVersionUID = 1L;
        
        public NoticesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every notice lookup, count, insert and removal in this class.
         */
        private static final javax.xml.namespace.QName NOTICE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.r02K.xml.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every notice child in document order into a fresh array; with no
                // children the result is a zero-length array, not null, and changing the array
                // does not add or remove children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                com.solmevo.r02K.xml.NoticeDocument.Notice[] result = new com.solmevo.r02K.xml.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.r02K.xml.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
                // A missing child becomes IndexOutOfBoundsException rather than null; for example
                // with three notices (indices 0 to 2), asking for index 3 throws.
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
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
                // Counts children by name in the store rather than building an array, so it is the
                // cheap way to bound an index loop.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNoticeArray(com.solmevo.r02K.xml.NoticeDocument.Notice[] noticeArray)
        {
            check_orphaned();
            // arraySetterHelper brings the notice children in line with the array, one child per
            // entry in array order, and does so without holding the monitor.
            arraySetterHelper(noticeArray, NOTICE$0);
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.r02K.xml.NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
                // Only replaces an existing position and never appends; to grow the list use
                // addNewNotice or insertNewNotice.
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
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
        public com.solmevo.r02K.xml.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
                // The new empty child takes position i and the ones from i onward move up by one;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.r02K.xml.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
                // Appends after the last notice, so the new child's index equals sizeOfNoticeArray
                // as it was before the call.
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index in a loop skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
