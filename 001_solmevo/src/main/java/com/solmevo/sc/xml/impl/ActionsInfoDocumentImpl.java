/*
 * Binds the actionsInfo XML element and its content to typed Java accessors backed by an XmlBeans
 * store. The outer document class reaches its single root child through ACTIONSINFO$0, and the
 * nested ActionsInfoImpl reads and writes one telematicsActionId text child. Every accessor takes
 * the shared monitor() lock and then calls check_orphaned() before touching get_store(). Because
 * of this, threads that use the same tree are serialized, and a node removed from its document
 * throws instead of reading stale data.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.ActionsInfoDocument;

import javax.xml.namespace.QName;

public class ActionsInfoDocumentImpl extends XmlComplexContentImpl implements ActionsInfoDocument {

	/**
	 * Namespace and local name used to find the root child. Lookups compare both parts, so a
	 * different namespace string would make every find return null.
	 */
	private static final QName ACTIONSINFO$0 = new QName("com/solmevo/sc/xml", "actionsInfo");
    
    public ActionsInfoDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Returns the actionsInfo child at index 0, or null when the document has none yet. The null
     * branch and the final return give the same result.
     */
    public ActionsInfo getActionsInfo(){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfo target = null;
            target = (ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root child on the first call and reuses it afterwards, so repeated calls never
     * add a second actionsInfo. set() then copies the argument's content into the stored node
     * instead of keeping the argument object.
     */
    public void setActionsInfo(ActionsInfo actionsInfo){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfo target = null;
            target = (ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, 0);
            if (target == null) {
                target = (ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
            }
            target.set(actionsInfo);
        }
    }

    /**
     * Appends a new empty actionsInfo on every call, unlike setActionsInfo. On a document that
     * already has one, this leaves two children, and getActionsInfo still returns the older one at
     * index 0.
     */
    public ActionsInfo addNewActionsInfo(){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfo target = null;
            target = (ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
            return target;
        }
    }

    /**
     * An XML actionsInfo(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ActionsInfoImpl extends XmlComplexContentImpl implements ActionsInfo {
    	
    	/**
    	 * Name of the only child element this type reads or writes.
    	 */
    	private static final QName TELEMATICSACTIONID$0 = new QName("com/solmevo/sc/xml", "telematicsActionId");
        
        public ActionsInfoImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Returns the text of the first telematicsActionId child, or null when it is absent. A
         * present element with no text gives an empty string, so callers can tell the two cases
         * apart.
         */
        public String getTelematicsActionId(){
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same node getTelematicsActionId reads. The node is live, so edits
         * through it change the document; null when absent.
         */
        public XmlString xgetTelematicsActionId(){
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so true means at least one exists even
         * if its text is empty.
         */
        public boolean isSetTelematicsActionId(){
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TELEMATICSACTIONID$0) != 0;
            }
        }

        /**
         * Find-or-create means this setter never adds a second telematicsActionId; the given
         * string replaces the element's text.
         */
        public void setTelematicsActionId(String telematicsActionId){
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TELEMATICSACTIONID$0);
				}
                target.setStringValue(telematicsActionId);
            }
        }

        /**
         * Same find-or-create steps as setTelematicsActionId, but copies the whole XmlString value
         * from the argument.
         */
        public void xsetTelematicsActionId(XmlString telematicsActionId){
            synchronized(monitor()) {
                check_orphaned();
                
                 XmlString target = null;
                 target = (XmlString)get_store().find_element_user(TELEMATICSACTIONID$0, 0);
                 if (target == null) {
 					target = (XmlString) get_store().add_element_user(TELEMATICSACTIONID$0);
 				}
                target.set(telematicsActionId);
            }
        }

        /**
         * Removes the child at index 0; if it was the only one, isSetTelematicsActionId reports
         * false afterwards.
         */
        public void unsetTelematicsActionId(){
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(TELEMATICSACTIONID$0, 0);
            }
        }
    }
}
