/*
 * Binds a document whose top-level pdf element holds a repeated sequence of fopElement children,
 * each exposed only as a generic XmlObject with no more specific type. The outer class gives
 * single-element access to pdf, while PdfImpl gives list-style access to its fopElement children
 * by position, count, whole-array replacement, insert, append and removal. Every method locks
 * monitor() and calls check_orphaned before using get_store(). Indexes refer to the current
 * fopElement children and shift whenever one is inserted or removed.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import com.solmevo.massive.xml.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class PdfDocumentImpl extends XmlComplexContentImpl implements PdfDocument
{
    private static final QName PDF$0 = new QName("com/solmevo/massive/xml", "pdf");
    
    public PdfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pdf" element
     */
    public PdfDocument.Pdf getPdf()
    {
        synchronized(monitor()) {
            check_orphaned();
            PdfDocument.Pdf target = null;
            // Returns the first pdf child, or null when the document has none.
            target = (PdfDocument.Pdf)get_store().find_element_user(PDF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pdf" element
     */
    public void setPdf(PdfDocument.Pdf pdf)
    {
        synchronized(monitor()) {
            check_orphaned();
            PdfDocument.Pdf target = null;
            // Find-or-create keeps repeated calls on one pdf element, whose content set() then
            // replaces.
            target = (PdfDocument.Pdf)get_store().find_element_user(PDF$0, 0);
            if (target == null) {
                target = (PdfDocument.Pdf)get_store().add_element_user(PDF$0);
            }
            target.set(pdf);
        }
    }
    
    /**
     * Appends and returns a new empty "pdf" element
     */
    public PdfDocument.Pdf addNewPdf()
    {
        synchronized(monitor()) {
            check_orphaned();
            PdfDocument.Pdf target = null;
            // Always appends a new pdf, even beside an existing one.
            target = (PdfDocument.Pdf)get_store().add_element_user(PDF$0);
            return target;
        }
    }
    /**
     * An XML pdf(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class PdfImpl extends XmlComplexContentImpl implements PdfDocument.Pdf
    {
        /**
         * Children are matched by this QName only, and their content is reached as plain XmlObject
         * with no schema-specific accessors.
         */
        private static final QName FOPELEMENT$0 = 
            new QName("com/solmevo/massive/xml", "fopElement");
        
        public PdfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "fopElement" elements
         */
        public XmlObject[] getFopElementArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all fopElement children in document order into an exactly sized array;
                // an empty pdf gives a zero-length array.
                get_store().find_all_element_users(FOPELEMENT$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fopElement" element
         */
        public XmlObject getFopElementArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlObject target = null;
                // A null lookup means i is at or past the count and is reported as
                // IndexOutOfBoundsException: with one fopElement, i = 1 throws.
                target = (XmlObject)get_store().find_element_user(FOPELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fopElement" element
         */
        public int sizeOfFopElementArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Current fopElement count, the exclusive upper bound for the indexed methods.
                return get_store().count_elements(FOPELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "fopElement" element
         */
        public void setFopElementArray(XmlObject[] fopElementArray)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces the complete set of fopElement children so they mirror the array's
                // length and order.
                arraySetterHelper(fopElementArray, FOPELEMENT$0);
            }
        }
        
        /**
         * Sets ith "fopElement" element
         */
        public void setFopElementArray(int i, XmlObject fopElement)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites only an existing child; it never appends, so an index equal to the
                // count throws.
                target = (XmlObject)get_store().find_element_user(FOPELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fopElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fopElement" element
         */
        public XmlObject insertNewFopElement(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Inserts an empty fopElement at position i, pushing the former ith child and
                // later ones up by one.
                target = (XmlObject)get_store().insert_element_user(FOPELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fopElement" element
         */
        public XmlObject addNewFopElement()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty fopElement after the last one and returns it for the caller to
                // fill.
                target = (XmlObject)get_store().add_element_user(FOPELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fopElement" element
         */
        public void removeFopElement(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the ith fopElement; later children move down one index.
                get_store().remove_element(FOPELEMENT$0, i);
            }
        }
    }
}
