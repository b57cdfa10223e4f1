/*
 * Wraps one catalog element and exposes five optional string children, id, id-es, id-eu,
 * description-es and description-eu, either as plain strings or as XmlString nodes. Every accessor
 * takes the lock from monitor() and calls check_orphaned, so a detached object fails before the
 * store is touched. It then reads or edits the child of that qualified name at position 0 only.
 * Setters reuse that child if present and add it otherwise, so repeated sets never pile up copies.
 * Getters return null for an absent child rather than creating it, and unset removes just the
 * first match.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.NormText;

import javax.xml.namespace.QName;

/**
 * An XML NormTextImpl(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class NormTextImpl extends XmlComplexContentImpl implements NormText {
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base class, which keeps it as this
     * object's type.
     */
    public NormTextImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name together, so an element with the same
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName IDES = new QName("com/solmevo/r02d/xml/xb/catalog", "id-es");
    private static final QName IDEU = new QName("com/solmevo/r02d/xml/xb/catalog", "id-eu");
    private static final QName DESCRIPTIONES = new QName("com/solmevo/r02d/xml/xb/catalog", "description-es");
    private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02d/xml/xb/catalog", "description-eu");


    /**
     * Gets the "id" element
     */
    public String getId() {
        // The shared lock keeps the lookup and the read together against other threads editing the
        // same tree, and check_orphaned rejects use after this object has left its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is read; any further id children are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // An absent element gives null, not an empty string, so callers can tell missing from
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the tree itself, so changes made through it change the
            // document; null when there is no id child.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every id child, so this is true for one or more and false only when there are
            // none.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Create the child only on the first set; later calls overwrite the same node, so a
            // single setId leaves exactly one id when none existed before.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // XmlObject.set copies the argument's value into the node owned by this document; the
            // argument itself does not become part of the tree.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id child, so if the document had two, isSetId is still true
            // afterwards.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "id-es" element
     */
    public String getIdEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getId but keyed by id-es; the id, id-es and id-eu
            // children are independent, so setting one never changes another.
            target = (SimpleValue)get_store().find_element_user(IDES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id-es" element
     */
    public XmlString xgetIdEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Calling setStringValue on the returned node has the same effect as setIdEs on an
            // existing child, but this path cannot create a missing one, since it returns null
            // then.
            target = (XmlString)get_store().find_element_user(IDES, 0);
            return target;
        }
    }
    
    /**
     * True if has "id-es" element
     */
    public boolean isSetIdEs() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked case: with two id-es children this is true; after one unsetIdEs it is still
            // true, and only a second call makes it false.
            return get_store().count_elements(IDES) != 0;
        }
    }
    
    /**
     * Sets the "id-es" element
     */
    public void setIdEs(String idEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDES, 0);
            // Adding happens only when the lookup found nothing, which is what keeps the count at
            // one for documents built through this class.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDES);
            }
            target.setStringValue(idEs);
        }
    }
    
    /**
     * Sets (as xml) the "id-es" element
     */
    public void xsetIdEs(XmlString idEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDES);
            }
            target.set(idEs);
        }
    }
    
    /**
     * Unsets the "id-es" element
     */
    public void unsetIdEs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDES, 0);
        }
    }
    
    /**
     * Gets the "id-eu" element
     */
    public String getIdEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read on its own; nothing here keeps id-eu consistent with id or id-es.
            target = (SimpleValue)get_store().find_element_user(IDEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id-eu" element
     */
    public XmlString xgetIdEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "id-eu" element
     */
    public boolean isSetIdEu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDEU) != 0;
        }
    }
    
    /**
     * Sets the "id-eu" element
     */
    public void setIdEu(String idEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDEU);
            }
            target.setStringValue(idEu);
        }
    }
    
    /**
     * Sets (as xml) the "id-eu" element
     */
    public void xsetIdEu(XmlString idEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDEU, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDEU);
            }
            target.set(idEu);
        }
    }
    
    /**
     * Unsets the "id-eu" element
     */
    public void unsetIdEu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDEU, 0);
        }
    }
    
    /**
     * Gets the "description-es" element
     */
    public String getDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first description-es child, or null when the element has
            // none.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-es" element
     */
    public XmlString xgetDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-es" element
     */
    public boolean isSetDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONES) != 0;
        }
    }
    
    /**
     * Sets the "description-es" element
     */
    public void setDescriptionEs(String descriptionEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            // As with the id setters, an existing child is overwritten in place rather than a
            // second description-es being added.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONES);
            }
            target.setStringValue(descriptionEs);
        }
    }
    
    /**
     * Sets (as xml) the "description-es" element
     */
    public void xsetDescriptionEs(XmlString descriptionEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONES);
            }
            target.set(descriptionEs);
        }
    }
    
    /**
     * Unsets the "description-es" element
     */
    public void unsetDescriptionEs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing description-es leaves description-eu untouched; each language child is set
            // and cleared separately.
            get_store().remove_element(DESCRIPTIONES, 0);
        }
    }
    
    /**
     * Gets the "description-eu" element
     */
    public String getDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirror of getDescriptionEs for the description-eu child, with the same
            // null-for-absent result.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-eu" element
     */
    public XmlString xgetDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-eu" element
     */
    public boolean isSetDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU) != 0;
        }
    }
    
    /**
     * Sets the "description-eu" element
     */
    public void setDescriptionEu(String descriptionEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.setStringValue(descriptionEu);
        }
    }
    
    /**
     * Sets (as xml) the "description-eu" element
     */
    public void xsetDescriptionEu(XmlString descriptionEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            // A new description-eu is added only when none exists, then the argument's value is
            // copied into it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.set(descriptionEu);
        }
    }
    
    /**
     * Unsets the "description-eu" element
     */
    public void unsetDescriptionEu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONEU, 0);
        }
    }
}
