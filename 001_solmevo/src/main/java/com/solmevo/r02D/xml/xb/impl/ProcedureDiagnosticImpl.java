/*
 * Presents two repeating child lists of a complex XML value, "diagnostic-message" and
 * "diagnostic-side-effect", through array, indexed, insert, append and remove methods over its
 * XmlBeans store. Each method locks the shared document monitor and checks that the value is still
 * attached before touching the store. Indexed get and set throw IndexOutOfBoundsException when no
 * child sits at the position, while insert, append and remove reshape the list in place. The two
 * lists are told apart by qualified name, so changes to one never move the other's indexes.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML procedure-diagnostic(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class ProcedureDiagnosticImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDiagnostic
{
    public ProcedureDiagnosticImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by these names, and index i in every method below counts only
     * children with the matching name, so the two lists are indexed separately.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICMESSAGE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "diagnostic-message");
    private static final javax.xml.namespace.QName DIAGNOSTICSIDEEFFECT$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb", "diagnostic-side-effect");
    
    
    /**
     * Gets array of all "diagnostic-message" elements
     */
    public com.solmevo.r02D.xml.xb.DiagnosticMessage[] getDiagnosticMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every current "diagnostic-message" child in document order; the array is
            // then sized to exactly that count, so an empty list yields a zero-length array, never
            // null.
            get_store().find_all_element_users(DIAGNOSTICMESSAGE$0, targetList);
            com.solmevo.r02D.xml.xb.DiagnosticMessage[] result = new com.solmevo.r02D.xml.xb.DiagnosticMessage[targetList.size()];
            // The array is a snapshot: later adds or removes don't change it, though each entry is
            // still the document's own element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnostic-message" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticMessage getDiagnosticMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticMessage target = null;
            target = (com.solmevo.r02D.xml.xb.DiagnosticMessage)get_store().find_element_user(DIAGNOSTICMESSAGE$0, i);
            // Null means no child sits at position i; e.g. with two messages, i = 2 ends up here
            // and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnostic-message" element
     */
    public int sizeOfDiagnosticMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1; a count of 0
            // means the list is empty.
            return get_store().count_elements(DIAGNOSTICMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "diagnostic-message" element
     */
    public void setDiagnosticMessageArray(com.solmevo.r02D.xml.xb.DiagnosticMessage[] diagnosticMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the array: same length, same order,
            // each position set from the corresponding entry.
            arraySetterHelper(diagnosticMessageArray, DIAGNOSTICMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "diagnostic-message" element
     */
    public void setDiagnosticMessageArray(int i, com.solmevo.r02D.xml.xb.DiagnosticMessage diagnosticMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticMessage target = null;
            target = (com.solmevo.r02D.xml.xb.DiagnosticMessage)get_store().find_element_user(DIAGNOSTICMESSAGE$0, i);
            // Never creates a child: the position must already exist, unlike the single-value
            // setters elsewhere in this package, which add the child on first write.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of inserting the
            // argument object.
            target.set(diagnosticMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnostic-message" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticMessage insertNewDiagnosticMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticMessage target = null;
            // Inserts before the current i-th child, so later entries shift up by one; e.g.
            // inserting at 0 into [a, b] gives [new, a, b], and the empty new element is returned
            // for the caller to fill.
            target = (com.solmevo.r02D.xml.xb.DiagnosticMessage)get_store().insert_element_user(DIAGNOSTICMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnostic-message" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticMessage addNewDiagnosticMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticMessage target = null;
            // Appends after the last "diagnostic-message" child, so the new element's index equals
            // the size before the call.
            target = (com.solmevo.r02D.xml.xb.DiagnosticMessage)get_store().add_element_user(DIAGNOSTICMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnostic-message" element
     */
    public void removeDiagnosticMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes several entries by index
            // should run from the highest index to the lowest.
            get_store().remove_element(DIAGNOSTICMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "diagnostic-side-effect" elements
     */
    public com.solmevo.r02D.xml.xb.DiagnosticSideEffect[] getDiagnosticSideEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the message list, applied to "diagnostic-side-effect"
            // children only.
            get_store().find_all_element_users(DIAGNOSTICSIDEEFFECT$2, targetList);
            com.solmevo.r02D.xml.xb.DiagnosticSideEffect[] result = new com.solmevo.r02D.xml.xb.DiagnosticSideEffect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnostic-side-effect" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticSideEffect getDiagnosticSideEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticSideEffect target = null;
            target = (com.solmevo.r02D.xml.xb.DiagnosticSideEffect)get_store().find_element_user(DIAGNOSTICSIDEEFFECT$2, i);
            // Throws when i is past the end of the side-effect list, whatever the size of the
            // message list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnostic-side-effect" element
     */
    public int sizeOfDiagnosticSideEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICSIDEEFFECT$2);
        }
    }
    
    /**
     * Sets array of all "diagnostic-side-effect" element
     */
    public void setDiagnosticSideEffectArray(com.solmevo.r02D.xml.xb.DiagnosticSideEffect[] diagnosticSideEffectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole side-effect list to match the array; message children are left
            // untouched.
            arraySetterHelper(diagnosticSideEffectArray, DIAGNOSTICSIDEEFFECT$2);
        }
    }
    
    /**
     * Sets ith "diagnostic-side-effect" element
     */
    public void setDiagnosticSideEffectArray(int i, com.solmevo.r02D.xml.xb.DiagnosticSideEffect diagnosticSideEffect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticSideEffect target = null;
            target = (com.solmevo.r02D.xml.xb.DiagnosticSideEffect)get_store().find_element_user(DIAGNOSTICSIDEEFFECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosticSideEffect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnostic-side-effect" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticSideEffect insertNewDiagnosticSideEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticSideEffect target = null;
            // Insert, add and remove on this list shift only side-effect indexes, never message
            // indexes.
            target = (com.solmevo.r02D.xml.xb.DiagnosticSideEffect)get_store().insert_element_user(DIAGNOSTICSIDEEFFECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnostic-side-effect" element
     */
    public com.solmevo.r02D.xml.xb.DiagnosticSideEffect addNewDiagnosticSideEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.DiagnosticSideEffect target = null;
            target = (com.solmevo.r02D.xml.xb.DiagnosticSideEffect)get_store().add_element_user(DIAGNOSTICSIDEEFFECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnostic-side-effect" element
     */
    public void removeDiagnosticSideEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th side-effect child; every side-effect index above it drops by one.
            get_store().remove_element(DIAGNOSTICSIDEEFFECT$2, i);
        }
    }
}
