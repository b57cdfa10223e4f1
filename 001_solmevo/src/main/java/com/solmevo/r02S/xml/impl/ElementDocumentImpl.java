/*
 * Maps an XML document whose root is an element element to typed Java objects. The nested
 * ElementImpl exposes a single id child as plain text or as an XmlString. It also exposes a
 * repeating sequence of description children, typed as DescriptionDocument.Description. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then works on
 * the XMLBeans store by QName. For the id and root, getters return null when the node is absent,
 * and setters create it first. Indexed description accessors throw IndexOutOfBoundsException when
 * nothing exists at the index.
 */
package com.solmevo.r02S.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02S.xml.DescriptionDocument;
import com.solmevo.r02S.xml.ElementDocument;

import javax.xml.namespace.QName;

public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    
    /**
     * Store lookups match both the namespace URI and the local name of this root element.
     */
    private static final QName ELEMENT$0 = new QName("com/solmevo/r02s/xml", "element");
    
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Element getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element res = null;
            res = (Element) get_store().find_element_user(ELEMENT$0, 0);
            if (res == null)
            {
                return null;
            }
            return res;
        }
    }
    
    public void setElement(Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element res = null;
            res = (Element) get_store().find_element_user(ELEMENT$0, 0);
            if (res == null)
            {
                // The root is created on the first set, so later calls overwrite that first
                // element instead of appending another.
                res = (Element) get_store().add_element_user(ELEMENT$0);
            }
            res.set(element);
        }
    }
    
    public Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element res = null;
            // This always appends a new root element, even when one already exists.
            res = (Element) get_store().add_element_user(ELEMENT$0);
            return res;
        }
    }
    /**
     * An XML element(@).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements Element
    {
        /**
         * The id is a qualified child element, not an attribute, so it is found with
         * find_element_user at index 0.
         */
        private static final QName ID$0 = new QName("com/solmevo/r02s/xml", "id");
        
        /**
         * This is the same namespace and local name as the root QName in DescriptionDocumentImpl,
         * so these children are cast to DescriptionDocument.Description.
         */
        private static final QName DESCRIPTION = new QName("com/solmevo/r02s/xml", "description");
        
        public ElementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = null;
                res = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (res == null)
                {
                    // A missing id element gives null, which callers cannot tell apart from a
                    // value that was never set.
                    return null;
                }
                return res.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node instead of its text, or null when there is no id
         * element.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = null;
                res = (XmlString) get_store().find_element_user(ID$0, 0);
                return res;
            }
        }
        
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = null;
                res = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (res == null)
                {
                    // The id element is created on demand, so setId also works when the element
                    // holds no id yet.
                    res = (SimpleValue) get_store().add_element_user(ID$0);
                }
                res.setStringValue(id);
            }
        }
        
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = null;
                res = (XmlString) get_store().find_element_user(ID$0, 0);
                if (res == null)
                {
                    res = (XmlString) get_store().add_element_user(ID$0);
                }
                res.set(id);
            }
        }
        
        public DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every description child in document
                // order. The array is sized from the list, so an element with none returns an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION, targetList);
                DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description res = null;
                res = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, i);
                // The store gives null past the end. For example, with two descriptions, index 2
                // finds nothing and throws here.
                if (res == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return res;
            }
        }
        
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only description children; the id child is not included.
                return get_store().count_elements(DESCRIPTION);
            }
        }
        
        public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all existing description children with the array's
                // contents, so afterwards the count equals the array length.
                arraySetterHelper(descriptionArray, DESCRIPTION);
            }
        }
        
        public void setDescriptionArray(int i, DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description res = null;
                res = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, i);
                // Only an existing position can be overwritten. Growing the sequence needs
                // insertNewDescription or addNewDescription.
                if (res == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                res.set(description);
            }
        }
        
        public DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description res = null;
                // The new empty description goes before the one at i. For example, inserting at 1
                // into [a, b] gives [a, new, b].
                res = (DescriptionDocument.Description) get_store().insert_element_user(DESCRIPTION, i);
                return res;
            }
        }
        
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description res = null;
                // Appends an empty description after the last one and returns it so the caller can
                // fill it in.
                res = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
                return res;
            }
        }
        
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptions shift down one place, so indexes held from earlier calls
                // refer to different elements afterwards.
                get_store().remove_element(DESCRIPTION, i);
            }
        }
    }
}
