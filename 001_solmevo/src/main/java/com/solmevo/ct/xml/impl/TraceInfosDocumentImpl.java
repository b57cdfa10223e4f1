/*
 * Binds a traceInfos XML element to a list view of its repeated traceInfo children, the same
 * element name that TraceInfoDocumentImpl handles singly. The outer type holds one traceInfos
 * child, with a find-or-create setter and an adder that only appends. The nested type exposes the
 * children by zero-based index, counting traceInfo children only. Each method locks the monitor
 * and calls check_orphaned before using the store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.TraceInfoDocument;
import com.solmevo.ct.xml.TraceInfosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML TraceInfos(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class TraceInfosDocumentImpl extends XmlComplexContentImpl implements TraceInfosDocument
{
    private static final QName TRACEINFOS$0 = new QName("com/solmevo/ct/xml", "traceInfos");

    public TraceInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first traceInfos child, or null when the document has none.
     */
    public TraceInfos getTraceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfos target = null;
            target = (TraceInfos)get_store().find_element_user(TRACEINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first traceInfos child and creates that child when it is
     * missing, so repeated calls keep a single element.
     */
    public void setTraceInfos(TraceInfos traceInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfos target = null;
            target = (TraceInfos)get_store().find_element_user(TRACEINFOS$0, 0);
            if (target == null)
            {
                target = (TraceInfos)get_store().add_element_user(TRACEINFOS$0);
            }
            target.set(traceInfos);
        }
    }

    /**
     * Appends a new empty traceInfos child without checking for an existing one.
     */
    public TraceInfos addNewTraceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfos target = null;
            target = (TraceInfos)get_store().add_element_user(TRACEINFOS$0);
            return target;
        }
    }
    /**
     * An XML TraceInfos(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TraceInfosImpl extends XmlComplexContentImpl implements TraceInfos
    {
        /**
         * Uses the same qualified name as the root element in TraceInfoDocumentImpl, so the
         * children found here are cast to TraceInfoDocument.TraceInfo.
         */
        private static final QName TRACEINFO$0 = new QName("com/solmevo/ct/xml", "traceInfo");

        public TraceInfosImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every traceInfo child, in document order, into a list and copies it into a new
         * array of matching size. With no children the result is an empty array, not null.
         */
        public TraceInfoDocument.TraceInfo[] getTraceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRACEINFO$0, targetList);
                TraceInfoDocument.TraceInfo[] result = new TraceInfoDocument.TraceInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-element getters, this method reports a missing child at index i with
         * IndexOutOfBoundsException instead of returning null. Example: with two children, i = 2
         * throws.
         */
        public TraceInfoDocument.TraceInfo getTraceInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfoDocument.TraceInfo target = null;
                target = (TraceInfoDocument.TraceInfo)get_store().find_element_user(TRACEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTraceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACEINFO$0);
            }
        }

        /**
         * Delegates to the base-class helper, which makes the traceInfo children match the given
         * array as a whole rather than one index at a time.
         */
        public void setTraceInfoArray(TraceInfoDocument.TraceInfo[] traceInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(traceInfoArray, TRACEINFO$0);
            }
        }

        /**
         * Only replaces the content of an existing child and cannot grow the list, so an index at
         * or past sizeOfTraceInfoArray throws.
         */
        public void setTraceInfoArray(int i, TraceInfoDocument.TraceInfo traceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfoDocument.TraceInfo target = null;
                target = (TraceInfoDocument.TraceInfo)get_store().find_element_user(TRACEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(traceInfo);
            }
        }

        /**
         * Inserts a new empty child at position i and returns it. Later children shift up by one:
         * with three children, insertNewTraceInfo(1) moves the old index 1 to index 2.
         */
        public TraceInfoDocument.TraceInfo insertNewTraceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfoDocument.TraceInfo target = null;
                target = (TraceInfoDocument.TraceInfo)get_store().insert_element_user(TRACEINFO$0, i);
                return target;
            }
        }

        public TraceInfoDocument.TraceInfo addNewTraceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceInfoDocument.TraceInfo target = null;
                target = (TraceInfoDocument.TraceInfo)get_store().add_element_user(TRACEINFO$0);
                return target;
            }
        }

        /**
         * Removes the child at i, and later children shift down by one, so an index taken before
         * the call points at a different element afterwards.
         */
        public void removeTraceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRACEINFO$0, i);
            }
        }
    }
}
