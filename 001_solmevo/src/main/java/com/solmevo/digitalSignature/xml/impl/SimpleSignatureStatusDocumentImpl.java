/*
 * Binds a document-level XML element and its complex content to typed Java accessors on top of the
 * XMLBeans node store. The outer class exposes one simpleSignatureStatus child element. The nested
 * class maps six child elements (valid, cause, description, certificateIssuer, certificateSubject,
 * certificateSerialNumber) to accessor methods. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the first child with the wanted qualified name through get_store().
 * Setters reuse that child or append one with add_element_user before writing. Plain getters
 * convert to Java values and fall back to null, false or 0 when the element is absent, while the
 * x-prefixed getters hand back the typed XML node itself.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatusDocument;

import javax.xml.namespace.QName;

/**
 * An XML simpleSignatureStatus(@com/solmevo/digitalSignature/xml).
 *
 */
public class SimpleSignatureStatusDocumentImpl extends XmlComplexContentImpl implements SimpleSignatureStatusDocument
{
    
    /**
     * Lookups match on namespace and local name together, so a simpleSignatureStatus element in
     * any other namespace is not found by these accessors.
     */
    private static final QName SIMPLESIGNATURESTATUS$0 = 
        new QName("com/solmevo/digitalSignature/xml", "simpleSignatureStatus");
    
    
    /**
     * Constructor for SimpleSignatureStatusDocumentImpl
     */
    public SimpleSignatureStatusDocumentImpl(SchemaType st)
    {
        // The schema type is handed to XmlComplexContentImpl, which keeps it for the store
        // operations that every accessor below relies on.
        super(st);
    }
    
    /**
     * Returns the SimpleSignatureStatus property
     */
    public SimpleSignatureStatus getSimpleSignatureStatus()
    {
        // All reads and writes go through the same monitor() lock, so a get running alongside a
        // set on this node sees either the old child or the new one, never a half-written state.
        synchronized(monitor())
        {
            // Runs before any store access, so a node that is no longer attached to a document is
            // rejected before any lookup.
            check_orphaned();
             		
            Object target = null;
            // Index 0 means only the first matching child is ever read; if the content somehow
            // holds two such elements, the second is ignored here.
            target = get_store().find_element_user(SIMPLESIGNATURESTATUS$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers must handle before using
                // the result.
                return null;
            }
            // The cast depends on the store having built the child from the schema type bound to
            // SimpleSignatureStatus, so no conversion happens here.
            return (SimpleSignatureStatus)target;
        }
    }
    
    /**
     * Sets the SimpleSignatureStatus property
     */
    public void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
             		
            Object target = null;
            // Looking up first and adding only when nothing is found makes repeated set calls
            // replace one element instead of appending a new one each time.
            target = get_store().find_element_user(SIMPLESIGNATURESTATUS$0, 0);
            SimpleSignatureStatus param = null;
            if (target == null)
            {
                // The store creates the new child with the element's schema type, which is why the
                // result can be cast straight to SimpleSignatureStatus.
                param =  (SimpleSignatureStatus)get_store().add_element_user(SIMPLESIGNATURESTATUS$0);
            }
            else
            {
                param =  (SimpleSignatureStatus)target;
            }
            // Replaces the contents of the found or created child with those of the argument.
            param.set(simpleSignatureStatus);
        }
    }
    
    /**
     * Adds a new element SimpleSignatureStatus property
     */
    public SimpleSignatureStatus addNewSimpleSignatureStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
             		
            SimpleSignatureStatus param = null;
            // Unlike the setter, this always appends a new element even when one already exists.
            // For example, after setSimpleSignatureStatus followed by addNewSimpleSignatureStatus
            // there are two children, and the getter still returns the first one.
            param = (SimpleSignatureStatus)get_store().add_element_user(SIMPLESIGNATURESTATUS$0);
            return param;
        }
    }
    /**
     * An XML simpleSignatureStatus(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class SimpleSignatureStatusImpl extends XmlComplexContentImpl implements SimpleSignatureStatus
    {
        
        /**
         * Each constant names one child element of the status content; every accessor for a
         * property passes the matching constant to the store.
         */
        private static final QName VALID$0 = 
            new QName("com/solmevo/digitalSignature/xml", "valid");
        private static final QName CAUSE$2 = 
            new QName("com/solmevo/digitalSignature/xml", "cause");
        private static final QName DESCRIPTION$4 = 
            new QName("com/solmevo/digitalSignature/xml", "description");
        private static final QName CERTIFICATEISSUER$6 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateIssuer");
        private static final QName CERTIFICATESUBJECT$8 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateSubject");
        private static final QName CERTIFICATESERIALNUMBER$10 = 
            new QName("com/solmevo/digitalSignature/xml", "certificateSerialNumber");
        
        
        /**
         * Constructor for SimpleSignatureStatusImpl
         */
        public SimpleSignatureStatusImpl(SchemaType st)
        {
            // Same schema-type handoff as the outer constructor; the nested type's own schema type
            // controls how its child elements are created.
            super(st);
        }
        
        /**
         * Returns the Valid property
         */
        public boolean getValid()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(VALID$0, 0);
                if (target == null)
                {
                    // An absent valid element reads as false, the same as an explicit false;
                    // xgetValid returns null in that case and so tells the two apart.
                    return false;
                }
                // The element's text is converted to a Java boolean by the SimpleValue view of the
                // node.
                return ((SimpleValue)target).getBooleanValue();
            }
        }
        
        /**
         * Returns the Valid property
         */
        public XmlBoolean xgetValid()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(VALID$0, 0);
                // No conversion or default is applied, so the result is null when the element is
                // absent.
                return (XmlBoolean)target;
            }
        }
        
        /**
         * Sets the Valid property
         */
        public void setValid(boolean valid)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(VALID$0, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // The first write creates the valid element; later writes reuse it through the
                    // branch below.
                    param = (SimpleValue)get_store().add_element_user(VALID$0);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Stores the Java boolean as the element's XML boolean text, replacing any earlier
                // value.
                param.setBooleanValue(valid);
            }
        }
        
        /**
         * Sets the Valid property
         */
        public void xsetValid(XmlBoolean valid)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VALID$0, 0);
                if (target == null)
                {
                    // Creates the element first so that set always has a node to write into, even
                    // on first use.
                    target = (XmlBoolean)get_store().add_element_user(VALID$0);
                }
                // Takes its value from the XmlBoolean argument rather than from a Java primitive.
                target.set(valid);
            }
        }
        
        /**
         * Returns the Cause property
         */
        public int getCause()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    // An absent cause reads as 0, the same as a stored 0; isSetCause tells the two
                    // cases apart.
                    return 0;
                }
                // The element's text is read as a Java int through the SimpleValue view.
                return ((SimpleValue)target).getIntValue();
            }
        }
        
        /**
         * Returns the Cause property
         */
        public XmlInt xgetCause()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CAUSE$2, 0);
                // Returns the node itself, or null when no cause element exists.
                return target;
            }
        }
        
        /**
         * Does an element exist for the Cause property
         */
        public boolean isSetCause()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every cause child, so the result is true for one element and also for
                // two; only a count of zero gives false.
                return get_store().count_elements(CAUSE$2) != 0;
            }
        }
        
        /**
         * Sets the Cause property
         */
        public void setCause(int cause)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CAUSE$2, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // Adds a cause element only when none exists yet, so calling setCause(3) and
                    // then setCause(5) leaves one element holding 5.
                    param = (SimpleValue)get_store().add_element_user(CAUSE$2);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Writes the int as the element's text, replacing whatever was there.
                param.setIntValue(cause);
            }
        }
        
        /**
         * Sets the Cause property (Setter por XmlInt)
         */
        public void xsetCause(XmlInt cause)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    // Same find-or-add order as setCause, so an xset on content with no cause
                    // element still succeeds.
                    target = (XmlInt)get_store().add_element_user(CAUSE$2);
                }
                target.set(cause);
            }
        }
        
        /**
         * Unsets the Cause property
         */
        public void unsetCause()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first cause element. With two present, one stays behind, and
                // both isSetCause and getCause still see it.
                get_store().remove_element(CAUSE$2, 0);
            }
        }
        
        /**
         * Returns the Description property
         */
        public String getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Null marks an absent description element; a present element is always read
                    // through its string value below.
                    return null;
                }
                // The element's content is returned as a String through the SimpleValue view.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Returns the Description property
         */
        public XmlString xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Does an element exist for the Description property
         */
        public boolean isSetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gives true whenever at least one description child exists, whatever its content.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the Description property
         */
        public void setDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(DESCRIPTION$4, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // Adds the description element on first use; later calls overwrite it in
                    // place.
                    param = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Writes the string as the element's text, replacing the previous text.
                param.setStringValue(description);
            }
        }
        
        /**
         * Sets the Description property (Setter por XmlString)
         */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Creates the element first so that the XmlString value always has a node to
                    // go into.
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the Description property
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first description element, at index 0.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Returns the CertificateIssuer property
         */
        public String getCertificateIssuer()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null)
                {
                    // Null means there is no certificateIssuer element; a present element always
                    // yields its text below.
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Returns the CertificateIssuer property
         */
        public XmlString xgetCertificateIssuer()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                // Returns the first matching node, or null, with no conversion to String.
                return target;
            }
        }
        
        /**
         * Does an element exist for the CertificateIssuer property
         */
        public boolean isSetCertificateIssuer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so duplicates don't change the answer.
                return get_store().count_elements(CERTIFICATEISSUER$6) != 0;
            }
        }
        
        /**
         * Sets the CertificateIssuer property
         */
        public void setCertificateIssuer(String certificateIssuer)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // Appends a certificateIssuer element only when the lookup found none.
                    param = (SimpleValue)get_store().add_element_user(CERTIFICATEISSUER$6);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Replaces the element's text with the given issuer string.
                param.setStringValue(certificateIssuer);
            }
        }
        
        /**
         * Sets the CertificateIssuer property (Setter por XmlString)
         */
        public void xsetCertificateIssuer(XmlString certificateIssuer)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null)
                {
                    // Find-or-add keeps at most one element created by this call, matching the
                    // plain setter.
                    target = (XmlString)get_store().add_element_user(CERTIFICATEISSUER$6);
                }
                target.set(certificateIssuer);
            }
        }
        
        /**
         * Unsets the CertificateIssuer property
         */
        public void unsetCertificateIssuer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Detaches only the first certificateIssuer child; the getter then returns null if
                // no other one remains.
                get_store().remove_element(CERTIFICATEISSUER$6, 0);
            }
        }
        
        /**
         * Returns the CertificateSubject property
         */
        public String getCertificateSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                if (target == null)
                {
                    // Null here means the certificateSubject element is absent.
                    return null;
                }
                // Like the other string getters, this reads the text of the first
                // certificateSubject child only.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Returns the CertificateSubject property
         */
        public XmlString xgetCertificateSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                // Returns the node itself; a caller that needs the Java String uses
                // getCertificateSubject instead.
                return target;
            }
        }
        
        /**
         * Does an element exist for the CertificateSubject property
         */
        public boolean isSetCertificateSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Returns true whenever one or more certificateSubject children exist.
                return get_store().count_elements(CERTIFICATESUBJECT$8) != 0;
            }
        }
        
        /**
         * Sets the CertificateSubject property
         */
        public void setCertificateSubject(String certificateSubject)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // Adds the certificateSubject element on the first set; later sets reuse it.
                    param = (SimpleValue)get_store().add_element_user(CERTIFICATESUBJECT$8);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Overwrites the subject text stored in the element.
                param.setStringValue(certificateSubject);
            }
        }
        
        /**
         * Sets the CertificateSubject property (Setter por XmlString)
         */
        public void xsetCertificateSubject(XmlString certificateSubject)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                if (target == null)
                {
                    // Creates the element if needed so that set below always has a target node.
                    target = (XmlString)get_store().add_element_user(CERTIFICATESUBJECT$8);
                }
                target.set(certificateSubject);
            }
        }
        
        /**
         * Unsets the CertificateSubject property
         */
        public void unsetCertificateSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a second certificateSubject child, if present,
                // becomes the one the getters see.
                get_store().remove_element(CERTIFICATESUBJECT$8, 0);
            }
        }
        
        /**
         * Returns the CertificateSerialNumber property
         */
        public String getCertificateSerialNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                if (target == null)
                {
                    // Null means no certificateSerialNumber element exists.
                    return null;
                }
                // The serial number is kept and returned as text, so no numeric range or format is
                // checked here.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Returns the CertificateSerialNumber property
         */
        public XmlString xgetCertificateSerialNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                // Returns the first matching node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Does an element exist for the CertificateSerialNumber property
         */
        public boolean isSetCertificateSerialNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts certificateSerialNumber children; for example a count of 1 gives true and
                // 0 gives false.
                return get_store().count_elements(CERTIFICATESERIALNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the CertificateSerialNumber property
         */
        public void setCertificateSerialNumber(String certificateSerialNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                Object target = null;
                target = get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                SimpleValue param = null;
                if (target == null)
                {
                    // Adds the element only when none was found, so repeated calls keep a single
                    // serial-number element.
                    param = (SimpleValue)get_store().add_element_user(CERTIFICATESERIALNUMBER$10);
                }
                else
                {
                    param = (SimpleValue)target;
                }
                // Stores the given string as the element's text, replacing any earlier serial
                // number.
                param.setStringValue(certificateSerialNumber);
            }
        }
        
        /**
         * Sets the CertificateSerialNumber property (Setter por XmlString)
         */
        public void xsetCertificateSerialNumber(XmlString certificateSerialNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
             		
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                if (target == null)
                {
                    // Same find-or-add step as the plain setter, so the XmlString form can also be
                    // the first write.
                    target = (XmlString)get_store().add_element_user(CERTIFICATESERIALNUMBER$10);
                }
                // Takes its value from the XmlString argument rather than from a Java String.
                target.set(certificateSerialNumber);
            }
        }
        
        /**
         * Unsets the CertificateSerialNumber property
         */
        public void unsetCertificateSerialNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first certificateSerialNumber child; afterwards
                // isSetCertificateSerialNumber is false unless a duplicate remains.
                get_store().remove_element(CERTIFICATESERIALNUMBER$10, 0);
            }
        }
    }
}
