/*
 * Holds a repeating ownMetadataDescriptor element as a list of OwnMetadataDescriptorInfo entries
 * in the XMLBeans store. Callers can take the whole list as an array, read or overwrite an entry
 * by position, or insert, append and remove entries. Every call locks the shared monitor and
 * checks the connection first. Positions count only these elements and start at 0.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.OwnMetadataDescriptorInfo;
import com.solmevo.r02V.xml.OwnMetadataDescriptors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class OwnMetadataDescriptorsImpl extends XmlComplexContentImpl implements OwnMetadataDescriptors
{
	private static final QName OWNMETADATADESCRIPTOR = new QName("com/solmevo/r02v/xml","ownMetadataDescriptor");
	 public OwnMetadataDescriptorsImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	 /**
	  * Copies the stored elements into a new array in the order the store returns them; an empty
	  * list gives a zero-length array.
	  */
	 public OwnMetadataDescriptorInfo[] getOwnMetadataDescriptorArray()
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            List targetList = new ArrayList ();
	            get_store ().find_all_element_users (OWNMETADATADESCRIPTOR, targetList);
	            OwnMetadataDescriptorInfo[] result = new OwnMetadataDescriptorInfo[targetList.size ()];
	            targetList.toArray (result);
	            return result;
	        }
	    }

	    /**
	     * Turns a null lookup into IndexOutOfBoundsException; for example, with two descriptors,
	     * index 2 throws.
	     */
	    public OwnMetadataDescriptorInfo getOwnMetadataDescriptorArray(int i)
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            OwnMetadataDescriptorInfo target = null;
	            target = (OwnMetadataDescriptorInfo) get_store ().find_element_user (OWNMETADATADESCRIPTOR, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException ();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns the current count, which is the first index that the indexed getter and setter
	     * reject.
	     */
	    public int sizeOfOwnMetadataDescriptorArray()
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            return get_store ().count_elements (OWNMETADATADESCRIPTOR);
	        }
	    }

	    /**
	     * Replaces the whole list with the given array through the base-class helper.
	     */
	    public void setOwnMetadataDescriptorArray(OwnMetadataDescriptorInfo[] ownMetadataDescriptorArray)
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            arraySetterHelper (ownMetadataDescriptorArray, OWNMETADATADESCRIPTOR);
	        }
	    }

	    /**
	     * Copies the argument into an existing entry only and never grows the list, so an index
	     * equal to the size throws.
	     */
	    public void setOwnMetadataDescriptorArray(int i, OwnMetadataDescriptorInfo ownMetadataDescriptor)
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            OwnMetadataDescriptorInfo target = null;
	            target = (OwnMetadataDescriptorInfo) get_store ().find_element_user (OWNMETADATADESCRIPTOR, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException ();
	            }
	            target.set (ownMetadataDescriptor);
	        }
	    }

	    /**
	     * Inserts an empty descriptor at i and returns it, and earlier occupants of i and later
	     * positions move up by one.
	     */
	    public OwnMetadataDescriptorInfo insertNewOwnMetadataDescriptor(int i)
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            OwnMetadataDescriptorInfo target = null;
	            target = (OwnMetadataDescriptorInfo) get_store ().insert_element_user (OWNMETADATADESCRIPTOR, i);
	            return target;
	        }
	    }

	    /**
	     * Appends an empty descriptor at the end and returns it, so its index equals the previous
	     * size.
	     */
	    public OwnMetadataDescriptorInfo addNewOwnMetadataDescriptor()
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            OwnMetadataDescriptorInfo target = null;
	            target = (OwnMetadataDescriptorInfo) get_store ().add_element_user (OWNMETADATADESCRIPTOR);
	            return target;
	        }
	    }

	    /**
	     * Removes the entry at i; for example, removing index 1 of three moves the old index 2
	     * down to index 1.
	     */
	    public void removeOwnMetadataDescriptor(int i)
	    {
	        synchronized (monitor ())
	        {
	            check_orphaned ();
	            get_store ().remove_element (OWNMETADATADESCRIPTOR, i);
	        }
	    }
}
