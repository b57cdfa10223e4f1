/*
 * Maps the ateaFileAdapter element and its three text children, sessionToken, expedient and
 * serviceType, onto typed getters and setters over an XmlBeans store. The outer class creates or
 * fetches the single root child, and AteaFileAdapterImpl reads and writes the children. Each child
 * is held at index 0 under its own QName. Plain getters return the text and xget variants return
 * the live XmlString node; both return null when the element is absent. Only serviceType has isSet
 * and unset methods, so it alone can be tested for presence or removed here. Every method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.AteaFileAdapterDocument;

import javax.xml.namespace.QName;

public class AteaFileAdapterDocumentImpl extends XmlComplexContentImpl implements AteaFileAdapterDocument {
	
	/**
	 * Qualified name of the root child; all three accessors of the outer class look it up at index
	 * 0 or append under it.
	 */
	private static final QName ATEAFILEADAPTER$0 = new QName("com/solmevo/sc/xml", "ateaFileAdapter");
    
    public AteaFileAdapterDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Returns null when the document has no ateaFileAdapter child yet.
     */
    public AteaFileAdapter getAteaFileAdapter(){
        synchronized(monitor()) {
            check_orphaned();
            AteaFileAdapter target = null;
            target = (AteaFileAdapter)get_store().find_element_user(ATEAFILEADAPTER$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single root child, and set() copies the argument's whole content,
     * children included, into it.
     */
    public void setAteaFileAdapter(AteaFileAdapter ateaFileAdapter){
        synchronized(monitor()) {
            check_orphaned();
            AteaFileAdapter target = null;
            target = (AteaFileAdapter)get_store().find_element_user(ATEAFILEADAPTER$0, 0);
            if (target == null) {
                target = (AteaFileAdapter)get_store().add_element_user(ATEAFILEADAPTER$0);
            }
            target.set(ateaFileAdapter);
        }
    }

    /**
     * Appends on every call, so calling it after setAteaFileAdapter leaves two root children, and
     * the getter sees only the first.
     */
    public AteaFileAdapter addNewAteaFileAdapter(){
        synchronized(monitor()){
            check_orphaned();
            AteaFileAdapter target = null;
            target = (AteaFileAdapter)get_store().add_element_user(ATEAFILEADAPTER$0);
            return target;
        }
    }

    /**
     * An XML ateaFileAdapter(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class AteaFileAdapterImpl extends XmlComplexContentImpl implements AteaFileAdapter{
    	
    	/**
    	 * Each child field has its own QName, so a lookup under one name never returns another
    	 * field's element.
    	 */
    	private static final QName SESSIONTOKEN$0 = new QName("com/solmevo/sc/xml", "sessionToken");
        private static final QName EXPEDIENT$2 = new QName("com/solmevo/sc/xml", "expedient");
        private static final QName SERVICETYPE$4 = new QName("com/solmevo/sc/xml", "serviceType");
        
        public AteaFileAdapterImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Returns the sessionToken text, or null when the element is absent; an empty element
         * gives an empty string instead.
         */
        public String getSessionToken(){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live node, so changing it changes the stored sessionToken directly; null
         * when absent.
         */
        public XmlString xgetSessionToken(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                return target;
            }
        }

        /**
         * Creates the element on first write and replaces its text afterwards, so a second call
         * overwrites rather than duplicates.
         */
        public void setSessionToken(String sessionToken){
            synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.setStringValue(sessionToken);
            }
        }

        /**
         * Same find-or-create steps as setSessionToken, but copies a whole XmlString value instead
         * of a plain string.
         */
        public void xsetSessionToken(XmlString sessionToken){
            synchronized(monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.set(sessionToken);
            }
        }

        /**
         * Same null-when-absent rule as getSessionToken, applied to the expedient element.
         */
        public String getExpedient(){
            synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for expedient, or null if it was never written.
         */
        public XmlString xgetExpedient(){
            synchronized(monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPEDIENT$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create keeps one expedient element; the given string replaces its text.
         */
        public void setExpedient(String expedient){
            synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(EXPEDIENT$2);
                }
                target.setStringValue(expedient);
            }
        }

        /**
         * Copies the XmlString argument into the expedient element, creating it first when
         * missing.
         */
        public void xsetExpedient(XmlString expedient){
            synchronized(monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null){
                    target = (XmlString)get_store().add_element_user(EXPEDIENT$2);
                }
                target.set(expedient);
            }
        }

        /**
         * Returns null both when serviceType was never set and after unsetServiceType has removed
         * it.
         */
        public String getServiceType(){
            synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null){
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for serviceType, or null when absent; it becomes unusable once
         * unsetServiceType removes that node.
         */
        public XmlString xgetServiceType(){
            synchronized (monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
                return target;
            }
        }

        /**
         * True when at least one serviceType child exists, regardless of its text.
         */
        public boolean isSetServiceType(){
            synchronized (monitor()){
                check_orphaned();
                return get_store().count_elements(SERVICETYPE$4) != 0;
            }
        }

        /**
         * Creates serviceType on first write, so after this call isSetServiceType reports true.
         */
        public void setServiceType(String serviceType){
            synchronized(monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERVICETYPE$4);
				}
                target.setStringValue(serviceType);
            }
        }

        /**
         * Same find-or-create steps as setServiceType, but copies the whole XmlString value.
         */
        public void xsetServiceType(XmlString serviceType){
            synchronized(monitor()){
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null) {
					target = (XmlString) get_store().add_element_user(SERVICETYPE$4);
				}
                target.set(serviceType);
            }
        }

        /**
         * Removes the serviceType at index 0, so getServiceType returns null afterwards if that
         * was the only one.
         */
        public void unsetServiceType(){
            synchronized(monitor()){
                check_orphaned();
                get_store().remove_element(SERVICETYPE$4, 0);
            }
        }
    }
}
