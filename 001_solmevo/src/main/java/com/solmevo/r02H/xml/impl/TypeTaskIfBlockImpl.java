/*
 * Exposes an if-block element made of a repeated list of if children and an optional single else
 * child, both kept in the XmlBeans store. Each method locks the store monitor and calls
 * check_orphaned before reading or editing. The if methods share the IF name, so their indexes
 * count only if children in document order. The else methods all address the first ELSE child.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeTaskElse;
import com.solmevo.r02H.xml.TypeTaskIf;
import com.solmevo.r02H.xml.TypeTaskIfBlock;

import java.util.List;

import javax.xml.namespace.QName;

public class TypeTaskIfBlockImpl extends XmlComplexContentImpl implements TypeTaskIfBlock {
	
	/**
	 * Names the repeated condition branches; every if-list method matches children by this name
	 * only.
	 */
	private static final QName IF = new QName("com/solmevo/r02h/xml","if");
	/**
	 * Names the optional fallback branch; the else methods look up and remove only index 0 of this
	 * name.
	 */
	private static final QName ELSE = new QName("com/solmevo/r02h/xml","else");

	public TypeTaskIfBlockImpl(SchemaType sType) {
		super(sType);
	}
	
	@Override
    public TypeTaskIf[] getIfArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Collects all if children in document order and copies them into a typed array
                // sized to the count; with none present, the array is empty.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IF, targetList);
                TypeTaskIf[] result = new TypeTaskIf[targetList.size()];
                targetList.toArray(result);
                return result;
            }
      }

	@Override
    public TypeTaskIf getIfArray(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTaskIf target = null;
                // Returns null from the store when i is at or past the number of if children; for
                // example, index 2 with two children.
                target = (TypeTaskIf) get_store().find_element_user(IF, i);
                if (target == null)
                {
                  // Converts that null into an exception, so indexed reads never yield null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
	}

 
	@Override
    public int sizeOfIfArray() {
      	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IF);
            }
	}

	@Override
    public void setIfArray(TypeTaskIf[] ttia) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire sequence of if children with the array's values, leaving the
                // else child untouched.
                arraySetterHelper(ttia, IF);
            }
		
	}

	@Override
    public void setIfArray(final int i, final TypeTaskIf ti) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTaskIf target = null;
                target = (TypeTaskIf) get_store().find_element_user(IF, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing if child at i with a copy of the
                // argument; its position is unchanged.
                target.set(ti);
            }
	}

	@Override
    public TypeTaskIf insertNewIf(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTaskIf target = null;
                // Inserts an empty if child at position i, pushing later if children up by one
                // index.
                target = (TypeTaskIf) get_store().insert_element_user(IF, i);
                return target;
            }
	}

	@Override
    public TypeTaskIf addNewIf() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTaskIf target = null;
                // Appends a new if child after the existing ones; its index equals the previous
                // count.
                target = (TypeTaskIf) get_store().add_element_user(IF);
                return target;
            }
	}

	@Override
    public void removeIf(final int i) {
      	synchronized (monitor())
            {
                check_orphaned();
                // Removes the if child at i, so each later if child moves down one index.
                get_store().remove_element(IF, i);
            }
		
	}

	@Override
    public TypeTaskElse getElse() {
      	synchronized (monitor())
            {
                check_orphaned();
                TypeTaskElse target = null;
                target = (TypeTaskElse) get_store().find_element_user(ELSE, 0);
                // A missing else is reported as null rather than as an exception, unlike the
                // indexed if getter.
                if (target == null) {
                  return null;
                }
                return target;
            }
	}

	@Override
    public boolean isSetElse() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting else children; the answer is true for one or more.
                return get_store().count_elements(ELSE) != 0;
            }
	}
	
	@Override
    public void setElse(TypeTaskElse te) {
		synchronized (monitor())
        {
            check_orphaned();
            TypeTaskElse target = null;
            target = (TypeTaskElse) get_store().find_element_user(ELSE, 0);
            if (target == null) {
              // Creates an else child only if none exists, so repeated setElse calls keep editing
              // the same element.
              target = (TypeTaskElse) get_store().add_element_user(ELSE);
            }
            target.set(te);
        }
	}
	
	@Override
    public TypeTaskElse addNewElse() {
		synchronized (monitor())
        {
            check_orphaned();
            TypeTaskElse target = null;
            // Appends regardless of an existing else. After two calls, getElse and setElse still
            // work on the first one.
            target = (TypeTaskElse) get_store().add_element_user(ELSE);
            return target;
        }
	}

	@Override
    public void unsetElse() {
      	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first else child.
                get_store().remove_element(ELSE, 0);
            }
	}

}
