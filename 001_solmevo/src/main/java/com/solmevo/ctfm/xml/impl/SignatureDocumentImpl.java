/*
 * Binds a signature XML element and its children to Java accessors built on XMLBeans' generic
 * element store. The outer document class holds the root signature element, and the nested class
 * holds its children sign, signerID, signerName, departmentID, entityID, format and mimeType.
 * Every accessor first locks the instance's monitor and checks that the object is still attached
 * to its store. It then finds children by qualified name at position 0, so reads and writes always
 * target the first matching child. Setters create a child on first use and overwrite it
 * afterwards, while addNew methods append another child whatever is already present.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one signature(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    /**
     * Lookups match on both namespace and local part, so an element called signature in any other
     * namespace is not found through this name.
     */
    private static final QName SIGNATURE$0 = 
        new QName("com/solmevo/ctfm/xml", "signature");
    
    /**
     * Receives the schema type that the XMLBeans type system assigns to this document, and the
     * base class keeps it as this instance's type.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "signature" element
     */
    public SignatureDocument.Signature getSignature()
    {
        // Holding the monitor keeps the lookup and any later use of the child list consistent
        // against other threads using the same object, and check_orphaned makes the call fail on
        // an object no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Only index 0 is read, so if addNewSignature has appended a second signature this
            // still returns the first one; the result is the element in the tree, so changes made
            // through it alter the document.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            // An absent element yields null rather than an exception.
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
            // Reusing the existing first element means repeated calls keep a single signature, and
            // one is appended only when none exists yet.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself, so later changes to the argument do not reach the document.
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
            // Appends unconditionally, so calling this when a signature exists produces a second
            // one that getSignature and setSignature never address; for example, after two calls,
            // setSignature(s) overwrites the element from the first call and leaves the second one
            // empty.
            target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML signature(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature
    {
        /**
         * Names of the seven child elements, all in the root's namespace; each accessor group
         * below finds its child by exactly one of these.
         */
        private static final QName SIGN$0 = 
            new QName("com/solmevo/ctfm/xml", "sign");
        private static final QName SIGNERID$2 = 
            new QName("com/solmevo/ctfm/xml", "signerID");
        private static final QName SIGNERNAME$4 = 
            new QName("com/solmevo/ctfm/xml", "signerName");
        private static final QName DEPARTMENTID$6 = 
            new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName ENTITYID$8 = 
            new QName("com/solmevo/ctfm/xml", "entityID");
        private static final QName FORMAT$10 = 
            new QName("com/solmevo/ctfm/xml", "format");
        private static final QName MIMETYPE$12 = 
            new QName("com/solmevo/ctfm/xml", "mimeType");
        
        /**
         * Receives the schema type of the nested signature element, just as the outer class
         * receives its own.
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
                // Returns the first sign child as an untyped XmlObject, so callers can read or
                // replace arbitrary content under it; null means no sign child exists.
                target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
                if (target == null)
                {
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
                target = (XmlObject)get_store().find_element_user(SIGN$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SIGN$0);
                }
                // Copies the given object's content into the first sign child, which is created
                // first if none exists.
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
                // Appends another sign child even when one exists; getSign and setSign keep using
                // the first.
                target = (XmlObject)get_store().add_element_user(SIGN$0);
                return target;
            }
        }
        
        /**
         * Gets the "signerID" element
         */
        public java.lang.String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals a missing signerID, which callers can tell apart from an element
                // that is present and holds empty text.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node itself instead of its text, or null when missing, so
                // callers can inspect or change the node in place.
                target = (XmlString)get_store().find_element_user(SIGNERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(java.lang.String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$2);
                }
                // The text is written through SimpleValue; the element is created only when
                // absent, so repeated calls never add a second signerID.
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
                // Copies the content of the given XmlString into the existing or newly created
                // node, whereas setSignerID takes plain text.
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public java.lang.String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as signerID: a missing element gives null, a present one
                // gives its text.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null)
                {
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
                // The node returned is part of the document, so changing it changes signerName
                // there.
                target = (XmlString)get_store().find_element_user(SIGNERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(java.lang.String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$4, 0);
                if (target == null)
                {
                    // Created only when absent, so setting the name twice leaves one signerName
                    // element that holds the second value.
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$4);
                }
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
                    // Creating the node before copying lets this method add a signerName to a
                    // signature that has none.
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$4);
                }
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no departmentID child exists, otherwise the first one's text.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                // Replaces the text of the first departmentID child, adding that child only if the
                // signature has none.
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
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no entityID child exists, otherwise the first one's text.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$8);
                }
                // As with the other text fields, a second call overwrites the first entityID value
                // rather than appending.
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
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public java.lang.String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // format follows the same get and set rules as signerID, but in this class only
                // format and mimeType also offer isSet and unset methods.
                target = (SimpleValue)get_store().find_element_user(FORMAT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMAT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every format child, not only the first, so any present child gives true
                // and a count of zero gives false.
                return get_store().count_elements(FORMAT$10) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$10);
                }
                // After this call isSetFormat returns true, because a format child now exists.
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMAT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$10);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first format child; if several existed, the next one moves to
                // index 0 and getFormat then returns its text.
                get_store().remove_element(FORMAT$10, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when no mimeType child exists, which matches isSetMimeType
                // returning false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same test as isSetFormat: true as soon as one mimeType child exists.
                return get_store().count_elements(MIMETYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$12);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$12, 0);
                if (target == null)
                {
                    // Creating the node before copying means that calling this on a signature with
                    // no mimeType adds one.
                    target = (XmlString)get_store().add_element_user(MIMETYPE$12);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first mimeType child only; afterwards getMimeType returns null
                // unless another mimeType child remains.
                get_store().remove_element(MIMETYPE$12, 0);
            }
        }
    }
}
