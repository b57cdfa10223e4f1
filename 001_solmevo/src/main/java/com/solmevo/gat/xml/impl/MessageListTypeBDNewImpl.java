/*
 * Gives typed, index-based access to the repeated msgBD child elements of one XML element in the
 * com/solmevo/gat/xml namespace. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching the underlying store, so calls on the same document are
 * serialized and an object cut loose from its document is rejected. Indexed getters and setters
 * throw IndexOutOfBoundsException instead of returning null, while add and insert hand back the
 * new child for the caller to fill.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListTypeBDNew;
import com.solmevo.gat.xml.MessageTypeBDNew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MessageListTypeBDNewImpl extends XmlComplexContentImpl implements MessageListTypeBDNew
{
    
    /**
     * Every store lookup below matches children on both this namespace and this local name.
     */
    private static final QName MSGBD$0 = new QName("com/solmevo/gat/xml", "msgBD");
    
    public MessageListTypeBDNewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MessageTypeBDNew[] getMsgBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an
            // exact-size typed array, so an element with no msgBD children yields an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGBD$0, targetList);
            MessageTypeBDNew[] result = new MessageTypeBDNew[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MessageTypeBDNew getMsgBDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBDNew target = null;
            target = (MessageTypeBDNew)get_store().find_element_user(MSGBD$0, i);
            // The store gives null for an index outside 0 to size minus 1, for example index 3
            // when three children exist, and that becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMsgBDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGBD$0);
        }
    }
    
    public void setMsgBDArray(MessageTypeBDNew[] msgBDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of msgBD children with the contents of the given array.
            arraySetterHelper(msgBDArray, MSGBD$0);
        }
    }
    
    public void setMsgBDArray(int i, MessageTypeBDNew msgBD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBDNew target = null;
            target = (MessageTypeBDNew)get_store().find_element_user(MSGBD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of msgBD into the existing child at i rather than swapping in the
            // passed object, so the child keeps its position.
            target.set(msgBD);
        }
    }
    
    public MessageTypeBDNew insertNewMsgBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBDNew target = null;
            // The new empty child goes in before the current child at i, and later children move
            // up by one.
            target = (MessageTypeBDNew)get_store().insert_element_user(MSGBD$0, i);
            return target;
        }
    }
    
    public MessageTypeBDNew addNewMsgBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypeBDNew target = null;
            target = (MessageTypeBDNew)get_store().add_element_user(MSGBD$0);
            return target;
        }
    }
    
    public void removeMsgBD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGBD$0, i);
        }
    }
}
