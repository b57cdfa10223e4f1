/*
 * Reads and writes an XMLBeans document whose root is an addressee element, and the eight text
 * children of that element that hold a postal address. Each accessor locks the store's monitor and
 * checks the object is still attached. It then looks up, creates, counts or removes a child in the
 * backing store by QName, always at index 0, so only the first occurrence of a name is read or
 * written. Getters return null for a missing child, and setters create the child on first use.
 * Only the company and country children can be tested for or removed.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.correos.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper that handles only the addressee root child. No Java fields hold the data:
 * every read goes back to the XML store, and every write goes into it.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {

    /**
     * Lookup key for the root child. It must match the name used in the stored XML; otherwise
     * find_element_user returns null and the document appears to have no addressee.
     */
    private static final QName ADDRESSEE = new QName("com/solmevo/ct/correos/xml", "addressee");

    public AddresseeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first addressee child, not a copy, so changes made through it go straight
     * into this document. Returns null when the document has no addressee yet.
     */
    public Addressee getAddressee() {
        synchronized (monitor()) {
            // check_orphaned runs under the lock and before any store access, so a wrapper
            // detached from its document fails here instead of reading stale data. Holding the
            // monitor keeps the lookup from interleaving with other threads working on the same
            // document.
            check_orphaned();
            Addressee target = null;
            target = (Addressee) get_store().find_element_user(ADDRESSEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first existing addressee child, and appends an empty one first only when
     * none exists. Calling it twice overwrites the same child instead of adding a second one.
     */
    public void setAddressee(Addressee addressee) {
        synchronized (monitor()) {
            check_orphaned();
            Addressee target = null;
            target = (Addressee) get_store().find_element_user(ADDRESSEE, 0);
            if (target == null) {
                target = (Addressee) get_store().add_element_user(ADDRESSEE);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(addressee);
        }
    }

    /**
     * Always appends, even when an addressee already exists. After setAddressee followed by
     * addNewAddressee the document holds two addressees, and getAddressee still returns the first.
     */
    public Addressee addNewAddressee() {
        synchronized (monitor()) {
            check_orphaned();
            Addressee target = null;
            target = (Addressee) get_store().add_element_user(ADDRESSEE);
            return target;
        }
    }

    /**
     * An XML addressee(@com/solmevo/ct/correos/xml).
     * 
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements Addressee {
        
        /**
         * Keys for the eight child elements. Every accessor below finds, adds, counts or removes
         * children by these names, and the single-value accessors work only at index 0.
         */
        private static final QName ADDRESSEENAME = new QName("com/solmevo/ct/correos/xml", "addresseeName");
        private static final QName ADDRESSEECOMPANY = new QName("com/solmevo/ct/correos/xml", "addresseeCompany");
        private static final QName STREET = new QName("com/solmevo/ct/correos/xml", "street");
        private static final QName CITY = new QName("com/solmevo/ct/correos/xml", "city");
        private static final QName REGION = new QName("com/solmevo/ct/correos/xml", "region");
        private static final QName COUNTRY = new QName("com/solmevo/ct/correos/xml", "country");
        private static final QName COUNTRYCODE = new QName("com/solmevo/ct/correos/xml", "countryCode");
        private static final QName ZIPCODE = new QName("com/solmevo/ct/correos/xml", "zipCode");
        
        public AddresseeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName() {
            // Reads the first addresseeName child as plain text. A null result means the stored
            // XML has no such child, which callers must handle separately from any text value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeName() {
            // Returns the stored XmlString itself, or null when absent. Setting a value on the
            // returned object edits the document directly, without going through setAddresseeName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(java.lang.String addresseeName) {
            // Finds the first addresseeName child or appends one, then replaces its text. For
            // example, with children "A" and "B", passing "C" leaves "C" and "B", not a single
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME);
                }
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName) {
            // Same find-or-append step as setAddresseeName, but copies the value of an XmlString,
            // so the stored child stays independent of the argument afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEENAME);
                }
                target.set(addresseeName);
            }
        }
        
        /**
         * Gets the "addresseeCompany" element
         */
        public java.lang.String getAddresseeCompany() {
            // Company can be removed through unsetAddresseeCompany, so a null result here is
            // expected after that call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEECOMPANY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeCompany" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeCompany() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEECOMPANY, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeCompany" element
         */
        public boolean isSetAddresseeCompany() {
            // Counts every addresseeCompany child instead of looking only at index 0. It returns
            // true for one or more children, and false for none, which is exactly when
            // getAddresseeCompany returns null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSEECOMPANY) != 0;
            }
        }
        
        /**
         * Sets the "addresseeCompany" element
         */
        public void setAddresseeCompany(java.lang.String addresseeCompany) {
            // Creates the company child on first use, which turns isSetAddresseeCompany from false
            // to true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEECOMPANY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEECOMPANY);
                }
                target.setStringValue(addresseeCompany);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeCompany" element
         */
        public void xsetAddresseeCompany(org.apache.xmlbeans.XmlString addresseeCompany) {
            // Copies the XmlString's value into the first company child, creating it if needed, so
            // this also makes isSetAddresseeCompany true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEECOMPANY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEECOMPANY);
                }
                target.set(addresseeCompany);
            }
        }
        
        /**
         * Unsets the "addresseeCompany" element
         */
        public void unsetAddresseeCompany() {
            // Removes only the first company child. If two were present, one remains and
            // isSetAddresseeCompany still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSEECOMPANY, 0);
            }
        }
        
        /**
         * Gets the "street" element
         */
        public java.lang.String getStreet() {
            // Street, city, region, country code and zip code have no isSet or unset methods here.
            // Once a setter creates them they can only be overwritten, and a null from their
            // getters means the stored XML has no such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "street" element
         */
        public org.apache.xmlbeans.XmlString xgetStreet() {
            // Returns null instead of creating the child, so reading never changes the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET, 0);
                return target;
            }
        }
        
        /**
         * Sets the "street" element
         */
        public void setStreet(java.lang.String street) {
            // The lookup comes before the append so that repeated calls reuse one street child.
            // Appending on every call would add a new street element each time.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STREET);
                }
                target.setStringValue(street);
            }
        }
        
        /**
         * Sets (as xml) the "street" element
         */
        public void xsetStreet(org.apache.xmlbeans.XmlString street) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET);
                }
                target.set(street);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public java.lang.String getCity() {
            // Only the first city child is read; any later city children are ignored by every city
            // accessor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public org.apache.xmlbeans.XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                return target;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(java.lang.String city) {
            // Same find-or-append step as the other setters: the first call adds the city child,
            // and later calls replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITY);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(org.apache.xmlbeans.XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }
        
        /**
         * Gets the "region" element
         */
        public java.lang.String getRegion() {
            // Region is read from the first region child only; a null result means the child is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "region" element
         */
        public org.apache.xmlbeans.XmlString xgetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "region" element
         */
        public void setRegion(java.lang.String region) {
            // Creates the region child if missing, then replaces its text in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGION);
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "region" element
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION);
                }
                target.set(region);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public java.lang.String getCountry() {
            // Country and countryCode are separate children. Nothing here keeps them consistent,
            // so setting one leaves the other unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" element
         */
        public org.apache.xmlbeans.XmlString xgetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
                return target;
            }
        }
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry() {
            // Returns true when at least one country child exists, counted across all of them, not
            // only index 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTRY) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(java.lang.String country) {
            // Adding the country child here is the only way, besides xsetCountry, that
            // isSetCountry turns true in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(org.apache.xmlbeans.XmlString country) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry() {
            // Removes the first country child only. countryCode has no unset method and stays in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNTRY, 0);
            }
        }
        
        /**
         * Gets the "countryCode" element
         */
        public java.lang.String getCountryCode() {
            // Reads the first countryCode child as text, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "countryCode" element
         */
        public void setCountryCode(java.lang.String countryCode) {
            // Replaces the text of the first countryCode child, appending the child when the
            // address has none yet.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "countryCode" element
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Gets the "zipCode" element
         */
        public java.lang.String getZipCode() {
            // The zip code is stored and returned as text, not as a number, so leading zeros and
            // letters are kept exactly as written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipCode" element
         */
        public org.apache.xmlbeans.XmlString xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "zipCode" element
         */
        public void setZipCode(java.lang.String zipCode) {
            // Appends a zipCode child only when none exists, so repeated calls keep a single child
            // and just replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ZIPCODE);
                }
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zipCode" element
         */
        public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode) {
            // Copies the XmlString's value into the existing or newly appended first zipCode
            // child, like every xset method in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE);
                }
                target.set(zipCode);
            }
        }
        
    }
}
