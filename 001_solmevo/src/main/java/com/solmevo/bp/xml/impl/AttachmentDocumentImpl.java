/*
 * Wraps a one-element XML document whose root is attachment, and its nested attachment type. That
 * type has optional string children (ID, OID, roleID, sourceName, binary, location), an untyped
 * roleName child and a repeatable list of signatures elements. Each accessor locks on monitor(),
 * calls check_orphaned(), and then works on child elements of the underlying store by qualified
 * name. Single-valued children are handled only at index 0: getters return null when absent,
 * setters reuse the first match or append one, isSet tests for a nonzero count, and unset removes
 * the first match. The signatures list supports get, set, insert and remove by index, plus bulk
 * read and replace.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.AttachmentDocument;
import com.solmevo.bp.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one attachment(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    /**
     * Only the root attachment child is keyed here; the nested type declares its own names below.
     */
    private static final QName ATTACHMENT$0 = 
        new QName("com/solmevo/bp/xml", "attachment");
    
    
    /**
     * No per-instance state is kept; everything is read from and written to the store.
     */
    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attachment" element
     */
    public Attachment getAttachment()
    {
        // Taking the lock before check_orphaned() makes the orphan test and the store access that
        // follows one step for other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // A null from the store is passed through, so callers must test for an absent
            // attachment.
            target = (Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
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
            // Find-then-add keeps a single attachment child across repeated calls, and set() then
            // overwrites that child's content with the argument's.
            target = (Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                target = (Attachment)get_store().add_element_user(ATTACHMENT$0);
            }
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
            // Always appends. Following setAttachment with this call gives two attachment
            // children, and getAttachment keeps returning the first.
            target = (Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML attachment(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements Attachment
    {
        /**
         * One name per child element. Lookups match on the namespace and local name given here, so
         * these strings must agree with the documents being read.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/bp/xml", "ID");
        private static final QName OID$2 = 
            new QName("com/solmevo/bp/xml", "OID");
        private static final QName ROLEID$4 = 
            new QName("com/solmevo/bp/xml", "roleID");
        private static final QName ROLENAME$6 = 
            new QName("com/solmevo/bp/xml", "roleName");
        private static final QName SOURCENAME$8 = 
            new QName("com/solmevo/bp/xml", "sourceName");
        private static final QName BINARY$10 = 
            new QName("com/solmevo/bp/xml", "binary");
        private static final QName LOCATION$12 = 
            new QName("com/solmevo/bp/xml", "location");
        private static final QName SIGNATURES$14 = 
            new QName("com/solmevo/bp/xml", "signatures");
        
        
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
                // Reads the first ID child's text. Absence returns null, but an empty element
                // returns an empty string, so isSetID is the check for presence.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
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
                // Gives the typed node of the first ID child, or null if there is none. Changes
                // made through it go straight into the document.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so an ID element with empty
                // text still reports true.
                return get_store().count_elements(ID$0) != 0;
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
                // If no ID child exists one is appended. The first call therefore creates the
                // element, and later calls rewrite its text in place.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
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
                // set() copies the value of the given XmlString into the stored node rather than
                // linking the argument into the tree.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ID child. If a second existed, it would move to index 0
                // and getID would then return its text.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "OID" element
         */
        public java.lang.String getOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child text read as getID, keyed by OID$2.
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OID" element
         */
        public XmlString xgetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OID" element
         */
        public boolean isSetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // OID is optional like ID. Pairing isSetOID with getOID avoids mistaking a missing
                // element for a stored value.
                return get_store().count_elements(OID$2) != 0;
            }
        }
        
        /**
         * Sets the "OID" element
         */
        public void setOID(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append again: at most one OID element is created by repeated calls to
                // this setter.
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$2);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "OID" element
         */
        public void xsetOID(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$2);
                }
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "OID" element
         */
        public void unsetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getOID returns null and isSetOID returns false, provided only
                // one OID child was present.
                get_store().remove_element(OID$2, 0);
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
                // Same pattern as getID for roleID: text of the first match, or null if absent.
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
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleID" element
         */
        public boolean isSetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLEID$4) != 0;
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
                // The value written here is what getRoleID reads back, because both use the first
                // roleID child.
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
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
                    target = (XmlString)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Unsets the "roleID" element
         */
        public void unsetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first roleID child; the other fields of the attachment are
                // untouched.
                get_store().remove_element(ROLEID$4, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // roleName is typed as a plain XmlObject, so it has no string getter and no xget
                // or xset pair. Callers get the node and read or build its content themselves.
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more roleName children, whatever their content.
                return get_store().count_elements(ROLENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                }
                // set() replaces the first roleName's content with that of the argument, appending
                // an empty roleName first when none exists.
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when a roleName already exists; the other roleName methods then act
                // only on the first one.
                target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the single-child use of the other roleName
                // accessors.
                get_store().remove_element(ROLENAME$6, 0);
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
                // Text of the first sourceName child, or null when it is absent.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceName" element
         */
        public boolean isSetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCENAME$8) != 0;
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
                    // Created on first use; later calls only overwrite the text of the same
                    // element.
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
                    target = (XmlString)get_store().add_element_user(SOURCENAME$8);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Unsets the "sourceName" element
         */
        public void unsetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceName child only.
                get_store().remove_element(SOURCENAME$8, 0);
            }
        }
        
        /**
         * Gets the "binary" element
         */
        public java.lang.String getBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text exactly as stored. No decoding of binary content
                // happens here, so callers handle any conversion themselves.
                target = (SimpleValue)get_store().find_element_user(BINARY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "binary" element
         */
        public XmlString xgetBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINARY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "binary" element
         */
        public boolean isSetBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BINARY$10) != 0;
            }
        }
        
        /**
         * Sets the "binary" element
         */
        public void setBinary(java.lang.String binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BINARY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BINARY$10);
                }
                // Stores the given string as element text unchanged, after appending the element
                // if it was missing.
                target.setStringValue(binary);
            }
        }
        
        /**
         * Sets (as xml) the "binary" element
         */
        public void xsetBinary(XmlString binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINARY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BINARY$10);
                }
                target.set(binary);
            }
        }
        
        /**
         * Unsets the "binary" element
         */
        public void unsetBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first binary child; getBinary then returns null if it was the only
                // one.
                get_store().remove_element(BINARY$10, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first location child, or null if none exists.
                target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$12) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append step, so repeated calls keep a single location element.
                target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$12);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$12);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location child only.
                get_store().remove_element(LOCATION$12, 0);
            }
        }
        
        /**
         * Gets array of all "signatures" elements
         */
        public SignaturesDocument.Signatures[] getSignaturesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every signatures child in document order into a list, then copies it
                // into an array of matching size. No children gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURES$14, targetList);
                SignaturesDocument.Signatures[] result = new SignaturesDocument.Signatures[targetList.size()];
                // The returned array is a snapshot: changing its length does not change the
                // document, though each entry is the node held in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatures" element
         */
        public SignaturesDocument.Signatures getSignaturesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null. With 3 signatures, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatures" element
         */
        public int sizeOfSignaturesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(SIGNATURES$14);
            }
        }
        
        /**
         * Sets array of all "signatures" element
         */
        public void setSignaturesArray(SignaturesDocument.Signatures[] signaturesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of signatures children equal to the array
                // length and sets each one in order. For example, 3 existing children and a
                // 1-element array leave one child holding that element's value.
                arraySetterHelper(signaturesArray, SIGNATURES$14);
            }
        }
        
        /**
         * Sets ith "signatures" element
         */
        public void setSignaturesArray(int i, SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Only overwrites an existing slot and never appends. i must be below
                // sizeOfSignaturesArray(), or IndexOutOfBoundsException is thrown.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatures);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatures" element
         */
        public SignaturesDocument.Signatures insertNewSignatures(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // The new empty element takes position i and later ones shift up. With 3
                // signatures, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
                target = (SignaturesDocument.Signatures)get_store().insert_element_user(SIGNATURES$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatures" element
         */
        public SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Appends after the last signatures child, so its index equals the size before the
                // call.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatures" element
         */
        public void removeSignatures(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later signatures move down one index; removing 0 from 3 leaves the former 1 and
                // 2 at 0 and 1. A loop that removes by index should therefore run from the end.
                get_store().remove_element(SIGNATURES$14, i);
            }
        }
    }
}
