/*
 * Maps the repeated msg child elements of an XML element onto zero-based, array-style accessors
 * for MessageTypeNew values. Each call first takes the lock from monitor() and runs
 * check_orphaned(), then reads or changes the children through the store returned by get_store().
 * Bulk get and set work on the whole sequence, while the indexed forms check position and throw
 * IndexOutOfBoundsException when nothing is there.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListTypeNew;
import com.solmevo.gat.xml.MessageTypeNew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MessageListTypeNewImpl extends XmlComplexContentImpl implements MessageListTypeNew
{
    
    /**
     * The name under which every msg child is found, counted, added and removed.
     */
    private static final QName MSG$0 = new QName("com/solmevo/gat/xml", "msg");
    
    public MessageListTypeNewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MessageTypeNew[] getMsgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSG$0, targetList);
            // The typed array is built to the exact list size, so nothing extra is left in it; no
            // msg children gives length zero.
            MessageTypeNew[] result = new MessageTypeNew[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MessageTypeNew getMsgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeNew target = null;
            target = (MessageTypeNew)get_store().find_element_user(MSG$0, i);
            // A null from the store means i is negative or not less than the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMsgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here can go stale once the lock is released, if another thread
            // changes the document.
            return get_store().count_elements(MSG$0);
        }
    }
    
    public void setMsgArray(MessageTypeNew[] msgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the msg children as a whole to match the passed array.
            arraySetterHelper(msgArray, MSG$0);
        }
    }
    
    public void setMsgArray(int i, MessageTypeNew msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeNew target = null;
            target = (MessageTypeNew)get_store().find_element_user(MSG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of msg is copied into the child already at i, so the number of children
            // stays the same.
            target.set(msg);
        }
    }
    
    public MessageTypeNew insertNewMsg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeNew target = null;
            // The returned child is empty and already attached at position i, ready to be filled.
            target = (MessageTypeNew)get_store().insert_element_user(MSG$0, i);
            return target;
        }
    }
    
    public MessageTypeNew addNewMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeNew target = null;
            // The child is added after any existing msg children, so its index equals the old
            // count.
            target = (MessageTypeNew)get_store().add_element_user(MSG$0);
            return target;
        }
    }
    
    public void removeMsg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i lowers sizeOfMsgArray() by one and moves each later child down one
            // place.
            get_store().remove_element(MSG$0, i);
        }
    }
}
