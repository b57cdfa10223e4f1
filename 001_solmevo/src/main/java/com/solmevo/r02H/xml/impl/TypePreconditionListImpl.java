/*
 * Keeps an ordered, repeatable list of precondition children inside one element and exposes it by
 * zero-based index. Each method locks monitor(), calls check_orphaned(), and then queries or edits
 * the store under the precondition QName. The array getter and the indexed getter both return the
 * store's own beans, so edits made through them change the document. The setters copy the supplied
 * beans in instead.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypePrecondition;
import com.solmevo.r02H.xml.TypePreconditionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypePreconditionListImpl extends XmlComplexContentImpl implements TypePreconditionList {
    private static final QName PRECONDITION$0 = new QName("com/solmevo/r02h/xml", "precondition");

    public TypePreconditionListImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live precondition children in document order; the array is empty when there are
     * none.
     */
    public TypePrecondition[] getPreconditionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TypePreconditionListImpl.PRECONDITION$0, targetList);
            final TypePrecondition[] result = new TypePrecondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup means i is at or beyond the count, for example i = 2 with two entries. That
     * case is reported as IndexOutOfBoundsException.
     */
    public TypePrecondition getPreconditionArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypePrecondition target = null;
            target = (TypePrecondition) this.get_store().find_element_user(TypePreconditionListImpl.PRECONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreconditionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TypePreconditionListImpl.PRECONDITION$0);
        }
    }

    /**
     * Makes the precondition children match the array one to one, adding or removing elements so
     * that the count equals its length.
     */
    public void setPreconditionArray(final TypePrecondition[] preconditionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(preconditionArray, TypePreconditionListImpl.PRECONDITION$0);
        }
    }

    /**
     * Overwrites an existing entry by copying; an index with no element raises
     * IndexOutOfBoundsException instead of growing the list.
     */
    public void setPreconditionArray(final int i, final TypePrecondition precondition) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypePrecondition target = null;
            target = (TypePrecondition) this.get_store().find_element_user(TypePreconditionListImpl.PRECONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }

    /**
     * Inserts a new empty precondition at index i, shifting existing entries from i upward by one,
     * and returns it for filling.
     */
    public TypePrecondition insertNewPrecondition(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypePrecondition target = null;
            target = (TypePrecondition) this.get_store().insert_element_user(TypePreconditionListImpl.PRECONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty precondition after the last one.
     */
    public TypePrecondition addNewPrecondition() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypePrecondition target = null;
            target = (TypePrecondition) this.get_store().add_element_user(TypePreconditionListImpl.PRECONDITION$0);
            return target;
        }
    }

    /**
     * Removes entry i; the entries after it move down one index.
     */
    public void removePrecondition(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TypePreconditionListImpl.PRECONDITION$0, i);
        }
    }
}
