/*
 * Wraps a documentsCatalog root element and, through the nested catalog type, its ordered list of
 * AttDocInfo entries. The outer class finds, replaces or appends the root element, and the nested
 * class gives indexed read and edit access to the AttDocInfo children. Each method in both classes
 * synchronizes on monitor() and runs check_orphaned() before touching get_store(), so callers
 * normally fetch or add the catalog and then edit its entries. An absent root yields null from the
 * getter, and an index with no entry raises IndexOutOfBoundsException.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.DocumentsCatalogDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentsCatalog(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentsCatalogDocumentImpl extends XmlComplexContentImpl implements DocumentsCatalogDocument {
	
	/**
	 * Only the first element with this qualified name is read or replaced by the outer accessors.
	 */
	private static final QName DOCUMENTSCATALOG$0 = new QName("com/solmevo/mbt/xml", "documentsCatalog");
     
    
    public DocumentsCatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentsCatalog" element
     */
    public DocumentsCatalog getDocumentsCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalog target = null;
            // A document whose catalog has not been added yet gives null here instead of an
            // exception.
            target = (DocumentsCatalog)get_store().find_element_user(DOCUMENTSCATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentsCatalog" element
     */
    public void setDocumentsCatalog(DocumentsCatalog documentsCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalog target = null;
            target = (DocumentsCatalog)get_store().find_element_user(DOCUMENTSCATALOG$0, 0);
            if (target == null) {
                // Adds the root only when none exists, then copies the argument's content into it,
                // so the caller's object is not itself placed in the tree.
                target = (DocumentsCatalog)get_store().add_element_user(DOCUMENTSCATALOG$0);
            }
            target.set(documentsCatalog);
        }
    }

    /**
     * Appends and returns a new empty "documentsCatalog" element
     */
    public DocumentsCatalog addNewDocumentsCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalog target = null;
            // Appends a fresh catalog even when one is already present; setDocumentsCatalog and
            // getDocumentsCatalog keep working on the first one only.
            target = (DocumentsCatalog)get_store().add_element_user(DOCUMENTSCATALOG$0);
            return target;
        }
    }
    /**
     * An XML documentsCatalog(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsCatalogImpl extends XmlComplexContentImpl implements DocumentsCatalog {
		
		/**
		 * Name used for every entry lookup in the catalog; children with other names are ignored
		 * by the counts and indexes.
		 */
		private static final QName ATTDOCINFO$0 = new QName("com/solmevo/mbt/xml", "AttDocInfo");
     
        
        public DocumentsCatalogImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "AttDocInfo" elements
         */
        public com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTDOCINFO$0, targetList);
                // Sized from the list the store filled, so a catalog with no entries returns an
                // empty array.
                com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] result = new com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttDocInfo" element
         */
        public com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo target = null;
                // Index checking happens in the store: with four entries, i = 4 returns null and
                // becomes IndexOutOfBoundsException.
                target = (com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttDocInfo" element
         */
        public int sizeOfAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets array of all "AttDocInfo" element
         */
        public void setAttDocInfoArray(com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the catalog's AttDocInfo children to match the array, in order, within
                // one synchronized block.
                arraySetterHelper(array, ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets ith "AttDocInfo" element
         */
        public void setAttDocInfoArray(int i, com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo attDocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo target = null;
                target = (com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    // Unlike insert and add, setting needs an existing entry; it never creates one
                    // at index i.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attDocInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDocInfo" element
         */
        public com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo target = null;
                // Puts the new empty entry at position i and shifts the current entry i and all
                // after it one place later.
                target = (com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo)get_store().insert_element_user(ATTDOCINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDocInfo" element
         */
        public com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo addNewAttDocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo target = null;
                // Appends after the last existing entry; on an empty catalog the new entry gets
                // index 0.
                target = (com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo)get_store().add_element_user(ATTDOCINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttDocInfo" element
         */
        public void removeAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later entries one place earlier, so sizeOfAttDocInfoArray drops
                // by one.
                get_store().remove_element(ATTDOCINFO$0, i);
            }
        }
    }
}
