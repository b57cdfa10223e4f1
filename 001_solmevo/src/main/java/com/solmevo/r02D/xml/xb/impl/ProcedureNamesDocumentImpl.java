/*
 * Reads and builds a document whose root "procedure-names" element holds a repeating list of
 * "procedure-name" entries, each with "procedure-id", "procedure-name-es" and "procedure-name-eu"
 * string children. Three classes, two nested inside the first, follow that nesting: the outer one
 * reaches the root, ProcedureNamesImpl manages the indexed entry list, and ProcedureNameImpl reads
 * and writes one entry's strings. Every method locks the shared document monitor, checks that the
 * value is still attached, then finds children by qualified name in the XmlBeans store. A caller
 * goes from getProcedureNames or addNewProcedureNames to an entry by index, then to that entry's
 * fields.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one procedure-names(@com/solmevo/r02d/xml/xb) element.
 *
 * This is a complex type.
 */
public class ProcedureNamesDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureNamesDocument
{
    public ProcedureNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each of the three layers keeps its own name constants
     * and looks up only its direct children.
     */
    private static final javax.xml.namespace.QName PROCEDURENAMES$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "procedure-names");
    
    
    /**
     * Gets the "procedure-names" element
     */
    public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames getProcedureNames()
    {
        synchronized (monitor())
        {
            // Throws if this document value has been detached, before any store access.
            check_orphaned();
            com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames target = null;
            // Reads the first "procedure-names" child; a fresh document has none, so this returns
            // null until setProcedureNames or addNewProcedureNames has run.
            target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames)get_store().find_element_user(PROCEDURENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure-names" element
     */
    public void setProcedureNames(com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames procedureNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames target = null;
            target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames)get_store().find_element_user(PROCEDURENAMES$0, 0);
            // An existing root is reused before one is created, so calling this twice leaves one
            // root whose content is a copy of the latest argument.
            if (target == null)
            {
                target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames)get_store().add_element_user(PROCEDURENAMES$0);
            }
            target.set(procedureNames);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure-names" element
     */
    public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames addNewProcedureNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames target = null;
            // Unlike setProcedureNames, this does not look for an existing root; it appends a new
            // empty one and returns it for the caller to fill with entries.
            target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames)get_store().add_element_user(PROCEDURENAMES$0);
            return target;
        }
    }
    /**
     * An XML procedure-names(@com/solmevo/r02d/xml/xb).
     *
     * This is a complex type.
     */
    public static class ProcedureNamesImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames
    {
        /**
         * Builds the list layer for the schema type passed in; its entries are reached only
         * through the store, never held in fields.
         */
        public ProcedureNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only direct "procedure-name" children match here, so elements nested deeper are neither
         * counted nor indexed by this layer.
         */
        private static final javax.xml.namespace.QName PROCEDURENAME$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "procedure-name");
        
        
        /**
         * Gets array of all "procedure-name" elements
         */
        public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName[] getProcedureNameArray()
        {
            // Every accessor on the list and its entries takes this same document monitor per
            // call, so a size check followed by an indexed call is two separate locked steps, and
            // another thread can change the list between them.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every current entry in document order into a list, then into an array of
                // exactly that size; when there are no entries the result is a zero-length array.
                get_store().find_all_element_users(PROCEDURENAME$0, targetList);
                com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName[] result = new com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName[targetList.size()];
                // The array is a snapshot of the entries at this moment, but each element is still
                // the document's own entry, so editing its fields changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procedure-name" element
         */
        public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName getProcedureNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName target = null;
                target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName)get_store().find_element_user(PROCEDURENAME$0, i);
                // Null means no entry at position i; e.g. with three entries, i = 3 throws here
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedure-name" element
         */
        public int sizeOfProcedureNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed access: valid positions run from 0 to this count
                // minus 1.
                return get_store().count_elements(PROCEDURENAME$0);
            }
        }
        
        /**
         * Sets array of all "procedure-name" element
         */
        public void setProcedureNameArray(com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName[] procedureNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the entry list to match the array in length and order; stored entries
                // beyond the array's length are dropped.
                arraySetterHelper(procedureNameArray, PROCEDURENAME$0);
            }
        }
        
        /**
         * Sets ith "procedure-name" element
         */
        public void setProcedureNameArray(int i, com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName target = null;
                target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName)get_store().find_element_user(PROCEDURENAME$0, i);
                // The entry must already exist; this replaces its content with a copy of the
                // argument and never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure-name" element
         */
        public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName insertNewProcedureName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName target = null;
                // Inserts before the current i-th entry, so later entries move up one; e.g.
                // inserting at 1 into [p, q] gives [p, new, q].
                target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName)get_store().insert_element_user(PROCEDURENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procedure-name" element
         */
        public com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName target = null;
                // Appends the new empty entry at the end; its index is the entry count before the
                // call, e.g. 2 for a list of two.
                target = (com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName)get_store().add_element_user(PROCEDURENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedure-name" element
         */
        public void removeProcedureName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index, so when removing several entries by index, go
                // from the highest index to the lowest.
                get_store().remove_element(PROCEDURENAME$0, i);
            }
        }
        /**
         * An XML procedure-name(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class ProcedureNameImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureNamesDocument.ProcedureNames.ProcedureName
        {
            /**
             * Builds one entry for the given schema type; its three string fields live as child
             * elements in the store, not in Java fields.
             */
            public ProcedureNameImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the entry's three string children; lookups match only children of this
             * entry, so two entries can hold different values under the same names.
             */
            private static final javax.xml.namespace.QName PROCEDUREID$0 = 
                new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "procedure-id");
            private static final javax.xml.namespace.QName PROCEDURENAMEES$2 = 
                new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "procedure-name-es");
            private static final javax.xml.namespace.QName PROCEDURENAMEEU$4 = 
                new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "procedure-name-eu");
            
            
            /**
             * Gets the "procedure-id" element
             */
            public java.lang.String getProcedureId()
            {
                // Locks the document monitor so the find and the read are not interleaved with
                // other accessors on the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first "procedure-id" child of this entry; every "procedure-id"
                    // accessor here uses index 0, so further children of that name are ignored.
                    target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                    // An absent child gives null, while a present but empty one gives the empty
                    // string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedure-id" element
             */
            public XmlString xgetProcedureId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's own element object, or null when absent, so edits made
                    // through it change this entry.
                    target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "procedure-id" element
             */
            public void setProcedureId(java.lang.String procedureId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                    // The child is created on the first write only, so e.g. setProcedureId("7")
                    // then setProcedureId("8") leaves one "procedure-id" holding "8".
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                    }
                    target.setStringValue(procedureId);
                }
            }
            
            /**
             * Sets (as xml) the "procedure-id" element
             */
            public void xsetProcedureId(XmlString procedureId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                    }
                    // Copies the argument's content into the stored element; the argument object
                    // itself is not placed into the entry.
                    target.set(procedureId);
                }
            }
            
            /**
             * Gets the "procedure-name-es" element
             */
            public java.lang.String getProcedureNameEs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEES$2, 0);
                    // Null when this entry has no "procedure-name-es" child, whatever the state of
                    // the other two fields.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedure-name-es" element
             */
            public XmlString xgetProcedureNameEs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDURENAMEES$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "procedure-name-es" element
             */
            public void setProcedureNameEs(java.lang.String procedureNameEs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEES$2, 0);
                    // The first write adds "procedure-name-es"; later writes overwrite it in
                    // place.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDURENAMEES$2);
                    }
                    target.setStringValue(procedureNameEs);
                }
            }
            
            /**
             * Sets (as xml) the "procedure-name-es" element
             */
            public void xsetProcedureNameEs(XmlString procedureNameEs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDURENAMEES$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROCEDURENAMEES$2);
                    }
                    target.set(procedureNameEs);
                }
            }
            
            /**
             * Gets the "procedure-name-eu" element
             */
            public java.lang.String getProcedureNameEu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEEU$4, 0);
                    // Same find-then-read sequence for "procedure-name-eu"; null when it is
                    // absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedure-name-eu" element
             */
            public XmlString xgetProcedureNameEu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's element or null; reading never creates a child.
                    target = (XmlString)get_store().find_element_user(PROCEDURENAMEEU$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "procedure-name-eu" element
             */
            public void setProcedureNameEu(java.lang.String procedureNameEu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEEU$4, 0);
                    // Creates "procedure-name-eu" only if it is missing, so this setter never
                    // gives the entry a second child of that name.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDURENAMEEU$4);
                    }
                    target.setStringValue(procedureNameEu);
                }
            }
            
            /**
             * Sets (as xml) the "procedure-name-eu" element
             */
            public void xsetProcedureNameEu(XmlString procedureNameEu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDURENAMEEU$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROCEDURENAMEEU$4);
                    }
                    // Copies the XmlString's content into this entry's "procedure-name-eu"
                    // element.
                    target.set(procedureNameEu);
                }
            }
        }
    }
}
