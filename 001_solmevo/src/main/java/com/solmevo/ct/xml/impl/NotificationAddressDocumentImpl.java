package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.NotificationAddressDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notificationAddress(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NotificationAddressDocumentImpl extends XmlComplexContentImpl implements NotificationAddressDocument
{
    /**
     * Children are matched by namespace URI plus local name, so both parts must stay exactly as
     * the instance documents use them. An element with this local name in another namespace is not
     * found.
     */
    private static final QName NOTIFICATIONADDRESS$0 = 
        new QName("com/solmevo/ct/xml", "notificationAddress");
    
    /**
	 * Constructor
	 * @param sType SchemaType
	 */
    public NotificationAddressDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notificationAddress" element
     * @return the "notificationAddress" element
     */
    public NotificationAddressDocument.NotificationAddress getNotificationAddress()
    {
        // Every accessor locks monitor() so that reads and writes on the shared store do not
        // interleave with other accessors of the same document. check_orphaned() runs first so
        // that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressDocument.NotificationAddress target = null;
            // Index 0 is the first matching child. When there is none the result is null, not an
            // empty element.
            target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationAddress" element
     * @param notificationAddress the "notificationAddress" element
     */
    public void setNotificationAddress(NotificationAddressDocument.NotificationAddress notificationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressDocument.NotificationAddress target = null;
            // This is a find-or-create step. A second call overwrites the content of the existing
            // element rather than appending another, so this setter never produces a duplicate.
            target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$0, 0);
            if (target == null)
            {
                target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$0);
            }
            // set copies the argument's content into the element held by the store and replaces
            // what that element held before.
            target.set(notificationAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationAddress" element
     * @return the  "notificationAddress" element
     */
    public NotificationAddressDocument.NotificationAddress addNewNotificationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressDocument.NotificationAddress target = null;
            // This always appends, even when an element already exists. getNotificationAddress
            // reads only the first, so an element added here beside an existing one is not seen
            // through it.
            target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$0);
            return target;
        }
    }
	
    /**
	 * An XML notificationAddress(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotificationAddressImpl extends XmlComplexContentImpl implements NotificationAddress
	{
	    /**
	     * These local names must match the instance documents exactly, including the chanel
	     * spelling. A different spelling here would make every lookup below return null.
	     */
	    private static final QName ADDRESSID$0 = 
	        new QName("com/solmevo/ct/xml", "addressID");
	    private static final QName ADDRESSNAME$2 = 
	        new QName("com/solmevo/ct/xml", "addressName");
	    private static final QName CHANELTYPE$4 = 
	        new QName("com/solmevo/ct/xml", "chanelType");
	    private static final QName CHANELINFO$6 = 
	        new QName("com/solmevo/ct/xml", "chanelInfo");
	    private static final QName PERSONID$8 = 
	        new QName("com/solmevo/ct/xml", "personID");
		
	    /**
		 * Constructor
		 * @param sType SchemaType
		 */
	    public NotificationAddressImpl(final SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "addressID" element
	     * @return the "addressID" element
	     */
	    public String getAddressID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // A null result means the element is absent. An element that is present with empty
	            // text returns an empty string instead.
	            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "addressID" element
	     * @return the (as xml) "addressID" element
	     */
	    public XmlString xgetAddressID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // This returns the store's own XmlString rather than a copy, so changes made
	            // through it alter the document. It returns null when the element is absent.
	            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "addressID" element
	     * @param addressID the "addressID" element
	     */
	    public void setAddressID(String addressID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The first addressID is overwritten if present and created only when missing, so
	            // repeated calls keep a single element.
	            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
	            }
	            target.setStringValue(addressID);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "addressID" element
	     * @param addressID the (as xml) "addressID" element
	     */
	    public void xsetAddressID(XmlString addressID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // This uses the same find-or-create as setAddressID, but it copies the value of
	            // the given XmlString rather than plain text.
	            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(ADDRESSID$0);
	            }
	            target.set(addressID);
	        }
	    }
	    
	    /**
	     * Gets the "addressName" element
	     * @return the "addressName" element
	     */
	    public String getAddressName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // As with addressID, null here means no addressName element, which is distinct
	            // from one with empty text.
	            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "addressName" element
	     * @return the (as xml) "addressName" element
	     */
	    public XmlString xgetAddressName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "addressName" element
	     * @param addressName the "addressName" element
	     */
	    public void setAddressName(String addressName)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
	            }
	            target.setStringValue(addressName);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "addressName" element
	     * @param addressName the (as xml) "addressName" element
	     */
	    public void xsetAddressName(XmlString addressName)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
	            }
	            target.set(addressName);
	        }
	    }
	    
	    /**
	     * Gets the "chanelType" element
	     * @return the "chanelType" element
	     */
	    public String getChanelType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // chanelType is string-typed, as xgetChanelType shows. No check on its value is
	            // made in this class, so any text passed to the setter is stored as given.
	            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "chanelType" element
	     * @return the (as xml) "chanelType" element
	     */
	    public XmlString xgetChanelType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "chanelType" element
	     * @param chanelType the "chanelType" element
	     */
	    public void setChanelType(String chanelType)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
	            }
	            target.setStringValue(chanelType);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "chanelType" element
	     * @param chanelType the (as xml) "chanelType" element
	     */
	    public void xsetChanelType(XmlString chanelType)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
	            }
	            target.set(chanelType);
	        }
	    }
	    
	    /**
	     * Gets the "chanelInfo" element
	     * @return the "chanelInfo" element
	     */
	    public XmlObject getChanelInfo()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // chanelInfo is an untyped XmlObject, so it may hold any content. Callers must
	            // cast or parse it themselves.
	            target = (XmlObject)get_store().find_element_user(CHANELINFO$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "chanelInfo" element
	     * @param chanelInfo the "chanelInfo" element
	     */
	    public void setChanelInfo(XmlObject chanelInfo)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            target = (XmlObject)get_store().find_element_user(CHANELINFO$6, 0);
	            if (target == null)
	            {
	                target = (XmlObject)get_store().add_element_user(CHANELINFO$6);
	            }
	            target.set(chanelInfo);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "chanelInfo" element
	     * @return the  "chanelInfo" element
	     */
	    public XmlObject addNewChanelInfo()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // This appends another chanelInfo even when one exists. getChanelInfo and
	            // setChanelInfo act only on the first.
	            target = (XmlObject)get_store().add_element_user(CHANELINFO$6);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "personID" element
	     * @return the "personID" element
	     */
	    public String getPersonID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(PERSONID$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "personID" element
	     * @return the (as xml) "personID" element
	     */
	    public XmlString xgetPersonID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(PERSONID$8, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "personID" element
	     * @return true or false
	     */
	    public boolean isSetPersonID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // personID is the only child here with isSet and unset. The result is true as soon
	            // as at least one personID element exists, even an empty one.
	            return get_store().count_elements(PERSONID$8) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "personID" element
	     * @param personID the "personID" element
	     */
	    public void setPersonID(String personID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(PERSONID$8, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(PERSONID$8);
	            }
	            target.setStringValue(personID);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "personID" element
	     * @param personID the (as xml) "personID" element
	     */
	    public void xsetPersonID(XmlString personID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(PERSONID$8, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(PERSONID$8);
	            }
	            target.set(personID);
	        }
	    }
	    
	    /**
	     * Unsets the "personID" element
	     */
	    public void unsetPersonID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // This removes only the first personID. Any further personID elements stay in
	            // place.
	            get_store().remove_element(PERSONID$8, 0);
	        }
	    }
	}
}
