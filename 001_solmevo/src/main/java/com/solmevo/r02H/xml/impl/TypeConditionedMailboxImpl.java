/*
 * Models a mailbox entry guarded by a condition: one child holds a TypeCondition node and another
 * holds the mailbox as plain text. Each accessor locks on monitor(), calls check_orphaned(), and
 * then works on the first child with the matching name in the store. The setters overwrite that
 * child or create it when it is missing, while addNewCondition appends an empty condition for the
 * caller to fill in.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeCondition;
import com.solmevo.r02H.xml.TypeConditionedMailbox;

import javax.xml.namespace.QName;

public class TypeConditionedMailboxImpl extends XmlComplexContentImpl implements TypeConditionedMailbox
{
    private static final QName CONDITION$0 = 
        new QName("com/solmevo/r02h/xml", "condition");
    private static final QName MAILBOX$2 = 
        new QName("com/solmevo/r02h/xml", "mailbox");
    
    public TypeConditionedMailboxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "condition" element
     */
    public TypeCondition getCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCondition target = null;
            // This returns the live child node, so edits made through it change this document
            // directly. Null means the node has no condition child.
            target = (TypeCondition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(TypeCondition condition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCondition target = null;
            target = (TypeCondition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (TypeCondition)get_store().add_element_user(CONDITION$0);
            }
            // set() copies the argument's content into the existing or newly added child, so the
            // caller's object stays separate from this tree.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public TypeCondition addNewCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCondition target = null;
            // This always appends, even when a condition already exists. getCondition keeps
            // returning the first one.
            target = (TypeCondition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "mailbox" element
     */
    public java.lang.String getMailbox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content. A missing mailbox child is reported
            // as null, which is distinct from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailbox" element
     */
    public XmlString xgetMailbox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when mailbox is absent. Otherwise it returns the stored XmlString
            // itself, not a copy of its text.
            target = (XmlString)get_store().find_element_user(MAILBOX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mailbox" element
     */
    public void setMailbox(java.lang.String mailbox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILBOX$2);
            }
            // The text goes into the first mailbox child. For example, setMailbox("inbox")
            // followed by getMailbox() returns "inbox", and calling it twice still leaves a single
            // child.
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) the "mailbox" element
     */
    public void xsetMailbox(XmlString mailbox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILBOX$2);
            }
            // The whole XmlString argument is copied into the child, whereas setMailbox writes
            // only a Java string.
            target.set(mailbox);
        }
    }
}
