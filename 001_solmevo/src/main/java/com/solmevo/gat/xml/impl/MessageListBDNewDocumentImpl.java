/*
 * Wraps an XML document whose root is one messageListBDNew element of type MessageListTypeBDNew.
 * Each accessor takes the shared monitor, checks that the object is still attached with
 * check_orphaned, and then reads, replaces or appends the root in the XMLBeans store.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListBDNewDocument;
import com.solmevo.gat.xml.MessageListTypeBDNew;

import javax.xml.namespace.QName;

/**
 * A document containing one messageListBDNew(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class MessageListBDNewDocumentImpl extends XmlComplexContentImpl implements MessageListBDNewDocument
{
    /**
     * Qualified name the store uses to find the root element.
     */
    private static final QName MESSAGELISTBDNEW$0 = 
        new QName("com/solmevo/gat/xml", "messageListBDNew");
    
    public MessageListBDNewDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "messageListBDNew" element
     */
    public MessageListTypeBDNew getMessageListBDNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBDNew target = null;
            target = (MessageListTypeBDNew)get_store().find_element_user(MESSAGELISTBDNEW$0, 0);
            if (target == null)
            {
                // A null return means no messageListBDNew root is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageListBDNew" element
     */
    public void setMessageListBDNew(MessageListTypeBDNew messageListBDNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBDNew target = null;
            target = (MessageListTypeBDNew)get_store().find_element_user(MESSAGELISTBDNEW$0, 0);
            if (target == null)
            {
                // When the root is missing it is created first, so the copy below always has an
                // existing element to fill.
                target = (MessageListTypeBDNew)get_store().add_element_user(MESSAGELISTBDNEW$0);
            }
            // The content is copied, so later edits to messageListBDNew do not show up in this
            // document.
            target.set(messageListBDNew);
        }
    }
    
    /**
     * Appends and returns a new empty "messageListBDNew" element
     */
    public MessageListTypeBDNew addNewMessageListBDNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBDNew target = null;
            // Appends without checking for an existing root, so each call adds one more element.
            target = (MessageListTypeBDNew)get_store().add_element_user(MESSAGELISTBDNEW$0);
            return target;
        }
    }
}
