package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.RelationListType;
import com.solmevo.r02V.xml.RelationType;

import javax.xml.namespace.QName;

/**
 * An XML relationListType.
 *
 * This is a complex type.
 */
public class RelationListTypeImpl extends XmlComplexContentImpl implements RelationListType {

    public RelationListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RELATION_QNAME = new QName("com/solmevo/r02v/xml", "relation");

    /**
     * Gets array of all "relation" elements
     */
    @Override
    public RelationType[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is filled once from the current children. Later adds or removes do not
            // change it, though each entry is still the element held in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION_QNAME, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relation" element
     */
    @Override
    public RelationType getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // A null from the store means there is no relation at index i; that case throws
            // IndexOutOfBoundsException instead of returning null. Valid i runs from 0 to
            // sizeOfRelationArray() - 1.
            target = (RelationType) get_store().find_element_user(RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relation" element
     */
    @Override
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATION_QNAME);
        }
    }

    /**
     * Sets array of all "relation" element
     */
    @Override
    public void setRelationArray(RelationType[] relationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of relation elements with the given array.
            arraySetterHelper(relationArray, RELATION_QNAME);
        }
    }

    /**
     * Sets ith "relation" element
     */
    @Override
    public void setRelationArray(int i, RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Only overwrites an existing entry and never grows the list. Call addNewRelation or
            // insertNewRelation first to get a new index.
            target = (RelationType) get_store().find_element_user(RELATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    @Override
    public RelationType insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Later entries move up by one. With three relations, inserting at 1 puts the new one
            // at 1 and the old entries 1 and 2 at 2 and 3.
            target = (RelationType) get_store().insert_element_user(RELATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    @Override
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = (RelationType) get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "relation" element
     */
    @Override
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one. Removing index 0 from three relations leaves the old
            // entries 1 and 2 at 0 and 1.
            get_store().remove_element(RELATION_QNAME, i);
        }
    }
}
