/*
 * Binds a complex element with three optional children, managingUnit, department and organism, all
 * of the shared DescriptionType. The three groups of get, set and addNew methods follow one
 * pattern and differ only in the QName they pass to the XmlBeans store. Each call locks monitor()
 * and calls check_orphaned() first, so it serializes with other access to the same document and
 * fails on a detached node. Getters return the first matching child or null, setters copy into the
 * first match or create it, and addNew methods always append another child.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.StoreDocManagingCenterType;

import javax.xml.namespace.QName;

public class StoreDocManagingCenterTypeImpl extends XmlComplexContentImpl implements StoreDocManagingCenterType {
	/**
	 * The three children share one namespace; lookups match on both namespace and local name.
	 */
	private static final QName MANAGINGUNIT = new QName("com/solmevo/r02oc/xml", "managingUnit");
	private static final QName DEPARTMENT = new QName("com/solmevo/r02oc/xml", "department");
	private static final QName ORGANISM = new QName("com/solmevo/r02oc/xml", "organism");
	
    public StoreDocManagingCenterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public DescriptionType getManagingUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0: only the first managingUnit is read, even if addNewManagingUnit has
            // appended more.
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setManagingUnit(DescriptionType managingUnit) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNIT, 0);
            // Create only when absent, so repeated sets overwrite the first managingUnit instead
            // of adding siblings.
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(MANAGINGUNIT);
            }
            target.set(managingUnit);
        }
	}

	@Override
	public DescriptionType addNewManagingUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends, so after setManagingUnit then addNewManagingUnit there are two, and
            // the getter still returns the first.
            target = (DescriptionType)get_store().add_element_user(MANAGINGUNIT);
            return target;
        }
	}

	@Override
	public DescriptionType getDepartment() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DEPARTMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setDepartment(DescriptionType department) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same find-or-create as the managingUnit setter, keyed on department.
            target = (DescriptionType)get_store().find_element_user(DEPARTMENT, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DEPARTMENT);
            }
            target.set(department);
        }
	}

	@Override
	public DescriptionType addNewDepartment() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DEPARTMENT);
            return target;
        }
	}

	@Override
	public DescriptionType getOrganism() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ORGANISM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setOrganism(DescriptionType organism) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(ORGANISM, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(ORGANISM);
            }
            // Copies the content of organism into the stored child rather than keeping the passed
            // object.
            target.set(organism);
        }
		
	}

	@Override
	public DescriptionType addNewOrganism() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(ORGANISM);
            return target;
        }
	}
}
