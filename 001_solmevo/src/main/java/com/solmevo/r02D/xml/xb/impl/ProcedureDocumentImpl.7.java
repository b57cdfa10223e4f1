package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DaDocumentalSeriesType;
import com.solmevo.r02D.xml.xb.ProcedureDocument;
import com.solmevo.r02D.xml.xb.SignatureType;

import javax.xml.namespace.QName;

/**
 * Implementation of ProcedureDocument. The accessors in the nested ProcedureImpl read and write
 * child elements of one procedure element. Elements are matched by qualified name, not by
 * position.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl
    implements ProcedureDocument
{
    /**
     * Every accessor in this class follows the same order: take the store monitor, call
     * check_orphaned, then touch the store. Each getter, setter and unset works only on the first
     * child with the matching QName. Any further duplicates are neither read nor changed, except
     * through the addNew methods, which append.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl
        implements ProcedureDocument.Procedure
    {
        /**
         * Lookups compare both the namespace and the local name. If either string here stops
         * matching the incoming XML, find_element_user returns null: getters then report the
         * element as absent, and setters append a new element under the changed name.
         */
        private static final QName XSLCERTIFICATE$108 = 
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate");
        private static final QName XSLCERTIFICATEES$110 = 
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-es");
        private static final QName XSLCERTIFICATEEU$112 = 
            new QName("com/solmevo/r02d/xml/xb", "xsl-certificate-eu");
        private static final QName CERTIFICATESIGNATURETYPE$114 = 
            new QName("com/solmevo/r02d/xml/xb", "certificate-signature-type");
        private static final QName EMITTERCERTIFICATEID$116 = 
            new QName("com/solmevo/r02d/xml/xb", "emitter-certificate-id");
        private static final QName REQUESTSIGNATURECODE$118 = 
            new QName("com/solmevo/r02d/xml/xb", "request-signature-code");
        private static final QName CERTIFIEDVALIDATIONMODE$120 = 
            new QName("com/solmevo/r02d/xml/xb", "certified-validation-mode");
        private static final QName DADOCUMENTALSERIES$122 = 
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series");
        private static final QName DADOCUMENTALSERIES01$124 = 
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-01");
        private static final QName DADOCUMENTALSERIES20$126 = 
            new QName("com/solmevo/r02d/xml/xb", "da-documental-series-20");
        
        /**
         * Sets the "xsl-certificate" element
         */
        public void setXslCertificate(String xslCertificate)
        {
            // All store access runs under the shared store monitor. This keeps the find-then-add
            // sequence below atomic with respect to other threads using the same document.
            synchronized (monitor())
            {
                // This must run before get_store(), so that an object already removed from its
                // document fails here instead of working on a detached store.
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first existing occurrence so the setter replaces it. Adding
                // unconditionally would append a second element on every call.
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    // Reached only when no xsl-certificate element exists. The new element is
                    // appended as a child of this procedure.
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                // The value is written into whichever element was found or created. Any other
                // xsl-certificate elements are left untouched.
                target.setStringValue(xslCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate" element
         */
        public void xsetXslCertificate(XmlString xslCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                // The XmlString argument's value is copied into the stored element, not attached
                // to it.
                target.set(xslCertificate);
            }
        }
        
        /**
         * Nils the "xsl-certificate" element
         */
        public void setNilXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$108, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATE$108);
                }
                // As with the other setNil methods, a missing element is created first, so nil is
                // an explicit marker on a present element, not the same as unset.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate" element
         */
        public void unsetXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first xsl-certificate element. If duplicates were appended
                // elsewhere, the next one becomes index 0 and is what later calls see.
                get_store().remove_element(XSLCERTIFICATE$108, 0);
            }
        }
        
        /**
         * Gets the "xsl-certificate-es" element
         */
        public String getXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    // A missing element returns null, so null here means "absent", not an empty
                    // string. An empty element returns its empty string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsl-certificate-es" element
         */
        public XmlString xgetXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                // Returns the object held in the store, not a copy, or null when the element is
                // absent. Changes made through the returned XmlString write straight into this
                // document.
                return target;
            }
        }
        
        /**
         * True if is nil the "xsl-certificate-es" element
         */
        public boolean isNilXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                // A missing element counts as not nil. Use isSetXslCertificateEs to tell "absent"
                // from "present with a value".
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "xsl-certificate-es" element
         */
        public boolean isSetXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, but the other accessors only ever use index 0. A result
                // of true therefore says nothing about how many duplicates exist.
                return get_store().count_elements(XSLCERTIFICATEES$110) != 0;
            }
        }
        
        /**
         * Sets the "xsl-certificate-es" element
         */
        public void setXslCertificateEs(String xslCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                target.setStringValue(xslCertificateEs);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate-es" element
         */
        public void xsetXslCertificateEs(XmlString xslCertificateEs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                target.set(xslCertificateEs);
            }
        }
        
        /**
         * Nils the "xsl-certificate-es" element
         */
        public void setNilXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEES$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEES$110);
                }
                // Nilling creates the element when it is absent. After this call
                // isSetXslCertificateEs returns true, and the element is present with no value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate-es" element
         */
        public void unsetXslCertificateEs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XSLCERTIFICATEES$110, 0);
            }
        }
        
        /**
         * Gets the "xsl-certificate-eu" element
         */
        public String getXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsl-certificate-eu" element
         */
        public XmlString xgetXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "xsl-certificate-eu" element
         */
        public boolean isNilXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "xsl-certificate-eu" element
         */
        public boolean isSetXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XSLCERTIFICATEEU$112) != 0;
            }
        }
        
        /**
         * Sets the "xsl-certificate-eu" element
         */
        public void setXslCertificateEu(String xslCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.setStringValue(xslCertificateEu);
            }
        }
        
        /**
         * Sets (as xml) the "xsl-certificate-eu" element
         */
        public void xsetXslCertificateEu(XmlString xslCertificateEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.set(xslCertificateEu);
            }
        }
        
        /**
         * Nils the "xsl-certificate-eu" element
         */
        public void setNilXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATEEU$112, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATEEU$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "xsl-certificate-eu" element
         */
        public void unsetXslCertificateEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XSLCERTIFICATEEU$112, 0);
            }
        }
        
        /**
         * Gets the "certificate-signature-type" element
         */
        public SignatureType getCertificateSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // The stored child is returned itself. Callers edit the document by modifying it,
                // and no copy is made.
                target = (SignatureType)get_store().find_element_user(CERTIFICATESIGNATURETYPE$114, 0);
                // Reached only when no certificate-signature-type element exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certificate-signature-type" element
         */
        public boolean isSetCertificateSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATESIGNATURETYPE$114) != 0;
            }
        }
        
        /**
         * Sets the "certificate-signature-type" element
         */
        public void setCertificateSignatureType(SignatureType certificateSignatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(CERTIFICATESIGNATURETYPE$114, 0);
                if (target == null)
                {
                    target = (SignatureType)get_store().add_element_user(CERTIFICATESIGNATURETYPE$114);
                }
                // set copies the content of the argument into the stored element. The argument
                // itself is not attached, so later changes to it do not reach this document.
                target.set(certificateSignatureType);
            }
        }
        
        /**
         * Appends and returns a new empty "certificate-signature-type" element
         */
        public SignatureType addNewCertificateSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // This always appends, even when a certificate-signature-type element already
                // exists. Two calls leave two elements, and getCertificateSignatureType and
                // setCertificateSignatureType still see only the first.
                target = (SignatureType)get_store().add_element_user(CERTIFICATESIGNATURETYPE$114);
                return target;
            }
        }
        
        /**
         * Unsets the "certificate-signature-type" element
         */
        public void unsetCertificateSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Elements appended by repeated
                // addNewCertificateSignatureType calls remain.
                get_store().remove_element(CERTIFICATESIGNATURETYPE$114, 0);
            }
        }
        
        /**
         * Gets the "emitter-certificate-id" element
         */
        public String getEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text of the first emitter-certificate-id element. Null means the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emitter-certificate-id" element
         */
        public XmlString xgetEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "emitter-certificate-id" element
         */
        public boolean isNilEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null) return false;
                // If the element exists but is nil, getEmitterCertificateId reads it through
                // getStringValue. The result is decided there, not by this class.
                return target.isNil();
            }
        }
        
        /**
         * True if has "emitter-certificate-id" element
         */
        public boolean isSetEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMITTERCERTIFICATEID$116) != 0;
            }
        }
        
        /**
         * Sets the "emitter-certificate-id" element
         */
        public void setEmitterCertificateId(String emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                // Writes into the first occurrence, creating it if needed. The same find-or-add
                // rule applies as in every setter here.
                target.setStringValue(emitterCertificateId);
            }
        }
        
        /**
         * Sets (as xml) the "emitter-certificate-id" element
         */
        public void xsetEmitterCertificateId(XmlString emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                target.set(emitterCertificateId);
            }
        }
        
        /**
         * Nils the "emitter-certificate-id" element
         */
        public void setNilEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$116, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "emitter-certificate-id" element
         */
        public void unsetEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMITTERCERTIFICATEID$116, 0);
            }
        }
        
        /**
         * Gets the "request-signature-code" element
         */
        public boolean getRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    // An absent element yields false, the same as an explicit false. Callers that
                    // must tell the two apart need isSetRequestSignatureCode first.
                    return false;
                }
                // If the element is present but nil or empty, the value comes from
                // getBooleanValue's own handling, not from this method. The false above covers
                // only a missing element.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-signature-code" element
         */
        public XmlBoolean xgetRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean itself, or null when absent. Unlike
                // getRequestSignatureCode, this lets a caller see presence and nil state directly.
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "request-signature-code" element
         */
        public boolean isNilRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-signature-code" element
         */
        public boolean isSetRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTSIGNATURECODE$118) != 0;
            }
        }
        
        /**
         * Sets the "request-signature-code" element
         */
        public void setRequestSignatureCode(boolean requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                // Stores the Java boolean through setBooleanValue. Any nil state or earlier text
                // value of this element is replaced.
                target.setBooleanValue(requestSignatureCode);
            }
        }
        
        /**
         * Sets (as xml) the "request-signature-code" element
         */
        public void xsetRequestSignatureCode(XmlBoolean requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                // The XmlBoolean's value is copied into the stored element. Passing an object
                // taken from another document does not move it.
                target.set(requestSignatureCode);
            }
        }
        
        /**
         * Nils the "request-signature-code" element
         */
        public void setNilRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUESTSIGNATURECODE$118, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REQUESTSIGNATURECODE$118);
                }
                // Creates the element when absent, so after this call isSetRequestSignatureCode is
                // true and getRequestSignatureCode reads a nil element, not a missing one.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-signature-code" element
         */
        public void unsetRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTSIGNATURECODE$118, 0);
            }
        }
        
        /**
         * Gets the "certified-validation-mode" element
         */
        public String getCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    return null;
                }
                // Null here only means the certified-validation-mode element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certified-validation-mode" element
         */
        public XmlString xgetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "certified-validation-mode" element
         */
        public boolean isNilCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "certified-validation-mode" element
         */
        public boolean isSetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFIEDVALIDATIONMODE$120) != 0;
            }
        }
        
        /**
         * Sets the "certified-validation-mode" element
         */
        public void setCertifiedValidationMode(String certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                // Find-or-add keeps at most one certified-validation-mode element written by this
                // setter. Extra ones can exist only if they came from parsed input.
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certified-validation-mode" element
         */
        public void xsetCertifiedValidationMode(XmlString certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Nils the "certified-validation-mode" element
         */
        public void setNilCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$120, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "certified-validation-mode" element
         */
        public void unsetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFIEDVALIDATIONMODE$120, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                // Returns the first matching element from the store, or null when there is none.
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "da-documental-series" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even if the element is present but empty, such as one just created by
                // addNewDaDocumentalSeries.
                return get_store().count_elements(DADOCUMENTALSERIES$122) != 0;
            }
        }
        
        /**
         * Sets the "da-documental-series" element
         */
        public void setDaDocumentalSeries(DaDocumentalSeriesType daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES$122, 0);
                if (target == null)
                {
                    target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$122);
                }
                // Copies the argument's content into the first da-documental-series element,
                // creating that element if needed. Any other occurrences keep their old content.
                target.set(daDocumentalSeries);
            }
        }
        
        /**
         * Appends and returns a new empty "da-documental-series" element
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                // Always appends a new element, as in addNewCertificateSignatureType. The getter
                // and setter keep working on the first occurrence, so a second element added here
                // is not reachable through them.
                target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES$122);
                return target;
            }
        }
        
        /**
         * Unsets the "da-documental-series" element
         */
        public void unsetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first da-documental-series element only. Series 01 and series 20 are
                // separate QNames and are not affected.
                get_store().remove_element(DADOCUMENTALSERIES$122, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series-01" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "da-documental-series-01" element
         */
        public boolean isSetDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADOCUMENTALSERIES01$124) != 0;
            }
        }
        
        /**
         * Sets the "da-documental-series-01" element
         */
        public void setDaDocumentalSeries01(DaDocumentalSeriesType daDocumentalSeries01)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES01$124, 0);
                if (target == null)
                {
                    target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$124);
                }
                // The argument's content is copied into the first da-documental-series-01 element,
                // which is created when missing.
                target.set(daDocumentalSeries01);
            }
        }
        
        /**
         * Appends and returns a new empty "da-documental-series-01" element
         */
        public DaDocumentalSeriesType addNewDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                // Appends unconditionally. A second call creates a duplicate that
                // getDaDocumentalSeries01 does not return.
                target = (DaDocumentalSeriesType)get_store().add_element_user(DADOCUMENTALSERIES01$124);
                return target;
            }
        }
        
        /**
         * Unsets the "da-documental-series-01" element
         */
        public void unsetDaDocumentalSeries01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first da-documental-series-01 occurrence is removed.
                get_store().remove_element(DADOCUMENTALSERIES01$124, 0);
            }
        }
        
        /**
         * Gets the "da-documental-series-20" element
         */
        public DaDocumentalSeriesType getDaDocumentalSeries20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaDocumentalSeriesType target = null;
                // Looks up only the first da-documental-series-20 element. Null is returned when
                // none is present.
                target = (DaDocumentalSeriesType)get_store().find_element_user(DADOCUMENTALSERIES20$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
