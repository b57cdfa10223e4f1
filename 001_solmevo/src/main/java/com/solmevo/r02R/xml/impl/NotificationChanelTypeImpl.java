/*
 * Gives locked, typed access to a notification-channel XML element with an optional complex
 * "postal" child and an optional string "electronic" child, both in the com/solmevo/r02r/xml
 * namespace. Every accessor first takes the object's monitor() lock. It then calls
 * check_orphaned() and reads or edits the XmlBeans store returned by get_store(), looking children
 * up by their QName constant. Each getter and setter works on the first matching child (index 0).
 * Setters create that child when it is absent and overwrite it when present, while the addNew
 * methods append a further child. The nested PostalImpl applies the same pattern to an address,
 * and ElectronicImpl holds the electronic string.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.NotificationChanelType;

import javax.xml.namespace.QName;

/**
 * The element content lives in the store inherited from XmlComplexContentImpl, not in Java fields,
 * so the only state here is the static set of child names.
 */
public class NotificationChanelTypeImpl extends XmlComplexContentImpl implements NotificationChanelType
{
    /**
     * The schema type is handed straight to the base class; this class sets up nothing else per
     * instance.
     */
    public NotificationChanelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every postal access below; the namespace URI and
     * local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName POSTAL$0 = 
        new QName("com/solmevo/r02r/xml", "postal");
    /**
     * Qualified name for the electronic child, shared by the string view (get/set) and the typed
     * XML view (xget/xset).
     */
    private static final QName ELECTRONIC$2 = 
        new QName("com/solmevo/r02r/xml", "electronic");
    
    
    /**
     * Gets the "postal" element
     */
    public NotificationChanelType.Postal getPostal()
    {
        // Locking on monitor() rather than on this keeps reads and writes from interleaving with
        // other threads editing the store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // document stops here rather than reading detached content.
            check_orphaned();
            NotificationChanelType.Postal target = null;
            // Index 0 selects the first postal child, and the result is null when there is none;
            // if several were appended with addNewPostal, only the first is seen.
            target = (NotificationChanelType.Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers presence without casting or creating anything;
            // for example, a count of 2 after two addNewPostal calls still yields true.
            return get_store().count_elements(POSTAL$0) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(NotificationChanelType.Postal postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType.Postal target = null;
            // Find-or-create keeps setPostal from adding duplicates: calling it twice leaves one
            // postal child holding the second value.
            target = (NotificationChanelType.Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null)
            {
                target = (NotificationChanelType.Postal)get_store().add_element_user(POSTAL$0);
            }
            // set() replaces the target's contents with those of the argument, so the caller's
            // object is not itself inserted into this document.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public NotificationChanelType.Postal addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType.Postal target = null;
            // Unlike setPostal this always appends. Calling it while a postal already exists gives
            // two children, and the getters and setters keep working on the first.
            target = (NotificationChanelType.Postal)get_store().add_element_user(POSTAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further postal children appended earlier stay
            // in place.
            get_store().remove_element(POSTAL$0, 0);
        }
    }
    
    /**
     * Gets the "electronic" element
     */
    public java.lang.String getElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Typed as SimpleValue so the text can be read without knowing the concrete electronic
            // holder class.
            target = (SimpleValue)get_store().find_element_user(ELECTRONIC$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present element with empty text gives an empty string here, whereas an absent
            // element gave null above, so callers can tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "electronic" element
     */
    public NotificationChanelType.Electronic xgetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType.Electronic target = null;
            // Returns the schema-typed holder itself (or null), letting callers validate or
            // inspect it as XML instead of as plain text.
            target = (NotificationChanelType.Electronic)get_store().find_element_user(ELECTRONIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "electronic" element
     */
    public boolean isSetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONIC$2) != 0;
        }
    }
    
    /**
     * Sets the "electronic" element
     */
    public void setElectronic(java.lang.String electronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setPostal, so repeated calls rewrite one electronic
            // child instead of appending more.
            target = (SimpleValue)get_store().find_element_user(ELECTRONIC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELECTRONIC$2);
            }
            // The string is stored as the element's text; its conformance to the Electronic schema
            // type is not checked here.
            target.setStringValue(electronic);
        }
    }
    
    /**
     * Sets (as xml) the "electronic" element
     */
    public void xsetElectronic(NotificationChanelType.Electronic electronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType.Electronic target = null;
            // Typed view of the same child that setElectronic writes, so mixing the two setters
            // still edits a single element.
            target = (NotificationChanelType.Electronic)get_store().find_element_user(ELECTRONIC$2, 0);
            if (target == null)
            {
                target = (NotificationChanelType.Electronic)get_store().add_element_user(ELECTRONIC$2);
            }
            // Copies the argument's value into the existing or new child.
            target.set(electronic);
        }
    }
    
    /**
     * Unsets the "electronic" element
     */
    public void unsetElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetPostal, only the first electronic child is removed.
            get_store().remove_element(ELECTRONIC$2, 0);
        }
    }
    /**
     * An XML postal(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class PostalImpl extends XmlComplexContentImpl implements NotificationChanelType.Postal
    {
        /**
         * Holds the postal address content. Its fields are child QNames and its methods follow the
         * same lock, orphan check and index-0 store access as the outer class.
         */
        public PostalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Street is read and written as text and has no isSet or unset accessor here.
         */
        private static final QName STREET$0 = 
            new QName("com/solmevo/r02r/xml", "street");
        /**
         * Province, town and country are complex DescriptionType children, so they are fetched and
         * replaced as XML objects rather than as strings.
         */
        private static final QName PROVINCE$2 = 
            new QName("com/solmevo/r02r/xml", "province");
        private static final QName TOWN$4 = 
            new QName("com/solmevo/r02r/xml", "town");
        private static final QName COUNTRY$6 = 
            new QName("com/solmevo/r02r/xml", "country");
        /**
         * Zipcode is the only text child here that also offers isSet and unset, in addition to the
         * string and XmlString views.
         */
        private static final QName ZIPCODE$8 = 
            new QName("com/solmevo/r02r/xml", "zipcode");
        
        
        /**
         * Gets the "street" element
         */
        public java.lang.String getStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no street child exists yet; the string getter turns that
                // into null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "street" element
         */
        public XmlString xgetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the same street child, returned as-is, so it is null when the
                // element is absent.
                target = (XmlString)get_store().find_element_user(STREET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "street" element
         */
        public void setStreet(java.lang.String street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREET$0);
                }
                // After the find-or-create above, this writes the text into the single first
                // street child.
                target.setStringValue(street);
            }
        }
        
        /**
         * Sets (as xml) the "street" element
         */
        public void xsetStreet(XmlString street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET$0);
                }
                // Copies the XmlString's value into the street child, creating the child first if
                // needed.
                target.set(street);
            }
        }
        
        /**
         * Gets the "province" element
         */
        public DescriptionType getProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the live DescriptionType child at index 0, so edits made through it
                // change this document directly.
                target = (DescriptionType)get_store().find_element_user(PROVINCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "province" element
         */
        public boolean isSetProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for province; this is false both before any set and after
                // unsetProvince removes the only child.
                return get_store().count_elements(PROVINCE$2) != 0;
            }
        }
        
        /**
         * Sets the "province" element
         */
        public void setProvince(DescriptionType province)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(PROVINCE$2, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(PROVINCE$2);
                }
                target.set(province);
            }
        }
        
        /**
         * Appends and returns a new empty "province" element
         */
        public DescriptionType addNewProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new, empty province even if one exists, and getProvince then still
                // returns the first.
                target = (DescriptionType)get_store().add_element_user(PROVINCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "province" element
         */
        public void unsetProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first province child; a remaining second child, if any, becomes
                // index 0 for later calls.
                get_store().remove_element(PROVINCE$2, 0);
            }
        }
        
        /**
         * Gets the "town" element
         */
        public DescriptionType getTown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Same lookup as province but keyed by TOWN$4; null means no town child.
                target = (DescriptionType)get_store().find_element_user(TOWN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "town" element
         */
        public boolean isSetTown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOWN$4) != 0;
            }
        }
        
        /**
         * Sets the "town" element
         */
        public void setTown(DescriptionType town)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(TOWN$4, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(TOWN$4);
                }
                // Overwrites the first town child with the argument's content, so an existing
                // child is reused and not duplicated.
                target.set(town);
            }
        }
        
        /**
         * Appends and returns a new empty "town" element
         */
        public DescriptionType addNewTown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends a town regardless of existing ones; use setTown to keep a single child.
                target = (DescriptionType)get_store().add_element_user(TOWN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "town" element
         */
        public void unsetTown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOWN$4, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public DescriptionType getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Country has get, set and addNew here but no isSet or unset, so presence is known
                // only by checking this result for null.
                target = (DescriptionType)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(DescriptionType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(COUNTRY$6);
                }
                // Creates the country child on first call and overwrites it after that.
                target.set(country);
            }
        }
        
        /**
         * Appends and returns a new empty "country" element
         */
        public DescriptionType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the freshly appended, empty country child for the caller to fill in
                // place.
                target = (DescriptionType)get_store().add_element_user(COUNTRY$6);
                return target;
            }
        }
        
        /**
         * Gets the "zipcode" element
         */
        public java.lang.String getZipcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads zipcode as plain text, giving null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipcode" element
         */
        public XmlString xgetZipcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
                // Typed XmlString view of zipcode, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "zipcode" element
         */
        public boolean isSetZipcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts zipcode children; any count above zero reports it as set.
                return get_store().count_elements(ZIPCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "zipcode" element
         */
        public void setZipcode(java.lang.String zipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE$8);
                }
                // Writes the zipcode text into the first zipcode child, which is created first if
                // missing.
                target.setStringValue(zipcode);
            }
        }
        
        /**
         * Sets (as xml) the "zipcode" element
         */
        public void xsetZipcode(XmlString zipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZIPCODE$8);
                }
                // Copies an XmlString value into the zipcode child.
                target.set(zipcode);
            }
        }
        
        /**
         * Unsets the "zipcode" element
         */
        public void unsetZipcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first zipcode child, so isSetZipcode afterwards depends on whether
                // others remain.
                get_store().remove_element(ZIPCODE$8, 0);
            }
        }
    }
    /**
     * An XML electronic(@com/solmevo/r02r/xml).
     */
    public static class ElectronicImpl extends JavaStringHolderEx implements NotificationChanelType.Electronic
    {
        /**
         * String-valued holder for the electronic element; the public constructor always passes
         * false as the second base-class argument.
         */
        public ElectronicImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag instead of the fixed false used by the public
         * constructor.
         */
        protected ElectronicImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
