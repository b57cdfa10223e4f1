/*
 * Wraps an XML document whose root is one messageList element of type MessageListType. All three
 * accessors lock the shared monitor, call check_orphaned, and then use the XMLBeans store under
 * one qualified name.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListDocument;
import com.solmevo.gat.xml.MessageListType;

import javax.xml.namespace.QName;

/**
 * A document containing one messageList(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class MessageListDocumentImpl extends XmlComplexContentImpl implements MessageListDocument
{
    /**
     * Store key for the root element in the namespace shared by these documents.
     */
    private static final QName MESSAGELIST$0 = 
        new QName("com/solmevo/gat/xml", "messageList");
    
    public MessageListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "messageList" element
     */
    public MessageListType getMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListType target = null;
            target = (MessageListType)get_store().find_element_user(MESSAGELIST$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageList" element
     */
    public void setMessageList(MessageListType messageList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListType target = null;
            target = (MessageListType)get_store().find_element_user(MESSAGELIST$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets setMessageList work on an empty document.
                target = (MessageListType)get_store().add_element_user(MESSAGELIST$0);
            }
            // Copies the given value's content in, rather than storing the reference.
            target.set(messageList);
        }
    }
    
    /**
     * Appends and returns a new empty "messageList" element
     */
    public MessageListType addNewMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListType target = null;
            // Each call appends another messageList element, even when one exists already.
            target = (MessageListType)get_store().add_element_user(MESSAGELIST$0);
            return target;
        }
    }
}
