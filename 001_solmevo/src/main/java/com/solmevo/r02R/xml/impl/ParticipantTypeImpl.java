/*
 * Extends the participant wrapper with a repeated proceedings child and inherits every participant
 * accessor from ParticipantNoProceedingsTypeImpl. Proceedings are addressed by zero-based position
 * among proceedings elements only. The indexed getter and setter throw IndexOutOfBoundsException
 * when no element sits at the position given, while the insert, add and remove methods change the
 * count.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ParticipantType;
import com.solmevo.r02R.xml.ProceedingsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ParticipantTypeImpl extends ParticipantNoProceedingsTypeImpl implements ParticipantType
{

    private static final QName PROCEEDINGS = new QName("com/solmevo/r02r/xml", "proceedings");

    public ParticipantTypeImpl(final SchemaType schematype) {
        super(schematype);
    }

    /**
     * find_all_element_users collects the proceedings children in document order into the list,
     * which is then copied into a fresh array; with none present the result is an empty array, not
     * null.
     */
    public ProceedingsType[] getProceedingsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ProceedingsType> targetList = new ArrayList<ProceedingsType>();
            this.get_store().find_all_element_users(ParticipantTypeImpl.PROCEEDINGS, targetList);
            final ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * With two proceedings, i = 1 returns the second live element, while i = 2 finds nothing and
     * throws.
     */
    public ProceedingsType getProceedingsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)this.get_store().find_element_user(ParticipantTypeImpl.PROCEEDINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProceedingsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantTypeImpl.PROCEEDINGS);
        }
    }

    /**
     * arraySetterHelper makes the proceedings children match the given array and replaces the
     * existing ones, so an empty array leaves no proceedings.
     */
    public void setProceedingsArray(final ProceedingsType[] proceedingsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(proceedingsArray, ParticipantTypeImpl.PROCEEDINGS);
        }
    }
    
    public void setProceedingsArray(final int i, final ProceedingsType proceedings) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)this.get_store().find_element_user(ParticipantTypeImpl.PROCEEDINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedings);
        }
    }

    /**
     * Inserting shifts later proceedings up: with three present, insertNewProceedings(1) puts the
     * new empty element at index 1 and the old index 1 moves to 2.
     */
    public ProceedingsType insertNewProceedings(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)this.get_store().insert_element_user(ParticipantTypeImpl.PROCEEDINGS, i);
            return target;
        }
    }

    public ProceedingsType addNewProceedings() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)this.get_store().add_element_user(ParticipantTypeImpl.PROCEEDINGS);
            return target;
        }
    }

    /**
     * Removing index i shifts each later proceedings element down by one position.
     */
    public void removeProceedings(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantTypeImpl.PROCEEDINGS, i);
        }
    }
    
}
