package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.solmevo.r02D.xml.xb.ProcedureDocument;

import javax.xml.namespace.QName;

/**
 * An XML procedure(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{
    
    /**
     * Holds the child elements of a procedure, one accessor group per element. Every accessor
     * reads and writes the element store of this object under the same lock. Lookups are by
     * qualified name, and all of them use index 0.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements Procedure
    {
        
        /**
         * Lookups match both the namespace and the local name exactly. The namespace is written
         * with a lower-case "r02d", unlike the package name, so editing either string stops these
         * accessors from finding elements in existing documents.
         */
        private static final QName USEBEGINNINGDATE$66 = 
            new QName("com/solmevo/r02d/xml/xb", "use-beginning-date");
        private static final QName USEFINALDATE$68 = 
            new QName("com/solmevo/r02d/xml/xb", "use-final-date");
        private static final QName REQUESTBEGINNINGDATE$70 = 
            new QName("com/solmevo/r02d/xml/xb", "request-beginning-date");
        private static final QName REQUESTFINALDATE$72 = 
            new QName("com/solmevo/r02d/xml/xb", "request-final-date");
        private static final QName LEGALTERM$74 = 
            new QName("com/solmevo/r02d/xml/xb", "legal-term");
        private static final QName CORRECTIONTERM$76 = 
            new QName("com/solmevo/r02d/xml/xb", "correction-term");
        private static final QName ALLEGATIONTERM$78 = 
            new QName("com/solmevo/r02d/xml/xb", "allegation-term");
        private static final QName LANGUAGETYPE$80 = 
            new QName("com/solmevo/r02d/xml/xb", "language-type");
        private static final QName LANGUAGE$82 = 
            new QName("com/solmevo/r02d/xml/xb", "language");
        private static final QName TELEMATICSCODE$84 = 
            new QName("com/solmevo/r02d/xml/xb", "telematics-code");
        private static final QName INICIOOFICIOCODE$86 = 
            new QName("com/solmevo/r02d/xml/xb", "iniciooficio-code");
        private static final QName ADMINSILENCERESOLUTIONTYPE$88 = 
            new QName("com/solmevo/r02d/xml/xb", "admin-silence-resolution-type");
        private static final QName MANAGERCALENDARTYPE$90 = 
            new QName("com/solmevo/r02d/xml/xb", "manager-calendar-type");
        
        /**
         * Nils the "use-beginning-date" element
         */
        public void setNilUseBeginningDate()
        {
            // Every accessor takes this same monitor. That keeps the find-then-add sequence in
            // setters from interleaving with another thread adding the same element, which could
            // otherwise leave two.
            synchronized (monitor())
            {
                // This runs before any store access, so an object that has been detached from its
                // document fails here rather than reading or writing stale content.
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEBEGINNINGDATE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEBEGINNINGDATE$66);
                }
                // The element is added first when absent, so nilling turns an unset element into a
                // present, nil one.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "use-beginning-date" element
         */
        public void unsetUseBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first use-final-date element. Any further occurrences stay
                // in place.
                get_store().remove_element(USEBEGINNINGDATE$66, 0);
            }
        }
        
        /**
         * Gets the "use-final-date" element
         */
        public java.util.Calendar getUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    // Null means no use-final-date element is present. To tell an absent element
                    // from a nil one, check isSetUseFinalDate and isNilUseFinalDate.
                    return null;
                }
                // Only the first use-final-date element is read. Any later occurrences are
                // ignored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-final-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                // Null when the element is absent. Otherwise this is the first use-final-date
                // element, typed as a date.
                return target;
            }
        }
        
        /**
         * True if has nil "use-final-date" element
         */
        public boolean isNilUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                // An absent element returns false here, so false does not mean the element exists.
                // Use isSetUseFinalDate to check for presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "use-final-date" element
         */
        public boolean isSetUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, including a nil one. After setNilUseFinalDate it
                // therefore returns true.
                return get_store().count_elements(USEFINALDATE$68) != 0;
            }
        }
        
        /**
         * Sets the "use-final-date" element
         */
        public void setUseFinalDate(java.util.Calendar useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one element for repeated calls. Setting twice
                // overwrites the first occurrence instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    // The element is added only when none exists yet. The value is then written
                    // into whichever element was found or created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEFINALDATE$68);
                }
                target.setCalendarValue(useFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "use-final-date" element
         */
        public void xsetUseFinalDate(org.apache.xmlbeans.XmlDate useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEFINALDATE$68);
                }
                // This writes the schema-typed value. setUseFinalDate instead converts from a
                // Calendar; both target the same first occurrence.
                target.set(useFinalDate);
            }
        }
        
        /**
         * Nils the "use-final-date" element
         */
        public void setNilUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(USEFINALDATE$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(USEFINALDATE$68);
                }
                // The element is added first when absent, so afterwards isSetUseFinalDate returns
                // true and isNilUseFinalDate returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "use-final-date" element
         */
        public void unsetUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. Any others remain, so isSetUseFinalDate
                // can still return true afterwards.
                get_store().remove_element(USEFINALDATE$68, 0);
            }
        }
        
        /**
         * Gets the "request-beginning-date" element
         */
        public java.util.Calendar getRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    // Null means no request-beginning-date element is present. Use the isSet and
                    // isNil accessors to tell absent from nil.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-beginning-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "request-beginning-date" element
         */
        public boolean isNilRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                // An absent element returns false here. Pair this with isSetRequestBeginningDate
                // to separate "absent" from "present with a value".
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-beginning-date" element
         */
        public boolean isSetRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTBEGINNINGDATE$70) != 0;
            }
        }
        
        /**
         * Sets the "request-beginning-date" element
         */
        public void setRequestBeginningDate(java.util.Calendar requestBeginningDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                target.setCalendarValue(requestBeginningDate);
            }
        }
        
        /**
         * Sets (as xml) the "request-beginning-date" element
         */
        public void xsetRequestBeginningDate(org.apache.xmlbeans.XmlDate requestBeginningDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                target.set(requestBeginningDate);
            }
        }
        
        /**
         * Nils the "request-beginning-date" element
         */
        public void setNilRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTBEGINNINGDATE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTBEGINNINGDATE$70);
                }
                // The element is added first when absent, so nilling makes it present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-beginning-date" element
         */
        public void unsetRequestBeginningDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTBEGINNINGDATE$70, 0);
            }
        }
        
        /**
         * Gets the "request-final-date" element
         */
        public java.util.Calendar getRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    // Null means no request-final-date element is present. Use the isSet and isNil
                    // accessors to tell absent from nil.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-final-date" element
         */
        public org.apache.xmlbeans.XmlDate xgetRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "request-final-date" element
         */
        public boolean isNilRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                // An absent element returns false here. Pair this with isSetRequestFinalDate to
                // separate "absent" from "present with a value".
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "request-final-date" element
         */
        public boolean isSetRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTFINALDATE$72) != 0;
            }
        }
        
        /**
         * Sets the "request-final-date" element
         */
        public void setRequestFinalDate(java.util.Calendar requestFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                target.setCalendarValue(requestFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "request-final-date" element
         */
        public void xsetRequestFinalDate(org.apache.xmlbeans.XmlDate requestFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                target.set(requestFinalDate);
            }
        }
        
        /**
         * Nils the "request-final-date" element
         */
        public void setNilRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTFINALDATE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTFINALDATE$72);
                }
                // The element is added first when absent, so nilling makes it present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request-final-date" element
         */
        public void unsetRequestFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTFINALDATE$72, 0);
            }
        }
        
        /**
         * Gets the "legal-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(LEGALTERM$74, 0);
                if (target == null)
                {
                    // Null when no legal-term element is present. Otherwise this returns the first
                    // one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "legal-term" element
         */
        public boolean isSetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGALTERM$74) != 0;
            }
        }
        
        /**
         * Sets the "legal-term" element
         */
        public void setLegalTerm(com.solmevo.r02D.xml.xb.Term legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(LEGALTERM$74, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(LEGALTERM$74);
                }
                // This writes into the first legal-term element, adding it only when none exists,
                // so repeated calls never create duplicates.
                target.set(legalTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "legal-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                // This always appends, even when a legal-term element already exists. Unlike
                // setLegalTerm, it does not look one up first. After two calls there are two
                // legal-term elements, and getLegalTerm, setLegalTerm and unsetLegalTerm act only
                // on the first.
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(LEGALTERM$74);
                return target;
            }
        }
        
        /**
         * Unsets the "legal-term" element
         */
        public void unsetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEGALTERM$74, 0);
            }
        }
        
        /**
         * Gets the "correction-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(CORRECTIONTERM$76, 0);
                if (target == null)
                {
                    // Null when no correction-term element is present. Otherwise this returns the
                    // first one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "correction-term" element
         */
        public boolean isSetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORRECTIONTERM$76) != 0;
            }
        }
        
        /**
         * Sets the "correction-term" element
         */
        public void setCorrectionTerm(com.solmevo.r02D.xml.xb.Term correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(CORRECTIONTERM$76, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(CORRECTIONTERM$76);
                }
                target.set(correctionTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "correction-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                // This always appends, even when one exists. A second call leaves two
                // correction-term elements, and the other accessors act only on the first.
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(CORRECTIONTERM$76);
                return target;
            }
        }
        
        /**
         * Unsets the "correction-term" element
         */
        public void unsetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORRECTIONTERM$76, 0);
            }
        }
        
        /**
         * Gets the "allegation-term" element
         */
        public com.solmevo.r02D.xml.xb.Term getAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(ALLEGATIONTERM$78, 0);
                if (target == null)
                {
                    // Null when no allegation-term element is present. Otherwise this returns the
                    // first one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allegation-term" element
         */
        public boolean isSetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLEGATIONTERM$78) != 0;
            }
        }
        
        /**
         * Sets the "allegation-term" element
         */
        public void setAllegationTerm(com.solmevo.r02D.xml.xb.Term allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                target = (com.solmevo.r02D.xml.xb.Term)get_store().find_element_user(ALLEGATIONTERM$78, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(ALLEGATIONTERM$78);
                }
                target.set(allegationTerm);
            }
        }
        
        /**
         * Appends and returns a new empty "allegation-term" element
         */
        public com.solmevo.r02D.xml.xb.Term addNewAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Term target = null;
                // This always appends, even when one exists. A second call leaves two
                // allegation-term elements, and the other accessors act only on the first.
                target = (com.solmevo.r02D.xml.xb.Term)get_store().add_element_user(ALLEGATIONTERM$78);
                return target;
            }
        }
        
        /**
         * Unsets the "allegation-term" element
         */
        public void unsetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLEGATIONTERM$78, 0);
            }
        }
        
        /**
         * Gets the "language-type" element
         */
        public com.solmevo.r02D.xml.xb.LanguageType getLanguageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().find_element_user(LANGUAGETYPE$80, 0);
                if (target == null)
                {
                    // Null when no language-type element is present. Otherwise this returns the
                    // first one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "language-type" element
         */
        public void setLanguageType(com.solmevo.r02D.xml.xb.LanguageType languageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().find_element_user(LANGUAGETYPE$80, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().add_element_user(LANGUAGETYPE$80);
                }
                target.set(languageType);
            }
        }
        
        /**
         * Appends and returns a new empty "language-type" element
         */
        public com.solmevo.r02D.xml.xb.LanguageType addNewLanguageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.LanguageType target = null;
                // This always appends, even when one exists. A second call leaves two
                // language-type elements, and getLanguageType and setLanguageType act only on the
                // first.
                target = (com.solmevo.r02D.xml.xb.LanguageType)get_store().add_element_user(LANGUAGETYPE$80);
                return target;
            }
        }
        
        /**
         * Gets the "language" element
         */
        public com.solmevo.r02D.xml.xb.Language getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                target = (com.solmevo.r02D.xml.xb.Language)get_store().find_element_user(LANGUAGE$82, 0);
                if (target == null)
                {
                    // Null when no language element is present. Otherwise this returns the first
                    // one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$82) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(com.solmevo.r02D.xml.xb.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                target = (com.solmevo.r02D.xml.xb.Language)get_store().find_element_user(LANGUAGE$82, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.Language)get_store().add_element_user(LANGUAGE$82);
                }
                target.set(language);
            }
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public com.solmevo.r02D.xml.xb.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.Language target = null;
                // This always appends, even when one exists. A second call leaves two language
                // elements, and the other accessors act only on the first.
                target = (com.solmevo.r02D.xml.xb.Language)get_store().add_element_user(LANGUAGE$82);
                return target;
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$82, 0);
            }
        }
        
        /**
         * Gets the "telematics-code" element
         */
        public boolean getTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$84, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false. Call
                    // xgetTelematicsCode, which returns null when the element is absent, to tell
                    // the two cases apart.
                    return false;
                }
                // This reads only the first telematics-code element.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematics-code" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELEMATICSCODE$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematics-code" element
         */
        public void setTelematicsCode(boolean telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICSCODE$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEMATICSCODE$84);
                }
                // Find-or-add keeps a single element across repeated calls. The boolean is written
                // into that element.
                target.setBooleanValue(telematicsCode);
            }
        }
        
        /**
         * Sets (as xml) the "telematics-code" element
         */
        public void xsetTelematicsCode(org.apache.xmlbeans.XmlBoolean telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELEMATICSCODE$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TELEMATICSCODE$84);
                }
                // This writes the schema-typed boolean into the first telematics-code element,
                // adding one when absent.
                target.set(telematicsCode);
            }
        }
        
        /**
         * Gets the "iniciooficio-code" element
         */
        public boolean getIniciooficioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false. Call
                    // xgetIniciooficioCode, which returns null when the element is absent, to tell
                    // the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "iniciooficio-code" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIniciooficioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "iniciooficio-code" element
         */
        public void setIniciooficioCode(boolean iniciooficioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICIOOFICIOCODE$86);
                }
                target.setBooleanValue(iniciooficioCode);
            }
        }
        
        /**
         * Sets (as xml) the "iniciooficio-code" element
         */
        public void xsetIniciooficioCode(org.apache.xmlbeans.XmlBoolean iniciooficioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INICIOOFICIOCODE$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INICIOOFICIOCODE$86);
                }
                // This writes the schema-typed boolean into the first iniciooficio-code element,
                // adding one when absent.
                target.set(iniciooficioCode);
            }
        }
        
        /**
         * Gets the "admin-silence-resolution-type" element
         */
        public com.solmevo.r02D.xml.xb.ResolutionType getAdminSilenceResolutionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$88, 0);
                if (target == null)
                {
                    // Null when no admin-silence-resolution-type element is present. Otherwise
                    // this returns the first one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "admin-silence-resolution-type" element
         */
        public boolean isSetAdminSilenceResolutionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINSILENCERESOLUTIONTYPE$88) != 0;
            }
        }
        
        /**
         * Sets the "admin-silence-resolution-type" element
         */
        public void setAdminSilenceResolutionType(com.solmevo.r02D.xml.xb.ResolutionType adminSilenceResolutionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$88, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$88);
                }
                target.set(adminSilenceResolutionType);
            }
        }
        
        /**
         * Appends and returns a new empty "admin-silence-resolution-type" element
         */
        public com.solmevo.r02D.xml.xb.ResolutionType addNewAdminSilenceResolutionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.ResolutionType target = null;
                // This always appends, even when one exists. A second call leaves two
                // admin-silence-resolution-type elements, and the other accessors act only on the
                // first.
                target = (com.solmevo.r02D.xml.xb.ResolutionType)get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$88);
                return target;
            }
        }
        
        /**
         * Unsets the "admin-silence-resolution-type" element
         */
        public void unsetAdminSilenceResolutionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINSILENCERESOLUTIONTYPE$88, 0);
            }
        }
        
        /**
         * Gets the "manager-calendar-type" element
         */
        public com.solmevo.r02D.xml.xb.CalendarType getManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02D.xml.xb.CalendarType target = null;
                target = (com.solmevo.r02D.xml.xb.CalendarType)get_store().find_element_user(MANAGERCALENDARTYPE$90, 0);
                if (target == null)
                {
                    // Null when no manager-calendar-type element is present. Otherwise this
                    // returns the first one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "manager-calendar-type" element
         */
        public boolean isSetManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one manager-calendar-type element exists, whatever its
                // content.
                return get_store().count_elements(MANAGERCALENDARTYPE$90) != 0;
            }
        }
        
    }
}
