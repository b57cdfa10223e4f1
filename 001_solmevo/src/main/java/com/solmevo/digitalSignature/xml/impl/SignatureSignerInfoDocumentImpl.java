/*
 * Implements SignatureSignerInfoDocument on top of XmlBeans' backing store. Each accessor that
 * works on the root element checks that the object is still attached, then finds, replaces or
 * appends the root element under one fixed qualified name. The getter and the add method do this
 * while holding the shared monitor. The nested SignatureSignerInfoImpl holds only its schema type,
 * and its instances are what the array accessors of SignatureSignerInfoListImpl return.
 */
package com.solmevo.digitalSignature.xml.impl;
/**
 * A document containing one signatureSignerInfo(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class SignatureSignerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here decides how the base class types this object's content.
     */
    public SignatureSignerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find the root element; it must match the
     * name in the XML exactly.
     */
    private static final javax.xml.namespace.QName SIGNATURESIGNERINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "signatureSignerInfo");
    
    
    /**
     * Gets the "signatureSignerInfo" element
     */
    public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo getSignatureSignerInfo()
    {
        // The lock covers both the attachment check and the lookup, so no other thread can detach
        // or replace the root in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo target = null;
            // Looks up the first matching child at index 0; when the document has no root yet the
            // result is null and is returned as such.
            target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo)get_store().find_element_user(SIGNATURESIGNERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureSignerInfo" element
     */
    public void setSignatureSignerInfo(com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo signatureSignerInfo)
    {
        // In singleton mode the helper updates the element at index 0, or adds it first when the
        // document is still empty.
        generatedSetterHelperImpl(signatureSignerInfo, SIGNATURESIGNERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureSignerInfo" element
     */
    public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo addNewSignatureSignerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo target = null;
            // Appends a new empty element and returns the live object, so values set on it appear
            // directly in this document.
            target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo)get_store().add_element_user(SIGNATURESIGNERINFO$0);
            return target;
        }
    }
    /**
     * An XML signatureSignerInfo(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class SignatureSignerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Defines no members of its own; callers read and write its content through the XmlObject
         * methods.
         */
        public SignatureSignerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
