/*
 * Implements the attachment document and its single attachment element on top of the XmlBeans
 * store, where each scalar field of the element is kept as a child element holding a string. Every
 * accessor takes the object's monitor, checks that the object still belongs to a live tree, and
 * then looks up the first child carrying the field's qualified name. Plain getters turn that child
 * into a Java String or null, x-getters return the typed XmlString node itself, and setters create
 * the child when it is missing before writing to it. All element names share one namespace, so a
 * child matches a field only when both its namespace and its local name agree.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.AttachmentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one attachment(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    
    /**
     * Qualified name of the root child; lookups use index 0, so getAttachment and setAttachment
     * only ever see the first attachment child, even if addNewAttachment has appended more.
     */
    private static final QName ATTACHMENT$0 = 
        new QName("com/solmevo/ct/xml", "attachment");
    
    public AttachmentDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides which type the store treats this object as when it
        // types child elements.
        super(sType);
    }
    
    /**
     * Gets the "attachment" element
     */
    public com.solmevo.ct.xml.AttachmentDocument.Attachment getAttachment()
    {
        // Holding the tree's monitor keeps the lookup and the following read consistent with other
        // threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, so no stale node is
            // read or written.
            check_orphaned();
            com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
            // Index 0 selects the first attachment child; when none exists, the store returns
            // null.
            target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(com.solmevo.ct.xml.AttachmentDocument.Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
            target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls reuse one node
                // instead of adding siblings.
                target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            }
            // Writes the argument's content into the stored node rather than placing the argument
            // itself in the tree.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public com.solmevo.ct.xml.AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
            // Unlike setAttachment this appends every time, so calling it while an attachment
            // exists leaves two, and getAttachment keeps returning the first.
            target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML attachment(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements Attachment
    {
        
        /**
         * Names of the six string fields; each one is stored as a child element in the same
         * namespace as the attachment itself.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/ct/xml", "ID");
        private static final QName CODE$2 = 
            new QName("com/solmevo/ct/xml", "code");
        private static final QName ROLEID$4 = 
            new QName("com/solmevo/ct/xml", "roleID");
        private static final QName ROLENAME$6 = 
            new QName("com/solmevo/ct/xml", "roleName");
        private static final QName SOURCENAME$8 = 
            new QName("com/solmevo/ct/xml", "sourceName");
        private static final QName HASH$10 = 
            new QName("com/solmevo/ct/xml", "hash");
        
        public AttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ID child is consulted; any duplicates later in the element are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing child yields null, which lets callers tell an absent ID apart from
                    // one that is present.
                    return null;
                }
                // Returns the child's text as a Java String.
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
                // Returns the typed node, or null when it is absent; changes made through this
                // node go straight into the tree, unlike the String that getID returns.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Created on demand, so setting a field that was never present inserts it, and
                    // a second call rewrites the same node.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Stores the Java String as the element's text.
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
                    // Same create-on-demand step as setID, but the value is assigned from a typed
                    // XmlString via set instead of from a String.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getID, applied to the code child; absence again gives
                // null.
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the code node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // Adds the code child only if it is missing, so there is at most one code
                    // child after this call unless duplicates already existed.
                    target = (SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // Typed counterpart of setCode, with the same create-on-demand rule.
                    target = (XmlString)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first roleID child using the same null-on-absence rule as the other
                // getters.
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the roleID node itself for typed access, or null.
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    // Inserts roleID on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    // Typed roleID setter that follows the same find-then-create order.
                    target = (XmlString)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public java.lang.String getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first roleName child; null means the element is not present.
                target = (SimpleValue)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleName" element
         */
        public XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed roleName node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ROLENAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    // Creates roleName only when it is missing, so repeated sets do not pile up
                    // duplicate elements.
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$6);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "roleName" element
         */
        public void xsetRoleName(XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    // Typed roleName setter with the same find-then-create order.
                    target = (XmlString)get_store().add_element_user(ROLENAME$6);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName child, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the sourceName node itself, or null.
                target = (XmlString)get_store().find_element_user(SOURCENAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    // Inserts sourceName on first use and reuses it afterwards.
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$8);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    // Typed sourceName setter with the same create-on-demand rule.
                    target = (XmlString)get_store().add_element_user(SOURCENAME$8);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public java.lang.String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The hash value is read as plain text; this getter applies no format or length
                // check of its own.
                target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed hash node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(HASH$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(java.lang.String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    // Creates the hash child on first set; later sets replace its text.
                    target = (SimpleValue)get_store().add_element_user(HASH$10);
                }
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    // Typed hash setter; like the other x-setters, it creates the node before
                    // assigning, so a missing element never causes a failure.
                    target = (XmlString)get_store().add_element_user(HASH$10);
                }
                target.set(hash);
            }
        }
    }
}
