package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the procedure element. Each nested Impl binds one schema element to the
 * shared XML store. All data lives in the store reached through get_store(), not in Java fields,
 * so these classes keep no state that could drift from the document.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument
{
    /**
     * An XML procedure(@com/solmevo/r02d/xml/xb).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure
    {
        /**
         * An XML telematic-action-organs(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionOrgansImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionOrgans
        {
            /**
             * The SchemaType is passed in when an instance is built for this element. The class
             * adds no fields beyond its static QName constant.
             */
            public TelematicActionOrgansImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The namespace URI is lower-case "r02d" while the Java package is "r02D". Elements
             * are matched by exact QName, so this string must follow the schema, not the package
             * name. If it differs from the schema by one character, every method below finds no
             * elements and nothing fails.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONORGANSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-organ-set");
            
            /**
             * Gets array of all "telematic-action-organ-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] getTelematicActionOrganSetArray() {
                // Every accessor takes the store's monitor before touching the store. Concurrent
                // calls on the same document therefore run one at a time. Leaving the lock off one
                // method would let it read while another thread inserts or removes a sibling.
                synchronized(monitor()) {
                    // Fails fast when this object is no longer attached to its document, for
                    // example after its element was removed or replaced. Without this check, the
                    // store calls below would act on a stale node.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the matching children in document order. When there are none, the
                    // result is a zero-length array, never null.
                    get_store().find_all_element_users(TELEMATICACTIONORGANSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionOrganSet[targetList.size()];
                    // The returned array is a new snapshot. Later inserts or removals through this
                    // object do not change it. toArray throws ArrayStoreException if the store
                    // returns an object that is not a TelematicActionOrganSet.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet getTelematicActionOrganSetArray(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().find_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    
                    // A null from find_element_user means there is no child at position i. It is
                    // turned into IndexOutOfBoundsException rather than returned. The
                    // single-valued getters in LocalizationSystemImpl return null instead.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-organ-set" element
             */
            public int sizeOfTelematicActionOrganSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Counts only children with this QName. Valid indices for the indexed methods
                    // run from 0 to this count minus 1; a count of 3 allows 0, 1 and 2.
                    return get_store().count_elements(TELEMATICACTIONORGANSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-organ-set" element
             */
            public void setTelematicActionOrganSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionOrganSet[] telematicActionOrganSetArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Replaces the whole run of "telematic-action-organ-set" children with the
                    // array contents, in array order. The monitor is held throughout, so no locked
                    // reader sees a half-replaced list.
                    arraySetterHelper(telematicActionOrganSetArray,
                        TELEMATICACTIONORGANSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-organ-set" element
             */
            public void setTelematicActionOrganSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionOrganSet telematicActionOrganSet) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().find_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    
                    // Setting by index only overwrites an existing child and never grows the list.
                    // An index with no element throws here. Use addNew or insertNew to add a
                    // child.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element already at position i is updated in place, not removed and added
                    // again, so its position among its siblings does not change.
                    target.set(telematicActionOrganSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet insertNewTelematicActionOrganSet(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    // The new empty element takes position i, and the children that were at i and
                    // after move up one. For example, inserting at 1 into [a, b] gives [a, new,
                    // b]. The caller fills in the returned element.
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().insert_element_user(TELEMATICACTIONORGANSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-organ-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionOrganSet addNewTelematicActionOrganSet() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionOrganSet target = null;
                    // Always adds after the last existing child of this name, whatever the count,
                    // so this method has no index that can be out of range.
                    target = (com.solmevo.r02D.xml.xb.TelematicActionOrganSet)get_store().add_element_user(TELEMATICACTIONORGANSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-organ-set" element
             */
            public void removeTelematicActionOrganSet(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Later children move down one. A loop that removes while walking forward by
                    // index therefore skips an element after each removal. Walk from the last
                    // index down instead.
                    get_store().remove_element(TELEMATICACTIONORGANSET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-forms(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionFormsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionForms
        {
            public TelematicActionFormsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * This QName alone separates the "telematic-action-form-set" children from every other
             * child of the same parent. A typo makes every method report zero elements instead of
             * failing.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONFORMSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-form-set");
            
            /**
             * Gets array of all "telematic-action-form-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet[] getTelematicActionFormSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONFORMSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionFormSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet getTelematicActionFormSetArray(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().find_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    
                    // Out-of-range positions become IndexOutOfBoundsException, so callers get an
                    // exception here, never null.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-form-set" element
             */
            public int sizeOfTelematicActionFormSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TELEMATICACTIONFORMSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-form-set" element
             */
            public void setTelematicActionFormSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionFormSet[] telematicActionFormSetArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionFormSetArray,
                        TELEMATICACTIONFORMSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-form-set" element
             */
            public void setTelematicActionFormSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionFormSet telematicActionFormSet) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().find_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    
                    // Index must name an existing form set; extending the list goes through
                    // addNewTelematicActionFormSet or insertNewTelematicActionFormSet.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionFormSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet insertNewTelematicActionFormSet(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().insert_element_user(TELEMATICACTIONFORMSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-form-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionFormSet addNewTelematicActionFormSet() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionFormSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionFormSet)get_store().add_element_user(TELEMATICACTIONFORMSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-form-set" element
             */
            public void removeTelematicActionFormSet(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Removing shifts every later form set down one position, so any index saved
                    // before this call may now point at a different element.
                    get_store().remove_element(TELEMATICACTIONFORMSET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-instances(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionInstancesImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionInstances
        {
            public TelematicActionInstancesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element name for the instance-set children. It must match the schema's local name
             * exactly, including the hyphens.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONINSTANCESET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-instance-set");
            
            /**
             * Gets array of all "telematic-action-instance-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] getTelematicActionInstanceSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONINSTANCESET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[targetList.size()];
                    // The result is sized from the list, so its length always equals the number of
                    // instance sets found at the moment of the call.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet getTelematicActionInstanceSetArray(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-instance-set" element
             */
            public int sizeOfTelematicActionInstanceSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(
                        TELEMATICACTIONINSTANCESET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-instance-set" element
             */
            public void setTelematicActionInstanceSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionInstanceSet[] telematicActionInstanceSetArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionInstanceSetArray,
                        TELEMATICACTIONINSTANCESET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-instance-set" element
             */
            public void setTelematicActionInstanceSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionInstanceSet telematicActionInstanceSet) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    
                    // Fails before any write, so an invalid index leaves the document unchanged.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionInstanceSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet insertNewTelematicActionInstanceSet(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().insert_element_user(TELEMATICACTIONINSTANCESET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-instance-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionInstanceSet addNewTelematicActionInstanceSet() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionInstanceSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionInstanceSet)get_store().add_element_user(TELEMATICACTIONINSTANCESET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-instance-set" element
             */
            public void removeTelematicActionInstanceSet(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONINSTANCESET$0, i);
                }
            }
        }
        
        /**
         * An XML telematic-action-documents(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class TelematicActionDocumentsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.TelematicActionDocuments
        {
            public TelematicActionDocumentsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element name for the document-set children. The same lookup rules apply as for the
             * other list classes in this file.
             */
            private static final javax.xml.namespace.QName TELEMATICACTIONDOCUMENTSET$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "telematic-action-document-set");
            
            /**
             * Gets array of all "telematic-action-document-set" elements
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] getTelematicActionDocumentSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEMATICACTIONDOCUMENTSET$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] result = new com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet getTelematicActionDocumentSetArray(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().find_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "telematic-action-document-set" element
             */
            public int sizeOfTelematicActionDocumentSetArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // The count is read under the monitor. In the gap between two separate calls,
                    // though, another thread may change it, so a size followed by an indexed get
                    // is not atomic.
                    return get_store().count_elements(
                        TELEMATICACTIONDOCUMENTSET$0);
                }
            }
            
            /**
             * Sets array of all "telematic-action-document-set" element
             */
            public void setTelematicActionDocumentSetArray(
                com.solmevo.r02D.xml.xb.TelematicActionDocumentSet[] telematicActionDocumentSetArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(telematicActionDocumentSetArray,
                        TELEMATICACTIONDOCUMENTSET$0);
                }
            }
            
            /**
             * Sets ith "telematic-action-document-set" element
             */
            public void setTelematicActionDocumentSetArray(int i,
                com.solmevo.r02D.xml.xb.TelematicActionDocumentSet telematicActionDocumentSet) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().find_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telematicActionDocumentSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet insertNewTelematicActionDocumentSet(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    // Insert position i is zero-based, and the new element lands before the child
                    // currently at i.
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().insert_element_user(TELEMATICACTIONDOCUMENTSET$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telematic-action-document-set" element
             */
            public com.solmevo.r02D.xml.xb.TelematicActionDocumentSet addNewTelematicActionDocumentSet() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.TelematicActionDocumentSet target = null;
                    target = (com.solmevo.r02D.xml.xb.TelematicActionDocumentSet)get_store().add_element_user(TELEMATICACTIONDOCUMENTSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "telematic-action-document-set" element
             */
            public void removeTelematicActionDocumentSet(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(TELEMATICACTIONDOCUMENTSET$0, i);
                }
            }
        }
        
        /**
         * An XML notified-acts(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class NotifiedActsImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.NotifiedActs
        {
            public NotifiedActsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element name for the notified-act children. Each one is a separate sibling of the
             * same parent.
             */
            private static final javax.xml.namespace.QName NOTIFIEDACT$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "notified-act");
            
            /**
             * Gets array of all "notified-act" elements
             */
            public com.solmevo.r02D.xml.xb.NotifiedAct[] getNotifiedActArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NOTIFIEDACT$0,
                        targetList);
                    com.solmevo.r02D.xml.xb.NotifiedAct[] result = new com.solmevo.r02D.xml.xb.NotifiedAct[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.NotifiedAct getNotifiedActArray(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "notified-act" element
             */
            public int sizeOfNotifiedActArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets array of all "notified-act" element
             */
            public void setNotifiedActArray(
                com.solmevo.r02D.xml.xb.NotifiedAct[] notifiedActArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    // The whole list of notified acts is replaced in one call under the monitor.
                    arraySetterHelper(notifiedActArray, NOTIFIEDACT$0);
                }
            }
            
            /**
             * Sets ith "notified-act" element
             */
            public void setNotifiedActArray(int i,
                com.solmevo.r02D.xml.xb.NotifiedAct notifiedAct) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0,
                        i);
                    
                    // A missing position raises IndexOutOfBoundsException rather than adding an
                    // element.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(notifiedAct);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.NotifiedAct insertNewNotifiedAct(
                int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.NotifiedAct)get_store().insert_element_user(NOTIFIEDACT$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "notified-act" element
             */
            public com.solmevo.r02D.xml.xb.NotifiedAct addNewNotifiedAct() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.NotifiedAct target = null;
                    target = (com.solmevo.r02D.xml.xb.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "notified-act" element
             */
            public void removeNotifiedAct(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOTIFIEDACT$0, i);
                }
            }
        }
        
        /**
         * An XML resources(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class ResourcesImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.Resources
        {
            public ResourcesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element name for the resource children. This is the only QName used by
             * ResourcesImpl.
             */
            private static final javax.xml.namespace.QName RESOURCE$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "resource");
            
            /**
             * Gets array of all "resource" elements
             */
            public com.solmevo.r02D.xml.xb.Resource[] getResourceArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCE$0, targetList);
                    com.solmevo.r02D.xml.xb.Resource[] result = new com.solmevo.r02D.xml.xb.Resource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource getResourceArray(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().find_element_user(RESOURCE$0,
                        i);
                    
                    // Position i must already hold a resource; otherwise the call throws
                    // IndexOutOfBoundsException.
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource" element
             */
            public int sizeOfResourceArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$0);
                }
            }
            
            /**
             * Sets array of all "resource" element
             */
            public void setResourceArray(
                com.solmevo.r02D.xml.xb.Resource[] resourceArray) {
                synchronized(monitor()) {
                    check_orphaned();
                    arraySetterHelper(resourceArray, RESOURCE$0);
                }
            }
            
            /**
             * Sets ith "resource" element
             */
            public void setResourceArray(int i,
                com.solmevo.r02D.xml.xb.Resource resource) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().find_element_user(RESOURCE$0,
                        i);
                    
                    if(target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(resource);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource insertNewResource(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().insert_element_user(RESOURCE$0,
                        i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            public com.solmevo.r02D.xml.xb.Resource addNewResource() {
                synchronized(monitor()) {
                    check_orphaned();
                    com.solmevo.r02D.xml.xb.Resource target = null;
                    target = (com.solmevo.r02D.xml.xb.Resource)get_store().add_element_user(RESOURCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource" element
             */
            public void removeResource(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Later resources move down one position after this call.
                    get_store().remove_element(RESOURCE$0, i);
                }
            }
        }
        
        /**
         * An XML localization-system(@com/solmevo/r02d/xml/xb).
         *
         * This is a complex type.
         */
        public static class LocalizationSystemImpl extends XmlComplexContentImpl implements com.solmevo.r02D.xml.xb.ProcedureDocument.Procedure.LocalizationSystem
        {
            public LocalizationSystemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both children are single-valued and are always read and written at index 0. If a
             * document carries a second "id" or "name", these methods neither see nor change it.
             */
            private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "id");
            private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("com/solmevo/r02d/xml/xb",
                "name");
            
            /**
             * Gets the "id" element
             */
            public java.lang.String getId() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0,
                        0);
                    // A missing element returns null rather than throwing, unlike the indexed
                    // getters in the list classes above.
                    if(target == null) {
                        return null;
                    }
                    
                    // Reads through the SimpleValue view of the same element that xgetId returns
                    // as an XmlString. Both views refer to one node, so a write through either is
                    // seen by the other.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public XmlString xgetId() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0,
                        0);
                    // No null check on this path, so an absent "id" comes back as null. Callers
                    // must test the result before using it.
                    return target;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(java.lang.String id) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0,
                        0);
                    // The element is created on the first set, so one call both adds and updates
                    // it. No setter here ever removes the element.
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(XmlString id) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0,
                        0);
                    if(target == null) {
                        // Same create-if-missing rule as setId. This one writes an XmlString value
                        // instead of a plain string.
                        target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2,
                        0);
                    // Absent "name" gives null, the same rule as for "id".
                    if(target == null) {
                        return null;
                    }
                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public XmlString xgetName() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$2,
                        0);
                    // Returns null when "name" is absent; check before use.
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2,
                        0);
                    // Creates "name" on first use. Later calls reuse the element at index 0, so
                    // repeated sets never create duplicates.
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(XmlString name) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$2,
                        0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
