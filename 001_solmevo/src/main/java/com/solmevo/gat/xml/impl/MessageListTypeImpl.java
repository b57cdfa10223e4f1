/*
 * Wraps one XML element and exposes its repeated message children as a typed list that can be
 * read, replaced, extended and trimmed by position. Each accessor locks on monitor(), checks that
 * the object still belongs to a document, and then hands the work to the backing store using the
 * MESSAGE$0 name. Positions are zero-based and follow document order, and lookups at a missing
 * position raise IndexOutOfBoundsException.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListType;
import com.solmevo.gat.xml.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MessageListTypeImpl extends XmlComplexContentImpl implements MessageListType
{
    
    /**
     * Only children whose namespace and local name both match this name are seen by the methods
     * below.
     */
    private static final QName MESSAGE$0 = new QName("com/solmevo/gat/xml", "message");
    
    public MessageListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGE$0, targetList);
            // The array is sized from the list, so its length always equals the number of matching
            // children found.
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MessageType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
            // Null means no child at position i, for example i equal to the current size, and that
            // is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only matching message children; other children of this element are not
            // included.
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    public void setMessageArray(MessageType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE$0);
        }
    }
    
    public void setMessageArray(int i, MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes on the content of message in place, so no element is added or
            // removed.
            target.set(message);
        }
    }
    
    public MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Inserting at i equal to the current size places the new child after the last one.
            target = (MessageType)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    public MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes held from before this call
            // may no longer point to the same element.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
}
