/*
 * Binds an XML document whose root is a "noticesList" element holding a repeated sequence of
 * "notice" elements. The outer class gets, replaces or creates the root, working on the first
 * noticesList child. The nested NoticesListImpl exposes the notices as an indexed list of live
 * Notice objects. All methods lock the document's shared monitor and check that the object is
 * still attached before touching the XMLBeans store. Indexed get and set need an existing notice
 * at that index, while insertNewNotice, addNewNotice and removeNotice change the count.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document root(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a complex type.
 */
public class NoticesListDocumentImpl extends XmlComplexContentImpl implements NoticesListDocument
{
    public NoticesListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTICESLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "noticesList");
    
    
    /**
     * Gets the "noticesList" element
     */
    public NoticesListDocument.NoticesList getNoticesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesListDocument.NoticesList target = null;
            // A null from the store for index 0 means the document has no root yet; setNoticesList
            // or addNewNoticesList creates one.
            target = (NoticesListDocument.NoticesList)get_store().find_element_user(NOTICESLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticesList" element
     */
    public void setNoticesList(NoticesListDocument.NoticesList noticesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesListDocument.NoticesList target = null;
            // Find-or-create: the root is appended only when missing, and the argument's content
            // is then copied into it.
            target = (NoticesListDocument.NoticesList)get_store().find_element_user(NOTICESLIST$0, 0);
            if (target == null)
            {
                target = (NoticesListDocument.NoticesList)get_store().add_element_user(NOTICESLIST$0);
            }
            target.set(noticesList);
        }
    }
    
    /**
     * Appends and returns a new empty "noticesList" element
     */
    public NoticesListDocument.NoticesList addNewNoticesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesListDocument.NoticesList target = null;
            // Appends a root without checking for an existing one and returns it empty for the
            // caller to fill.
            target = (NoticesListDocument.NoticesList)get_store().add_element_user(NOTICESLIST$0);
            return target;
        }
    }
    /**
     * An XML noticesList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class NoticesListImpl extends XmlComplexContentImpl implements NoticesListDocument.NoticesList
    {
        public NoticesListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every notice accessor of the list.
         */
        private static final QName NOTICE$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                // The array is new, but its entries are the stored notices themselves: editing a
                // returned Notice changes the document, while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                // Null means there is no notice at index i; for a list of two, the valid indexes
                // are 0 and 1.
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
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the list match the array: existing notices take the new contents in order,
                // surplus ones are removed and missing ones are added.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The notice at index i must already exist; this method never appends.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given notice's content over the stored one rather than attaching the
                // argument.
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new empty notice takes index i, and those from i onward move one place
                // later; it is filled through the returned object.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new notice becomes the last one, at index sizeOfNoticeArray() - 1.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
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
                // Notices after index i shift down by one.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
