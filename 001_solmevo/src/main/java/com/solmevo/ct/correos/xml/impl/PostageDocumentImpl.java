/*
 * Wraps a postage element that contains one addressees element, both in the
 * com/solmevo/ct/correos/xml namespace. The outer type finds, sets or appends the postage child of
 * the document, and the nested PostageImpl does the same for the addressees child inside postage.
 * Reaching the addressees therefore goes through getPostage and then getAddressees, and either
 * step can return null. Each method locks the document monitor and checks attachment before using
 * the store.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.correos.xml.AddresseesDocument;
import com.solmevo.ct.correos.xml.PostageDocument;

import javax.xml.namespace.QName;

/**
 * An XML postage(@com/solmevo/ct/correos/xml).
 *
 * This is a complex type.
 */
public class PostageDocumentImpl extends XmlComplexContentImpl implements PostageDocument
{
    public PostageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the postage child; lookups find nothing unless both namespace and local
     * name match the schema.
     */
    private static final QName POSTAGE$0 = 
        new QName("com/solmevo/ct/correos/xml", "postage");
    
    
    /**
     * Gets the "postage" element
     */
    public Postage getPostage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postage target = null;
            // Returns the first postage child, or null when the document has none.
            target = (Postage)get_store().find_element_user(POSTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postage" element
     */
    public void setPostage(Postage postage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postage target = null;
            // Reuses the existing postage or appends one only when missing, so setPostage never
            // produces a second postage child.
            target = (Postage)get_store().find_element_user(POSTAGE$0, 0);
            if (target == null)
            {
                target = (Postage)get_store().add_element_user(POSTAGE$0);
            }
            // Writes the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(postage);
        }
    }
    
    /**
     * Appends and returns a new empty "postage" element
     */
    public Postage addNewPostage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Postage target = null;
            // Appends unconditionally; if a postage already exists, the document ends up with two,
            // and getPostage keeps returning the first.
            target = (Postage)get_store().add_element_user(POSTAGE$0);
            return target;
        }
    }
    /**
     * An XML postage(@com/solmevo/ct/correos/xml).
     *
     * This is a complex type.
     */
    public static class PostageImpl extends XmlComplexContentImpl implements Postage
    {
        public PostageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The addressees child is typed by AddresseesDocument, so this class only places that
         * element inside postage and leaves its content to that type.
         */
        private static final QName ADDRESSEES$0 = 
            new QName("com/solmevo/ct/correos/xml", "addressees");
        
        
        /**
         * Gets the "addressees" element
         */
        public AddresseesDocument.Addressees getAddressees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseesDocument.Addressees target = null;
                // Null means postage has no addressees yet; call setAddressees or addNewAddressees
                // before reading into it.
                target = (AddresseesDocument.Addressees)get_store().find_element_user(ADDRESSEES$0, 0);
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
        public void setAddressees(AddresseesDocument.Addressees addressees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseesDocument.Addressees target = null;
                target = (AddresseesDocument.Addressees)get_store().find_element_user(ADDRESSEES$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a later setAddressees overwrites the same
                    // child.
                    target = (AddresseesDocument.Addressees)get_store().add_element_user(ADDRESSEES$0);
                }
                target.set(addressees);
            }
        }
        
        /**
         * Appends and returns a new empty "addressees" element
         */
        public AddresseesDocument.Addressees addNewAddressees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseesDocument.Addressees target = null;
                // Always adds another addressees child, even when one is already there.
                target = (AddresseesDocument.Addressees)get_store().add_element_user(ADDRESSEES$0);
                return target;
            }
        }
    }
}
