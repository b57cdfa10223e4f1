/*
 * Wraps a document whose root is svtParameterList, and the list type that holds any number of
 * svtParameter children as an ordered array addressed by index. Accessors lock the tree through
 * monitor(), reject detached handles through check_orphaned(), and then reach children by
 * qualified name through the store. Indexed reads and writes need an existing element at that
 * index and throw IndexOutOfBoundsException otherwise, while insertNew and addNew create new
 * elements. Items are the SvtParameter type from the svtParameter document, so each parameter's
 * fields are read through that type.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.SvtParameterDocument;
import com.solmevo.mbt.xml.SvtParameterListDocument;

import javax.xml.namespace.QName;

/**
 * An XML svtParameterList(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SvtParameterListDocumentImpl extends XmlComplexContentImpl implements SvtParameterListDocument {
	/**
	 * Root element name, matched on both namespace and local part by the lookups below.
	 */
	private static final QName SVTPARAMETERLIST_QNAME = new QName("com/solmevo/mbt/xml", "svtParameterList");

    /**
     * Constructor
     *
     */
    public SvtParameterListDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Getter
     *
     */
    public SvtParameterListDocument.SvtParameterList getSvtParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterListDocument.SvtParameterList target = null;
            // Null when the document has no root list yet.
            target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(SVTPARAMETERLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter
     *
     */
    public void setSvtParameterList(SvtParameterListDocument.SvtParameterList svtParameterList) {
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterListDocument.SvtParameterList target = null;
            target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(SVTPARAMETERLIST_QNAME, 0);
            // Creates the root only when it is missing, so repeated calls keep one root and
            // overwrite its content.
            if (target == null) {
                target = (SvtParameterListDocument.SvtParameterList)get_store().add_element_user(SVTPARAMETERLIST_QNAME);
            }
            // Copies the argument's content, including all its svtParameter children, into the
            // root held by this tree.
            target.set(svtParameterList);
        }
    }

    /**
     * Add Element
     *
     */
    public SvtParameterListDocument.SvtParameterList addNewSvtParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            SvtParameterListDocument.SvtParameterList target = null;
            // Always appends. A second call gives a document with two roots, and
            // getSvtParameterList keeps returning the first.
            target = (SvtParameterListDocument.SvtParameterList)get_store().add_element_user(SVTPARAMETERLIST_QNAME);
            return target;
        }
    }

    /**
     * An XML svtParameterList(@com/solmevo/mbt/xml).
     *
     */
    public static class SvtParameterListImpl extends XmlComplexContentImpl implements SvtParameterListDocument.SvtParameterList {
		/**
		 * Name of the repeated child. Every list accessor counts and indexes only children with
		 * this exact name, so other children are not counted when numbering.
		 */
		private static final QName SVTPARAMETER_QNAME = new QName("com/solmevo/mbt/xml", "svtParameter");

        /**
         * Constructor
         *
         */
        public SvtParameterListImpl(SchemaType type) {
            super(type);
        }
        /**
         * Getter
         *
         */
        public SvtParameterDocument.SvtParameter[] getSvtParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills in document order, then copied into a typed array
                // of the same length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SVTPARAMETER_QNAME,targetList);
                // Sizing the array from the list lets toArray fill it in place. With three
                // children, the result has length 3.
                SvtParameterDocument.SvtParameter[] result = new SvtParameterDocument.SvtParameter[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot, so later adds and removes do not change it, though each
                // entry is still a live node of the tree.
                return result;
            }
        }
        /**
         * Indexed Getter
         *
         */
        public SvtParameterDocument.SvtParameter getSvtParameterArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterDocument.SvtParameter target = null;
                target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(SVTPARAMETER_QNAME, index);
                // With two children, index 2 reaches here and throws, so sizeOfSvtParameterArray
                // is the exclusive upper bound.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Length of Array
         *
         */
        public int sizeOfSvtParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only svtParameter children. Use it as the bound for the indexed getter,
                // setter and remover.
                return get_store().count_elements(SVTPARAMETER_QNAME);
            }
        }

        /**
         * Array Setter
         *
         */
        public void setSvtParameterArray(SvtParameterDocument.SvtParameter[] svtParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the list holds exactly as many svtParameter children as the array has
                // entries, so passing two entries to a list of five leaves two.
                arraySetterHelper(svtParameterArray, SVTPARAMETER_QNAME);
            }
        }

        /**
         * Indexed Setter
         *
         */
        public void setSvtParameterArray(int index, SvtParameterDocument.SvtParameter svtParameter) {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterDocument.SvtParameter target = null;
                target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(SVTPARAMETER_QNAME, index);
                // Unlike the root setter, the indexed setter never creates an element and can only
                // overwrite one that exists.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(svtParameter);
            }
        }

        /**
         * Element inserter
         *
         */
        public SvtParameterDocument.SvtParameter insertNewSvtParameter(int index) {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterDocument.SvtParameter target = null;
                // A new empty element goes in at position index, so the one that was at that index
                // and every later one move up by one.
                target = (SvtParameterDocument.SvtParameter)get_store().insert_element_user(SVTPARAMETER_QNAME, index);
                return target;
            }
        }

        /**
         * Add Element
         *
         */
        public SvtParameterDocument.SvtParameter addNewSvtParameter() {
            synchronized (monitor()) {
                check_orphaned();
                SvtParameterDocument.SvtParameter target = null;
                // Appends an empty element at the end. Its index equals the size before the call.
                target = (SvtParameterDocument.SvtParameter)get_store().add_element_user(SVTPARAMETER_QNAME);
                return target;
            }
        }

        /**
         * Element remover
         *
         */
        public void removeSvtParameter(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so removing in a forward loop with an
                // increasing index skips every other item.
                get_store().remove_element(SVTPARAMETER_QNAME, index);
            }
        }
    }
}
