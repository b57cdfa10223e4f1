/*
 * Wraps one element that holds a single next child describing the following proceedings. All three
 * accessors lock monitor() and call check_orphaned() before using the store. getNext() returns the
 * first next child or null. setNext() copies the given value into that child, creating it first
 * when it is missing. addNewNext() appends an empty child for the caller to fill.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeNextProceedings;
import com.solmevo.r02H.xml.TypeProceedingElse;

import javax.xml.namespace.QName;

public class TypeProceedingElseImpl extends XmlComplexContentImpl implements TypeProceedingElse {
    private static final QName NEXT$0 = new QName("com/solmevo/r02h/xml", "next");

    public TypeProceedingElseImpl(final SchemaType sType) {
        super(sType);
    }

    public TypeNextProceedings getNext() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeNextProceedings target = null;
            target = (TypeNextProceedings) this.get_store().find_element_user(TypeProceedingElseImpl.NEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copying through set() means later edits to the argument do not change this element.
     */
    public void setNext(final TypeNextProceedings next) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeNextProceedings target = null;
            target = (TypeNextProceedings) this.get_store().find_element_user(TypeProceedingElseImpl.NEXT$0, 0);
            if (target == null) {
                target = (TypeNextProceedings) this.get_store().add_element_user(TypeProceedingElseImpl.NEXT$0);
            }
            target.set(next);
        }
    }

    /**
     * Appends even when a next child already exists, and getNext() still reads the first one.
     */
    public TypeNextProceedings addNewNext() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeNextProceedings target = null;
            target = (TypeNextProceedings) this.get_store().add_element_user(TypeProceedingElseImpl.NEXT$0);
            return target;
        }
    }
}
