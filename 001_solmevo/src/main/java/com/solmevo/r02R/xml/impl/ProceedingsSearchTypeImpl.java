/*
 * Maps three child elements of one XML complex type onto Java accessors backed by an XMLBeans
 * store: two children hold text and one holds an integer. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). It then finds the child in get_store() by its QName at
 * index 0. Plain getters turn that child's text into a String or BigInteger, x-prefixed getters
 * return the typed child object itself, and setters reuse the first matching child or add one when
 * none exists. The three nested holder classes are the types named by those x-prefixed methods.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02R.xml.ProceedingsSearchType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace com/solmevo/r02r/xml holding the
 * "folder_number", "status" and "folder_id" elements.
 */
public class ProceedingsSearchTypeImpl extends XmlComplexContentImpl implements ProceedingsSearchType
{
    
    /**
     * Only forwards sType to XmlComplexContentImpl; the class declares no instance fields, so
     * every value it exposes lives in the store.
     */
    public ProceedingsSearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for folder_number; a child matches only if both this namespace URI and the local
     * name agree, so the same local name in another namespace is not found.
     */
    private static final QName FOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "folder_number");
    private static final QName STATUS$2 = 
        new QName("com/solmevo/r02r/xml", "status");
    private static final QName FOLDERID$4 = 
        new QName("com/solmevo/r02r/xml", "folder_id");
    
    
    /**
     * Gets the "folder_number" element
     */
    public java.lang.String getFolderNumber()
    {
        // Lookup, null test and text read all happen under one lock, so another thread using the
        // same monitor cannot remove the child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            // An absent child gives null rather than an empty string, which lets callers tell a
            // missing folder_number from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_number" element
     */
    public ProceedingsSearchType.FolderNumber xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.FolderNumber target = null;
            // No conversion happens here: the child object is returned as found, or null when
            // there is none.
            target = (ProceedingsSearchType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "folder_number" element
     */
    public boolean isSetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all folder_number children, so two of them report true just as one does.
            return get_store().count_elements(FOLDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "folder_number" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            // Find-then-add keeps repeated calls on one child: setFolderNumber("A") then
            // setFolderNumber("B") leaves a single folder_number whose text is B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(ProceedingsSearchType.FolderNumber folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.FolderNumber target = null;
            target = (ProceedingsSearchType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (ProceedingsSearchType.FolderNumber)get_store().add_element_user(FOLDERNUMBER$0);
            }
            // set writes the value of the passed holder into the child found or just added above.
            target.set(folderNumber);
        }
    }
    
    /**
     * Unsets the "folder_number" element
     */
    public void unsetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first folder_number; any further children with the same name stay.
            get_store().remove_element(FOLDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public BigInteger getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as an arbitrary-precision integer, so a long digit string comes
            // back whole instead of overflowing an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public ProceedingsSearchType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.Status target = null;
            target = (ProceedingsSearchType.Status)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // The BigInteger is stored as decimal text, e.g. BigInteger.valueOf(42) becomes the
            // element text 42.
            target.setBigIntegerValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(ProceedingsSearchType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.Status target = null;
            target = (ProceedingsSearchType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (ProceedingsSearchType.Status)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "folder_id" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            // With a folder_id child present but empty, this returns an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_id" element
     */
    public ProceedingsSearchType.FolderId xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.FolderId target = null;
            target = (ProceedingsSearchType.FolderId)get_store().find_element_user(FOLDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "folder_id" element
     */
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "folder_id" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folder_id" element
     */
    public void xsetFolderId(ProceedingsSearchType.FolderId folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType.FolderId target = null;
            target = (ProceedingsSearchType.FolderId)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (ProceedingsSearchType.FolderId)get_store().add_element_user(FOLDERID$4);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Unsets the "folder_id" element
     */
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first folder_id only, so isSetFolderId can still be true afterwards if
            // the element held two.
            get_store().remove_element(FOLDERID$4, 0);
        }
    }
    /**
     * Atomic string value of the "folder_number" element.
     */
    public static class FolderNumberImpl extends JavaStringHolderEx implements ProceedingsSearchType.FolderNumber
    {
        
        /**
         * The false flag goes to JavaStringHolderEx as its second argument; the protected overload
         * below lets a subclass pass its own value instead.
         */
        public FolderNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FolderNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic integer value of the "status" element.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements ProceedingsSearchType.Status
    {
        
        /**
         * Integer holder typed as ProceedingsSearchType.Status, the type that xgetStatus returns
         * and xsetStatus accepts.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic string value of the "folder_id" element.
     */
    public static class FolderIdImpl extends JavaStringHolderEx implements ProceedingsSearchType.FolderId
    {
        
        /**
         * String holder typed as ProceedingsSearchType.FolderId, the type that xgetFolderId
         * returns and xsetFolderId accepts.
         */
        public FolderIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FolderIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
