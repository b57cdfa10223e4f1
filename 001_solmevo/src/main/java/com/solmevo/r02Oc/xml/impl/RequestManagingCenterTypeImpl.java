/*
 * Gives typed access to the three DescriptionType children of a managing-center element: managing
 * unit, department and organism. As in the request document class, each accessor locks monitor(),
 * checks for orphaning and works on the first child with the matching QName. Setters copy into an
 * existing or new child, and addNew always appends. Only department and organism can be tested
 * with isSet or removed.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.RequestManagingCenterType;

import javax.xml.namespace.QName;

/**
 * An XML requestManagingCenterType.
 *
 * This is a complex type.
 */
public class RequestManagingCenterTypeImpl extends XmlComplexContentImpl implements RequestManagingCenterType
{
    
    /**
     * All three element names share the namespace URI used by the request document class, so these
     * children are matched in that namespace.
     */
    private static final QName MANAGINGUNIT$0 = 
        new QName("com/solmevo/r02oc/xml", "managingUnit");
    private static final QName DEPARTMENT$2 = 
        new QName("com/solmevo/r02oc/xml", "department");
    private static final QName ORGANISM$4 = 
        new QName("com/solmevo/r02oc/xml", "organism");
    
    public RequestManagingCenterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managingUnit" element
     */
    public DescriptionType getManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the stored node, not a copy, or null when no managingUnit exists.
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnit" element
     */
    public void setManagingUnit(DescriptionType managingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNIT$0, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(MANAGINGUNIT$0);
            }
            // Copies the argument's contents into the first managingUnit, creating it when absent.
            target.set(managingUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnit" element
     */
    public DescriptionType addNewManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends even if a managingUnit exists; the getter and setter only see the first one.
            target = (DescriptionType)get_store().add_element_user(MANAGINGUNIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "department" element
     */
    public DescriptionType getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DEPARTMENT$2, 0);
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
            // True when at least one department child exists, even an empty one.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(DescriptionType department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DEPARTMENT$2);
            }
            // Repeated calls overwrite the first department rather than adding more.
            target.set(department);
        }
    }
    
    /**
     * Appends and returns a new empty "department" element
     */
    public DescriptionType addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DEPARTMENT$2);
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
            // Removes only the first department; a duplicate would then be returned by
            // getDepartment.
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }
    
    /**
     * Gets the "organism" element
     */
    public DescriptionType getOrganism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the stored organism node, or null when absent.
            target = (DescriptionType)get_store().find_element_user(ORGANISM$4, 0);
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
            // True when at least one organism child exists.
            return get_store().count_elements(ORGANISM$4) != 0;
        }
    }
    
    /**
     * Sets the "organism" element
     */
    public void setOrganism(DescriptionType organism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ORGANISM$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(ORGANISM$4);
            }
            target.set(organism);
        }
    }
    
    /**
     * Appends and returns a new empty "organism" element
     */
    public DescriptionType addNewOrganism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends a new organism element, which is already part of this document when
            // returned.
            target = (DescriptionType)get_store().add_element_user(ORGANISM$4);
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
            // Removes only the first organism child.
            get_store().remove_element(ORGANISM$4, 0);
        }
    }
}
