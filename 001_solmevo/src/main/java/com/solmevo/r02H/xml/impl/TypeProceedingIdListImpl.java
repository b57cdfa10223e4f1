/*
 * Provides typed, thread-safe access to the children of a TypeProceedingIdList XML element, which
 * holds a repeated ifBlock child and a repeated proceedingId string child. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the backing XMLBeans store by element QName. The two kinds of children are kept apart only
 * by their QNames, so an operation on one never touches the other. Plain accessors convert
 * proceedingId values to and from Java strings. The x-prefixed accessors return or take the live
 * XmlString nodes instead.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeProceedingIdList;
import com.solmevo.r02H.xml.TypeProceedingIfBlock;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML TypeProceedingIdList(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeProceedingIdListImpl extends XmlComplexContentImpl implements TypeProceedingIdList {
    /**
     * Both QNames use the namespace "com/solmevo/r02h/xml" with a lowercase h. The store matches
     * elements by exact namespace and local name, so this string has to equal the schema
     * namespace, not the Java package name.
     */
    private static final QName IF_BLOCK_QNAME = new QName("com/solmevo/r02h/xml", "ifBlock");
    private static final QName PROCEEDING_ID_QNAME = new QName("com/solmevo/r02h/xml", "proceedingId");

    /**
     * Constructor.
     *
     * @param simpleTypeArg
     */
    public TypeProceedingIdListImpl(SchemaType simpleTypeArg) {
        super(simpleTypeArg);
    }

    /**
     * Getter for Array property.
     */
    @Override
	public TypeProceedingIfBlock[] getIfBlockArray() {
        // Every accessor in this class runs under the shared monitor(). Concurrent callers on the
        // same document therefore see the store either before or after an edit, never during it.
        // check_orphaned() comes first so that a node removed from its tree fails at once, before
        // any store lookup.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // find_all_element_users appends the matching children to targetList in document
            // order. For example, a list with two ifBlock children gives a two-element array, and
            // a list with none gives a zero-length array rather than null.
            get_store().find_all_element_users(IF_BLOCK_QNAME, targetList);
            TypeProceedingIfBlock[] result = new TypeProceedingIfBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Array property.
     *
     * @param i
     */
    @Override
	public TypeProceedingIfBlock getIfBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // find_element_user gives null when there are fewer than i+1 ifBlock children. For
            // example, with 2 children, i = 2 finds nothing and falls through to the exception
            // below.
            target = (TypeProceedingIfBlock) get_store().find_element_user(IF_BLOCK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of Array property.
     */
    @Override
	public int sizeOfIfBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only ifBlock children; proceedingId children are not included.
            return get_store().count_elements(IF_BLOCK_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param ifBlockArray
     */
    @Override
	public void setIfBlockArray(TypeProceedingIfBlock[] ifBlockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ifBlock children. Afterwards their count
            // matches the array length and their contents follow the array order.
            arraySetterHelper(ifBlockArray, IF_BLOCK_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param i
     * @param ifBlock
     */
    @Override
	public void setIfBlockArray(int i, TypeProceedingIfBlock ifBlock) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // The index must already exist. This method never appends, so use addNewIfBlock or
            // insertNewIfBlock to grow the list.
            target = (TypeProceedingIfBlock) get_store().find_element_user(IF_BLOCK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the existing child with those of the argument. The node
            // at position i stays in place.
            target.set(ifBlock);
        }
    }

    /**
     * Insert Element to Array.
     *
     * @param i
     */
    @Override
	public TypeProceedingIfBlock insertNewIfBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // The new empty child goes in at position i, and the ifBlock children from i onward
            // move up by one. The caller fills the returned node.
            target = (TypeProceedingIfBlock) get_store().insert_element_user(IF_BLOCK_QNAME, i);
            return target;
        }
    }

    /**
     * Add Element to Array.
     */
    @Override
	public TypeProceedingIfBlock addNewIfBlock() {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIfBlock target = null;
            // The new empty child is appended after the last existing ifBlock and returned for the
            // caller to populate.
            target = (TypeProceedingIfBlock) get_store().add_element_user(IF_BLOCK_QNAME);
            return target;
        }
    }

    /**
     * Remove an Element in Array.
     *
     * @param i
     */
    @Override
	public void removeIfBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ifBlock children shift down after a removal. For example, calling this twice
            // with i = 0 removes the first two, so loops that remove several entries should go
            // from the highest index down.
            get_store().remove_element(IF_BLOCK_QNAME, i);
        }
    }

    /**
     * Getter for Array property.
     */
    @Override
	public String[] getProceedingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Each proceedingId node is read through SimpleValue so that its text can be taken as
            // a Java String.
            get_store().find_all_element_users(PROCEEDING_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // The loop keeps document order. For example, children "a", "b", "c" give {"a", "b",
            // "c"}, and no children give an empty array.
            for (final SimpleValue target : targetList) {
            	result[i] = target.getStringValue();
            	i++;
            }
            return result;
        }
    }

    /**
     * Getter for Array property.
     *
     * @param i
     */
    @Override
	public String getProceedingIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with ifBlock, a null result means fewer than i+1 proceedingId children exist, and
            // it is reported as an index error, not as a null string.
            target = (SimpleValue) get_store().find_element_user(PROCEEDING_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for Array property.
     */
    @Override
	public XmlString[] xgetProceedingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Unlike getProceedingIdArray, this returns the live XmlString nodes, so changes made
            // to them go straight into the document.
            get_store().find_all_element_users(PROCEEDING_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Array property.
     *
     * @param i
     */
    @Override
	public XmlString xgetProceedingIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEEDING_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of Array property.
     */
    @Override
	public int sizeOfProceedingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEEDING_ID_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param proceedingIdArray
     */
    @Override
	public void setProceedingIdArray(String[] proceedingIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String setter and the XmlString setter below share the same helper. Both leave
            // exactly as many proceedingId children as the array has entries.
            arraySetterHelper(proceedingIdArray, PROCEEDING_ID_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param i
     * @param proceedingId
     */
    @Override
	public void setProceedingIdArray(int i, String proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEEDING_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites the text of the existing node. The element's position
            // among its siblings is unchanged.
            target.setStringValue(proceedingId);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param proceedingIdArray
     */
    @Override
	public void xsetProceedingIdArray(XmlString[] proceedingIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(proceedingIdArray, PROCEEDING_ID_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param i
     * @param proceedingId
     */
    @Override
	public void xsetProceedingIdArray(int i, XmlString proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEEDING_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the node already at index i.
            target.set(proceedingId);
        }
    }

    /**
     * Insert Element to Array.
     *
     * @param i
     * @param proceedingId
     */
    @Override
	public void insertProceedingId(int i, String proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created first and given its text afterwards, both under the monitor.
            // Other synchronized accessors therefore never see the empty intermediate node.
            target = (SimpleValue) get_store().insert_element_user(PROCEEDING_ID_QNAME, i);
            target.setStringValue(proceedingId);
        }
    }

    /**
     * Add Element to Array.
     *
     * @param proceedingId
     */
    @Override
	public void addProceedingId(String proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new proceedingId is appended after the existing ones and then given its text.
            target = (SimpleValue) get_store().add_element_user(PROCEEDING_ID_QNAME);
            target.setStringValue(proceedingId);
        }
    }

    /**
     * Remove an Element in Array.
     *
     * @param i
     */
    @Override
	public void removeProceedingId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the later proceedingId children down by one.
            get_store().remove_element(PROCEEDING_ID_QNAME, i);
        }
    }
}
