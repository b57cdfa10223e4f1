/*
 * Wraps the actionsInfoList element, a container of repeated actionsInfo entries, in typed
 * accessors over an XmlBeans store. The outer class manages the single root list child.
 * ActionsInfoListImpl exposes the entries as a zero-based array: whole-array get and set, indexed
 * get, set, insert and remove, plus append and count. Indexes count only actionsInfo children, so
 * other elements never shift them. All methods lock monitor() and call check_orphaned() first,
 * which keeps find-then-change steps together for threads that share the tree.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sc.xml.ActionsInfoDocument;
import com.solmevo.sc.xml.ActionsInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ActionsInfoListDocumentImpl extends XmlComplexContentImpl implements ActionsInfoListDocument {
	
	/**
	 * Qualified name of the root list element; it must match the schema namespace for any lookup
	 * to succeed.
	 */
	private static final QName ACTIONSINFOLIST$0 = new QName("com/solmevo/sc/xml", "actionsInfoList");
    
    public ActionsInfoListDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Returns null when no list element has been created, so callers must check before reading
     * entries.
     */
    public ActionsInfoList getActionsInfoList(){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfoList target = null;
            target = (ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing list or creates it once, then copies the argument's content, entries
     * included, into it.
     */
    public void setActionsInfoList(ActionsInfoList actionsInfoList){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfoList target = null;
            target = (ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$0, 0);
            if (target == null) {
                target = (ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$0);
            }
            target.set(actionsInfoList);
        }
    }

    /**
     * Always appends, so a second call gives a second list element that the index-0 accessors
     * ignore.
     */
    public ActionsInfoList addNewActionsInfoList(){
        synchronized(monitor()) {
            check_orphaned();
            ActionsInfoList target = null;
            target = (ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$0);
            return target;
        }
    }

    /**
     * An XML actionsInfoList(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ActionsInfoListImpl extends XmlComplexContentImpl implements ActionsInfoList {
    	
    	/**
    	 * Element name of each entry; the entries are cast to ActionsInfoDocument.ActionsInfo when
    	 * read.
    	 */
    	private static final QName ACTIONSINFO$0 = new QName("com/solmevo/sc/xml", "actionsInfo");
        
        public ActionsInfoListImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Collects every actionsInfo child in document order into a snapshot array. An empty list
         * gives a zero-length array, never null. Later inserts or removals do not resize the
         * returned array, though the elements in it stay live.
         */
        public ActionsInfoDocument.ActionsInfo[] getActionsInfoArray(){
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIONSINFO$0, targetList);
                ActionsInfoDocument.ActionsInfo[] result = new ActionsInfoDocument.ActionsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-field getters, a missing index throws IndexOutOfBoundsException
         * instead of returning null. For example, with three entries, i of 3 finds no match and
         * throws.
         */
        public ActionsInfoDocument.ActionsInfo getActionsInfoArray(int i){
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current count of actionsInfo children; valid indexes for the indexed get, set and remove
         * run from zero to this minus one.
         */
        public int sizeOfActionsInfoArray(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIONSINFO$0);
            }
        }

        /**
         * Hands the array to the XmlComplexContentImpl helper, which makes the actionsInfo
         * children match the array's items.
         */
        public void setActionsInfoArray(ActionsInfoDocument.ActionsInfo[] actionsInfo){
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(actionsInfo, ACTIONSINFO$0);
            }
        }

        /**
         * Copies the argument into the existing entry at i and never appends, so i equal to the
         * current size throws.
         */
        public void setActionsInfoArray(int i, ActionsInfoDocument.ActionsInfo actionsInfo){
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actionsInfo);
            }
        }

        /**
         * Inserts a new empty entry at position i, so the entry that was at i and those after it
         * move up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
         */
        public ActionsInfoDocument.ActionsInfo insertNewActionsInfo(int i){
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                target = (ActionsInfoDocument.ActionsInfo)get_store().insert_element_user(ACTIONSINFO$0, i);
                return target;
            }
        }

        /**
         * Appends after the last entry, so the new entry's index equals the size before the call.
         */
        public ActionsInfoDocument.ActionsInfo addNewActionsInfo(){
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                target = (ActionsInfoDocument.ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
                return target;
            }
        }

        /**
         * Removes entry i and moves later entries down by one. When removing in a loop, re-read
         * sizeOfActionsInfoArray instead of reusing an old index.
         */
        public void removeActionsInfo(int i){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIONSINFO$0, i);
            }
        }
    }
}
