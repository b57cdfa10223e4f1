/*
 * Binds a document whose root is an addressees element holding a repeating list of addressee
 * children, each typed as AddresseeDocument.Addressee. The outer class manages the single root
 * element. The nested AddresseesImpl offers indexed get, set, insert, append and remove on the
 * addressee children, plus reading and replacing the whole array. Indexed calls address the i-th
 * addressee among siblings of that name in document order, so an insert or remove shifts the
 * indexes of later entries.
 */
package com.solmevo.massiveIdS.xml.impl;

/**
 * A document containing one addressees(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class AddresseesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.AddresseesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The outer getter and setter look it up at index 0, and addNewAddressees
     * appends under it.
     */
    private static final javax.xml.namespace.QName ADDRESSEES$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "addressees");
    
    
    /**
     * Gets the "addressees" element
     */
    public com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees getAddressees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees target = null;
            target = (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees)get_store().find_element_user(ADDRESSEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressees" element
     */
    public void setAddressees(com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addressees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees target = null;
            // Reuses the first addressees root, or appends one when absent, then copies the
            // argument's content into it.
            target = (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees)get_store().find_element_user(ADDRESSEES$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees)get_store().add_element_user(ADDRESSEES$0);
            }
            target.set(addressees);
        }
    }
    
    /**
     * Appends and returns a new empty "addressees" element
     */
    public com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addNewAddressees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees target = null;
            // Appends even if a root already exists, and getAddressees keeps returning the first
            // one.
            target = (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees)get_store().add_element_user(ADDRESSEES$0);
            return target;
        }
    }
    /**
     * An XML addressees(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class AddresseesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no addressee list of its own. Each read and write goes to the XMLBeans store for
         * this element.
         */
        public AddresseesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ADDRESSEE$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "addressee");
        
        
        /**
         * Gets array of all "addressee" elements
         */
        public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[] getAddresseeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the addressee children in document order, then copies the references
                // into a new typed array. The array is new, but its entries are the tree's own
                // elements, so editing an entry changes the document. With no children the result
                // has length 0, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSEE$0, targetList);
                com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[] result = new com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addressee" element
         */
        public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee getAddresseeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
                // The store returns null past the end, which becomes IndexOutOfBoundsException.
                // For example, with 3 addressees, i = 3 throws while i = 2 returns the last.
                target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addressee" element
         */
        public int sizeOfAddresseeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts addressee children directly in the store. Valid indexes for the indexed
                // getters and setters run from 0 to this count minus 1.
                return get_store().count_elements(ADDRESSEE$0);
            }
        }
        
        /**
         * Sets array of all "addressee" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddresseeArray(com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[] addresseeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the addressee children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(addresseeArray, ADDRESSEE$0);
        }
        
        /**
         * Sets ith "addressee" element
         */
        public void setAddresseeArray(int i, com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
                // Copies into the existing i-th element only. This overload never appends, so i
                // must be below sizeOfAddresseeArray().
                target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressee" element
         */
        public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee insertNewAddressee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
                // Inserts before the current i-th addressee. For example, i = 0 on a list of two
                // makes the new element first and moves the others to indexes 1 and 2.
                target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().insert_element_user(ADDRESSEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressee" element
         */
        public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
                target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addressee" element
         */
        public void removeAddressee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later addressees shift down by one index. A loop that removes by increasing
                // index therefore skips the entry that moves into the freed slot.
                get_store().remove_element(ADDRESSEE$0, i);
            }
        }
    }
}
