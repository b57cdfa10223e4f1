/*
 * Binds an XML document whose root ProcedureTelActionInstanceIdList element holds a repeated run
 * of ProcedureTelActionInstanceId children, the same element type that
 * ProcedureTelActionInstanceIdImpl implements. The list class shows those children as an indexed
 * array kept in the XmlBeans store. Callers can read all of them, read one by index, or get the
 * count, and can change them by inserting, appending, replacing or removing at a position. Indices
 * count from 0 among the children with this name, and each insert or removal shifts the positions
 * after it. Most methods check check_orphaned() and then work inside synchronized(monitor()), as
 * in the single-element document class.
 */
package com.solmevo.cp.xml.impl;
/**
 * A document containing one ProcedureTelActionInstanceIdList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureTelActionInstanceIdListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureTelActionInstanceIdListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root element name and namespace, or the getter finds nothing and
     * returns null.
     */
    private static final javax.xml.namespace.QName PROCEDURETELACTIONINSTANCEIDLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureTelActionInstanceIdList");
    
    
    /**
     * Gets the "ProcedureTelActionInstanceIdList" element
     */
    public com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList getProcedureTelActionInstanceIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList target = null;
            // Index 0 takes the first list element; a document without one gives null.
            target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList)get_store().find_element_user(PROCEDURETELACTIONINSTANCEIDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTelActionInstanceIdList" element
     */
    public void setProcedureTelActionInstanceIdList(com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList procedureTelActionInstanceIdList)
    {
        // The SINGLETON kind replaces the list at index 0, or adds it when there is none, so the
        // document never gets a second list through this call.
        generatedSetterHelperImpl(procedureTelActionInstanceIdList, PROCEDURETELACTIONINSTANCEIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureTelActionInstanceIdList" element
     */
    public com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList addNewProcedureTelActionInstanceIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList target = null;
            // Always appends, so calling this on a document that already has a list leaves two,
            // and the getter sees only the first.
            target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList)get_store().add_element_user(PROCEDURETELACTIONINSTANCEIDLIST$0);
            return target;
        }
    }
    /**
     * An XML ProcedureTelActionInstanceIdList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureTelActionInstanceIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureTelActionInstanceIdListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same name and namespace as the root element in ProcedureTelActionInstanceIdDocumentImpl,
         * so each list item is serialized as that element.
         */
        private static final javax.xml.namespace.QName PROCEDURETELACTIONINSTANCEID$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureTelActionInstanceId");
        
        
        /**
         * Gets array of all "ProcedureTelActionInstanceId" elements
         */
        public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[] getProcedureTelActionInstanceIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds the matching children to targetList in document order. The copy
                // into a new array keeps its length fixed even if items are inserted or removed
                // later, but its entries are the element objects themselves.
                get_store().find_all_element_users(PROCEDURETELACTIONINSTANCEID$0, targetList);
                com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[] result = new com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcedureTelActionInstanceId" element
         */
        public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId getProcedureTelActionInstanceIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId target = null;
                // With 2 children, index 2 finds nothing, and instead of returning null this
                // throws IndexOutOfBoundsException, unlike the document getter.
                target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)get_store().find_element_user(PROCEDURETELACTIONINSTANCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcedureTelActionInstanceId" element
         */
        public int sizeOfProcedureTelActionInstanceIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName; the result n gives the valid index range 0
                // to n-1 for the indexed getter, the setter and remove.
                return get_store().count_elements(PROCEDURETELACTIONINSTANCEID$0);
            }
        }
        
        /**
         * Sets array of all "ProcedureTelActionInstanceId" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedureTelActionInstanceIdArray(com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[] procedureTelActionInstanceIdArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array item by item, so a
            // shorter array drops the trailing children and an empty array removes them all.
            arraySetterHelper(procedureTelActionInstanceIdArray, PROCEDURETELACTIONINSTANCEID$0);
        }
        
        /**
         * Sets ith "ProcedureTelActionInstanceId" element
         */
        public void setProcedureTelActionInstanceIdArray(int i, com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId procedureTelActionInstanceId)
        {
            // The ARRAYITEM kind replaces the existing child at index i and does not append, so i
            // must be below sizeOfProcedureTelActionInstanceIdArray().
            generatedSetterHelperImpl(procedureTelActionInstanceId, PROCEDURETELACTIONINSTANCEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcedureTelActionInstanceId" element
         */
        public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId insertNewProcedureTelActionInstanceId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId target = null;
                // The new element goes in before the current ith child: inserting at 0 into [A, B]
                // gives [new, A, B], and A and B move to indices 1 and 2.
                target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)get_store().insert_element_user(PROCEDURETELACTIONINSTANCEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcedureTelActionInstanceId" element
         */
        public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId addNewProcedureTelActionInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId target = null;
                // The new element comes after the last existing one and has no children until its
                // setters fill procedureId, telematicActionId and instanceId.
                target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)get_store().add_element_user(PROCEDURETELACTIONINSTANCEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcedureTelActionInstanceId" element
         */
        public void removeProcedureTelActionInstanceId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 of [A, B, C] leaves [B,
                // C]; to remove several items in one pass, go from the highest index down.
                get_store().remove_element(PROCEDURETELACTIONINSTANCEID$0, i);
            }
        }
    }
}
