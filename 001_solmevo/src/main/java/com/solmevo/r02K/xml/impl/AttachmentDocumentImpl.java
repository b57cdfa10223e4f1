/*
 * Gives typed access to an XML document holding an attachment element and, in the nested type, to
 * that element's children: ID, hash, code, roleId, roleName and sourceName. Every accessor locks
 * the object's monitor, checks that the node is still attached, then reads or writes through the
 * XmlBeans backing store, finding each child by its qualified name at index 0. Getters return null
 * when the child is absent. Setters reuse the first matching child or append one first, so
 * repeated set calls overwrite rather than add. Plain get and set methods go through string
 * values, while the x-prefixed ones work with XmlString nodes.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.AttachmentDocument;
import com.solmevo.r02K.xml.RoleNameDocument;

import javax.xml.namespace.QName;

/**
 * 
 * An XML document.
 * This is a complex type.
*/
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {
	/**
	 * Qualified name used to find and create the attachment child; the store matches namespace and
	 * local name together, so a lookup under any other pair finds nothing.
	 */
	private static final QName ATTACHMENT_QNAME =
            new QName("com/solmevo/r02k/xml", "attachment");
   
    /**
     * Passes sType to the base class, which binds this node to its schema type; instances come
     * from the XmlBeans type system rather than from direct construction elsewhere in the code.
     */
    public AttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "attachment" element
     */
    public Attachment getAttachment()
    {
        // Store access happens under monitor(), the lock XmlBeans shares across a document tree,
        // so concurrent reads and writes on the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            Attachment target = null;
            // Index 0 selects the first attachment child; if the store somehow holds more than
            // one, the rest are never seen through this getter.
            target = (Attachment)get_store().find_element_user(ATTACHMENT_QNAME, 0);
            // A missing element gives null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // Look up before adding: calling setAttachment twice leaves one attachment element
            // whose content is replaced, not two elements.
            target = (Attachment)get_store().find_element_user(ATTACHMENT_QNAME, 0);
            if (target == null)
            {
                target = (Attachment)get_store().add_element_user(ATTACHMENT_QNAME);
            }
            // set writes the given attachment's value into the element found or created above.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when an attachment already exists makes a second one, and getAttachment keeps
            // returning the first.
            target = (Attachment)get_store().add_element_user(ATTACHMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML attachment(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements Attachment
    {
    	/**
    	 * Names of the six child elements, all in the same namespace as the document element; each
    	 * accessor group below is keyed by exactly one of them.
    	 */
    	private static final QName ID_QNAME = new QName("com/solmevo/r02k/xml", "ID");
    	private static final QName HASH_QNAME = new QName("com/solmevo/r02k/xml", "hash");
    	private static final QName CODE_QNAME =  new QName("com/solmevo/r02k/xml", "code");
    	private static final QName ROLEID_QNAME =  new QName("com/solmevo/r02k/xml", "roleId");
    	private static final QName ROLENAME_QNAME =  new QName("com/solmevo/r02k/xml", "roleName");
    	private static final QName SOURCENAME_QNAME =  new QName("com/solmevo/r02k/xml", "sourceName");
    	
        
        /**
         * Same construction path as the outer document: the type system supplies the schema type
         * for the attachment element.
         */
        public AttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // Each child accessor follows the same order as the outer class: take the monitor,
            // check attachment to a document, then touch the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ID child is read; the setters below keep it single by reusing it.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // Null marks a missing ID element, while an ID element that is present but
                    // empty gives its text instead, so callers can tell the two apart.
                    return null;
                }
                // getStringValue returns the element's text content, so an element written as
                // <ID>a1</ID> yields "a1".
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
                // Returns the live store node itself, or null when absent; changing it through the
                // returned XmlString changes the document directly.
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps at most one ID element however often
                    // setID is called.
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                // The Java string becomes the element's text; a null or empty argument still
                // leaves the element in place.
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
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID_QNAME);
                }
                // Takes its value from another XmlString node rather than from a Java string,
                // writing it into the single ID element.
                target.set(id);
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
                // Same first-child lookup as getID, keyed by the hash element name.
                target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    // Absence gives null, as for ID; only a present element reaches
                    // getStringValue.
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
                // Live hash node or null, never a newly created element.
                target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    // Appended only on first write, so later calls overwrite the same hash
                    // element.
                    target = (SimpleValue)get_store().add_element_user(HASH_QNAME);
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
                target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH_QNAME);
                }
                // Typed counterpart of setHash, taking its value from an XmlString.
                target.set(hash);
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
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    // Missing code element reads as null, not as an empty string.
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
                target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
                // Returns the stored node itself so callers can inspect or edit it in place.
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
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single code element across repeated setCode calls.
                    target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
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
                target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    // Creates the code element on first use, then writes the XmlString's value
                    // into it.
                    target = (XmlString)get_store().add_element_user(CODE_QNAME);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "roleId" element
         */
        public java.lang.String getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    // A missing roleId reads as null, like the other string children.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleId" element
         */
        public XmlString xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
                // Live roleId node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(java.lang.String roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    // The roleId element is appended only when no roleId child exists yet.
                    target = (SimpleValue)get_store().add_element_user(ROLEID_QNAME);
                }
                target.setStringValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "roleId" element
         */
        public void xsetRoleId(XmlString roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    // Same find-then-add order as setRoleId, but the value comes from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(ROLEID_QNAME);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public RoleNameDocument.RoleName getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // roleName is a complex RoleNameDocument.RoleName rather than a string, so this
                // type offers only the typed node, with no string or XmlString accessors.
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(RoleNameDocument.RoleName roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    // Created empty when missing, then filled by set below, so one roleName
                    // element remains after any number of calls.
                    target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME_QNAME);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public RoleNameDocument.RoleName addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // Appends unconditionally; if a roleName already exists this adds a second one,
                // which getRoleName ignores because it reads index 0.
                target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME_QNAME);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    // Missing sourceName reads as null.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
                // Returns the live sourceName node or null.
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    // sourceName is appended only on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME_QNAME);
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
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    // On first use the XmlString form creates the sourceName element before
                    // writing the value into it.
                    target = (XmlString)get_store().add_element_user(SOURCENAME_QNAME);
                }
                target.set(sourceName);
            }
        }
    }
}
