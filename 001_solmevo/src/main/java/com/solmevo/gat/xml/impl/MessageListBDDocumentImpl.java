/*
 * Wraps an XML document whose root is one messageListBD element of type MessageListTypeBD. The
 * getter, setter and appender all take the shared monitor, call check_orphaned, and use the
 * XMLBeans store keyed by one qualified name.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListBDDocument;
import com.solmevo.gat.xml.MessageListTypeBD;

import javax.xml.namespace.QName;

/**
 * A document containing one messageListBD(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class MessageListBDDocumentImpl extends XmlComplexContentImpl implements MessageListBDDocument
{
    /**
     * Store key for the root element; all three accessors depend on it.
     */
    private static final QName MESSAGELISTBD$0 = 
        new QName("com/solmevo/gat/xml", "messageListBD");
    
    public MessageListBDDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "messageListBD" element
     */
    public MessageListTypeBD getMessageListBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBD target = null;
            target = (MessageListTypeBD)get_store().find_element_user(MESSAGELISTBD$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no messageListBD root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageListBD" element
     */
    public void setMessageListBD(MessageListTypeBD messageListBD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBD target = null;
            target = (MessageListTypeBD)get_store().find_element_user(MESSAGELISTBD$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite one element.
                target = (MessageListTypeBD)get_store().add_element_user(MESSAGELISTBD$0);
            }
            // Copies the argument's content into the stored root; the argument stays separate from
            // this document.
            target.set(messageListBD);
        }
    }
    
    /**
     * Appends and returns a new empty "messageListBD" element
     */
    public MessageListTypeBD addNewMessageListBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeBD target = null;
            // No lookup comes first, so calling this on a document that already has a root appends
            // a second one.
            target = (MessageListTypeBD)get_store().add_element_user(MESSAGELISTBD$0);
            return target;
        }
    }
}
