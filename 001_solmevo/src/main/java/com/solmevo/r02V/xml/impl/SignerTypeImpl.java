/*
 * Maps an XML complex type with two single string children, signerID and signerName, onto Java
 * accessors. Each child has a String getter, an XmlString getter, a String setter and an XmlString
 * setter. All of them lock monitor() and call check_orphaned before using the store from
 * get_store(). Getters look only at the first matching child and return null when it is absent.
 * Setters overwrite that child, or add one when none exists.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.SignerType;

import javax.xml.namespace.QName;

/**
 * An XML signerType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class SignerTypeImpl extends XmlComplexContentImpl implements SignerType
{
    public SignerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames use the same namespace and local names as the signerID and signerName constants
     * in SignatureInfoDataImpl, so both types read and write elements with the same XML names.
     */
    private static final QName SIGNER_ID$0 = new QName("com/solmevo/r02v/xml", "signerID");
    private static final QName SIGNER_NAME$2 = new QName("com/solmevo/r02v/xml", "signerName");

    /**
     * Gets the "signerID" element
     */
    @Override
	public java.lang.String getSignerID()
    {
        // Lookup and read happen inside one lock on the monitor, so they are not interleaved with
        // other callers that hold the same lock.
        synchronized (monitor())
        {
            // Fails at once with an exception if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first signerID; a second one, if present, is ignored.
            target = (SimpleValue)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                // Absent element means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signerID" element
     */
    @Override
	public XmlString xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the element object itself, or null if there is none; callers must check
            // for null.
            target = (XmlString)get_store().find_element_user(SIGNER_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "signerID" element
     */
    @Override
	public void setSignerID(java.lang.String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one signerID: a second call finds the element the
            // first call made and overwrites it.
            target = (SimpleValue)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNER_ID$0);
            }
            target.setStringValue(signerID);
        }
    }

    /**
     * Sets (as xml) the "signerID" element
     */
    @Override
	public void xsetSignerID(XmlString signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNER_ID$0);
            }
            // Replaces the element's value with the given XmlString's value, where setSignerID
            // takes plain text instead.
            target.set(signerID);
        }
    }

    /**
     * Gets the "signerName" element
     */
    @Override
	public java.lang.String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first signerName child and gives null if there is none.
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signerName" element
     */
    @Override
	public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "signerName" element
     */
    @Override
	public void setSignerName(java.lang.String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                // Reached only when no signerName exists yet; after that, each write reuses the
                // same element.
                target = (SimpleValue)get_store().add_element_user(SIGNER_NAME$2);
            }
            target.setStringValue(signerName);
        }
    }

    /**
     * Sets (as xml) the "signerName" element
     */
    @Override
	public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNER_NAME$2);
            }
            // The element found or added above takes on the value of the given XmlString.
            target.set(signerName);
        }
    }
}
