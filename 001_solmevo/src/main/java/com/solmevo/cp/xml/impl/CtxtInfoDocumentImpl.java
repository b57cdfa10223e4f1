/*
 * Wraps an XML document whose root is one CtxtInfo element, and the nested CtxtInfoImpl reads and
 * writes that element's managingUnitId and managingUnitFunction children, both as text. Each
 * method takes the store monitor and checks the wrapper is still attached, then finds, appends or
 * edits children by qualified name in the XMLBeans store. Getters give null when a child is
 * missing; setters reuse the first matching child or append one before writing; addNewCtxtInfo
 * always appends a root. Each text child has a plain-string pair (get/set) and a typed pair
 * (xget/xset) that exchange the XmlString node.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.CtxtInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CtxtInfo(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class CtxtInfoDocumentImpl extends XmlComplexContentImpl implements CtxtInfoDocument
{
    
    public CtxtInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found only when both namespace and local name match.
     */
    private static final QName CTXTINFO$0 = 
        new QName("com/solmevo/cp/xml", "CtxtInfo");
    
    
    /**
     * Gets the "CtxtInfo" element
     */
    public CtxtInfoDocument.CtxtInfo getCtxtInfo()
    {
        // Holding the store's monitor keeps the attachment check and the lookup from interleaving
        // with writes by other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CtxtInfoDocument.CtxtInfo target = null;
            // First CtxtInfo child, or null when the document has no root yet.
            target = (CtxtInfoDocument.CtxtInfo)get_store().find_element_user(CTXTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CtxtInfo" element
     */
    public void setCtxtInfo(CtxtInfoDocument.CtxtInfo ctxtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtInfoDocument.CtxtInfo target = null;
            // Reuses an existing root, so calling the setter twice overwrites rather than adding a
            // second CtxtInfo.
            target = (CtxtInfoDocument.CtxtInfo)get_store().find_element_user(CTXTINFO$0, 0);
            if (target == null)
            {
                target = (CtxtInfoDocument.CtxtInfo)get_store().add_element_user(CTXTINFO$0);
            }
            // set copies the argument's content into the stored root; the argument stays separate
            // from this document.
            target.set(ctxtInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CtxtInfo" element
     */
    public CtxtInfoDocument.CtxtInfo addNewCtxtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtxtInfoDocument.CtxtInfo target = null;
            // No lookup here: on a document that already has a root this adds a second one, which
            // getCtxtInfo will not return.
            target = (CtxtInfoDocument.CtxtInfo)get_store().add_element_user(CTXTINFO$0);
            return target;
        }
    }
    /**
     * An XML CtxtInfo(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class CtxtInfoImpl extends XmlComplexContentImpl implements CtxtInfoDocument.CtxtInfo
    {
        
        public CtxtInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the root's namespace; a child written under another namespace would
         * not be seen by these lookups.
         */
        private static final QName MANAGINGUNITID$0 = 
            new QName("com/solmevo/cp/xml", "managingUnitId");
        private static final QName MANAGINGUNITFUNCTION$2 = 
            new QName("com/solmevo/cp/xml", "managingUnitFunction");
        
        
        /**
         * Gets the "managingUnitId" element
         */
        public java.lang.String getManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals a missing managingUnitId; an element present but empty yields an
                // empty string, so the two cases stay apart.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself or null, leaving conversion and validation to
                // the caller.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(java.lang.String managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of an existing managingUnitId in place, appending one only
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                // Same find-or-append as the string setter, but copies the XmlString's value
                // instead of taking raw text.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "managingUnitFunction" element
         */
        public java.lang.String getManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // managingUnitFunction follows the same null-versus-empty rule as managingUnitId:
                // null only when the child is absent.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        public XmlString xgetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first managingUnitFunction node; null when it is missing.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitFunction" element
         */
        public void setManagingUnitFunction(java.lang.String managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 before appending means this setter creates a
                // managingUnitFunction only when none exists.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$2);
                }
                target.setStringValue(managingUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        public void xsetManagingUnitFunction(XmlString managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$2);
                }
                // Copies the given value into the stored node; later changes to the argument do
                // not reach this document.
                target.set(managingUnitFunction);
            }
        }
    }
}
