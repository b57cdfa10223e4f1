/*
 * Holds a repeated sequence of messageBD elements, each of type MessageTypeBD, and gives indexed
 * array access to them through the XMLBeans store. Each method takes the shared monitor and calls
 * check_orphaned first, so changes to one list are serialized. Reading or overwriting at an index
 * needs an existing element and throws IndexOutOfBoundsException otherwise; insert, add and remove
 * shift the positions of later elements.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListTypeBD;
import com.solmevo.gat.xml.MessageTypeBD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML MessageListTypeBD(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class MessageListTypeBDImpl extends XmlComplexContentImpl implements MessageListTypeBD
{
    /**
     * Qualified name of the repeated child; every method counts, finds, adds or removes elements
     * by this key.
     */
    private static final QName MESSAGEBD$0 = 
        new QName("com/solmevo/gat/xml", "messageBD");
    
    public MessageListTypeBDImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "messageBD" elements
     */
    public MessageTypeBD[] getMessageBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order with the live element objects.
            get_store().find_all_element_users(MESSAGEBD$0, targetList);
            MessageTypeBD[] result = new MessageTypeBD[targetList.size()];
            // The returned array is a snapshot: resizing it does not change the document, but each
            // entry is still the stored element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageBD" element
     */
    public MessageTypeBD getMessageBDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBD target = null;
            // With 2 children, i = 2 finds nothing and gets null, which is turned into an
            // exception below rather than returned.
            target = (MessageTypeBD)get_store().find_element_user(MESSAGEBD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageBD" element
     */
    public int sizeOfMessageBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, which is cheaper than building the array.
            return get_store().count_elements(MESSAGEBD$0);
        }
    }
    
    /**
     * Sets array of all "messageBD" element
     */
    public void setMessageBDArray(MessageTypeBD[] messageBDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children until their count equals the array's
            // length, then copies each entry in; an empty array leaves no messageBD elements.
            arraySetterHelper(messageBDArray, MESSAGEBD$0);
        }
    }
    
    /**
     * Sets ith "messageBD" element
     */
    public void setMessageBDArray(int i, MessageTypeBD messageBD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBD target = null;
            // Overwriting needs an element already at i; use addNewMessageBD or insertNewMessageBD
            // to grow the list.
            target = (MessageTypeBD)get_store().find_element_user(MESSAGEBD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageBD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBD" element
     */
    public MessageTypeBD insertNewMessageBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBD target = null;
            // Inserting at i moves the old element at i and all after it up one; i equal to the
            // current size behaves like appending.
            target = (MessageTypeBD)get_store().insert_element_user(MESSAGEBD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBD" element
     */
    public MessageTypeBD addNewMessageBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBD target = null;
            // Adds an empty element after the last existing one and returns it for the caller to
            // fill.
            target = (MessageTypeBD)get_store().add_element_user(MESSAGEBD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageBD" element
     */
    public void removeMessageBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element moves down one, so indices read before this call are stale for
            // positions above i.
            get_store().remove_element(MESSAGEBD$0, i);
        }
    }
}
