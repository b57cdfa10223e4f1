/*
 * Implements a document holding a listaProcedimientos element, plus the nested
 * ListaProcedimientosImpl, which manages a repeated list of idProcedimiento string children. The
 * document-level methods find, overwrite or append the wrapper element. The nested class offers
 * indexed and whole-list reads and writes, each either as plain Java strings or as XmlString
 * objects that stay tied to the store. Every accessor takes the shared monitor and checks that the
 * object is still attached before touching the store. Indexed methods address children by
 * zero-based position among the idProcedimiento siblings only.
 */
package com.solmevo.rdr.xml.impl;

/**
 * A document containing one listaProcedimientos(@com/solmevo/rdr/xml) element.
 *
 * This is a complex type.
 */
public class ListaProcedimientosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaProcedimientosDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListaProcedimientosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three document-level accessors use this name to find or create the wrapper element.
     */
    private static final javax.xml.namespace.QName LISTAPROCEDIMIENTOS$0 = 
        new javax.xml.namespace.QName("com/solmevo/rdr/xml", "listaProcedimientos");
    
    
    /**
     * Gets the "listaProcedimientos" element
     */
    public com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Yields the first matching element, or null when the document has none; reading never
            // creates one.
            target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaProcedimientos" element
     */
    public void setListaProcedimientos(com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Reuses the first existing element, or appends one if absent, before writing the
            // argument's value into it.
            target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$0);
            }
            target.set(listaProcedimientos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaProcedimientos" element
     */
    public com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos target = null;
            // Appends unconditionally. After two calls the getter still returns the first element.
            target = (com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$0);
            return target;
        }
    }
    /**
     * An XML listaProcedimientos(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class ListaProcedimientosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rdr.xml.ListaProcedimientosDocument.ListaProcedimientos
    {
        private static final long serialVersionUID = 1L;
        
        public ListaProcedimientosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method in this class selects children by this name, so other children are never
         * counted or changed.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMIENTO$0 = 
            new javax.xml.namespace.QName("com/solmevo/rdr/xml", "idProcedimiento");
        
        
        /**
         * Gets array of all "idProcedimiento" elements
         */
        public java.lang.String[] getIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order. The returned array is a
                // snapshot, so later inserts or removals do not change its length. For example,
                // with children "a" and "b" the result is {"a", "b"}.
                get_store().find_all_element_users(IDPROCEDIMIENTO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idProcedimiento" element
         */
        public java.lang.String getIdProcedimientoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index at or beyond sizeOfIdProcedimientoArray() finds nothing, and the method
                // reports that as IndexOutOfBoundsException rather than returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "idProcedimiento" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDPROCEDIMIENTO$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Puts the XmlString elements themselves into the array. Writing through one of
                // them changes the document, unlike the plain strings from
                // getIdProcedimientoArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idProcedimiento" element
         */
        public org.apache.xmlbeans.XmlString xgetIdProcedimientoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Applies the same bounds rule as the String form, but returns the element, which
                // stays tied to the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idProcedimiento" element
         */
        public int sizeOfIdProcedimientoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only idProcedimiento children. The result is the exclusive upper bound
                // for every indexed method here.
                return get_store().count_elements(IDPROCEDIMIENTO$0);
            }
        }
        
        /**
         * Sets array of all "idProcedimiento" element
         */
        public void setIdProcedimientoArray(java.lang.String[] idProcedimientoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list through arraySetterHelper, so afterwards there is one
                // idProcedimiento child per array entry, in array order.
                arraySetterHelper(idProcedimientoArray, IDPROCEDIMIENTO$0);
            }
        }
        
        /**
         * Sets ith "idProcedimiento" element
         */
        public void setIdProcedimientoArray(int i, java.lang.String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set; this never appends. With two children,
                // setting index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idProcedimiento);
            }
        }
        
        /**
         * Sets (as xml) array of all "idProcedimiento" element
         */
        public void xsetIdProcedimientoArray(org.apache.xmlbeans.XmlString[]idProcedimientoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString variant of the whole-list replace. It uses the same helper, so the
                // child count again follows the array length.
                arraySetterHelper(idProcedimientoArray, IDPROCEDIMIENTO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idProcedimiento" element
         */
        public void xsetIdProcedimientoArray(int i, org.apache.xmlbeans.XmlString idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites an existing child with the given XmlString's value. A position past
                // the end throws as above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMIENTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idProcedimiento);
            }
        }
        
        /**
         * Inserts the value as the ith "idProcedimiento" element
         */
        public void insertIdProcedimiento(int i, java.lang.String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at position i and shifts later ones up, then sets its text.
                // With "a" and "b", inserting "x" at 1 gives "a", "x", "b".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDPROCEDIMIENTO$0, i);
                target.setStringValue(idProcedimiento);
            }
        }
        
        /**
         * Appends the value as the last "idProcedimiento" element
         */
        public void addIdProcedimiento(java.lang.String idProcedimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last child, so the new value's index equals the size before
                // the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMIENTO$0);
                target.setStringValue(idProcedimiento);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcedimiento" element
         */
        public org.apache.xmlbeans.XmlString insertNewIdProcedimiento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Performs the same positional insert as insertIdProcedimiento, but leaves the
                // child empty and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDPROCEDIMIENTO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idProcedimiento" element
         */
        public org.apache.xmlbeans.XmlString addNewIdProcedimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child and returns it; its index is the size before the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPROCEDIMIENTO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idProcedimiento" element
         */
        public void removeIdProcedimiento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one after a removal, so indexes read before the call
                // may then point at a different value.
                get_store().remove_element(IDPROCEDIMIENTO$0, i);
            }
        }
    }
}
