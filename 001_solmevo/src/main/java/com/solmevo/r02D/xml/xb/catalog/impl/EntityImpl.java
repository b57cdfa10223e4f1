/*
 * Maps one catalog entity element to typed Java accessors over an XMLBeans store. Each getter
 * reads the first child with a given qualified name, each setter reuses that child or adds one,
 * and each unset removes the first match. The nested OrganismsImpl handles a repeated "organism"
 * list by position. Every method locks the shared monitor() and calls check_orphaned() before any
 * store access, so access to one XML tree is serialized. Here id, name-es and name-eu all have
 * isSet and unset accessors.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Entity;
import com.solmevo.r02D.xml.xb.catalog.Organism;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML entity(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class EntityImpl extends XmlComplexContentImpl implements Entity
{
    public EntityImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; element content is then reached only through
        // the inherited store.
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so these strings must equal those used
     * in the XML for the accessors to see existing content.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName ORGANISMS = new QName("com/solmevo/r02d/xml/xb/catalog", "organisms");
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First id child only; returns null when absent, which callers can also check with
            // isSetId.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored XmlString, or null, not a copy.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more id children, whatever their text; an empty id element counts as
            // set.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so repeated calls overwrite a single id
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // Copies the argument's value in; the argument object is not attached to this
            // document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; after it getId returns null if that was the only
            // id.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public java.lang.String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name-es child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            return target;
        }
    }
    
    /**
     * True if has "name-es" element
     */
    public boolean isSetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name-es children without looking at their text.
            return get_store().count_elements(NAMEES) != 0;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(java.lang.String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                // Created only when missing, so setNameEs after unsetNameEs adds the element back.
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Unsets the "name-es" element
     */
    public void unsetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name-es child.
            get_store().remove_element(NAMEES, 0);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public java.lang.String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name-eu child; there is no fallback to name-es when it is missing.
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "name-eu" element
     */
    public boolean isSetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one name-eu child exists.
            return get_store().count_elements(NAMEEU) != 0;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(java.lang.String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                // Same find-or-add rule as setNameEs, keeping at most one element added by this
                // path.
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Unsets the "name-eu" element
     */
    public void unsetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name-eu child only.
            get_store().remove_element(NAMEEU, 0);
        }
    }
    
    /**
     * Gets the "organisms" element
     */
    public com.solmevo.r02D.xml.xb.catalog.Entity.Organisms getOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Entity.Organisms target = null;
            // Returns the live first organisms child or null; the branch returns the same value
            // the lookup gave.
            target = (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms)get_store().find_element_user(ORGANISMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organisms" element
     */
    public boolean isSetOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any organisms child exists, even one with no organism entries.
            return get_store().count_elements(ORGANISMS) != 0;
        }
    }
    
    /**
     * Sets the "organisms" element
     */
    public void setOrganisms(com.solmevo.r02D.xml.xb.catalog.Entity.Organisms organisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Entity.Organisms target = null;
            target = (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms)get_store().find_element_user(ORGANISMS, 0);
            if (target == null)
            {
                // Adds an organisms child only when missing; set() then copies the argument's
                // whole content into it, replacing its organism entries.
                target = (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms)get_store().add_element_user(ORGANISMS);
            }
            target.set(organisms);
        }
    }
    
    /**
     * Appends and returns a new empty "organisms" element
     */
    public com.solmevo.r02D.xml.xb.catalog.Entity.Organisms addNewOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.Entity.Organisms target = null;
            // Adds without checking for an existing one. If organisms is already present,
            // getOrganisms still returns the first, not the element returned here.
            target = (com.solmevo.r02D.xml.xb.catalog.Entity.Organisms)get_store().add_element_user(ORGANISMS);
            return target;
        }
    }
    
    /**
     * Unsets the "organisms" element
     */
    public void unsetOrganisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organisms child together with all of its organism entries.
            get_store().remove_element(ORGANISMS, 0);
        }
    }
    /**
     * An XML organisms(@com/solmevo/r02d/xml/xb/catalog).
     *
     * This is a complex type.
     */
    public static class OrganismsImpl extends XmlComplexContentImpl implements Organisms
    {
        public OrganismsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Indexed methods below count positions among children with this name only.
         */
        private static final QName ORGANISM = new QName("com/solmevo/r02d/xml/xb/catalog", "organism");
        
        /**
         * Gets array of all "organism" elements
         */
        public Organism[] getOrganismArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers organism children in document order into a new array whose entries are
                // live. With no children the result is an empty array, not null.
                get_store().find_all_element_users(ORGANISM, targetList);
                Organism[] result = new Organism[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "organism" element
         */
        public Organism getOrganismArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().find_element_user(ORGANISM, i);
                if (target == null)
                {
                    // A null lookup means the index is past the end; with two organisms, i = 2
                    // throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "organism" element
         */
        public int sizeOfOrganismArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts organism children of this organisms element only.
                return get_store().count_elements(ORGANISM);
            }
        }
        
        /**
         * Sets array of all "organism" element
         */
        public void setOrganismArray(Organism[] organismArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the organism children match the given array by copying each entry in, so
                // the count afterwards equals organismArray.length.
                arraySetterHelper(organismArray, ORGANISM);
            }
        }
        
        /**
         * Sets ith "organism" element
         */
        public void setOrganismArray(int i, Organism organism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                target = (Organism)get_store().find_element_user(ORGANISM, i);
                if (target == null)
                {
                    // Never adds: a missing index throws before set() overwrites the existing
                    // entry's content.
                    throw new IndexOutOfBoundsException();
                }
                target.set(organism);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "organism" element
         */
        public Organism insertNewOrganism(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Inserts an empty organism at position i and shifts later entries up by one; with
                // two entries, inserting at 1 moves the old entry 1 to index 2.
                target = (Organism)get_store().insert_element_user(ORGANISM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "organism" element
         */
        public Organism addNewOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organism target = null;
                // Adds an empty organism after the existing ones; it ends up at index
                // sizeOfOrganismArray() - 1.
                target = (Organism)get_store().add_element_user(ORGANISM);
                return target;
            }
        }
        
        /**
         * Removes the ith "organism" element
         */
        public void removeOrganism(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i shifts every later entry down by one, so held indexes above i
                // then refer to different organisms.
                get_store().remove_element(ORGANISM, i);
            }
        }
    }
}
