package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Entity;
import com.solmevo.r02D.xml.xb.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * XML bean implementation of the procedure document.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{
    /**
     * An XML procedure(@com/solmevo/r02d/xml/xb).
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements Procedure
    {
        /**
         * Elements are matched by namespace URI and local name. The URI must equal the one used in
         * the documents exactly, or every find and count below sees nothing.
         */
        private static final QName PROCEDUREURLES$12 = new QName("com/solmevo/r02d/xml/xb", "procedure-url-es");
        private static final QName PROCEDUREURLEU$14 = new QName("com/solmevo/r02d/xml/xb", "procedure-url-eu");
        private static final QName NORMTEXTURLES$16 = new QName("com/solmevo/r02d/xml/xb", "norm-text-url-es");
        private static final QName NORMTEXTURLEU$18 = new QName("com/solmevo/r02d/xml/xb", "norm-text-url-eu");
        /**
         * "status" and "procedure-acl" have only get and set accessors here, with no nil, is-set
         * or unset form. Once added, these elements cannot be removed through this class.
         */
        private static final QName STATUS$20 = new QName("com/solmevo/r02d/xml/xb", "status");
        private static final QName PROCEDUREINBOXID$22 = new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-id");
        private static final QName PROCEDUREINBOXNAME$24 = new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-name");
        private static final QName PROCEDUREINBOXFUNCTION$26 = new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-function");
        private static final QName PROCEDUREACL$28 = new QName("com/solmevo/r02d/xml/xb", "procedure-acl");
        /**
         * "entity" is a complex child, so its accessors pass Entity beans rather than strings.
         */
        private static final QName ENTITY$30 = new QName("com/solmevo/r02d/xml/xb", "entity");
        
        /**
         * Sets (as xml) the "procedure-url-es" element
         */
        public void xsetProcedureUrlEs(XmlString procedureURLEs)
        {
            // Every accessor holds the store's monitor so that finding the first element and
            // adding it when absent happen as one step. Without the lock, two threads could each
            // find nothing and both add an element, leaving duplicates.
            synchronized (monitor())
            {
              // Fails when this bean is no longer attached to its document, so it must run before
              // get_store() is used.
              check_orphaned();
              XmlString target = null;
              // Index 0 means only the first "procedure-url-es" element is written. Any later
              // duplicates are left as they are.
              target =
                  (XmlString)get_store().find_element_user(PROCEDUREURLES$12,
                                                      0);
              if (target == null)
              {
                target = 
                    (XmlString)get_store()
                        .add_element_user(PROCEDUREURLES$12);
              }
              // Puts the XML value into the existing element instead of inserting the argument
              // object as a new child.
              target.set(procedureURLEs);
            }
        }
        
        /**
         * Nils the "procedure-url-es" element
         */
        public void setNilProcedureUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target =
                  (XmlString)get_store().find_element_user(PROCEDUREURLES$12,
                                                      0);
              if (target == null)
              {
                target = 
                    (XmlString)get_store()
                        .add_element_user(PROCEDUREURLES$12);
              }
              // Creates the element when it is absent, so after this call the element counts as
              // set even though its value is nil.
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-url-es" element
         */
        public void unsetProcedureUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes only the first occurrence. With duplicates present, the element still
              // counts as set afterwards.
              get_store().remove_element(PROCEDUREURLES$12, 0);
            }
        }
        
        /**
         * Gets the "procedure-url-eu" element
         */
        public java.lang.String getProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // null means the element is absent. Use isSetProcedureUrlEu and isNilProcedureUrlEu
              // to tell absent, nil and present apart.
              target = (SimpleValue)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-url-eu" element
         */
        public XmlString xgetProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              // Returns the live first element, or null when absent. Changes made through the
              // returned bean write into this document.
              return target;
            }
        }
        
        /**
         * True if the "procedure-url-eu" element is nil
         */
        public boolean isNilProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              // An absent element is reported as not nil, so false here does not mean the element
              // exists.
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-url-eu" element
         */
        public boolean isSetProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts every occurrence, so this is true even when the only element present is
              // nil.
              return get_store().count_elements(PROCEDUREURLEU$14) != 0;
            }
        }
        
        /**
         * Sets the "procedure-url-eu" element
         */
        public void setProcedureUrlEu(java.lang.String procedureURLEu)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              // Reuses the first element when present, so repeated calls never add a second
              // "procedure-url-eu".
              target.setStringValue(procedureURLEu);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-url-eu" element
         */
        public void xsetProcedureUrlEu(XmlString procedureURLEu)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              // Same find-or-create rule as setProcedureUrlEu, but takes the value as an XML bean.
              target.set(procedureURLEu);
            }
        }
        
        /**
         * Nils the "procedure-url-eu" element
         */
        public void setNilProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREURLEU$14, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREURLEU$14);
              }
              // Creating the element before setting nil makes isSetProcedureUrlEu return true
              // afterwards.
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-url-eu" element
         */
        public void unsetProcedureUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Only index 0 is removed.
              get_store().remove_element(PROCEDUREURLEU$14, 0);
            }
        }
        
        /**
         * Gets the "norm-text-url-es" element
         */
        public java.lang.String getNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLES$16, 0);
              // Absent gives null, the same as for the other string getters.
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm-text-url-es" element
         */
        public XmlString xgetNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              return target;
            }
        }
        
        /**
         * True if the "norm-text-url-es" element is nil
         */
        public boolean isNilNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              // Absent counts as not nil here as well.
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "norm-text-url-es" element
         */
        public boolean isSetNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // True for any number of occurrences above zero, including nil ones.
              return get_store().count_elements(NORMTEXTURLES$16) != 0;
            }
        }
        
        /**
         * Sets the "norm-text-url-es" element
         */
        public void setNormTextUrlEs(java.lang.String normTextURLEs)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(NORMTEXTURLES$16);
              }
              // Overwrites the first element's text, and creates the element only when none
              // exists.
              target.setStringValue(normTextURLEs);
            }
        }
        
        /**
         * Sets (as xml) the "norm-text-url-es" element
         */
        public void xsetNormTextUrlEs(XmlString normTextURLEs)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLES$16);
              }
              target.set(normTextURLEs);
            }
        }
        
        /**
         * Nils the "norm-text-url-es" element
         */
        public void setNilNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLES$16, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLES$16);
              }
              // Leaves a nil "norm-text-url-es" element in place, which is different from
              // unsetNormTextUrlEs removing it.
              target.setNil();
            }
        }
        
        /**
         * Unsets the "norm-text-url-es" element
         */
        public void unsetNormTextUrlEs()
        {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(NORMTEXTURLES$16, 0);
            }
        }
        
        /**
         * Gets the "norm-text-url-eu" element
         */
        public java.lang.String getNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm-text-url-eu" element
         */
        public XmlString xgetNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              return target;
            }
        }
        
        /**
         * True if the "norm-text-url-eu" element is nil
         */
        public boolean isNilNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "norm-text-url-eu" element
         */
        public boolean isSetNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(NORMTEXTURLEU$18) != 0;
            }
        }
        
        /**
         * Sets the "norm-text-url-eu" element
         */
        public void setNormTextUrlEu(java.lang.String normTextURLEu)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              // Overwrites the first "norm-text-url-eu" element, and creates one only when none
              // exists.
              target.setStringValue(normTextURLEu);
            }
        }
        
        /**
         * Sets (as xml) the "norm-text-url-eu" element
         */
        public void xsetNormTextUrlEu(XmlString normTextURLEu)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              target.set(normTextURLEu);
            }
        }
        
        /**
         * Nils the "norm-text-url-eu" element
         */
        public void setNilNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NORMTEXTURLEU$18, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(NORMTEXTURLEU$18);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "norm-text-url-eu" element
         */
        public void unsetNormTextUrlEu()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes only the first "norm-text-url-eu"; isSetNormTextUrlEu stays true if
              // duplicates remain.
              get_store().remove_element(NORMTEXTURLEU$18, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
              // Without an isNil accessor for "status", null here only tells that the element is
              // absent.
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(STATUS$20, 0);
              return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
              if (target == null)
              {
                // The element is added on the first set, and no accessor in this class removes it
                // again.
                target = (SimpleValue)get_store().add_element_user(STATUS$20);
              }
              target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(STATUS$20, 0);
              if (target == null)
              {
                // The same find-or-create rule applies to the XML form of "status".
                target = (XmlString)get_store().add_element_user(STATUS$20);
              }
              target.set(status);
            }
        }
        
        /**
         * Gets the "procedure-inbox-id" element
         */
        public java.lang.String getProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-id" element
         */
        public XmlString xgetProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-id" element is nil
         */
        public boolean isNilProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null) return false;
              // An absent "procedure-inbox-id" reads as not nil.
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-id" element
         */
        public boolean isSetProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXID$22) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-id" element
         */
        public void setProcedureInboxId(java.lang.String procedureInboxId)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              // Overwrites the first "procedure-inbox-id", and creates it only when absent.
              target.setStringValue(procedureInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-id" element
         */
        public void xsetProcedureInboxId(XmlString procedureInboxId)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              target.set(procedureInboxId);
            }
        }
        
        /**
         * Nils the "procedure-inbox-id" element
         */
        public void setNilProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$22, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$22);
              }
              // A nil id still leaves the element present, so isSetProcedureInboxId returns true.
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-id" element
         */
        public void unsetProcedureInboxId()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first "procedure-inbox-id" is removed.
              get_store().remove_element(PROCEDUREINBOXID$22, 0);
            }
        }
        
        /**
         * Gets the "procedure-inbox-name" element
         */
        public java.lang.String getProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                return null;
              }
              // null means no "procedure-inbox-name" element exists.
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-name" element
         */
        public XmlString xgetProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-name" element is nil
         */
        public boolean isNilProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-name" element
         */
        public boolean isSetProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXNAME$24) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-name" element
         */
        public void setProcedureInboxName(java.lang.String procedureInboxName)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              // Overwrites the first "procedure-inbox-name", and creates one only when absent.
              target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-name" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              target.set(procedureInboxName);
            }
        }
        
        /**
         * Nils the "procedure-inbox-name" element
         */
        public void setNilProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$24, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$24);
              }
              // Creates the element if needed, then marks it nil.
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-name" element
         */
        public void unsetProcedureInboxName()
        {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCEDUREINBOXNAME$24, 0);
            }
        }
        
        /**
         * Gets the "procedure-inbox-function" element
         */
        public java.lang.String getProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                return null;
              }
              // null means no "procedure-inbox-function" element exists.
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-inbox-function" element
         */
        public XmlString xgetProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              return target;
            }
        }
        
        /**
         * True if the "procedure-inbox-function" element is nil
         */
        public boolean isNilProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null) return false;
              return target.isNil();
            }
        }
        
        /**
         * True if has at least one "procedure-inbox-function" element
         */
        public boolean isSetProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCEDUREINBOXFUNCTION$26) != 0;
            }
        }
        
        /**
         * Sets the "procedure-inbox-function" element
         */
        public void setProcedureInboxFunction(java.lang.String procedureInboxFunction)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              // Overwrites the first "procedure-inbox-function", and creates one only when absent.
              target.setStringValue(procedureInboxFunction);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-inbox-function" element
         */
        public void xsetProcedureInboxFunction(XmlString procedureInboxFunction)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              target.set(procedureInboxFunction);
            }
        }
        
        /**
         * Nils the "procedure-inbox-function" element
         */
        public void setNilProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREINBOXFUNCTION$26, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXFUNCTION$26);
              }
              target.setNil();
            }
        }
        
        /**
         * Unsets the "procedure-inbox-function" element
         */
        public void unsetProcedureInboxFunction()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Only the first "procedure-inbox-function" is removed.
              get_store().remove_element(PROCEDUREINBOXFUNCTION$26, 0);
            }
        }
        
        /**
         * Gets the "procedure-acl" element
         */
        public java.lang.String getProcedureAcl()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                return null;
              }
              // As with "status", null only tells that "procedure-acl" is absent, since no isNil
              // accessor exists for it.
              return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure-acl" element
         */
        public XmlString xgetProcedureAcl()
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREACL$28, 0);
              return target;
            }
        }
        
        /**
         * Sets the "procedure-acl" element
         */
        public void setProcedureAcl(java.lang.String procedureAcl)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREACL$28);
              }
              // "procedure-acl" is added on the first set and cannot be removed through this
              // class.
              target.setStringValue(procedureAcl);
            }
        }
        
        /**
         * Sets (as xml) the "procedure-acl" element
         */
        public void xsetProcedureAcl(XmlString procedureAcl)
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(PROCEDUREACL$28, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(PROCEDUREACL$28);
              }
              // Writes the XML value into the first "procedure-acl", and creates that element only
              // when absent.
              target.set(procedureAcl);
            }
        }
        
        /**
         * Gets the "entity" element
         */
        public Entity getEntity()
        {
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              // Only the first "entity" element is returned, even when addNewEntity has appended
              // more.
              target = (Entity)get_store().find_element_user(ENTITY$30, 0);
              if (target == null)
              {
                return null;
              }
              // The returned bean is live, so changes made through it write straight into this
              // document.
              return target;
            }
        }
        
        /**
         * True if has "entity" element
         */
        public boolean isSetEntity()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts every "entity" element, including each one appended by addNewEntity.
              return get_store().count_elements(ENTITY$30) != 0;
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(Entity entity)
        {
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              target = (Entity)get_store().find_element_user(ENTITY$30, 0);
              if (target == null)
              {
                // The element is created only when no "entity" exists yet, unlike addNewEntity,
                // which always creates one.
                target = (Entity)get_store().add_element_user(ENTITY$30);
              }
              // Writes the given entity's content into the first stored "entity" element, creating
              // that element when absent, so repeated calls never add a second one.
              target.set(entity);
            }
        }
        
        /**
         * Appends and returns a new empty "entity" element
         */
        public Entity addNewEntity()
        {
            synchronized (monitor())
            {
              check_orphaned();
              Entity target = null;
              // Always appends, even when an "entity" element already exists. getEntity, setEntity
              // and unsetEntity act only on the first one, so after a second call the new element
              // can be reached only through the reference returned here.
              target = (Entity)get_store().add_element_user(ENTITY$30);
              return target;
            }
        }
        
        /**
         * Unsets the "entity" element
         */
        public void unsetEntity()
        {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes only the first "entity" element. If addNewEntity added more than one,
              // isSetEntity is still true after this call.
              get_store().remove_element(ENTITY$30, 0);
            }
        }
    }
}
