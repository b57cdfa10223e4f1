/*
 * Maps a document's single "sender" element, and that element's "ID" and "name" text children,
 * onto typed Java accessors over the XMLBeans store. Each accessor takes the node's monitor,
 * rejects use of a node detached from its document, and then finds, adds or edits the first child
 * whose qualified name matches. Setters reuse the first existing child and create one only when
 * none exists, so repeated set calls leave one element. addNewSender instead appends every time.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.SenderDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument
{
    
    /**
     * The qualified name that all document-level accessors match against. Both the namespace URI
     * and the local part must match exactly for a child to be found.
     */
    private static final QName SENDER$0 = 
        new QName("com/solmevo/pnt/xml", "sender");
    
    public SenderDocumentImpl(SchemaType sType)
    {
        // The schema type is supplied by the XMLBeans type system when it builds this node. This
        // constructor only passes it on.
        super(sType);
    }
    
    /**
     * Gets the "sender" element
     */
    public SenderDocument.Sender getSender()
    {
        // Holding monitor() for the whole find-then-modify sequence keeps another thread that uses
        // the same monitor from adding or removing the child between the lookup and the edit.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale reference fails
            // at once instead of working on detached content.
            check_orphaned();
            SenderDocument.Sender target = null;
            // Index 0 selects the first matching child. If several "sender" elements exist, the
            // later ones are never reached through this getter.
            target = (SenderDocument.Sender)get_store().find_element_user(SENDER$0, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(SenderDocument.Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderDocument.Sender target = null;
            // Lookup comes before creation, so the first existing element is updated and no second
            // one is added.
            target = (SenderDocument.Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$0);
            }
            // set copies the argument's content into the stored element. The stored node is not
            // replaced by the passed reference.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public SenderDocument.Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenderDocument.Sender target = null;
            // Appends without checking for an existing element. After two calls the document holds
            // two "sender" elements, and getSender still returns the first.
            target = (SenderDocument.Sender)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    /**
     * An XML sender(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements SenderDocument.Sender
    {
        
        /**
         * ID is matched in namespace com/solmevo/bp/xml, while name uses com/solmevo/pnt/xml. An ID
         * element written under com/solmevo/pnt/xml is not seen by these accessors.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = 
            new QName("com/solmevo/pnt/xml", "name");
        
        /**
         * Nested type for the content of a "sender" element. Its accessors work on this node's own
         * children, not on the enclosing document.
         */
        public SenderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ID child under ID$0's namespace and local name.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present but empty
                    // returns an empty string at the next line instead, so the two cases can be
                    // told apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when it is absent. Changes made through
                // the returned object change the document directly.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-create rule as setSender: only the first ID child is ever written.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // setStringValue replaces the element's whole text content.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlString's value into the stored element, keeping the
                // XML-level form instead of going through a Java String.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first "name" child in the com/solmevo/pnt/xml namespace.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Absent "name" gives null. Present but empty gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null. There is no conversion to String here.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no "name" child exists, one is appended at the next step, so setName always
                // leaves exactly one element it wrote to.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                // Overwrites the text of the first "name" element only.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // Copies the value of the supplied XmlString rather than storing the reference
                // itself.
                target.set(name);
            }
        }
    }
}
