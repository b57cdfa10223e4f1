package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Department;
import com.solmevo.r02D.xml.xb.ManagingUnit;
import com.solmevo.r02D.xml.xb.Organism;
import com.solmevo.r02D.xml.xb.ProcedureDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Document type for the procedure record. Nested ProcedureImpl maps each resolution field and the
 * use beginning date onto child elements of the underlying XML store.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{

    /**
     * Every accessor locks monitor() and then runs check_orphaned() before touching get_store(),
     * so reads and writes on one tree are serialized. Each field is treated as a single element
     * addressed at index 0, the first occurrence; later duplicates are ignored by get, set and
     * unset.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure
    {
        /**
         * The namespace URI must match the schema text exactly, including the lowercase "r02d"
         * that differs from the package name. A mismatch makes every find return null, so getters
         * report "absent" and setters append elements in the wrong namespace.
         */
        private static final QName RESOLUTIONORGANISM$50 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-organism" );
        private static final QName RESOLUTIONDEPARTMENT$52 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-department" );
        private static final QName RESOLUTIONUNIT$54 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit" );
        private static final QName RESOLUTIONUNITFUNCTION$56 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit-function" );
        private static final QName RESOLUTIONUNITDELIVERYKEY$58 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit-delivery-key" );
        private static final QName RESOLUTIONUNITDELIVERYKEYFUNCTION$60 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit-delivery-key-function" );
        private static final QName RESOLUTIONUNITINBOXID$62 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit-inbox-id" );
        private static final QName RESOLUTIONUNITINBOXNAME$64 =  new QName( "com/solmevo/r02d/xml/xb" , "resolution-unit-inbox-name" );
        private static final QName USEBEGINNINGDATE$66 =  new QName( "com/solmevo/r02d/xml/xb" , "use-beginning-date" );

        /**
         * Find-or-create: reuses the first resolution-organism element, or appends one if there is
         * none, then copies the argument's content into it. Repeated calls keep a single element.
         */
        public void setResolutionOrganism( Organism organism ) {
            synchronized (monitor()) {
                check_orphaned();
                Organism target = null;
                target = (Organism) get_store().find_element_user(RESOLUTIONORGANISM$50, 0);
                if (target == null) {
                    // Only reached when no element exists yet, so this setter never produces a
                    // duplicate.
                    target = (Organism) get_store().add_element_user(RESOLUTIONORGANISM$50);
                }
                target.set(organism);
            }
        }

        /**
         * Always appends, even if a resolution-organism element already exists. A second call
         * gives two elements, and the index-0 accessors keep addressing the first. The returned
         * object is the stored element itself, so fill it in place.
         */
        public Organism addNewResolutionOrganism()
        {
            synchronized (monitor()) {
                check_orphaned();
                Organism target = null;
                target = (Organism) get_store().add_element_user(RESOLUTIONORGANISM$50);
                return target;
            }
        }

        /**
         * Removes only the first occurrence; any further resolution-organism elements stay.
         */
        public void unsetResolutionOrganism()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONORGANISM$50, 0);
            }
        }

        /**
         * Returns null when the element is absent. Otherwise returns the stored element, not a
         * detached copy of its values.
         */
        public Department getResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().find_element_user(RESOLUTIONDEPARTMENT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one element exists, including one marked nil.
         */
        public boolean isSetResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONDEPARTMENT$52) != 0;
            }
        }

        /**
         * Same find-or-create rule as setResolutionOrganism: overwrites the first department
         * element or creates it.
         */
        public void setResolutionDepartment( Department department ) {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().find_element_user(RESOLUTIONDEPARTMENT$52, 0);
                if (target == null) {
                    target = (Department) get_store().add_element_user(RESOLUTIONDEPARTMENT$52);
                }
                target.set(department);
            }
        }

        /**
         * Appends a new department element on every call; use setResolutionDepartment to replace
         * an existing one instead.
         */
        public Department addNewResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                Department target = null;
                target = (Department) get_store().add_element_user(RESOLUTIONDEPARTMENT$52);
                return target;
            }
        }

        /**
         * Removes the first department element only.
         */
        public void unsetResolutionDepartment()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONDEPARTMENT$52, 0);
            }
        }

        /**
         * Returns null when absent; the returned ManagingUnit is the stored element.
         */
        public ManagingUnit getResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().find_element_user(RESOLUTIONUNIT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts elements, so a nil resolution-unit still reports as set.
         */
        public boolean isSetResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNIT$54) != 0;
            }
        }

        /**
         * Overwrites the first resolution-unit element, creating it if needed.
         */
        public void setResolutionUnit( ManagingUnit resolutionUnit ) {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().find_element_user(RESOLUTIONUNIT$54, 0);
                if (target == null) {
                    target = (ManagingUnit) get_store().add_element_user(RESOLUTIONUNIT$54);
                }
                target.set(resolutionUnit);
            }
        }

        /**
         * Appends unconditionally; two calls leave two resolution-unit elements.
         */
        public ManagingUnit addNewResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagingUnit target = null;
                target = (ManagingUnit) get_store().add_element_user(RESOLUTIONUNIT$54);
                return target;
            }
        }

        /**
         * Removes the first resolution-unit element only.
         */
        public void unsetResolutionUnit()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNIT$54, 0);
            }
        }

        /**
         * Returns null when the element is absent, so null cannot tell "absent" from other cases.
         * Use isSet and isNil when that difference matters.
         */
        public String getResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element; null when absent. Unlike the String getter, it exposes
         * nil state and schema type.
         */
        public XmlString xgetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                return target;
            }
        }

        /**
         * Returns false when the element is absent. False therefore means either "absent" or
         * "present and not nil"; combine with isSetResolutionUnitFunction to tell them apart.
         */
        public boolean isNilResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test only; a nil or empty element still counts as set.
         */
        public boolean isSetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITFUNCTION$56) != 0;
            }
        }

        /**
         * Creates the element on first use, then replaces its text content.
         */
        public void setResolutionUnitFunction( String resolutionUnitFunction ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.setStringValue(resolutionUnitFunction);
            }
        }

        /**
         * Copies the given XmlString's value into the stored element; the argument object itself
         * is not inserted into the tree.
         */
        public void xsetResolutionUnitFunction( XmlString resolutionUnitFunction )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.set(resolutionUnitFunction);
            }
        }

        /**
         * Creates the element if absent before marking it nil. Afterwards isSet and isNil both
         * return true.
         */
        public void setNilResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITFUNCTION$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITFUNCTION$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first element; isSet and isNil then both return false.
         */
        public void unsetResolutionUnitFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITFUNCTION$56, 0);
            }
        }

        /**
         * Null when absent; see getResolutionUnitFunction for the absent-versus-nil distinction.
         */
        public String getResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view; null when the delivery-key element is absent.
         */
        public XmlString xgetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                return target;
            }
        }

        /**
         * False both when absent and when present with a value.
         */
        public boolean isNilResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present element, nil or not.
         */
        public boolean isSetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITDELIVERYKEY$58) != 0;
            }
        }

        /**
         * Find-or-create, then replace the text of the first delivery-key element.
         */
        public void setResolutionUnitDeliveryKey( String resolutionUnitDeliveryKey ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.setStringValue(resolutionUnitDeliveryKey);
            }
        }

        /**
         * Copies the value of the argument into the first delivery-key element, creating it if
         * absent.
         */
        public void xsetResolutionUnitDeliveryKey( XmlString resolutionUnitDeliveryKey )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.set(resolutionUnitDeliveryKey);
            }
        }

        /**
         * Creating the element first ensures the nil marker has an element to attach to.
         */
        public void setNilResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$58);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first delivery-key element only.
         */
        public void unsetResolutionUnitDeliveryKey()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITDELIVERYKEY$58, 0);
            }
        }

        /**
         * Null when the delivery-key-function element is absent.
         */
        public String getResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view; null when absent.
         */
        public XmlString xgetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                return target;
            }
        }

        /**
         * False when absent, so pair with isSet to detect an explicit nil.
         */
        public boolean isNilResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test; nil counts as present.
         */
        public boolean isSetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITDELIVERYKEYFUNCTION$60) != 0;
            }
        }

        /**
         * Reuses the first element or appends one, then sets its text.
         */
        public void setResolutionUnitDeliveryKeyFunction( String resolutionUnitDeliveryKeyFunction ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.setStringValue(resolutionUnitDeliveryKeyFunction);
            }
        }

        /**
         * Copies the argument's value into the stored element.
         */
        public void xsetResolutionUnitDeliveryKeyFunction( XmlString resolutionUnitDeliveryKeyFunction )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.set(resolutionUnitDeliveryKeyFunction);
            }
        }

        /**
         * Creates the element if needed so the nil marker can be written.
         */
        public void setNilResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first delivery-key-function element only.
         */
        public void unsetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITDELIVERYKEYFUNCTION$60, 0);
            }
        }

        /**
         * Null when the inbox-id element is absent.
         */
        public String getResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the inbox id; null when absent.
         */
        public XmlString xgetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                return target;
            }
        }

        /**
         * False when absent as well as when a value is present.
         */
        public boolean isNilResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements; a nil inbox id is still set.
         */
        public boolean isSetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITINBOXID$62) != 0;
            }
        }

        /**
         * Find-or-create, then overwrite the inbox id text.
         */
        public void setResolutionUnitInboxId( String resolutionUnitInboxId ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.setStringValue(resolutionUnitInboxId);
            }
        }

        /**
         * Copies the given value; later changes to the argument do not reach this element.
         */
        public void xsetResolutionUnitInboxId( XmlString resolutionUnitInboxId )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.set(resolutionUnitInboxId);
            }
        }

        /**
         * Adds the element if absent, then marks it nil.
         */
        public void setNilResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXID$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXID$62);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first inbox-id element only.
         */
        public void unsetResolutionUnitInboxId()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITINBOXID$62, 0);
            }
        }

        /**
         * Null when the inbox-name element is absent.
         */
        public String getResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the inbox name; null when absent.
         */
        public XmlString xgetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                return target;
            }
        }

        /**
         * False when absent; use isSet to distinguish absent from non-nil.
         */
        public boolean isNilResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test; nil counts as set.
         */
        public boolean isSetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOLUTIONUNITINBOXNAME$64) != 0;
            }
        }

        /**
         * Creates the element on first use, then replaces its text.
         */
        public void setResolutionUnitInboxName( String resolutionUnitInboxName ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.setStringValue(resolutionUnitInboxName);
            }
        }

        /**
         * Copies the argument's value into the first inbox-name element.
         */
        public void xsetResolutionUnitInboxName( XmlString resolutionUnitInboxName )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.set(resolutionUnitInboxName);
            }
        }

        /**
         * Element is created first so the nil marker has a target.
         */
        public void setNilResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOLUTIONUNITINBOXNAME$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOLUTIONUNITINBOXNAME$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first inbox-name element only.
         */
        public void unsetResolutionUnitInboxName()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTIONUNITINBOXNAME$64, 0);
            }
        }

        /**
         * Converts the element's lexical date to a Calendar; null when the element is absent.
         */
        public java.util.Calendar getUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view; null when absent. Use it to read nil state or the raw lexical form.
         */
        public XmlDate xgetUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                return target;
            }
        }

        /**
         * False when absent, so isSet is needed to tell absent from a present, non-nil date.
         */
        public boolean isNilUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present use-beginning-date element, including a nil one.
         */
        public boolean isSetUseBeginningDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEBEGINNINGDATE$66) != 0;
            }
        }

        /**
         * Creates the element if absent, then stores the Calendar as the element's date value.
         */
        public void setUseBeginningDate( Calendar calendar ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                target.setCalendarValue(calendar);
            }
        }

        /**
         * Copies the given XmlDate's value into the first use-beginning-date element, creating it
         * if absent.
         */
        public void xsetUseBeginningDate( XmlDate useBeginningDate )
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                target.set(useBeginningDate);
            }
        }
    }
}
