/*
 * Gives typed access to an AplicacionesSuscritas root element and treats its repeatable Aplicacion
 * children as an indexed list. The outer document class finds or creates the root element. The
 * nested AplicacionesSuscritasImpl then reads, counts, replaces, inserts, appends and removes
 * Aplicacion children by qualified name in the store. Each call takes the monitor() lock and runs
 * check_orphaned() before touching the store, and all state lives in the store. The list items are
 * the same Aplicacion element type whose fields the Aplicacion document class exposes.
 */
package com.solmevo.notification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one AplicacionesSuscritas(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class AplicacionesSuscritasDocumentImpl extends XmlComplexContentImpl implements com.solmevo.notification.xml.AplicacionesSuscritasDocument
{
    /**
     * Store key for the root element; lookups succeed only when namespace and local name match the
     * schema.
     */
    private static final QName APLICACIONESSUSCRITAS$0 = 
        new QName("com/solmevo/notification/xml", "AplicacionesSuscritas");
    
    public AplicacionesSuscritasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AplicacionesSuscritas" element
     */
    public com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas getAplicacionesSuscritas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas target = null;
            // Only the first root child is read; an empty document returns null.
            target = (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas)get_store().find_element_user(APLICACIONESSUSCRITAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AplicacionesSuscritas" element
     */
    public void setAplicacionesSuscritas(com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas aplicacionesSuscritas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas target = null;
            // Reuses the existing root so repeated calls overwrite it; one is created only when
            // absent.
            target = (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas)get_store().find_element_user(APLICACIONESSUSCRITAS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas)get_store().add_element_user(APLICACIONESSUSCRITAS$0);
            }
            target.set(aplicacionesSuscritas);
        }
    }
    
    /**
     * Appends and returns a new empty "AplicacionesSuscritas" element
     */
    public com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas addNewAplicacionesSuscritas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas target = null;
            // Appends without checking for an existing root, so calling it twice leaves two root
            // children while the getter still returns the first.
            target = (com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas)get_store().add_element_user(APLICACIONESSUSCRITAS$0);
            return target;
        }
    }
    /**
     * An XML AplicacionesSuscritas(@com/solmevo/notification/xml).
     *
     * This is a complex type.
     */
    public static class AplicacionesSuscritasImpl extends XmlComplexContentImpl implements com.solmevo.notification.xml.AplicacionesSuscritasDocument.AplicacionesSuscritas
    {
        /**
         * Same namespace and local name as the Aplicacion document's root, so one element type
         * serves both as a standalone root and as an item in this list.
         */
        private static final QName APLICACION$0 = 
            new QName("com/solmevo/notification/xml", "Aplicacion");
        
        
        public AplicacionesSuscritasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Aplicacion" elements
         */
        public com.solmevo.notification.xml.AplicacionDocument.Aplicacion[] getAplicacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a snapshot array in document order; later additions or removals do not
                // change its length, and no children give an empty array.
                get_store().find_all_element_users(APLICACION$0, targetList);
                com.solmevo.notification.xml.AplicacionDocument.Aplicacion[] result = new com.solmevo.notification.xml.AplicacionDocument.Aplicacion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Aplicacion" element
         */
        public com.solmevo.notification.xml.AplicacionDocument.Aplicacion getAplicacionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
                // With one Aplicacion, i = 1 makes the store return null, which becomes
                // IndexOutOfBoundsException.
                target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Aplicacion" element
         */
        public int sizeOfAplicacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(APLICACION$0);
            }
        }
        
        /**
         * Sets array of all "Aplicacion" element
         */
        public void setAplicacionArray(com.solmevo.notification.xml.AplicacionDocument.Aplicacion[] aplicacionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Aplicacion children match the whole array in one call.
                arraySetterHelper(aplicacionArray, APLICACION$0);
            }
        }
        
        /**
         * Sets ith "Aplicacion" element
         */
        public void setAplicacionArray(int i, com.solmevo.notification.xml.AplicacionDocument.Aplicacion aplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
                // Only replaces an existing item; an index equal to the count throws instead of
                // appending.
                target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aplicacion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Aplicacion" element
         */
        public com.solmevo.notification.xml.AplicacionDocument.Aplicacion insertNewAplicacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
                // Inserting at i shifts the item previously at i and those after it up by one.
                target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().insert_element_user(APLICACION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Aplicacion" element
         */
        public com.solmevo.notification.xml.AplicacionDocument.Aplicacion addNewAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
                // The appended item's index equals the count before the call.
                target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().add_element_user(APLICACION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Aplicacion" element
         */
        public void removeAplicacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one index, so indexes held from before the call may now
                // name other items.
                get_store().remove_element(APLICACION$0, i);
            }
        }
    }
}
