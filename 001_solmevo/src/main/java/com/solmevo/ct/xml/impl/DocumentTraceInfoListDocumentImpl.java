/*
 * Holds a documentTraceInfoList element in the com/solmevo/ct/xml namespace and, in the nested
 * DocumentTraceInfoListImpl, its ordered list of traceInfos children. All reads and writes go
 * straight to the XmlBeans store behind the object, under its monitor and after check_orphaned,
 * and no value is kept in fields. Positions are zero-based and counted only among traceInfos
 * children, since every list call passes the same traceInfos key to the store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DocumentTraceInfoListDocument;
import com.solmevo.ct.xml.TraceInfosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentTraceInfoList(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class DocumentTraceInfoListDocumentImpl extends XmlComplexContentImpl implements DocumentTraceInfoListDocument
{
    public DocumentTraceInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child handled by the outer class; the getter, setter and addNew all look
     * it up by this name.
     */
    private static final QName DOCUMENTTRACEINFOLIST$0 = 
        new QName("com/solmevo/ct/xml", "documentTraceInfoList");
    
    
    /**
     * Gets the "documentTraceInfoList" element
     */
    public DocumentTraceInfoList getDocumentTraceInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTraceInfoList target = null;
            target = (DocumentTraceInfoList)get_store().find_element_user(DOCUMENTTRACEINFOLIST$0, 0);
            // An absent child is reported as null; nothing is created here, so reading never
            // changes the document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentTraceInfoList" element
     */
    public void setDocumentTraceInfoList(DocumentTraceInfoList documentTraceInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTraceInfoList target = null;
            target = (DocumentTraceInfoList)get_store().find_element_user(DOCUMENTTRACEINFOLIST$0, 0);
            // Reuses the first existing child when there is one and appends only when there is
            // none, so repeated calls keep a single child.
            if (target == null)
            {
                target = (DocumentTraceInfoList)get_store().add_element_user(DOCUMENTTRACEINFOLIST$0);
            }
            target.set(documentTraceInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentTraceInfoList" element
     */
    public DocumentTraceInfoList addNewDocumentTraceInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTraceInfoList target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // documentTraceInfoList elements while the getter still returns the first one.
            target = (DocumentTraceInfoList)get_store().add_element_user(DOCUMENTTRACEINFOLIST$0);
            return target;
        }
    }
    
    /**
     * An XML documentTraceInfoList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTraceInfoListImpl extends XmlComplexContentImpl implements DocumentTraceInfoList
    {
        public DocumentTraceInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRACEINFOS$0 = 
            new QName("com/solmevo/ct/xml", "traceInfos");
        
        
        /**
         * Gets array of all "traceInfos" elements
         */
        public TraceInfosDocument.TraceInfos[] getTraceInfosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRACEINFOS$0, targetList);
                // The array length is taken from the list the store just filled, so it equals the
                // number of traceInfos children at the time of the call.
                TraceInfosDocument.TraceInfos[] result = new TraceInfosDocument.TraceInfos[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "traceInfos" element
         */
        public TraceInfosDocument.TraceInfos getTraceInfosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfosDocument.TraceInfos target = null;
                target = (TraceInfosDocument.TraceInfos)get_store().find_element_user(TRACEINFOS$0, i);
                if (target == null)
                {
                    // Out-of-range indexes surface here as IndexOutOfBoundsException because the
                    // store reports a missing child as null rather than throwing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "traceInfos" element
         */
        public int sizeOfTraceInfosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only traceInfos children; valid indexes for getTraceInfosArray(int) and
                // setTraceInfosArray(int, ...) run from 0 to this count minus one.
                return get_store().count_elements(TRACEINFOS$0);
            }
        }
        
        /**
         * Sets array of all "traceInfos" element
         */
        public void setTraceInfosArray(TraceInfosDocument.TraceInfos[] traceInfosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array in number and content:
                // passing two entries to a list of five leaves two children holding copies of
                // those entries, and an empty array leaves none.
                arraySetterHelper(traceInfosArray, TRACEINFOS$0);
            }
        }
        
        /**
         * Sets ith "traceInfos" element
         */
        public void setTraceInfosArray(int i, TraceInfosDocument.TraceInfos traceInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfosDocument.TraceInfos target = null;
                target = (TraceInfosDocument.TraceInfos)get_store().find_element_user(TRACEINFOS$0, i);
                // Only replaces an existing child: an index equal to the current count finds
                // nothing and throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(traceInfos);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "traceInfos" element
         */
        public TraceInfosDocument.TraceInfos insertNewTraceInfos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfosDocument.TraceInfos target = null;
                target = (TraceInfosDocument.TraceInfos)get_store().insert_element_user(TRACEINFOS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "traceInfos" element
         */
        public TraceInfosDocument.TraceInfos addNewTraceInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfosDocument.TraceInfos target = null;
                target = (TraceInfosDocument.TraceInfos)get_store().add_element_user(TRACEINFOS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "traceInfos" element
         */
        public void removeTraceInfos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later traceInfos children shift down by one, so an index computed before the
                // removal may afterwards refer to a different element.
                get_store().remove_element(TRACEINFOS$0, i);
            }
        }
    }
}
