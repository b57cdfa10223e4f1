/*
 * Wraps a store that holds one folderForReviewListResult element. Its nested type keeps an ordered
 * sequence of result elements of the complex ResultDocument.Result type. Each accessor locks the
 * object's monitor and checks that it is still attached before working on children through the
 * store by qualified name. The outer methods reach the single child at index 0, creating it on set
 * when missing. The nested methods read, replace, insert, append or remove result entries by
 * position. Because result is complex, entries are handed out as live objects to fill in or read,
 * not as strings.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument;
import com.solmevo.massiveIdS.xml.ResultDocument;

/**
 * A document containing one folderForReviewListResult(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class FolderForReviewListResultDocumentImpl extends XmlComplexContentImpl implements FolderForReviewListResultDocument
{
    public FolderForReviewListResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the outer accessors use to find the folderForReviewListResult child.
     */
    private static final javax.xml.namespace.QName FOLDERFORREVIEWLISTRESULT$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderForReviewListResult");
    
    
    /**
     * Gets the "folderForReviewListResult" element
     */
    public FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult()
    {
        // The lock means calls on one store do not interleave, and a detached object fails at
        // check_orphaned before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListResultDocument.FolderForReviewListResult target = null;
            // Only index 0 is read, so a missing child yields null, and any extra children
            // appended by addNewFolderForReviewListResult are never reached.
            target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().find_element_user(FOLDERFORREVIEWLISTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewListResult" element
     */
    public void setFolderForReviewListResult(FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListResultDocument.FolderForReviewListResult target = null;
            // Reusing index 0 when present means the setter replaces rather than appends. A
            // missing child is created first, so set always has a target.
            target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().find_element_user(FOLDERFORREVIEWLISTRESULT$0, 0);
            if (target == null)
            {
                target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().add_element_user(FOLDERFORREVIEWLISTRESULT$0);
            }
            target.set(folderForReviewListResult);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewListResult" element
     */
    public FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListResultDocument.FolderForReviewListResult target = null;
            // Always appends, even when the child already exists.
            target = (FolderForReviewListResultDocument.FolderForReviewListResult)get_store().add_element_user(FOLDERFORREVIEWLISTRESULT$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewListResult(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewListResultImpl extends XmlComplexContentImpl implements FolderForReviewListResultDocument.FolderForReviewListResult
    {
        public FolderForReviewListResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all accessors of the repeated result children.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        public ResultDocument.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResultDocument.Result> targetList = new java.util.ArrayList<ResultDocument.Result>();
                // Collects every result child in document order. The returned array holds those
                // live objects, so edits to an entry change the document, and no children give an
                // empty array.
                get_store().find_all_element_users(RESULT$0, targetList);
                ResultDocument.Result[] result = new ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ResultDocument.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // A missing position i becomes IndexOutOfBoundsException; valid positions run from
                // 0 to sizeOfResultArray() minus one.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ResultDocument.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the result sequence match the array. For example, with two children and a
                // three-entry array, the document ends with three result children holding the
                // array's content.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Only an existing entry can be overwritten, and its content is replaced by a copy
                // of the argument's.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ResultDocument.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // The empty element takes position i and later entries shift up; the caller fills
                // it through the returned object.
                target = (ResultDocument.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Added after the last result child and, like insertNewResult, starts empty.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down one place, so any indexes the caller is holding
                // become stale.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
