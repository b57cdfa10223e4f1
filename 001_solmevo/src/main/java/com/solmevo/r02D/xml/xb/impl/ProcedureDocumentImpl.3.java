package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Department;
import com.solmevo.r02D.xml.xb.Entity;
import com.solmevo.r02D.xml.xb.ManagingUnit;
import com.solmevo.r02D.xml.xb.Organism;
import com.solmevo.r02D.xml.xb.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * Document-level type for the procedure element. Its nested ProcedureImpl holds the accessors for
 * that element's children.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{
    
    /**
     * Every accessor addresses a child by its QName at index 0, so only the first occurrence of
     * each child counts. If a parsed document holds duplicates, getters and setters work on the
     * first one, and each unset removes only one. Each method locks monitor() and then calls
     * check_orphaned() before it touches the store. The lock keeps reads and find-then-add writes
     * from interleaving with other threads working on the same document. The orphan check makes an
     * object that has been detached from its document fail at once, rather than editing a store it
     * no longer belongs to.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure
    {
        
        /**
         * Lookups compare both the namespace URI and the local name against the instance document.
         * Any change to these strings makes the getters return null and makes the setters write
         * elements under the new name. The URI spells "r02d" in lower case, unlike the package
         * name, and has to match the documents as written.
         */
        private static final QName ORGANISM$32 = 
            new QName("com/solmevo/r02d/xml/xb", "organism");
        private static final QName DEPARTMENT$34 = 
            new QName("com/solmevo/r02d/xml/xb", "department");
        private static final QName MANAGINGUNIT$36 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit");
        private static final QName MANAGINGUNITFUNCTION$38 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-function");
        private static final QName MANAGINGUNITDELIVERYKEY$40 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key");
        private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$42 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-delivery-key-function");
        private static final QName MANAGINGUNITINBOXID$44 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-id");
        private static final QName MANAGINGUNITINBOXNAME$46 = 
            new QName("com/solmevo/r02d/xml/xb", "managing-unit-inbox-name");
        private static final QName RESOLUTIONENTITY$48 = 
            new QName("com/solmevo/r02d/xml/xb", "resolution-entity");
        /**
         * This child is bound to the same Organism type as "organism" but has its own name, so the
         * two are stored and looked up independently.
         */
        private static final QName RESOLUTIONORGANISM$50 = 
            new QName("com/solmevo/r02d/xml/xb", "resolution-organism");
        
        

        /**
         * Gets the "organism" element
         */
        public Organism getOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Returns the live child element, or null when it is absent. Edits made through
                // the returned object change this document. The cast works because the store
                // creates the type bound to this name.
                target = (Organism)get_store().find_element_user(ORGANISM$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "organism" element
         */
        public boolean isSetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so any number of "organism" elements, duplicates
                // included, reads as set.
                return get_store().count_elements(ORGANISM$32) != 0;
            }
        }

        /**
         * Sets the "organism" element
         */
        public void setOrganism(Organism organism)
        {
            // The lookup and the possible add sit in one locked block. Otherwise two threads that
            // both saw no element would each append one.
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Reusing an existing element means repeated calls overwrite its content instead
                // of appending siblings.
                target = (Organism)get_store().find_element_user(ORGANISM$32, 0);
                if (target == null)
                {
                    // An element is appended only when none exists, so isSetOrganism is true after
                    // this call.
                    target = (Organism)get_store().add_element_user(ORGANISM$32);
                }
                target.set(organism);
            }
        }

        /**
         * Appends and returns a new empty "organism" element
         */
        public Organism addNewOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Appends without looking for an existing element. If one is already present, the
                // document then holds two, and getOrganism keeps returning the first.
                target = (Organism)get_store().add_element_user(ORGANISM$32);
                return target;
            }
        }

        /**
         * Unsets the "organism" element
         */
        public void unsetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "organism" element only. With duplicates, isSetOrganism stays
                // true after this call.
                get_store().remove_element(ORGANISM$32, 0);
            }
        }

        /**
         * Gets the "department" element
         */
        public Department getDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                // Same contract as getOrganism: null when absent, otherwise the live child.
                target = (Department)get_store().find_element_user(DEPARTMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "department" element
         */
        public boolean isSetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENT$34) != 0;
            }
        }

        /**
         * Sets the "department" element
         */
        public void setDepartment(Department department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                // Find first, add only when missing, so at most one "department" element comes
                // from this setter.
                target = (Department)get_store().find_element_user(DEPARTMENT$34, 0);
                if (target == null)
                {
                    target = (Department)get_store().add_element_user(DEPARTMENT$34);
                }
                target.set(department);
            }
        }

        /**
         * Appends and returns a new empty "department" element
         */
        public Department addNewDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Department target = null;
                // Always appends, even when a "department" already exists.
                target = (Department)get_store().add_element_user(DEPARTMENT$34);
                return target;
            }
        }

        /**
         * Unsets the "department" element
         */
        public void unsetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "department" element.
                get_store().remove_element(DEPARTMENT$34, 0);
            }
        }

        /**
         * Gets the "managing-unit" element
         */
        public ManagingUnit getManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                // Null when absent, otherwise the live "managing-unit" child.
                target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managing-unit" element
         */
        public boolean isSetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNIT$36) != 0;
            }
        }

        /**
         * Sets the "managing-unit" element
         */
        public void setManagingUnit(ManagingUnit managingUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                // Find-then-add under the lock keeps repeated sets on a single element.
                target = (ManagingUnit)get_store().find_element_user(MANAGINGUNIT$36, 0);
                if (target == null)
                {
                    target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$36);
                }
                target.set(managingUnit);
            }
        }

        /**
         * Appends and returns a new empty "managing-unit" element
         */
        public ManagingUnit addNewManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnit target = null;
                // Always appends, so a second call leaves two "managing-unit" elements.
                target = (ManagingUnit)get_store().add_element_user(MANAGINGUNIT$36);
                return target;
            }
        }

        /**
         * Unsets the "managing-unit" element
         */
        public void unsetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "managing-unit" element.
                get_store().remove_element(MANAGINGUNIT$36, 0);
            }
        }

        /**
         * Gets the "managing-unit-function" element
         */
        public String getManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so that only its text is returned.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    // Null here cannot tell an absent element from a nil one. Use
                    // isNilManagingUnitFunction or xgetManagingUnitFunction for that.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-function" element
         */
        public XmlString xgetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent. Callers can then tell
                // absence from nil and read the nil flag directly.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-function" element is nil
         */
        public boolean isNilManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. Nil means the element is present
                    // and marked as having no value, which is a separate state from missing.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-function" element
         */
        public boolean isSetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as present, so isSet and isNil can both be true.
                return get_store().count_elements(MANAGINGUNITFUNCTION$38) != 0;
            }
        }

        /**
         * Sets the "managing-unit-function" element
         */
        public void setManagingUnitFunction(String managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element if present. A nil mark on it is then overwritten by the
                // new text value.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.setStringValue(managingUnitFunction);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-function" element
         */
        public void xsetManagingUnitFunction(XmlString managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add rule as the String setter, but it takes the value from a
                // typed XmlString node.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.set(managingUnitFunction);
            }
        }

        /**
         * Nils the "managing-unit-function" element
         */
        public void setNilManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent element is created first, so after this call isSetManagingUnitFunction
                // is true and the element is present but nil.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-function" element
         */
        public void unsetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element drops both its value and any nil mark. Afterwards isNil
                // returns false and the getters return null.
                get_store().remove_element(MANAGINGUNITFUNCTION$38, 0);
            }
        }

        /**
         * Gets the "managing-unit-delivery-key" element
         */
        public String getManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rules as the managing-unit-function accessors: first occurrence only, and
                // null for both absent and nil cases.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-delivery-key" element
         */
        public XmlString xgetManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-delivery-key" element is nil
         */
        public boolean isNilManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // False when absent; nil is a state of a present element.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-delivery-key" element
         */
        public boolean isSetManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITDELIVERYKEY$40) != 0;
            }
        }

        /**
         * Sets the "managing-unit-delivery-key" element
         */
        public void setManagingUnitDeliveryKey(String managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single "managing-unit-delivery-key" element.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.setStringValue(managingUnitDeliveryKey);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-delivery-key" element
         */
        public void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.set(managingUnitDeliveryKey);
            }
        }

        /**
         * Nils the "managing-unit-delivery-key" element
         */
        public void setNilManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element when absent, so a nil key still counts as set.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$40);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-delivery-key" element
         */
        public void unsetManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the value and the nil mark together by removing the first element.
                get_store().remove_element(MANAGINGUNITDELIVERYKEY$40, 0);
            }
        }

        /**
         * Gets the "managing-unit-delivery-key-function" element
         */
        public String getManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent. Check isNil or xget to tell that apart from nil.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-delivery-key-function" element
         */
        public XmlString xgetManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-delivery-key-function" element is nil
         */
        public boolean isNilManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Absent reads as not nil.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-delivery-key-function" element
         */
        public boolean isSetManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITDELIVERYKEYFUNCTION$42) != 0;
            }
        }

        /**
         * Sets the "managing-unit-delivery-key-function" element
         */
        public void setManagingUnitDeliveryKeyFunction(String managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one element per name even across repeated calls.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.setStringValue(managingUnitDeliveryKeyFunction);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-delivery-key-function" element
         */
        public void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.set(managingUnitDeliveryKeyFunction);
            }
        }

        /**
         * Nils the "managing-unit-delivery-key-function" element
         */
        public void setNilManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the element if needed before marking it nil.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$42);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-delivery-key-function" element
         */
        public void unsetManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITDELIVERYKEYFUNCTION$42, 0);
            }
        }

        /**
         * Gets the "managing-unit-inbox-id" element
         */
        public String getManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent. The nil state is only visible through isNil or xget.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-inbox-id" element
         */
        public XmlString xgetManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-inbox-id" element is nil
         */
        public boolean isNilManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Absent reads as not nil.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-inbox-id" element
         */
        public boolean isSetManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITINBOXID$44) != 0;
            }
        }

        /**
         * Sets the "managing-unit-inbox-id" element
         */
        public void setManagingUnitInboxId(String managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite the first element and never append another.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.setStringValue(managingUnitInboxId);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-inbox-id" element
         */
        public void xsetManagingUnitInboxId(XmlString managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.set(managingUnitInboxId);
            }
        }

        /**
         * Nils the "managing-unit-inbox-id" element
         */
        public void setNilManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent element is created so that it can carry the nil mark.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-inbox-id" element
         */
        public void unsetManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITINBOXID$44, 0);
            }
        }

        /**
         * Gets the "managing-unit-inbox-name" element
         */
        public String getManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; the text of the first element otherwise.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managing-unit-inbox-name" element
         */
        public XmlString xgetManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                return target;
            }
        }

        /**
         * True if the "managing-unit-inbox-name" element is nil
         */
        public boolean isNilManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Absent reads as not nil.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "managing-unit-inbox-name" element
         */
        public boolean isSetManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITINBOXNAME$46) != 0;
            }
        }

        /**
         * Sets the "managing-unit-inbox-name" element
         */
        public void setManagingUnitInboxName(String managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite the first element and never append another.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.setStringValue(managingUnitInboxName);
            }
        }

        /**
         * Sets (as xml) the "managing-unit-inbox-name" element
         */
        public void xsetManagingUnitInboxName(XmlString managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.set(managingUnitInboxName);
            }
        }

        /**
         * Nils the "managing-unit-inbox-name" element
         */
        public void setNilManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent element is created so that it can carry the nil mark.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "managing-unit-inbox-name" element
         */
        public void unsetManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITINBOXNAME$46, 0);
            }
        }

        /**
         * Gets the "resolution-entity" element
         */
        public Entity getResolutionEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Null when absent, otherwise the live child bound to Entity.
                target = (Entity)get_store().find_element_user(RESOLUTIONENTITY$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resolution-entity" element
         */
        public boolean isSetResolutionEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONENTITY$48) != 0;
            }
        }

        /**
         * Sets the "resolution-entity" element
         */
        public void setResolutionEntity(Entity resolutionEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Find first, add only when missing, so repeated sets keep one "resolution-entity"
                // element.
                target = (Entity)get_store().find_element_user(RESOLUTIONENTITY$48, 0);
                if (target == null)
                {
                    target = (Entity)get_store().add_element_user(RESOLUTIONENTITY$48);
                }
                target.set(resolutionEntity);
            }
        }

        /**
         * Appends and returns a new empty "resolution-entity" element
         */
        public Entity addNewResolutionEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entity target = null;
                // Always appends, so a second call leaves two elements and the getter still
                // returns the first.
                target = (Entity)get_store().add_element_user(RESOLUTIONENTITY$48);
                return target;
            }
        }

        /**
         * Unsets the "resolution-entity" element
         */
        public void unsetResolutionEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "resolution-entity" element.
                get_store().remove_element(RESOLUTIONENTITY$48, 0);
            }
        }

        /**
         * Gets the "resolution-organism" element
         */
        public Organism getResolutionOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Looked up under its own name, so the "organism" child never answers here even
                // though both use Organism.
                target = (Organism)get_store().find_element_user(RESOLUTIONORGANISM$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resolution-organism" element
         */
        public boolean isSetResolutionOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "resolution-organism" elements.
                return get_store().count_elements(RESOLUTIONORGANISM$50) != 0;
            }
        }

    }
}
