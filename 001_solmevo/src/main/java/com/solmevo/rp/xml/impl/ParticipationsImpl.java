/*
 * Holds the list of participation entries under a participations element. Entries can be read as
 * an array or by position, counted, replaced as a whole or one at a time, and inserted, appended
 * or removed. Every method holds the object's monitor and checks attachment before using the
 * XMLBeans store, so concurrent callers on one document take turns. Positions are zero-based and
 * follow document order; an insertion or removal shifts every later entry.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Participation;
import com.solmevo.rp.xml.Participations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * XML Type: Participations
 * Namespace: com/solmevo/rp/xml
 * Java type: com.solmevo.rp.xml.Participations
 */
public class ParticipationsImpl extends XmlComplexContentImpl implements Participations {
    /**
     * The only child name handled here; each match is one Participation entry.
     */
    private static final QName PARTICIPATION_QNAME = new QName("com/solmevo/rp/xml", "participation");

    public ParticipationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "participation" elements
     */
    public Participation[] getParticipationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every participation child in document order; the copied array is new on
            // each call, empty when none exist, and holds the live stored elements.
            get_store().find_all_element_users(PARTICIPATION_QNAME, targetList);
            Participation[] result = new Participation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participation" element
     */
    public Participation getParticipationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Participation target = null;
            // Throws IndexOutOfBoundsException instead of returning null when position i is empty;
            // with two participations, index 2 throws.
            target = (Participation) get_store().find_element_user(PARTICIPATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participation" element
     */
    public int sizeOfParticipationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(PARTICIPATION_QNAME);
        }
    }

    /**
     * Sets array of all "participation" element
     */
    public void setParticipationArray(Participation[] participationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children are replaced to match the array, so the count afterwards equals its
            // length, whether that means removing entries or adding them.
            arraySetterHelper(participationArray, PARTICIPATION_QNAME);
        }
    }

    /**
     * Sets ith "participation" element
     */
    public void setParticipationArray(int i, Participation participation) {
        synchronized (monitor()) {
            check_orphaned();
            Participation target = null;
            // Only existing positions can be overwritten; the content of the given participation
            // is copied into the stored one.
            target = (Participation) get_store().find_element_user(PARTICIPATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participation" element
     */
    public Participation insertNewParticipation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Participation target = null;
            // The new empty entry takes position i and pushes later ones up by one, so existing
            // indexes held by callers move.
            target = (Participation) get_store().insert_element_user(PARTICIPATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participation" element
     */
    public Participation addNewParticipation() {
        synchronized (monitor()) {
            check_orphaned();
            Participation target = null;
            // The new entry goes after all existing ones, at the index that
            // sizeOfParticipationArray returned just before.
            target = (Participation) get_store().add_element_user(PARTICIPATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "participation" element
     */
    public void removeParticipation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every entry after position i moves down one index.
            get_store().remove_element(PARTICIPATION_QNAME, i);
        }
    }
}
