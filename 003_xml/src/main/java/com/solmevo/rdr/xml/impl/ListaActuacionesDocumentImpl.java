/*
 * Implements a document whose content is reached through the listaActuaciones element named by one
 * QName. The get, set and addNew methods each lock the document's shared monitor, check that this
 * object is still attached, and then work on the underlying store by that name. The nested
 * ListaActuacionesImpl backs the element itself and adds nothing beyond its constructor.
 */
package com.solmevo.rdr.xml.impl;

/**
 * A document containing one listaActuaciones(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaActuacionesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaActuacionesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListaActuacionesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors select the element by this namespace and local name.
     */
    private static final javax.xml.namespace.QName LISTAACTUACIONES$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaActuaciones");
    
    
    /**
     * Gets the "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones getListaActuaciones()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Index 0 selects the first match. If there is none, the method returns null instead
            // of creating an element.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaActuaciones" element
     */
    public void setListaActuaciones(com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones listaActuaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Reuses the first existing element, and appends one only when it is absent.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$0, 0);
            if (target == null)
            {
                target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$0);
            }
            // Writes the argument's value into the stored element, so the getter later returns the
            // stored element rather than the argument object.
            target.set(listaActuaciones);
        }
    }
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    public com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones target = null;
            // Appends without checking for an existing element. After two calls the document holds
            // two, and getListaActuaciones still returns the first.
            target = (com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$0);
            return target;
        }
    }
    /**
     * An XML listaActuaciones(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaActuacionesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaActuacionesDocument.ListaActuaciones
    {
        private static final long serialVersionUID = 1L;
        
        public ListaActuacionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
