/*
 * Maps one complex XML value with four string children, "id", "name-es", "name-eu" and
 * "certificate-code", onto typed Java accessors over the XmlBeans store behind it. Each method
 * locks the shared document monitor, checks that the value is still attached, and looks up the
 * first child with the matching qualified name. Plain getters return that child's text or null,
 * the x-prefixed getters return the element object itself, and setters add the child on first
 * write and then assign. Only "certificate-code" also has nil, presence and removal methods, so
 * only its absence and nil state can be queried and changed.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML organism(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class OrganismImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.Organism
{
    /**
     * Receives the schema type this value represents and passes it up; all element access
     * afterwards goes through the store the base class exposes via get_store().
     */
    public OrganismImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in one namespace URI; the store matches namespace
     * and local name together, so a child with the same local name in another namespace is never
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "id");
    private static final javax.xml.namespace.QName NAMEES$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "name-es");
    private static final javax.xml.namespace.QName NAMEEU$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "name-eu");
    private static final javax.xml.namespace.QName CERTIFICATECODE$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "certificate-code");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Holds the shared document monitor for the whole lookup-and-read, so another accessor on
        // the same document can't change the store between the find and the getStringValue call.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so a stale object fails
            // fast instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "id" child; every "id" accessor here uses index 0, so any
            // further "id" children are neither read nor written.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element gives null, while a present but empty element gives the empty
            // string, so callers can tell absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element object, or null when absent, so changes made through
            // it alter this document.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // The element is created only on the first write, so repeated calls update one child
            // instead of appending; e.g. setId("a") then setId("b") leaves a single "id" holding
            // "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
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
            // set copies the given XmlString's content into the stored element; the argument
            // object is not itself placed in this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public java.lang.String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read sequence as getId, applied to the first "name-es" child; null
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(java.lang.String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            // The first write creates "name-es"; later writes overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEES$2);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES$2);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public java.lang.String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "name-eu" child and returns null when it is absent, exactly as the
            // "name-es" getter does.
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(java.lang.String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEU$4);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            // Creates "name-eu" only if it is missing, then copies the argument's content into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU$4);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "certificate-code" element
     */
    public java.lang.String getCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificate-code" element
     */
    public XmlString xgetCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "certificate-code" element is nil
     */
    public boolean isNilCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATECODE$6, 0);
            // An absent element reports false; only an existing element marked with xsi:nil yields
            // true, so this alone can't tell absent from present-and-not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificate-code" element
     */
    public boolean isSetCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so a nil element still counts as set; use
            // isNilCertificateCode as well to tell set-with-value from set-but-nil.
            return get_store().count_elements(CERTIFICATECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "certificate-code" element
     */
    public void setCertificateCode(java.lang.String certificateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CERTIFICATECODE$6);
            }
            target.setStringValue(certificateCode);
        }
    }
    
    /**
     * Sets (as xml) the "certificate-code" element
     */
    public void xsetCertificateCode(XmlString certificateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATECODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CERTIFICATECODE$6);
            }
            target.set(certificateCode);
        }
    }
    
    /**
     * Nils the "certificate-code" element
     */
    public void setNilCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATECODE$6, 0);
            // When no element exists one is added first, so after this call both
            // isSetCertificateCode and isNilCertificateCode return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CERTIFICATECODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificate-code" element
     */
    public void unsetCertificateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "certificate-code" child; when it was the only one,
            // isSetCertificateCode then returns false and getCertificateCode returns null.
            get_store().remove_element(CERTIFICATECODE$6, 0);
        }
    }
}
