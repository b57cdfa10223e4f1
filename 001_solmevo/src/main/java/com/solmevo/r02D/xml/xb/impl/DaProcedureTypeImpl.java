/*
 * Gives Java access to a complex type holding the string children id, name-es and name-eu, kept in
 * the XMLBeans store inherited from XmlComplexContentImpl. Every method locks the store monitor,
 * calls check_orphaned(), and works on the first child matching one of the three QName constants.
 * Plain getters return text or null, and the x-getters return the XmlString node. Both setter
 * forms first reuse the existing child or append a new one, then write.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DaProcedureType;

import javax.xml.namespace.QName;

/**
 * An XML DaProcedureType(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class DaProcedureTypeImpl extends XmlComplexContentImpl implements DaProcedureType
{

    /**
     * The local name "id" alone does not match; the namespace URI must also agree for
     * find_element_user to return the child.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");



    private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");



    private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");


    /**
     * Construction only forwards the schema type to the base class.
     */
    public DaProcedureTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 means a document with extra id children still gives the first
            // one's text.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            // getStringValue() yields the element's text; a present but empty element gives an
            // empty string, distinct from the null above for a missing one.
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
            target = (XmlString) get_store().find_element_user(ID, 0);
            // Returning the lookup result directly passes null through when the id element is
            // absent.
            return target;
        }
    }


    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Appending only on a failed lookup keeps repeated setId calls from growing the
                // document: the first call adds the child, and later calls find and overwrite it.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // Only the first id is changed; with "A","B" present, setId("C") gives "C","B".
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
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // set() copies the value of the supplied XmlString into the target child rather than
            // attaching the supplied node.
            target.set(id);
        }
    }


    /**
     * Gets the "name-es" element
     */
    public String getNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name-es and name-eu use separate QNames, so setting or reading one never reaches the
            // other's element.
            target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ES, 0);
            return target;
        }
    }


    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_ES);
            }
            target.setStringValue(nameEs);
        }
    }


    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_ES);
            }
            target.set(nameEs);
        }
    }


    /**
     * Gets the "name-eu" element
     */
    public String getNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_EU, 0);
            return target;
        }
    }


    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
            // The lookup and this append share a single monitor hold, so two threads setting
            // name-eu cannot both add a child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_EU);
            }
            target.setStringValue(nameEu);
        }
    }


    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_EU, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_EU);
            }
            target.set(nameEu);
        }
    }
}
