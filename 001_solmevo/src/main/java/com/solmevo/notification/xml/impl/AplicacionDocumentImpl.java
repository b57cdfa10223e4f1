/*
 * Gives typed access to a single Aplicacion root element and its children: three single-valued
 * text elements (ID, name, description) and two repeatable lists, Suscripciones and Reglas. Every
 * accessor follows the same path. It takes the lock from monitor(), calls check_orphaned(), then
 * finds, adds, inserts or removes child elements by qualified name in the store returned by
 * get_store(). The outer class only reaches the root element, and callers work on its fields
 * through the nested AplicacionImpl. No values are kept in fields, so every read reflects the
 * current store contents.
 */
package com.solmevo.notification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one Aplicacion(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class AplicacionDocumentImpl extends XmlComplexContentImpl implements com.solmevo.notification.xml.AplicacionDocument
{
    /**
     * Key for every store lookup of the root element; the store matches children only by this
     * namespace and local name, so it must equal the element name in the schema.
     */
    private static final QName APLICACION$0 = 
        new QName("com/solmevo/notification/xml", "Aplicacion");
    
    /**
     * The constructor only passes the schema type on, so the base class can bind this object to
     * the type it represents.
     */
    public AplicacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Aplicacion" element
     */
    public com.solmevo.notification.xml.AplicacionDocument.Aplicacion getAplicacion()
    {
        // Store access runs inside the lock from monitor(), so another thread cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before any store call when this object has been detached from its document.
            check_orphaned();
            com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
            // Index 0 reaches only the first Aplicacion child; extra ones appended through
            // addNewAplicacion are never returned here.
            target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, so callers must check
                // before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aplicacion" element
     */
    public void setAplicacion(com.solmevo.notification.xml.AplicacionDocument.Aplicacion aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
            // Reusing the first existing element makes repeated calls overwrite one element
            // instead of adding more; an element is created only when the document has none.
            target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().find_element_user(APLICACION$0, 0);
            if (target == null)
            {
                target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().add_element_user(APLICACION$0);
            }
            // Writes the argument's content into the element held by the store, so the argument
            // object itself is not attached to the document.
            target.set(aplicacion);
        }
    }
    
    /**
     * Appends and returns a new empty "Aplicacion" element
     */
    public com.solmevo.notification.xml.AplicacionDocument.Aplicacion addNewAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.notification.xml.AplicacionDocument.Aplicacion target = null;
            // Appends without looking for an existing element, unlike setAplicacion; after two
            // calls the document holds two Aplicacion children and getAplicacion still returns the
            // first.
            target = (com.solmevo.notification.xml.AplicacionDocument.Aplicacion)get_store().add_element_user(APLICACION$0);
            return target;
        }
    }
    /**
     * An XML Aplicacion(@com/solmevo/notification/xml).
     *
     * This is a complex type.
     */
    public static class AplicacionImpl extends XmlComplexContentImpl implements com.solmevo.notification.xml.AplicacionDocument.Aplicacion
    {
        /**
         * Qualified names of the five child elements; each accessor below passes one of them to
         * the store, and all share the root element's namespace.
         */
        private static final QName IDAPLICACION$0 = 
            new QName("com/solmevo/notification/xml", "IDAplicacion");
        private static final QName NOMBREAPLICACION$2 = 
            new QName("com/solmevo/notification/xml", "NombreAplicacion");
        private static final QName DESCRIPCIONAPLICACION$4 = 
            new QName("com/solmevo/notification/xml", "DescripcionAplicacion");
        private static final QName SUSCRIPCIONES$6 = 
            new QName("com/solmevo/notification/xml", "Suscripciones");
        private static final QName REGLAS$8 = 
            new QName("com/solmevo/notification/xml", "Reglas");
        
        
        /**
         * Binds this element object to its schema type; no other state is set up.
         */
        public AplicacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "IDAplicacion" element
         */
        public java.lang.String getIDAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first IDAplicacion child is consulted, and a null from the store means
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, not the markup around it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDAplicacion" element
         */
        public XmlString xgetIDAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's result is passed straight back, so this returns null for a missing
                // element just as getIDAplicacion does, but as a schema-typed XmlString the caller
                // can inspect or validate.
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IDAplicacion" element
         */
        public void setIDAplicacion(java.lang.String idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps IDAplicacion single-valued: an existing element is
                // overwritten and a new one is added only when none exists.
                target = (SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDAPLICACION$0);
                }
                target.setStringValue(idAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "IDAplicacion" element
         */
        public void xsetIDAplicacion(XmlString idAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDAPLICACION$0);
                }
                // Copies the typed value into the stored element rather than attaching the passed
                // XmlString.
                target.set(idAplicacion);
            }
        }
        
        /**
         * Gets the "NombreAplicacion" element
         */
        public java.lang.String getNombreAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name follows the same first-child rule, so null here means the document has
                // no NombreAplicacion element.
                target = (SimpleValue)get_store().find_element_user(NOMBREAPLICACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreAplicacion" element
         */
        public XmlString xgetNombreAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREAPLICACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreAplicacion" element
         */
        public void setNombreAplicacion(java.lang.String nombreAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREAPLICACION$2, 0);
                if (target == null)
                {
                    // Created only on first write; later writes reuse this element.
                    target = (SimpleValue)get_store().add_element_user(NOMBREAPLICACION$2);
                }
                target.setStringValue(nombreAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "NombreAplicacion" element
         */
        public void xsetNombreAplicacion(XmlString nombreAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREAPLICACION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMBREAPLICACION$2);
                }
                target.set(nombreAplicacion);
            }
        }
        
        /**
         * Gets the "DescripcionAplicacion" element
         */
        public java.lang.String getDescripcionAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing description gives null, the same as the other two text fields.
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIONAPLICACION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescripcionAplicacion" element
         */
        public XmlString xgetDescripcionAplicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCIONAPLICACION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DescripcionAplicacion" element
         */
        public void setDescripcionAplicacion(java.lang.String descripcionAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIONAPLICACION$4, 0);
                if (target == null)
                {
                    // As with the other text setters, the element is added only on the first
                    // write.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPCIONAPLICACION$4);
                }
                target.setStringValue(descripcionAplicacion);
            }
        }
        
        /**
         * Sets (as xml) the "DescripcionAplicacion" element
         */
        public void xsetDescripcionAplicacion(XmlString descripcionAplicacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCIONAPLICACION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPCIONAPLICACION$4);
                }
                // Same copy-into-existing behaviour as xsetIDAplicacion.
                target.set(descripcionAplicacion);
            }
        }
        
        /**
         * Gets array of all "Suscripciones" elements
         */
        public com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[] getSuscripcionesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Suscripciones child in document order into a new list, so the
                // array is a snapshot: with three children it has length 3, even if one is removed
                // afterwards.
                get_store().find_all_element_users(SUSCRIPCIONES$6, targetList);
                // Sizing the array from the list lets toArray fill it with the declared element
                // type; with no children the result is an empty array, never null.
                com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[] result = new com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Suscripciones" element
         */
        public com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones getSuscripcionesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones target = null;
                // The store returns null when i is past the last child, for example i = 2 with two
                // Suscripciones, and the check below turns that into IndexOutOfBoundsException.
                target = (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones)get_store().find_element_user(SUSCRIPCIONES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Suscripciones" element
         */
        public int sizeOfSuscripcionesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children directly in the store, so valid indexes for the indexed
                // accessors run from 0 to this count minus 1.
                return get_store().count_elements(SUSCRIPCIONES$6);
            }
        }
        
        /**
         * Sets array of all "Suscripciones" element
         */
        public void setSuscripcionesArray(com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones[] suscripcionesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited helper, which makes the Suscripciones children match
                // the given array in one call instead of one index at a time.
                arraySetterHelper(suscripcionesArray, SUSCRIPCIONES$6);
            }
        }
        
        /**
         * Sets ith "Suscripciones" element
         */
        public void setSuscripcionesArray(int i, com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones suscripciones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones target = null;
                // Only an existing position can be overwritten; an index equal to the count
                // throws, so use addNewSuscripciones or insertNewSuscripciones to grow the list.
                target = (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones)get_store().find_element_user(SUSCRIPCIONES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(suscripciones);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Suscripciones" element
         */
        public com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones insertNewSuscripciones(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones target = null;
                // Places a new empty element at position i and shifts later ones up: with children
                // A and B, insertNewSuscripciones(0) leaves new, A, B at indexes 0, 1 and 2.
                target = (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones)get_store().insert_element_user(SUSCRIPCIONES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Suscripciones" element
         */
        public com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones addNewSuscripciones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones target = null;
                // Appends after the last Suscripciones child, so the new element's index equals
                // the count before the call.
                target = (com.solmevo.notification.xml.SuscripcionesDocument.Suscripciones)get_store().add_element_user(SUSCRIPCIONES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Suscripciones" element
         */
        public void removeSuscripciones(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so an index taken before the removal may
                // point at a different element afterwards.
                get_store().remove_element(SUSCRIPCIONES$6, i);
            }
        }
        
        /**
         * Gets array of all "Reglas" elements
         */
        public com.solmevo.notification.xml.ReglasDocument.Reglas[] getReglasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as getSuscripcionesArray, applied to Reglas children.
                get_store().find_all_element_users(REGLAS$8, targetList);
                com.solmevo.notification.xml.ReglasDocument.Reglas[] result = new com.solmevo.notification.xml.ReglasDocument.Reglas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reglas" element
         */
        public com.solmevo.notification.xml.ReglasDocument.Reglas getReglasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.ReglasDocument.Reglas target = null;
                // A null result here means i is outside 0 to sizeOfReglasArray() minus 1.
                target = (com.solmevo.notification.xml.ReglasDocument.Reglas)get_store().find_element_user(REGLAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reglas" element
         */
        public int sizeOfReglasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGLAS$8);
            }
        }
        
        /**
         * Sets array of all "Reglas" element
         */
        public void setReglasArray(com.solmevo.notification.xml.ReglasDocument.Reglas[] reglasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Reglas children match the given array in one step.
                arraySetterHelper(reglasArray, REGLAS$8);
            }
        }
        
        /**
         * Sets ith "Reglas" element
         */
        public void setReglasArray(int i, com.solmevo.notification.xml.ReglasDocument.Reglas reglas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.ReglasDocument.Reglas target = null;
                // Overwrites only an existing Reglas element; it never appends one.
                target = (com.solmevo.notification.xml.ReglasDocument.Reglas)get_store().find_element_user(REGLAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reglas);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reglas" element
         */
        public com.solmevo.notification.xml.ReglasDocument.Reglas insertNewReglas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.ReglasDocument.Reglas target = null;
                // Inserting at i shifts the previous element at i and all later ones up by one.
                target = (com.solmevo.notification.xml.ReglasDocument.Reglas)get_store().insert_element_user(REGLAS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reglas" element
         */
        public com.solmevo.notification.xml.ReglasDocument.Reglas addNewReglas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.notification.xml.ReglasDocument.Reglas target = null;
                // The new element's index equals the Reglas count before the call.
                target = (com.solmevo.notification.xml.ReglasDocument.Reglas)get_store().add_element_user(REGLAS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reglas" element
         */
        public void removeReglas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of all later Reglas children drop by one after this removal.
                get_store().remove_element(REGLAS$8, i);
            }
        }
    }
}
