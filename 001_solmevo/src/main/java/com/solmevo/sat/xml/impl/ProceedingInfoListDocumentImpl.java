/*
 * Backs the ProceedingInfoListDocument interface with an XmlBeans store. The outer class wraps one
 * ProceedingInfoList root element, and the nested ProceedingInfoListImpl manages a repeating
 * sequence of ProceedingInfo children whose type comes from ProceedingInfoDocument. Access to the
 * root follows three rules: get returns null when absent, set finds or creates, and addNew always
 * appends. The list methods address children by zero-based position among the ProceedingInfo
 * elements. Each call locks the store's monitor and checks attachment before reading or changing
 * children, so indices seen within one call stay consistent.
 */
package com.solmevo.sat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sat.xml.ProceedingInfoDocument;
import com.solmevo.sat.xml.ProceedingInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is basically: ProceedingInfoList
 */
public class ProceedingInfoListDocumentImpl extends XmlComplexContentImpl implements ProceedingInfoListDocument
{
    /**
     * Root element name in the shared namespace; the namespace and the local name must both match.
     */
    private static final QName PROCEEDINGINFOLIST$0 = 
        new QName("com/solmevo/sat/xml", "ProceedingInfoList");
    
    public ProceedingInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProceedingInfoList" element
     */
    public ProceedingInfoList getProceedingInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingInfoList target = null;
            target = (ProceedingInfoList)get_store().find_element_user(PROCEEDINGINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProceedingInfoList" element
     */
    public void setProceedingInfoList(ProceedingInfoList proceedingInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingInfoList target = null;
            // Find-or-create, so repeated calls replace the first root's content instead of adding
            // more roots.
            target = (ProceedingInfoList)get_store().find_element_user(PROCEEDINGINFOLIST$0, 0);
            if (target == null)
            {
                target = (ProceedingInfoList)get_store().add_element_user(PROCEEDINGINFOLIST$0);
            }
            target.set(proceedingInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProceedingInfoList" element
     */
    public ProceedingInfoList addNewProceedingInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingInfoList target = null;
            // Appends even when a root already exists, and getProceedingInfoList still returns the
            // first one.
            target = (ProceedingInfoList)get_store().add_element_user(PROCEEDINGINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML ProceedingInfoList(@com/solmevo/sat/xml).
     *
     * This is a complex type.
     */
    public static class ProceedingInfoListImpl extends XmlComplexContentImpl implements ProceedingInfoList
    {
        /**
         * Same qualified name as the root element in ProceedingInfoDocumentImpl, so each item here
         * is the element that ProceedingInfoDocument wraps.
         */
        private static final QName PROCEEDINGINFO$0 = 
            new QName("com/solmevo/sat/xml", "ProceedingInfo");
        
        public ProceedingInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ProceedingInfo" elements
         */
        public ProceedingInfoDocument.ProceedingInfo[] getProceedingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProceedingInfo child in document order into a fresh array. With
                // no children the result is an empty array, not null. Replacing entries in the
                // array does not change the document, but the elements in it are live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCEEDINGINFO$0, targetList);
                ProceedingInfoDocument.ProceedingInfo[] result = new ProceedingInfoDocument.ProceedingInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProceedingInfo" element
         */
        public ProceedingInfoDocument.ProceedingInfo getProceedingInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProceedingInfoDocument.ProceedingInfo target = null;
                // A null lookup means i is outside 0..size-1. With two children, i = 2 throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ProceedingInfoDocument.ProceedingInfo)get_store().find_element_user(PROCEEDINGINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProceedingInfo" element
         */
        public int sizeOfProceedingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEEDINGINFO$0);
            }
        }
        
        /**
         * Sets array of all "ProceedingInfo" element
         */
        public void setProceedingInfoArray(ProceedingInfoDocument.ProceedingInfo[] proceedingInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ProceedingInfo sequence with the contents of the given array.
                arraySetterHelper(proceedingInfoArray, PROCEEDINGINFO$0);
            }
        }
        
        /**
         * Sets ith "ProceedingInfo" element
         */
        public void setProceedingInfoArray(int i, ProceedingInfoDocument.ProceedingInfo proceedingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProceedingInfoDocument.ProceedingInfo target = null;
                // Unlike the single-element setters, this never creates a child. With three
                // children, i = 3 throws rather than appending, so use addNewProceedingInfo to
                // grow the list.
                target = (ProceedingInfoDocument.ProceedingInfo)get_store().find_element_user(PROCEEDINGINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proceedingInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProceedingInfo" element
         */
        public ProceedingInfoDocument.ProceedingInfo insertNewProceedingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProceedingInfoDocument.ProceedingInfo target = null;
                // Inserts at position i and shifts the later children up. With children A and B, i
                // = 1 gives A, new, B.
                target = (ProceedingInfoDocument.ProceedingInfo)get_store().insert_element_user(PROCEEDINGINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProceedingInfo" element
         */
        public ProceedingInfoDocument.ProceedingInfo addNewProceedingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProceedingInfoDocument.ProceedingInfo target = null;
                target = (ProceedingInfoDocument.ProceedingInfo)get_store().add_element_user(PROCEEDINGINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProceedingInfo" element
         */
        public void removeProceedingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children move down one index. A loop
                // that removes by ascending index therefore skips every other element.
                get_store().remove_element(PROCEEDINGINFO$0, i);
            }
        }
    }
}
