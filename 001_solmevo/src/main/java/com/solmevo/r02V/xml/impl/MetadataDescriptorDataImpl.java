/*
 * Models a key/value entry with an optional nested description and a metadataType string, each
 * stored as a single child element in the XMLBeans type store. Every accessor follows one pattern
 * under the monitor() lock after check_orphaned(). Reads fetch the first child with the QName and
 * return null when it is missing. Writes reuse that child, or append one first. The get and set
 * methods convert to and from Java strings, while xget returns the live XmlString node and xset
 * copies an XmlString into it.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.solmevo.r02V.xml.DescriptionType;
import com.solmevo.r02V.xml.MetadataDescriptorData;

/**
 * An XML metadataDescriptorData(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class MetadataDescriptorDataImpl extends XmlComplexContentImpl implements MetadataDescriptorData
{

    /**
     * These are the child names used as store keys. Each accessor pair touches only its own name,
     * so key and value are independent elements.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "key");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "value");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "description");
    private static final javax.xml.namespace.QName METADATATYPE$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml", "metadataType");

    public MetadataDescriptorDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "key" element
     */
    public java.lang.String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first key child. An absent key gives null, which callers must
            // handle separately from an empty key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live key node, or null. A read never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }


    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing key child and appends one only when none exists. For example,
            // setting the key twice on a new entry leaves one key holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }


    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // Appends the key child if it is missing, then copies the content of the XmlString
                // with set instead of attaching the passed object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }


    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getKey, applied to the value element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live value node lets a caller edit the text in place. The method returns null
            // when value is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }


    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setValue calls from adding more value children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Makes sure a value node exists, then copies the given XmlString content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }


    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Returns the live DescriptionType child, or null when the entry has no description.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Finds or appends the description child, then set copies the passed description's
            // content over whatever it held.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }


    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty description without checking for an existing one. If one is
            // already present, getDescription keeps returning the earlier child.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }


    /**
     * Gets the "metadataType" element
     */
    public java.lang.String getMetadataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the metadataType text, or null when that element was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATATYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "metadataType" element
     */
    public org.apache.xmlbeans.XmlString xgetMetadataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the metadataType node itself, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATATYPE$6, 0);
            return target;
        }
    }


    /**
     * Sets the "metadataType" element
     */
    public void setMetadataType(java.lang.String metadataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends metadataType only on first write. Later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATATYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATATYPE$6);
            }
            target.setStringValue(metadataType);
        }
    }


    /**
     * Sets (as xml) the "metadataType" element
     */
    public void xsetMetadataType(org.apache.xmlbeans.XmlString metadataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append and then copy, as in the other xset methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATATYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADATATYPE$6);
            }
            target.set(metadataType);
        }
    }
}
