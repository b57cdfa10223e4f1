/*
 * Wraps a document whose single root is listaTercerosDeConfianza; the nested
 * ListaTercerosDeConfianzaImpl backs that root's repeated terceroDeConfianza children. Neither
 * class keeps data of its own. Each accessor asks the XmlBeans store from get_store() for elements
 * with its QName, after check_orphaned() has ruled out a value cut off from its document. The
 * outer class reads, sets or appends the root. The inner object it returns lists, reads, replaces,
 * inserts, appends and removes children by index. Except for the nested whole-array setter, every
 * method holds the document lock from monitor() across its lookup and change.
 */
package com.solmevo.rdr.xml.impl;

/**
 * A document containing one listaTercerosDeConfianza(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaTercerosDeConfianzaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListaTercerosDeConfianzaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document accessors search for the root by this name. Its namespace must match the
     * schema, or no root is found.
     */
    private static final javax.xml.namespace.QName LISTATERCEROSDECONFIANZA$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaTercerosDeConfianza");
    
    
    /**
     * Gets the "listaTercerosDeConfianza" element
     */
    public com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza getListaTercerosDeConfianza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            target = (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().find_element_user(LISTATERCEROSDECONFIANZA$0, 0);
            // Only the first root match is looked up. When there is none, this method returns null
            // instead of throwing as the indexed child getters do, so callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaTercerosDeConfianza" element
     */
    public void setListaTercerosDeConfianza(com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza listaTercerosDeConfianza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // Reuses the existing root if there is one and creates it otherwise, so repeated calls
            // never add a second root. The given value's content is then copied in.
            target = (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().find_element_user(LISTATERCEROSDECONFIANZA$0, 0);
            if (target == null)
            {
                target = (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().add_element_user(LISTATERCEROSDECONFIANZA$0);
            }
            target.set(listaTercerosDeConfianza);
        }
    }
    
    /**
     * Appends and returns a new empty "listaTercerosDeConfianza" element
     */
    public com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza addNewListaTercerosDeConfianza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza target = null;
            // Always appends without looking for an existing root. On a document that already has
            // one, a second root is added, and getListaTercerosDeConfianza keeps returning the
            // first.
            target = (com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza)get_store().add_element_user(LISTATERCEROSDECONFIANZA$0);
            return target;
        }
    }
    /**
     * An XML listaTercerosDeConfianza(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaTercerosDeConfianzaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaTercerosDeConfianzaDocument.ListaTercerosDeConfianza
    {
        private static final long serialVersionUID = 1L;
        
        public ListaTercerosDeConfianzaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every nested accessor matches children by this name, and only among the children of this
         * root element.
         */
        private static final javax.xml.namespace.QName TERCERODECONFIANZA$0 = 
            new javax.xml.namespace.QName("com/solmevo/rdr/xml", "terceroDeConfianza");
        
        
        /**
         * Gets array of all "terceroDeConfianza" elements
         */
        public com.solmevo.rdr.xml.TerceroDeConfianzaType[] getTerceroDeConfianzaArray()
        {
            // Copies the current children into a new array in document order. The array is a
            // snapshot: later appends do not grow it, but its items are the live elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TERCERODECONFIANZA$0, targetList);
                com.solmevo.rdr.xml.TerceroDeConfianzaType[] result = new com.solmevo.rdr.xml.TerceroDeConfianzaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "terceroDeConfianza" element
         */
        public com.solmevo.rdr.xml.TerceroDeConfianzaType getTerceroDeConfianzaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rdr.xml.TerceroDeConfianzaType target = null;
                target = (com.solmevo.rdr.xml.TerceroDeConfianzaType)get_store().find_element_user(TERCERODECONFIANZA$0, i);
                // A missing ith child comes back as null and is reported as
                // IndexOutOfBoundsException. With two children, index 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "terceroDeConfianza" element
         */
        public int sizeOfTerceroDeConfianzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(TERCERODECONFIANZA$0);
            }
        }
        
        /**
         * Sets array of all "terceroDeConfianza" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTerceroDeConfianzaArray(com.solmevo.rdr.xml.TerceroDeConfianzaType[] terceroDeConfianzaArray)
        {
            check_orphaned();
            // The orphan check runs first, but no lock is taken here. The helper then makes the
            // children's number and content match the given array.
            arraySetterHelper(terceroDeConfianzaArray, TERCERODECONFIANZA$0);
        }
        
        /**
         * Sets ith "terceroDeConfianza" element
         */
        public void setTerceroDeConfianzaArray(int i, com.solmevo.rdr.xml.TerceroDeConfianzaType terceroDeConfianza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rdr.xml.TerceroDeConfianzaType target = null;
                target = (com.solmevo.rdr.xml.TerceroDeConfianzaType)get_store().find_element_user(TERCERODECONFIANZA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the existing child; the argument object itself is not
                // placed in the tree.
                target.set(terceroDeConfianza);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "terceroDeConfianza" element
         */
        public com.solmevo.rdr.xml.TerceroDeConfianzaType insertNewTerceroDeConfianza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rdr.xml.TerceroDeConfianzaType target = null;
                // Inserts a new empty child at index i, moving the child that was at i and those
                // after it up by one. Fill the returned live object to give it content.
                target = (com.solmevo.rdr.xml.TerceroDeConfianzaType)get_store().insert_element_user(TERCERODECONFIANZA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "terceroDeConfianza" element
         */
        public com.solmevo.rdr.xml.TerceroDeConfianzaType addNewTerceroDeConfianza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rdr.xml.TerceroDeConfianzaType target = null;
                // Appends after the last child and returns it live and empty.
                target = (com.solmevo.rdr.xml.TerceroDeConfianzaType)get_store().add_element_user(TERCERODECONFIANZA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "terceroDeConfianza" element
         */
        public void removeTerceroDeConfianza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one. To remove every child, remove index 0
                // repeatedly or work down from the last index.
                get_store().remove_element(TERCERODECONFIANZA$0, i);
            }
        }
    }
}
