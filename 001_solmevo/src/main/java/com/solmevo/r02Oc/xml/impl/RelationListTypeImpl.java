/*
 * Backs the relationListType schema type as an indexed list of "relation" children, each a
 * RelationType element. The methods share the RELATION$0 name and the store behind this object.
 * Reads take a snapshot or fetch by position, writes replace content in place, and insertNew and
 * addNew create empty relation elements that callers fill through RelationType's setters. Every
 * method locks the store's monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML relationListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class RelationListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.RelationListType
{
    
    public RelationListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list method selects children by this qualified name.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "relation");
    
    
    /**
     * Gets array of all "relation" elements
     */
    public com.solmevo.r02Oc.xml.RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each relation in document order; the array below is sized to that
            // count, so an empty list gives a zero-length array, not null.
            get_store().find_all_element_users(RELATION$0, targetList);
            com.solmevo.r02Oc.xml.RelationType[] result = new com.solmevo.r02Oc.xml.RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public com.solmevo.r02Oc.xml.RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType target = null;
            target = (com.solmevo.r02Oc.xml.RelationType)get_store().find_element_user(RELATION$0, i);
            // find_element_user returns null when fewer than i+1 relations exist, and that is
            // turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$0);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(com.solmevo.r02Oc.xml.RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the relation children match the given array in count and order in one call,
            // under the lock.
            arraySetterHelper(relationArray, RELATION$0);
        }
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, com.solmevo.r02Oc.xml.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType target = null;
            target = (com.solmevo.r02Oc.xml.RelationType)get_store().find_element_user(RELATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public com.solmevo.r02Oc.xml.RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType target = null;
            // Inserting at i moves the relation previously at i and those after it one place
            // later; inserting at 0 into a list of 2 makes the old first entry index 1.
            target = (com.solmevo.r02Oc.xml.RelationType)get_store().insert_element_user(RELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public com.solmevo.r02Oc.xml.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType target = null;
            target = (com.solmevo.r02Oc.xml.RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relations each shift down one index, so removing several by index should go
            // from the highest index downward.
            get_store().remove_element(RELATION$0, i);
        }
    }
}
