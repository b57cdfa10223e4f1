package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rdr.xml.DestinationListType;
import com.solmevo.rdr.xml.DestinationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML destinationListType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class DestinationListTypeImpl extends XmlComplexContentImpl implements DestinationListType
{

    private static final QName DESTINATION$0 = new QName("com/solmevo/rdr/xml", "destination");

    public DestinationListTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "destination" elements
     */
    public DestinationType[] getDestinationArray() {
        synchronized(monitor()) {
            // Throws if this object was detached from its document, before any read.
            check_orphaned();
            List itemList = new ArrayList();
            get_store().find_all_element_users(DESTINATION$0, itemList);
            // Sized from the list, so an empty store yields a zero-length array. Example: three
            // destination elements give length 3, in document order.
            DestinationType[] itemArray = new DestinationType[itemList.size()];
            itemList.toArray(itemArray);
            return itemArray;
        }
    }

    /**
     * Gets ith "destination" element
     */
    public DestinationType getDestinationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().find_element_user(DESTINATION$0, i);
            // Valid indices run from 0 to sizeOfDestinationArray() - 1, and anything else ends
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "destination" element
     */
    public int sizeOfDestinationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION$0);
        }
    }

    /**
     * Sets array of all "destination" element
     */
    public void setDestinationArray(DestinationType[] destinationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(destinationArray, DESTINATION$0);
        }
    }

    /**
     * Sets ith "destination" element
     */
    public void setDestinationArray(int i, DestinationType destination) {
        synchronized(monitor()) {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().find_element_user(DESTINATION$0, i);
            // The index must already exist, because this setter never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(destination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    public DestinationType insertNewDestination(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DestinationType target = null;
            // Example: inserting at 1 into [a, b] gives [a, new, b], and any index held for b is
            // now off by one.
            target = (DestinationType)get_store().insert_element_user(DESTINATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    public DestinationType addNewDestination() {
        synchronized(monitor()) {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().add_element_user(DESTINATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "destination" element
     */
    public void removeDestination(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later destinations move down one index, so delete several from the highest index
            // first.
            get_store().remove_element(DESTINATION$0, i);
        }
    }
}
