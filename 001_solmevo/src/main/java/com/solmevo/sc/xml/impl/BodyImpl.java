/*
 * Gives the body complex type typed access to three text children, simpleSignature,
 * signatureTimestamp and signerCertificateRevocationStatus, stored in an XmlBeans tree. Each child
 * has a string getter and setter plus xget and xset variants that work on the XmlString node
 * itself. Getters return null when the child is missing. Setters create the child on the first
 * write and reuse it afterwards, so they never add a second copy. No isSet or unset method exists
 * here, so through this class a child, once written, can be emptied but not removed. Every method
 * holds monitor() and calls check_orphaned() before using get_store().
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.Body;

import javax.xml.namespace.QName;

/**
 * An XML body(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body{
	
	/**
	 * One QName per child; each accessor works only on the element at index 0 under its own name.
	 */
	private static final QName SIMPLESIGNATURE$0 = new QName("com/solmevo/sc/xml","simpleSignature");
    private static final QName SIGNATURETIMESTAMP$2 = new QName("com/solmevo/sc/xml", "signatureTimestamp");
    private static final QName SIGNERCERTIFICATEREVOCATIONSTATUS$4 = new QName("com/solmevo/sc/xml","signerCertificateRevocationStatus");
    
    public BodyImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Returns the simpleSignature text unchanged, or null when the element does not exist.
     */
    public String getSimpleSignature(){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for simpleSignature; writing through it changes the stored body, and it is
     * null when the element is absent.
     */
    public XmlString xgetSimpleSignature(){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the element and later calls only replace its text.
     */
    public void setSimpleSignature(String simpleSignature){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE$0);
            }
            target.setStringValue(simpleSignature);
        }
    }

    /**
     * Copies the whole XmlString argument into simpleSignature, creating the element first if
     * needed.
     */
    public void xsetSimpleSignature(XmlString simpleSignature){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null){
                target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE$0);
            }
            target.set(simpleSignature);
        }
    }

    /**
     * The timestamp is handled as plain text with no date parsing, so an unparseable value is
     * returned unchanged; null when absent.
     */
    public String getSignatureTimestamp(){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for signatureTimestamp, or null when it was never written.
     */
    public XmlString xgetSignatureTimestamp(){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            return target;
        }
    }

    /**
     * Stores the string as given, so any format check falls to the caller or to schema validation.
     */
    public void setSignatureTimestamp(String signatureTimestamp){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            }
            target.setStringValue(signatureTimestamp);
        }
    }

    /**
     * Same find-or-create steps as setSignatureTimestamp, but copies an XmlString value.
     */
    public void xsetSignatureTimestamp(XmlString signatureTimestamp){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            }
            target.set(signatureTimestamp);
        }
    }

    /**
     * Returns the revocation status exactly as stored text, or null when the element is missing.
     */
    public String getSignerCertificateRevocationStatus(){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4,0);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the revocation status, or null when absent.
     */
    public XmlString xgetSignerCertificateRevocationStatus(){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            return target;
        }
    }

    /**
     * Adds the element on first write and overwrites its text on later calls, keeping a single
     * status value.
     */
    public void setSignerCertificateRevocationStatus(String signerCertificateRevocationStatus){
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            if (target == null){
                target = (SimpleValue)get_store().add_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4);
            }
            target.setStringValue(signerCertificateRevocationStatus);
        }
    }

    /**
     * Copies the XmlString argument into the revocation status element, creating it first when
     * missing.
     */
    public void xsetSignerCertificateRevocationStatus(XmlString signerCertificateRevocationStatus){
        synchronized(monitor()){
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            if (target == null){
                target = (XmlString)get_store().add_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4);
            }
            target.set(signerCertificateRevocationStatus);
        }
    }
}
