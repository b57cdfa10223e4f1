/*
 * Binds a basicInfo XML element to typed Java accessors on top of the XMLBeans store. The outer
 * class handles the basicInfo child of a document. The nested BasicInfoImpl exposes that element's
 * nine children. Five of them (departmentID, managingUnitID, procedureID, entityID and
 * deliveryKey) are text, with String and XmlString getters and setters. The other four (the name
 * elements) are complex types with get, set and addNew. Neither class declares instance fields:
 * each accessor takes the monitor() lock, calls check_orphaned(), and then reads or writes the
 * backing store by element QName.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.BasicInfoDocument;
import com.solmevo.r02K.xml.DepartmentNameDocument;
import com.solmevo.r02K.xml.EntityNameDocument;
import com.solmevo.r02K.xml.ManagingUnitNameDocument;
import com.solmevo.r02K.xml.ProcedureNameDocument;

import javax.xml.namespace.QName;

/**
 * Wraps a document whose child is basicInfo. The getter and setter act only on the first basicInfo
 * child, while addNewBasicInfo appends whether or not one already exists.
 */
public class BasicInfoDocumentImpl extends XmlComplexContentImpl implements BasicInfoDocument
{
    /**
     * The name used for every store lookup in the outer class. For find_element_user to see an
     * element, both the namespace URI and the local name must match exactly, including case.
     */
    private static final QName BASICINFO$0 = 
        new QName("com/solmevo/r02k/xml", "basicInfo");
    
    /**
     * Passes the schema type describing this document up to the XMLBeans base class. It does not
     * touch the store, so no lock or orphan check is needed here.
     */
    public BasicInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BasicInfo getBasicInfo()
    {
        // monitor() is the lock shared by the XML tree this object belongs to. Holding it stops
        // another thread from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. A stale reference
            // therefore fails before get_store() is reached, which is why this call comes first.
            check_orphaned();
            BasicInfo target = null;
            // Index 0 picks the first basicInfo child. A missing element yields null rather than a
            // new one, so reading never changes the document.
            target = (BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBasicInfo(BasicInfo basicInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicInfo target = null;
            // Find-or-create keeps repeated setBasicInfo calls on one element: the first call adds
            // basicInfo, and later calls overwrite that same element instead of appending a
            // sibling.
            target = (BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
            if (target == null)
            {
                target = (BasicInfo)get_store().add_element_user(BASICINFO$0);
            }
            // set copies the argument's content into the element held by the store; the caller's
            // object itself is not linked into this document.
            target.set(basicInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "basicInfo" element
     */
    public BasicInfo addNewBasicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicInfo target = null;
            // Skips the lookup that the setter does. After setBasicInfo(a) and then
            // addNewBasicInfo(), the document holds two basicInfo children, and getBasicInfo still
            // returns the first one, the one filled from a.
            target = (BasicInfo)get_store().add_element_user(BASICINFO$0);
            return target;
        }
    }
    /**
     * An XML basicInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class BasicInfoImpl extends XmlComplexContentImpl implements BasicInfo
    {
  
        /**
         * Child element names of basicInfo, one per accessor group. They share one namespace URI,
         * and each lookup must match both namespace and local name exactly.
         */
        private static final QName DEPARTMENTID$0 = 
            new QName("com/solmevo/r02k/xml", "departmentID");
        private static final QName DEPARTMENTNAME$2 = 
            new QName("com/solmevo/r02k/xml", "departmentName");
        private static final QName MANAGINGUNITID$4 = 
            new QName("com/solmevo/r02k/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$6 = 
            new QName("com/solmevo/r02k/xml", "managingUnitName");
        private static final QName PROCEDUREID$8 = 
            new QName("com/solmevo/r02k/xml", "procedureID");
        private static final QName PROCEDURENAME$10 = 
            new QName("com/solmevo/r02k/xml", "procedureName");
        private static final QName ENTITYID$12 = 
            new QName("com/solmevo/r02k/xml", "entityID");
        private static final QName ENTITYNAME$14 = 
            new QName("com/solmevo/r02k/xml", "entityName");
        private static final QName DELIVERYKEY$16 = 
            new QName("com/solmevo/r02k/xml", "deliveryKey");
        
        /**
         * Like the outer constructor, this only hands the schema type to the base class and
         * touches no store.
         */
        public BasicInfoImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                // Returns null only when departmentID is absent. A present but empty element
                // returns an empty string, so callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString, or null when absent. Edits made through it
                // change this document directly, unlike the detached String that getDepartmentID
                // returns.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                // The lookup runs before any add, which keeps departmentID to a single element no
                // matter how often setDepartmentID is called.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
                }
                // Calling this twice with "A" and then "B" leaves one departmentID element whose
                // text is "B".
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$0);
                }
                // Copies the value of the given XmlString into this document's element; the
                // argument stays where it was.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public DepartmentNameDocument.DepartmentName getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                // departmentName has its own complex type, so the getter returns the store-backed
                // object for further navigation rather than a string.
                target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, 0);
                if (target == null)
                {
                    // The element is created only on the first call; after that, setDepartmentName
                    // rewrites the first departmentName in place.
                    target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public DepartmentNameDocument.DepartmentName addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                // Appends unconditionally, which fits building a fresh basicInfo. On a basicInfo
                // that already has a departmentName it adds a second one, which getDepartmentName
                // will not return because it reads index 0.
                target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text of the first managingUnitID only; any later duplicates appended
                // elsewhere are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because casting a null lookup result to XmlString is
                // legal in Java. The caller simply receives null for an absent element.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    // add_element_user creates the element empty and setStringValue then fills it.
                    // Both run under the same lock that readers take, so no reader sees the empty
                    // element in between.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This setter and setManagingUnitID use the same index-0 lookup, so mixing the two
                // still updates one managingUnitID element.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public ManagingUnitNameDocument.ManagingUnitName getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                // Returns the first managingUnitName as a live object, or null if the element has
                // not been set or added yet.
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$6);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                // The returned element is already attached to the store, so the caller fills its
                // content through it and needs no further set call.
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same contract as the other text getters: null for a missing procedureID, and the
                // element's text, possibly empty, otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                // Holding this XmlString after the lock is released still gives access to the
                // store-backed value, but later reads through it take the lock again.
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    // Reached only when no procedureID exists yet; otherwise the existing element
                    // is reused and its text replaced.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$8);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$8);
                }
                // Writes the XmlString's value, not the object itself, into the procedureID
                // element that the lookup found or created.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public ProcedureNameDocument.ProcedureName getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                // procedureName is a complex type, so callers navigate into the returned object;
                // null means the element is absent.
                target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(ProcedureNameDocument.ProcedureName procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$10, 0);
                if (target == null)
                {
                    // Creation happens only when procedureName is missing, so this setter never
                    // leaves two procedureName elements behind.
                    target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$10);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public ProcedureNameDocument.ProcedureName addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                // Appends even when a procedureName already exists; in that case getProcedureName
                // and setProcedureName keep acting on the first one.
                target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when entityID is absent and its text, possibly empty, when it is
                // present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    // The new entityID is created empty and then written by setStringValue on the
                    // next step, all inside the same monitor() hold.
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$12);
                }
                target.setStringValue(entityID);
            }
        }
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$12);
                }
                // Copies the XmlString's value into the entityID element, so the argument may
                // belong to another document.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public EntityNameDocument.EntityName getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                // Index 0 means only the first entityName is ever returned, even if
                // addNewEntityName has appended more.
                target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(EntityNameDocument.EntityName entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$14, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated setEntityName calls rewrite one
                    // element.
                    target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$14);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public EntityNameDocument.EntityName addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                // Appends a fresh empty entityName that is already attached under basicInfo, for
                // the caller to fill.
                target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // deliveryKey follows the text-field contract: null when absent, the stored text
                // otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored deliveryKey value, or null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    // The lookup-then-add order keeps a single deliveryKey element: two calls with
                    // different keys leave one element holding the second key.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$16);
                }
                // Copies the given XmlString's value into the first deliveryKey element, which the
                // lookup found or just created.
                target.set(deliveryKey);
            }
        }
    }
}
