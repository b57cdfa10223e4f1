/*
 * Maps one storedAdminInitInfo element and its four text children onto Java accessors backed by an
 * XMLBeans store. The outer document class reads, replaces or appends the root element. The nested
 * StoredAdminInitInfoImpl reads and writes that element's adminInitID, folderID, adminInitXML and
 * creationTimestamp children. Every accessor takes the store's monitor, calls check_orphaned, then
 * finds the first child with the matching qualified name; setters append that child when it is
 * missing, so on a fresh element each getter returns null until its setter runs. Plain getters and
 * setters pass Java strings, while the x-prefixed pairs pass XmlString objects.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.StoredAdminInitInfoDocument;

/**
 * An XML document.
 */
public class StoredAdminInitInfoDocumentImpl extends XmlComplexContentImpl implements StoredAdminInitInfoDocument {
    
    /**
     * Qualified name of the root child; lookups match namespace and local name together, so an
     * element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName STOREDADMININITINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/ainit/xml", "storedAdminInitInfo");
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public StoredAdminInitInfoDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "storedAdminInitInfo" element
     */
    public StoredAdminInitInfo getStoredAdminInitInfo() {
        // Holding the store's monitor keeps the lookup and return from interleaving with other
        // accessors on the same tree; check_orphaned stops the call once this object is no longer
        // attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            StoredAdminInitInfo target = null;
            // Index 0 takes the first matching child, and null means the document has no
            // storedAdminInitInfo element yet.
            target = (StoredAdminInitInfo)get_store().find_element_user(STOREDADMININITINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storedAdminInitInfo" element
     */
    public void setStoredAdminInitInfo(StoredAdminInitInfo storedAdminInitInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StoredAdminInitInfo target = null;
            target = (StoredAdminInitInfo)get_store().find_element_user(STOREDADMININITINFO$0, 0);
            // When no element exists one is appended first, so setting on an empty document
            // creates the element instead of reaching the set call with a null target.
            if (target == null) {
                target = (StoredAdminInitInfo)get_store().add_element_user(STOREDADMININITINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into this document.
            target.set(storedAdminInitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "storedAdminInitInfo" element
     */
    public StoredAdminInitInfo addNewStoredAdminInitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StoredAdminInitInfo target = null;
            // Unlike the setter this always appends, so calling it when an element already exists
            // leaves two, and the getter and setter keep using the first.
            target = (StoredAdminInitInfo)get_store().add_element_user(STOREDADMININITINFO$0);
            return target;
        }
    }
    /**
     * An XML storedAdminInitInfo(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class StoredAdminInitInfoImpl extends XmlComplexContentImpl implements StoredAdminInitInfo {
        
        /**
         * Qualified names of the four children; each group of accessors below passes one of them
         * to the store, so changing a name here changes which element that group reads and writes.
         */
        private static final javax.xml.namespace.QName ADMININITID$0 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "adminInitID");
        private static final javax.xml.namespace.QName FOLDERID$2 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "folderID");
        private static final javax.xml.namespace.QName ADMININITXML$4 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "adminInitXML");
        private static final javax.xml.namespace.QName CREATIONTIMESTAMP$6 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "creationTimestamp");
        
        public StoredAdminInitInfoImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Gets the "adminInitID" element
         */
        public String getAdminInitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, while an empty one such as <adminInitID/> gives an
                // empty string from getStringValue, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(ADMININITID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adminInitID" element
         */
        public XmlString xgetAdminInitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The store's own object or null is returned as is, and edits made through a
                // returned XmlString change this element in place.
                target = (XmlString)get_store().find_element_user(ADMININITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "adminInitID" element
         */
        public void setAdminInitID(String adminInitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single adminInitID child: calling the setter with "a" and
                // then "b" leaves one element holding "b", not two.
                target = (SimpleValue)get_store().find_element_user(ADMININITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADMININITID$0);
                }
                target.setStringValue(adminInitID);
            }
        }
        
        /**
         * Sets (as xml) the "adminInitID" element
         */
        public void xsetAdminInitID(XmlString adminInitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as the string setter, but set copies a whole XmlString value
                // into the stored element instead of taking plain text.
                target = (XmlString)get_store().find_element_user(ADMININITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADMININITID$0);
                }
                target.set(adminInitID);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the adminInitID getter, against the folderID name; null means the
                // child is absent.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "adminInitXML" element
         */
        public String getAdminInitXML() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is held as element text, so a string containing markup comes back as
                // the same text here and is not parsed into child elements; escaping happens when
                // the document is written out.
                target = (SimpleValue)get_store().find_element_user(ADMININITXML$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adminInitXML" element
         */
        public XmlString xgetAdminInitXML() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMININITXML$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "adminInitXML" element
         */
        public void setAdminInitXML(String adminInitXML) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMININITXML$4, 0);
                if (target == null) {
                    // Repeated calls overwrite the text of the single adminInitXML child rather
                    // than adding elements.
                    target = (SimpleValue)get_store().add_element_user(ADMININITXML$4);
                }
                target.setStringValue(adminInitXML);
            }
        }
        
        /**
         * Sets (as xml) the "adminInitXML" element
         */
        public void xsetAdminInitXML(XmlString adminInitXML) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMININITXML$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADMININITXML$4);
                }
                target.set(adminInitXML);
            }
        }
        
        /**
         * Gets the "creationTimestamp" element
         */
        public String getCreationTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept as a plain string; no date parsing or format check happens
                // in this accessor.
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        public XmlString xgetCreationTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "creationTimestamp" element
         */
        public void setCreationTimestamp(String creationTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$6, 0);
                if (target == null) {
                    // As with the other children, creationTimestamp is appended only when absent,
                    // so the first set on a fresh element creates it.
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP$6);
                }
                target.setStringValue(creationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        public void xsetCreationTimestamp(XmlString creationTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP$6, 0);
                if (target == null) {
                    // The XmlString form also keeps the stored child at one element; a missing
                    // child is appended before the value is copied in.
                    target = (XmlString)get_store().add_element_user(CREATIONTIMESTAMP$6);
                }
                target.set(creationTimestamp);
            }
        }
    }
}
