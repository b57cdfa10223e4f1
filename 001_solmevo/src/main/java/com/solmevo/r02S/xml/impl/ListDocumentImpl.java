/*
 * Maps an XML document whose root is a list element to typed Java objects, and exposes that list's
 * repeating element children as ElementDocument.Element objects. The outer class reads, replaces
 * or appends the root. The nested ListImpl provides whole-array and indexed access to the
 * children, plus insert, append, count and remove. Every accessor holds the shared monitor and
 * checks that the object is still attached before touching the XMLBeans store.
 */
package com.solmevo.r02S.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02S.xml.ElementDocument;
import com.solmevo.r02S.xml.ListDocument;

import javax.xml.namespace.QName;

public class ListDocumentImpl extends XmlComplexContentImpl implements ListDocument
{
    
    /**
     * Only a root element with this namespace URI and local name is matched.
     */
    private static final QName LIST$0 = new QName("com/solmevo/r02s/xml", "list");
    
    public ListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List res = null;
            res = (List) get_store().find_element_user(LIST$0, 0);
            // A document without a list root gives null rather than an empty List.
            if (res == null)
            {
                return null;
            }
            return res;
        }
    }
    
    public void setList(List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List res = null;
            res = (List) get_store().find_element_user(LIST$0, 0);
            if (res == null)
            {
                // The root is created on the first set, so later sets overwrite it in place.
                res = (List) get_store().add_element_user(LIST$0);
            }
            res.set(list);
        }
    }
    
    public List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List res = null;
            // This appends unconditionally, so calling it on a document that already has a list
            // adds a second root element.
            res = (List) get_store().add_element_user(LIST$0);
            return res;
        }
    }
    /**
     * An XML list(@).
     *
     * This is a complex type.
     */
    public static class ListImpl extends XmlComplexContentImpl implements List
    {
        /**
         * This is the same QName as ElementDocumentImpl's root, which is why the children are cast
         * to ElementDocument.Element.
         */
        private static final QName ELEMENT$0 = new QName("com/solmevo/r02s/xml", "element");
        
        public ListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ElementDocument.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are gathered in document order, and the array is sized from the
                // list, so an empty list gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ElementDocument.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element res = null;
                res = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
                // With three children, index 3 finds nothing, and the null becomes
                // IndexOutOfBoundsException.
                if (res == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return res;
            }
        }
        
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        public void setElementArray(ElementDocument.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All current element children are replaced by the array's contents, in array
                // order.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        public void setElementArray(int i, ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element res = null;
                res = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
                if (res == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child at i takes on the argument's content. The argument node
                // itself is not linked into this list.
                res.set(element);
            }
        }
        
        public ElementDocument.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element res = null;
                // Inserts before position i. For example, inserting at 0 into [x, y] gives [new,
                // x, y].
                res = (ElementDocument.Element) get_store().insert_element_user(ELEMENT$0, i);
                return res;
            }
        }
        
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element res = null;
                res = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
                return res;
            }
        }
        
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after the removal.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
    }
}
