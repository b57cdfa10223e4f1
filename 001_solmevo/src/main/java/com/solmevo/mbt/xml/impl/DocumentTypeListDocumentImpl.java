/*
 * Wraps a documentTypeList root element and, through the nested list type, the ordered AttDocInfo
 * entries it contains. The outer document class reads, replaces or appends the root element, and
 * the nested class gives indexed reading and editing of the AttDocInfo children. All methods in
 * both classes hold the lock from monitor() and call check_orphaned() before using get_store(), so
 * the usual path is to get or add the root list and then work on its entries. A missing index
 * raises IndexOutOfBoundsException, while a missing root makes the getter return null.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.DocumentTypeListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentTypeList(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeListDocumentImpl extends XmlComplexContentImpl implements DocumentTypeListDocument {
	
	/**
	 * Qualified name of the root element; the outer getter and setter look only at its first
	 * occurrence.
	 */
	private static final QName DOCUMENTTYPELIST$0 = new QName("com/solmevo/mbt/xml", "documentTypeList");
    
    public DocumentTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentTypeList" element
     */
    public DocumentTypeList getDocumentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            // Null means the document holds no root element yet; callers then use
            // addNewDocumentTypeList or setDocumentTypeList.
            target = (DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentTypeList" element
     */
    public void setDocumentTypeList(DocumentTypeList documentTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            target = (DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null) {
                // Created only when absent, so repeated calls reuse one root element and copy the
                // argument's content into it with set.
                target = (DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            }
            target.set(documentTypeList);
        }
    }

    /**
     * Appends and returns a new empty "documentTypeList" element
     */
    public DocumentTypeList addNewDocumentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeList target = null;
            // Appends without checking for an existing root, unlike setDocumentTypeList, which
            // reuses the first one.
            target = (DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML documentTypeList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTypeListImpl extends XmlComplexContentImpl implements DocumentTypeList {
		
		/**
		 * Child element name for every entry lookup in the nested list class.
		 */
		private static final QName ATTDOCINFO$0 = new QName("com/solmevo/mbt/xml", "AttDocInfo");
     
        
        public DocumentTypeListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "AttDocInfo" elements
         */
        public com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects live entries in document order; an empty list element yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(ATTDOCINFO$0, targetList);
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
                // The store returns null for any index outside 0 to count minus one, which is
                // turned into an exception here.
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
                // Replaces every AttDocInfo child with the array contents, in array order, under
                // the same lock as the other accessors.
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
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing entry, so the stored object at index i
                // stays the one earlier getters returned.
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
                // Placed before the current entry i; with entries A, B, C, insertNewAttDocInfo(1)
                // gives A, new, B, C.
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
                // Later entries shift down by one, so indexes fetched before the removal no longer
                // point at the same entries.
                get_store().remove_element(ATTDOCINFO$0, i);
            }
        }
    }
}
