/*
 * Maps a document's "signature" element, and that element's "sign", "signerID", "signerName",
 * "departmentID" and "entityID" children, onto typed accessors over the XMLBeans store. The four
 * ID and name fields are plain text, read as String or as live XmlString nodes. "sign" is held as
 * an untyped XmlObject whose content is whatever was copied or built into it. Every accessor locks
 * the node's monitor and checks it is still attached. It then works on the first child with the
 * matching qualified name, creating that child only when a setter or an addNew method needs it.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    
    /**
     * Qualified name of the top-level element. Namespace and local part must both match for
     * lookups to succeed.
     */
    private static final QName SIGNATURE$0 = 
        new QName("com/solmevo/pnt/xml", "signature");
    
    public SignatureDocumentImpl(SchemaType sType)
    {
        // The schema type is chosen by the XMLBeans type system when it instantiates this node.
        super(sType);
    }
    
    /**
     * Gets the "signature" element
     */
    public SignatureDocument.Signature getSignature()
    {
        // The monitor is held across lookup and return so the child cannot be added or removed by
        // another thread using the same lock mid-call.
        synchronized (monitor())
        {
            // Fails fast if this node no longer belongs to a document.
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Only the first "signature" child is returned. Any later siblings with the same name
            // are not visible through this document-level getter.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(SignatureDocument.Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Lookup first, so an existing element is overwritten and a second one is not
            // appended.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            }
            // set copies the argument's content into the stored element. Later edits to the
            // argument are not reflected here.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public SignatureDocument.Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Appends unconditionally. Calling this when an element already exists produces two,
            // and getSignature keeps returning the first.
            target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML signature(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature
    {
        
        /**
         * "sign" holds arbitrary XML content, typed only as XmlObject, so no text conversion is
         * applied to it.
         */
        private static final QName SIGN$0 = 
            new QName("com/solmevo/pnt/xml", "sign");
        private static final QName SIGNERID$2 = 
            new QName("com/solmevo/pnt/xml", "signerID");
        private static final QName SIGNERNAME$4 = 
            new QName("com/solmevo/pnt/xml", "signerName");
        private static final QName DEPARTMENTID$6 = 
            new QName("com/solmevo/pnt/xml", "departmentID");
        private static final QName ENTITYID$8 = 
            new QName("com/solmevo/pnt/xml", "entityID");
        
        /**
         * Nested content type of a "signature" element. Its accessors operate on the children of
         * this node.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sign" element
         */
        public XmlObject getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first "sign" child as a live node. Callers can read or navigate its
                // content directly.
                target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
                if (target == null)
                {
                    // Absent "sign" gives null, not an empty placeholder.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sign" element
         */
        public void setSign(XmlObject sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first existing "sign" child and creates one only if none is present.
                target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SIGN$0);
                }
                // Copies the whole content of the given XmlObject into the stored "sign" element,
                // replacing what it held.
                target.set(sign);
            }
        }
        
        /**
         * Appends and returns a new empty "sign" element
         */
        public XmlObject addNewSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty "sign" child, even if one exists. The caller fills
                // the returned node in place.
                target = (XmlObject)get_store().add_element_user(SIGN$0);
                return target;
            }
        }
        
        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first "signerID" child by exact qualified name.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
                if (target == null)
                {
                    // Null signals absence. An empty element returns "" on the next line instead.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null. Editing the returned XmlString edits the
                // document.
                target = (XmlString)get_store().find_element_user(SIGNERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before creation keeps a single "signerID" element under repeated calls.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$2);
                }
                // Replaces the full text of the first "signerID" element.
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$2);
                }
                // Copies the XmlString value into the element rather than linking the passed
                // object.
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-first pattern, keyed on SIGNERNAME$4.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null)
                {
                    // Missing "signerName" gives null. Present but empty gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerName" element
         */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node access, or null when absent.
                target = (XmlString)get_store().find_element_user(SIGNERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "signerName" child is ever targeted by this setter.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$4);
                }
                // Overwrites that element's entire text.
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$4);
                }
                // Copies the supplied node's value, not its identity.
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first "departmentID" child.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    // Null only when the element is absent, not when it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the underlying node so callers can work on the XML value directly.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                // Creates the element on demand, so calling setDepartmentID on a fresh "signature"
                // adds the child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                // Replaces the whole text content of that element.
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
                }
                // Value copy from the given XmlString.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first "entityID" child.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    // Absence gives null. An empty string means the element exists with no text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, with no conversion.
                target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                // Reuse-or-create keeps one "entityID" element under repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$8);
                }
                // Sets the full text of the first "entityID" element.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$8);
                }
                // Copies the XmlString value into the stored element.
                target.set(entityID);
            }
        }
    }
}
