/*
 * Reads and writes a document whose root addresseeResult element holds a base64 result payload and
 * an errorsDesc child that can be removed. Every accessor locks the store monitor and checks the
 * object is still attached. Each then works on the first child with the matching QName, creating
 * it on first write. XMLBeans converts byte values to and from base64 text, so callers deal only
 * with raw bytes.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import com.solmevo.ct.correos.xml.AddresseeResultDocument;
import com.solmevo.ct.correos.xml.ErrorsDescDocument;

import javax.xml.namespace.QName;

public class AddresseeResultDocumentImpl extends XmlComplexContentImpl implements AddresseeResultDocument {

    private static final QName ADDRESSEERESULT = new QName("com/solmevo/ct/correos/xml", "addresseeResult");

    public AddresseeResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first addresseeResult child, or null when the document has none.
     */
    public AddresseeResult getAddresseeResult() {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeResult target = null;
            target = (AddresseeResult) get_store().find_element_user(ADDRESSEERESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddresseeResult(AddresseeResult addresseeResult) {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeResult target = null;
            target = (AddresseeResult) get_store().find_element_user(ADDRESSEERESULT, 0);
            if (target == null) {
                target = (AddresseeResult) get_store().add_element_user(ADDRESSEERESULT);
            }
            target.set(addresseeResult);
        }
    }

    /**
     * Appends unconditionally. A second call leaves two results, and getAddresseeResult only sees
     * the first.
     */
    public AddresseeResult addNewAddresseeResult() {
        synchronized (monitor()) {
            check_orphaned();
            AddresseeResult target = null;
            target = (AddresseeResult) get_store().add_element_user(ADDRESSEERESULT);
            return target;
        }
    }

    /**
     * An XML addresseeResult(@com/solmevo/ct/correos/xml). This is a complex type.
     */
    public static class AddresseeResultImpl extends XmlComplexContentImpl implements AddresseeResult {

        private static final QName RESULT = new QName("com/solmevo/ct/correos/xml", "result");
        private static final QName ERRORSDESC = new QName("com/solmevo/ct/correos/xml", "errorsDesc");

        public AddresseeResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public byte[] getResult() {
            // Decodes the base64 text of the first result child into a byte array. A null result
            // means the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULT, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public XmlBase64Binary xgetResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(RESULT, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(byte[] result) {
            // Stores the bytes as base64 text in the first result child, appending that child when
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULT);
                }
                target.setByteArrayValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(XmlBase64Binary result) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(RESULT, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(RESULT);
                }
                target.set(result);
            }
        }

        /**
         * Gets the "errorsDesc" element
         */
        public ErrorsDescDocument.ErrorsDesc getErrorsDesc() {
            // Returns the live errorsDesc child, so anything added through it lands in this
            // result. Returns null when there is no errorsDesc.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDescDocument.ErrorsDesc target = null;
                target = (ErrorsDescDocument.ErrorsDesc) get_store().find_element_user(ERRORSDESC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errorsDesc" element
         */
        public boolean isSetErrorsDesc() {
            // Counts all errorsDesc children, so it returns true while at least one remains, even
            // after unsetErrorsDesc removed the first of two.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORSDESC) != 0;
            }
        }

        /**
         * Sets the "errorsDesc" element
         */
        public void setErrorsDesc(ErrorsDescDocument.ErrorsDesc errorsDesc) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDescDocument.ErrorsDesc target = null;
                target = (ErrorsDescDocument.ErrorsDesc) get_store().find_element_user(ERRORSDESC, 0);
                if (target == null) {
                    target = (ErrorsDescDocument.ErrorsDesc) get_store().add_element_user(ERRORSDESC);
                }
                target.set(errorsDesc);
            }
        }

        /**
         * Appends and returns a new empty "errorsDesc" element
         */
        public ErrorsDescDocument.ErrorsDesc addNewErrorsDesc() {
            // Appends even when an errorsDesc already exists. getErrorsDesc, setErrorsDesc and
            // unsetErrorsDesc only reach the first one.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDescDocument.ErrorsDesc target = null;
                target = (ErrorsDescDocument.ErrorsDesc) get_store().add_element_user(ERRORSDESC);
                return target;
            }
        }

        /**
         * Unsets the "errorsDesc" element
         */
        public void unsetErrorsDesc() {
            // Removes the first errorsDesc child, after which getErrorsDesc returns null if there
            // was only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORSDESC, 0);
            }
        }

    }
}
