/*
 * Implements the attached-document type by keeping each property as a child element in the
 * XmlBeans store behind this object. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds or removes the element named by one of the QName
 * constants, working on the first occurrence at index 0. Plain getters return null when the
 * element is missing. Setters create the element on first use and afterwards overwrite it, and
 * xget methods return the store's own XML object. OID, sourceName, binary, location and signatures
 * have isSet and unset methods; ID, roleID and roleName have neither.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.AttachedDocumentType;
import com.solmevo.r02I1.xml.xb.DescriptionType;
import com.solmevo.r02I1.xml.xb.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML attached document.
 *
 * This is a complex type.
 */
public class AttachedDocumentTypeImpl extends XmlComplexContentImpl implements AttachedDocumentType
{
    /**
     * All child names share one namespace URI, so a child in a parsed document is matched only
     * when both this namespace and the local name agree. A child in any other namespace is
     * invisible to these accessors, which then return null.
     */
    private static final QName OID$0 =
        new QName("com/solmevo/r02i1/xml/xb", "OID");
    private static final QName ID$2 =
        new QName("com/solmevo/r02i1/xml/xb", "ID");
    private static final QName ROLEID$4 =
        new QName("com/solmevo/r02i1/xml/xb", "roleID");
    private static final QName ROLENAME$6 =
        new QName("com/solmevo/r02i1/xml/xb", "roleName");
    private static final QName SOURCENAME$8 =
        new QName("com/solmevo/r02i1/xml/xb", "sourceName");
    private static final QName BINARY$10 =
        new QName("com/solmevo/r02i1/xml/xb", "binary");
    private static final QName LOCATION$12 =
        new QName("com/solmevo/r02i1/xml/xb", "location");
    private static final QName SIGNATURES$14 =
        new QName("com/solmevo/r02i1/xml/xb", "signatures");
    
    public AttachedDocumentTypeImpl(SchemaType sType)
    {
        // Hands the schema type this instance represents to the base class, which holds the store
        // used by every accessor.
        super(sType);
    }
    
    /**
     * Gets the "OID" element
     */
    public java.lang.String getOID()
    {
        // monitor() supplies the store's lock, so reads here are serialized with writes made
        // through other objects that view the same XML.
        synchronized (monitor())
        {
            // Fails before touching the store when this object no longer belongs to a document,
            // for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Only the first OID child is consulted. When there is none, the method returns null
            // rather than an empty string, so callers can tell an absent value from an empty one.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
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
            // Returns the stored XmlString for the element, or null when it is absent; changes
            // made through that object appear in this document.
            target = (XmlString)get_store().find_element_user(OID$0, 0);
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
            // Counts OID children, so any count above zero reports true, including a document that
            // holds duplicates.
            return get_store().count_elements(OID$0) != 0;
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
            // Reuses the first OID element when one exists and otherwise appends one, so repeated
            // calls overwrite a single value instead of adding more elements.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OID$0);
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
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            // Replaces the content of the found or created element with that of the given
            // XmlString.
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
            // Removes only the element at index 0. If the document held a second OID element, that
            // one becomes the first.
            get_store().remove_element(OID$0, 0);
        }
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
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // ID has no isSet or unset method, so an absent ID shows only as this null.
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
            target = (XmlString)get_store().find_element_user(ID$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // Like setOID, this creates the element on first use and afterwards overwrites the
            // same one.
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
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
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
                target = (SimpleValue)get_store().add_element_user(ROLEID$4);
            }
            // No unset method exists for roleID, so once it is present these methods can only
            // change its value.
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
     * Gets the "roleName" element
     */
    public DescriptionType getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // roleName has the complex DescriptionType, so the element object itself is returned
            // rather than a string; null means there is no roleName element.
            target = (DescriptionType)get_store().find_element_user(ROLENAME$6, 0);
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
    public void setRoleName(DescriptionType roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ROLENAME$6, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(ROLENAME$6);
            }
            // Replaces the content of the first roleName element, creating it first when absent,
            // so repeated calls keep a single element.
            target.set(roleName);
        }
    }
    
    /**
     * Appends and returns a new empty "roleName" element
     */
    public DescriptionType addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends, even when a roleName already exists. After setRoleName followed by
            // addNewRoleName the document holds two roleName elements, while getRoleName keeps
            // returning the first.
            target = (DescriptionType)get_store().add_element_user(ROLENAME$6);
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
            // Counts sourceName children; zero means the optional element is absent.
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
            // Removes only the first sourceName element.
            get_store().remove_element(SOURCENAME$8, 0);
        }
    }
    
    /**
     * Gets the "binary" element
     */
    public byte[] getBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY$10, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text. For the text "AQID" it returns
            // the three bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "binary" element
     */
    public XmlBase64Binary xgetBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the stored XmlBase64Binary, or null when absent, for callers that need the
            // encoded XML value rather than decoded bytes.
            target = (XmlBase64Binary)get_store().find_element_user(BINARY$10, 0);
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
    public void setBinary(byte[] binary)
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
            // setByteArrayValue encodes the bytes as base64 text, so new byte[]{1, 2, 3} is stored
            // as "AQID".
            target.setByteArrayValue(binary);
        }
    }
    
    /**
     * Sets (as xml) the "binary" element
     */
    public void xsetBinary(XmlBase64Binary binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BINARY$10, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BINARY$10);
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
            // Removes the first binary element, which drops its encoded content along with it.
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
            // Counts location children; true whenever at least one exists.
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
            target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$12);
            }
            // Creates the location element on first use and afterwards overwrites its text.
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
            // Removes only the location element at index 0.
            get_store().remove_element(LOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "signatures" element
     */
    public SignaturesDocument.Signatures getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            // Returns the Signatures element object itself. Adding or removing signature items
            // through its list methods changes this document, and null means there is no
            // signatures element.
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatures" element
     */
    public boolean isSetSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the signatures element exists but holds no signature children. Use
            // sizeOfSignatureArray on the returned object to test for an empty list.
            return get_store().count_elements(SIGNATURES$14) != 0;
        }
    }
    
    /**
     * Sets the "signatures" element
     */
    public void setSignatures(SignaturesDocument.Signatures signatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$14, 0);
            if (target == null)
            {
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$14);
            }
            // Replaces the whole content of the first signatures element, creating it first when
            // absent. Any signature items it held are replaced by those of the argument.
            target.set(signatures);
        }
    }
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    public SignaturesDocument.Signatures addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            // Always appends a new signatures element, even when one exists. getSignatures keeps
            // returning the first one, so items added to a second element are not seen through it.
            target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "signatures" element
     */
    public void unsetSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signatures element together with every signature child inside it.
            get_store().remove_element(SIGNATURES$14, 0);
        }
    }
}
