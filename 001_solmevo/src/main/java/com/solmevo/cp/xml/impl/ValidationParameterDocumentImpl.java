/*
 * Maps the ValidationParameter XML element onto Java objects through Apache XmlBeans, and keeps no
 * field data in Java. The outer class reads, replaces or appends the root element by its qualified
 * name. The nested class exposes six string child elements: formProcTelActionId, orderNumber,
 * parameterClass, parameterId, parameterName and validationId. Each child has a plain String
 * getter and setter plus a typed XmlString pair. Every accessor locks the shared XmlBeans monitor,
 * checks the object is still attached to its document, and then works on the first child with the
 * matching QName. Setters create that child when it is missing, while getters return null.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ValidationParameterDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ValidationParameter(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ValidationParameterDocumentImpl extends XmlComplexContentImpl implements ValidationParameterDocument
{
    /**
     * The name under which the root element is found and created. It shares its namespace with the
     * child names below, so lookups match only elements in "com/solmevo/cp/xml".
     */
    private static final QName VALIDATIONPARAMETER$0 = new QName("com/solmevo/cp/xml", "ValidationParameter");

    /**
     * Constructor
     *
     * @param sType
     */
    public ValidationParameterDocumentImpl(final SchemaType sType) {
        // Only passes on the SchemaType that XmlBeans supplies when it builds the object; content
        // lives in the store the framework attaches.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationParameterDocument#getValidationParameter()
     */
    public ValidationParameter getValidationParameter() {
        // Locking the tree-wide monitor keeps the lookup from interleaving with writes from other
        // threads on the same document.
        synchronized (monitor())
          {
            check_orphaned();          
            ValidationParameter target = null;
            // Finds the first ValidationParameter child. The null check that follows returns the
            // same null the store gave, so an absent element reads as null.
            target = (ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, 0);                        
            if (target == null) 
                return null;            
            return target;
          }  
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationParameterDocument#setValidationParameter(com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter)
     */
    public void setValidationParameter(final ValidationParameter validationParameter) {
        synchronized (monitor())
          {
            check_orphaned();          
            ValidationParameter target = null;
            target = (ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, 0);
            
            if (target == null)
            {          
                // Makes sure a target exists before the copy below. The first call on an empty
                // document creates the element, and later calls reuse it.
                target = (ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
            }       
            // Copies the given object's content into the stored element, replacing what was there.
            // The caller's instance itself does not become part of the tree.
            target.set(validationParameter);
          }  
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.cp.xml.ValidationParameterDocument#addNewValidationParameter()
     */
    public ValidationParameter addNewValidationParameter() {
        synchronized (monitor())
          {
            check_orphaned();          
            ValidationParameter target = null;
            // Appends unconditionally, with no lookup. A document that already has one
            // ValidationParameter gets a second one, and the getter and setter above still see
            // only the element at index 0. The new, empty element is returned so the caller can
            // fill its children.
            target = (ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
            return target;
          } 
    }
    /**
     * An XML ValidationParameter(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationParameterImpl extends XmlComplexContentImpl implements ValidationParameterDocument.ValidationParameter
    {

        /**
         * One QName per child element, all in the shared namespace. The suffixes $0 to $10 only
         * make the Java constants unique. validationId here has the same namespace and local name
         * as the one in ValidationNormDocumentImpl, so both classes read and write an element
         * named identically.
         */
        private static final QName FORMPROCTELACTIONID$0 = new QName("com/solmevo/cp/xml", "formProcTelActionId");
        private static final QName ORDERNUMBER$2 = new QName("com/solmevo/cp/xml", "orderNumber");
        private static final QName PARAMETERCLASS$4 = new QName("com/solmevo/cp/xml", "parameterClass");
        private static final QName PARAMETERID$6 = new QName("com/solmevo/cp/xml", "parameterId");
        private static final QName PARAMETERNAME$8 = new QName("com/solmevo/cp/xml", "parameterName");
        private static final QName VALIDATIONID$10 = new QName("com/solmevo/cp/xml", "validationId");

        /**
         * Constructor
         *
         * @param sType
         */
        public ValidationParameterImpl(final SchemaType sType) {
            // No Java-side fields are set up; every property below is read from and written to the
            // attached store on each call.
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getFormProcTelActionId()
         */
        public java.lang.String getFormProcTelActionId() {
            synchronized (monitor())
            {
              check_orphaned();          
              SimpleValue target = null;
              // The returned object is cast to SimpleValue, which gives text access whatever the
              // concrete XmlBeans type is. Only the first formProcTelActionId child is considered.
              target = (SimpleValue)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);                         
              if (target == null) 
                  return null;            
              // Returns the raw text. An element that exists but is empty gives an empty string,
              // while a missing element gives null from the check above.
              return target.getStringValue();
            }           
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetFormProcTelActionId()
         */
        public XmlString xgetFormProcTelActionId() {
            synchronized (monitor())
              {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);                        
                // Hands back the store's own XmlString, so edits made through it change the
                // document without calling a setter. It gives null when the element is absent.
                return target;
              }    
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setFormProcTelActionId(java.lang.String)
         */
        public void setFormProcTelActionId(final java.lang.String formProcTelActionId) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
              
                if (target == null)
                {          
                    // Created only when absent, so calling the setter repeatedly keeps a single
                    // formProcTelActionId element rather than adding one per call.
                    target = (SimpleValue)get_store().add_element_user(FORMPROCTELACTIONID$0);
                }       
                target.setStringValue(formProcTelActionId);
            }    
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xsetFormProcTelActionId(org.apache.xmlbeans.XmlString)
         */
        public void xsetFormProcTelActionId(final XmlString formProcTelActionId) {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
              
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(FORMPROCTELACTIONID$0);
                }       
                // Uses XmlObject.set to copy the given XmlString's value into the stored child, so
                // later changes to the argument do not reach the document.
                target.set(formProcTelActionId);
            } 
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getOrderNumber()
         */
        public java.lang.String getOrderNumber() {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                // orderNumber is stored and returned as text. No numeric parsing happens here, so
                // a value such as "007" comes back unchanged as "007".
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
            }  
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetOrderNumber()
         */
        public XmlString xgetOrderNumber() {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);                        
              return target;
            } 
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setOrderNumber(java.lang.String)
         */
        public void setOrderNumber(final java.lang.String orderNumber) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
              
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$2);
                }       
                // Writes the order number as text into the first orderNumber element, overwriting
                // any earlier value there.
                target.setStringValue(orderNumber);
            } 
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xsetOrderNumber(org.apache.xmlbeans.XmlString)
         */
        public void xsetOrderNumber(final XmlString orderNumber) {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
              
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$2);
                }       
                target.set(orderNumber);
            } 
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getParameterClass()
         */
        public java.lang.String getParameterClass() {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                // parameterClass is read like every other child: first match by QName, then null
                // if absent.
                target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS$4, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
            } 
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetParameterClass()
         */
        public XmlString xgetParameterClass() {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PARAMETERCLASS$4, 0);                        
              return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setParameterClass(java.lang.String)
         */
        public void setParameterClass(final java.lang.String parameterClass) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS$4, 0);
              
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(PARAMETERCLASS$4);
                }       
                // Sets the parameterClass text after the find-or-create step, so the element
                // exists even when the document started without it.
                target.setStringValue(parameterClass);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xsetParameterClass(org.apache.xmlbeans.XmlString)
         */
        public void xsetParameterClass(final XmlString parameterClass) {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERCLASS$4, 0);
              
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(PARAMETERCLASS$4);
                }       
                target.set(parameterClass);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getParameterId()
         */
        public java.lang.String getParameterId() {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERID$6, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetParameterId()
         */
        public XmlString xgetParameterId() {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PARAMETERID$6, 0);                        
              // Live parameterId value from the store, or null; unlike the setters, it never
              // creates the element.
              return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setParameterId(java.lang.String)
         */
        public void setParameterId(final java.lang.String parameterId) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERID$6, 0);
              
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(PARAMETERID$6);
                }       
                // Overwrites only the first parameterId child. Any later duplicates keep their own
                // text.
                target.setStringValue(parameterId);
            }    
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xsetParameterId(org.apache.xmlbeans.XmlString)
         */
        public void xsetParameterId(final XmlString parameterId) {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERID$6, 0);
              
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(PARAMETERID$6);
                }       
                target.set(parameterId);
            }    
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getParameterName()
         */
        public java.lang.String getParameterName() {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$8, 0);                        
                if (target == null) 
                    return null;            
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetParameterName()
         */
        public XmlString xgetParameterName() {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERNAME$8, 0);                        
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setParameterName(java.lang.String)
         */
        public void setParameterName(final java.lang.String parameterName) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$8, 0);
                // Find-or-create keeps exactly one parameterName element in use by this setter,
                // whatever its state beforehand.
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(PARAMETERNAME$8);
                }       
                target.setStringValue(parameterName);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xsetParameterName(org.apache.xmlbeans.XmlString)
         */
        public void xsetParameterName(final XmlString parameterName) {
            synchronized (monitor())
            {
                check_orphaned();          
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERNAME$8, 0);              
                if (target == null)
                {          
                    target = (XmlString)get_store().add_element_user(PARAMETERNAME$8);
                }       
                // Copies the given value into the parameterName element, which exists by this
                // point because of the step above.
                target.set(parameterName);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#getValidationId()
         */
        public java.lang.String getValidationId() {
            synchronized (monitor())
            {
              check_orphaned();          
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(VALIDATIONID$10, 0);                        
              if (target == null) 
                  return null;            
              // A missing validationId gives null; otherwise the first element's text is returned
              // unchanged.
              return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#xgetValidationId()
         */
        public XmlString xgetValidationId() {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALIDATIONID$10, 0);                        
              return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter#setValidationId(java.lang.String)
         */
        public void setValidationId(final java.lang.String validationId) {
            synchronized (monitor())
            {
                check_orphaned();          
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$10, 0);
            
                if (target == null)
                {          
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID$10);
                }       
                target.setStringValue(validationId);
            }
        }

        /**
         * Typed setter for validationId. It takes the same lock, runs the detachment check and
         * uses find-or-create like the other XmlString setters, so calling it twice leaves one
         * validationId element holding the second value.
         */
        public void xsetValidationId(final XmlString validationId) {
            synchronized (monitor())
            {
              check_orphaned();          
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(VALIDATIONID$10, 0);
            
              if (target == null)
              {          
                  target = (XmlString)get_store().add_element_user(VALIDATIONID$10);
              }       
              // Replaces the stored validationId content with a copy of the argument's content.
              target.set(validationId);
            }
        }
    }

}
