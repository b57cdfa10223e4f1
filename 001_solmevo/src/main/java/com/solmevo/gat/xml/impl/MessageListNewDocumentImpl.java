/*
 * Wraps an XML document whose root is one messageListNew element of type MessageListTypeNew. The
 * accessors take the shared monitor, confirm with check_orphaned that this object is still in its
 * document, and then read, overwrite or append the root through the XMLBeans store.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.MessageListNewDocument;
import com.solmevo.gat.xml.MessageListTypeNew;

import javax.xml.namespace.QName;

/**
 * A document containing one messageListNew(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public class MessageListNewDocumentImpl extends XmlComplexContentImpl implements MessageListNewDocument
{
    /**
     * Qualified name of the root element, looked up by every accessor here.
     */
    private static final QName MESSAGELISTNEW$0 = 
        new QName("com/solmevo/gat/xml", "messageListNew");
    
    public MessageListNewDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "messageListNew" element
     */
    public MessageListTypeNew getMessageListNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeNew target = null;
            target = (MessageListTypeNew)get_store().find_element_user(MESSAGELISTNEW$0, 0);
            if (target == null)
            {
                // Null means the document has no messageListNew root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageListNew" element
     */
    public void setMessageListNew(MessageListTypeNew messageListNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeNew target = null;
            target = (MessageListTypeNew)get_store().find_element_user(MESSAGELISTNEW$0, 0);
            if (target == null)
            {
                // When the root is absent it is added first, so the set below always has a target.
                target = (MessageListTypeNew)get_store().add_element_user(MESSAGELISTNEW$0);
            }
            // The argument's content is copied into the stored element, and the argument itself is
            // not attached.
            target.set(messageListNew);
        }
    }
    
    /**
     * Appends and returns a new empty "messageListNew" element
     */
    public MessageListTypeNew addNewMessageListNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListTypeNew target = null;
            // Appends unconditionally; calling it twice gives two root elements.
            target = (MessageListTypeNew)get_store().add_element_user(MESSAGELISTNEW$0);
            return target;
        }
    }
}
