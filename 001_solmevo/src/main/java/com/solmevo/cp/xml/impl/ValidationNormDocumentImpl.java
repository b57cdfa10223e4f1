/*
 * Maps the ValidationNorm XML element onto Java objects through Apache XmlBeans, with all data
 * kept in the XmlBeans store rather than in Java fields. The outer class reads, replaces or
 * appends the root element under its qualified name. The nested class exposes five string child
 * elements: normTextId, observations, requestAdmissionCode, validationId and validationResult.
 * Each child has a plain String getter and setter plus an XmlString pair. Every accessor locks the
 * shared monitor, checks that the object is still attached to its store, then finds or creates the
 * child by QName. Instances come from an XmlBeans SchemaType, which the constructors only pass on.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ValidationNormDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ValidationNorm(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ValidationNormDocumentImpl extends XmlComplexContentImpl implements ValidationNormDocument
{

    /**
     * The namespace "com/solmevo/cp/xml" and the local part "ValidationNorm" together form the key
     * that every store lookup and insert in this outer class uses. Changing either part makes
     * existing documents unreadable through these accessors.
     */
    private static final QName VALIDATIONNORM$0 = new QName("com/solmevo/cp/xml", "ValidationNorm");

    /**
     * Constructor
     *
     * @param sType
     */
    public ValidationNormDocumentImpl(final SchemaType sType) {
        // The object holds no state of its own, so the SchemaType given by XmlBeans is enough; the
        // store that holds the content is attached by the framework.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationNormDocument#getValidationNorm()
     */
    public ValidationNorm getValidationNorm() {
        // The monitor is shared by the whole XML tree. Holding it makes the lookup and the return
        // a single step, so another thread cannot remove the element between them.
        synchronized (monitor())
          {
            // Throws as soon as this object has been detached from its document, for example after
            // its element was removed. This stops a stale wrapper from reading or writing a store
            // it no longer belongs to.
            check_orphaned();          
            ValidationNorm target = null;
            // Index 0 selects the first child with this name. When addNewValidationNorm has added
            // several, only the first is reachable here.
            target = (ValidationNorm)get_store().find_element_user(VALIDATIONNORM$0, 0);                        
            // A null result means no ValidationNorm child exists yet, and callers get null instead
            // of a new empty element.
            if (target == null) 
                return null;            
            return target;
          }     
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationNormDocument#setValidationNorm(com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm)
     */
    public void setValidationNorm(final ValidationNorm validationNorm) {
        synchronized (monitor())
          {
            check_orphaned();          
            
            ValidationNorm target = null;
            // The setter reuses the first existing element, so repeated calls overwrite one
            // element rather than adding siblings.
            target = (ValidationNorm)get_store().find_element_user(VALIDATIONNORM$0, 0);
            
            if (target == null)
            {          
                // Creates the element only when it is missing, so the first set on an empty
                // document works without a separate add call.
                target = (ValidationNorm)get_store().add_element_user(VALIDATIONNORM$0);
            }       
            // XmlObject.set copies the content of the given object into the stored element. The
            // store keeps its own element, and the caller's object is not inserted.
            target.set(validationNorm);
          }     
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationNormDocument#addNewValidationNorm()
     */
    public ValidationNorm addNewValidationNorm() {
            synchronized (monitor())
            {
              check_orphaned();          
            
              ValidationNorm target = null;
            
                // No lookup happens first, so each call adds one more ValidationNorm element.
                // After two calls on an empty document there are two, and getValidationNorm and
                // setValidationNorm act only on the one at index 0.
                target = (ValidationNorm)get_store().add_element_user(VALIDATIONNORM$0);
            
              return target;
            }         
    }
    /**
     * An XML ValidationNorm(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationNormImpl extends XmlComplexContentImpl implements ValidationNormDocument.ValidationNorm
    {

        /**
         * Each child element has its own QName, all in the same namespace. The numeric suffixes
         * only keep the constant names distinct and play no part in the XML. A renamed constant is
         * harmless, but a changed local part breaks matching against existing XML.
         */
        private static final QName NORMTEXTID$0 = new QName("com/solmevo/cp/xml", "normTextId");
        private static final QName OBSERVATIONS$2 = new QName("com/solmevo/cp/xml", "observations");
        private static final QName REQUESTADMISSIONCODE$4 = new QName("com/solmevo/cp/xml", "requestAdmissionCode");
        private static final QName VALIDATIONID$6 = new QName("com/solmevo/cp/xml", "validationId");
        private static final QName VALIDATIONRESULT$8 = new QName("com/solmevo/cp/xml", "validationResult");

        /**
         * Constructor
         *
         * @param sType
         */
        public ValidationNormImpl(final SchemaType sType) {
            // As with the outer class, the framework passes the schema type and attaches the
            // store, and this object keeps no Java-side copy of its five fields.
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#getNormTextId()
         */
        public java.lang.String getNormTextId() {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                // The cast to SimpleValue works because XmlBeans builds string-typed children as
                // simple values. Index 0 means that, if a document holds two normTextId elements,
                // only the first is read.
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$0, 0);                        
                if (target == null) 
                    return null;            
                // Returns the element's text content, while a missing element gives null. Callers
                // can tell an absent field from an empty one only in this way.
                return target.getStringValue();
              } 
            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xgetNormTextId()
         */
        public XmlString xgetNormTextId() {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTID$0, 0);                        
              // Returns the store's own XmlString, so changing it changes the document directly.
              // It returns null rather than creating the element when the element is absent.
              return target;
            }                     
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#setNormTextId(java.lang.String)
         */
        public void setNormTextId(final java.lang.String normTextId) {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$0, 0);
                
                if (target == null)
                {          
                    // Lazy creation gives the String setter find-or-create behaviour, so setting a
                    // field twice never produces duplicate normTextId elements.
                    target = (SimpleValue)get_store().add_element_user(NORMTEXTID$0);
                }       
                // Writes the text into the first normTextId element. With two existing normTextId
                // elements, index 0 is overwritten and the second keeps its old value.
                target.setStringValue(normTextId);
              }        
            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xsetNormTextId(org.apache.xmlbeans.XmlString)
         */
        public void xsetNormTextId(final XmlString normTextId) {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NORMTEXTID$0, 0);
                
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(NORMTEXTID$0);
                }       
                // Copies the given XmlString's content into the stored element rather than linking
                // the caller's object into the tree.
                target.set(normTextId);
              }         
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#getObservations()
         */
        public java.lang.String getObservations() {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                // Reads the observations child by the same first-match, null-if-absent rule as
                // getNormTextId.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
              }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xgetObservations()
         */
        public XmlString xgetObservations() {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);                        
                return target;
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#setObservations(java.lang.String)
         */
        public void setObservations(final java.lang.String observations) {
            synchronized (monitor()){
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);
                
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$2);
                }       
                // Replaces the observations text of the first matching element, which was created
                // above if it was missing.
                target.setStringValue(observations);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xsetObservations(org.apache.xmlbeans.XmlString)
         */
        public void xsetObservations(final XmlString observations) {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);
                
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$2);
                }       
                target.set(observations);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#getRequestAdmissionCode()
         */
        public java.lang.String getRequestAdmissionCode() {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);                        
                // A missing requestAdmissionCode element yields null, not an empty string.
                if (target == null) 
                    return null;            
                return target.getStringValue();
              }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xgetRequestAdmissionCode()
         */
        public XmlString xgetRequestAdmissionCode() {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);                        
                return target;
              }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#setRequestAdmissionCode(java.lang.String)
         */
        public void setRequestAdmissionCode(final java.lang.String requestAdmissionCode) {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(REQUESTADMISSIONCODE$4);
                }       
                target.setStringValue(requestAdmissionCode);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xsetRequestAdmissionCode(org.apache.xmlbeans.XmlString)
         */
        public void xsetRequestAdmissionCode(final XmlString requestAdmissionCode) {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(REQUESTADMISSIONCODE$4);
                }       
                // Copies the requestAdmissionCode value from the given XmlString into the first
                // matching child.
                target.set(requestAdmissionCode);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#getValidationId()
         */
        public java.lang.String getValidationId() {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$6, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
              }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xgetValidationId()
         */
        public XmlString xgetValidationId() {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONID$6, 0);                        
                // This is the live store value of validationId, or null when the element is
                // absent; nothing is created here.
                return target;
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#setValidationId(java.lang.String)
         */
        public void setValidationId(final java.lang.String validationId) {
            synchronized (monitor()){
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$6, 0);
                
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID$6);
                }       
                // The validationId text is written only after the find-or-create step has made
                // sure a target exists.
                target.setStringValue(validationId);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xsetValidationId(org.apache.xmlbeans.XmlString)
         */
        public void xsetValidationId(final XmlString validationId) {
            synchronized (monitor()){
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONID$6, 0);
                
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(VALIDATIONID$6);
                }       
                target.set(validationId);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#getValidationResult()
         */
        public java.lang.String getValidationResult() {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONRESULT$8, 0);                        
                if (target == null) 
                    return null;            
                // Returns the validationResult text as stored; the shown code neither parses nor
                // checks its value.
                return target.getStringValue();
              }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xgetValidationResult()
         */
        public XmlString xgetValidationResult() {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONRESULT$8, 0);                        
                return target;
              }          
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#setValidationResult(java.lang.String)
         */
        public void setValidationResult(final java.lang.String validationResult) {
            synchronized (monitor())
              {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONRESULT$8);
                }       
                target.setStringValue(validationResult);
              }            
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm#xsetValidationResult(org.apache.xmlbeans.XmlString)
         */
        public void xsetValidationResult(final XmlString validationResult) {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(VALIDATIONRESULT$8);
                }       
                // Last of the five XmlString setters, with the same lookup, lazy creation and
                // content copy into the first validationResult element.
                target.set(validationResult);
              }            
        }
    }

}
