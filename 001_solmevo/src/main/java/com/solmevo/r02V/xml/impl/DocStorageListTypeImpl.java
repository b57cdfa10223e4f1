/*
 * Binds a list element whose children are repeated docStorageInfo records. It offers whole-array
 * and indexed access, insertion, append and removal. Each call locks monitor(), checks that the
 * node is attached, and then acts on the docStorageInfo children in document order through the
 * XMLBeans store.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.DocStorageInfoType;
import com.solmevo.r02V.xml.DocStorageListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocStorageListTypeImpl extends XmlComplexContentImpl implements DocStorageListType {
	private static final QName DOCSTORAGEINFO = new QName("com/solmevo/r02v/xml", "docStorageInfo");

	public DocStorageListTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DocStorageInfoType[] getDocStorageInfoArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			// The array is a snapshot of the current children: its records are live, but later
			// list changes are not reflected in it.
			get_store().find_all_element_users(DOCSTORAGEINFO, targetList);

			DocStorageInfoType[] result = new DocStorageInfoType[targetList.size()];

			targetList.toArray(result);
			
			return result;
		}
	}

	public DocStorageInfoType getDocStorageInfoArray(int index) {
		synchronized (monitor()) {
			check_orphaned();

			DocStorageInfoType target = null;

			target = (DocStorageInfoType) get_store().find_element_user(DOCSTORAGEINFO, index);

			// An index past the last record makes the store return null, which becomes
			// IndexOutOfBoundsException; with three records, index 3 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfDocStorageInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(DOCSTORAGEINFO);
		}
	}

	public void setDocStorageInfoArray(DocStorageInfoType[] docStorageInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			
			// Replaces the whole list with copies, so the child count afterwards equals the array
			// length.
			arraySetterHelper(docStorageInfoArray, DOCSTORAGEINFO);
		}
	}

	public void setDocStorageInfoArray(int index, DocStorageInfoType docStorageInfo) {
		synchronized (monitor()) {
			check_orphaned();

			DocStorageInfoType target = null;

			target = (DocStorageInfoType) get_store().find_element_user(DOCSTORAGEINFO, index);

			// Setting by index never appends, so a record must be added or inserted first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(docStorageInfo);
		}
	}

	public DocStorageInfoType insertNewDocStorageInfo(int index) {
		synchronized (monitor()) {
			check_orphaned();

			DocStorageInfoType target = null;

			// The new empty record is placed before the one at index.
			target = (DocStorageInfoType) get_store().insert_element_user(DOCSTORAGEINFO, index);

			return target;
		}
	}

	public DocStorageInfoType addNewDocStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();

			DocStorageInfoType target = null;

			target = (DocStorageInfoType) get_store().add_element_user(DOCSTORAGEINFO);

			return target;
		}
	}

	public void removeDocStorageInfo(int index) {
		synchronized (monitor()) {
			check_orphaned();
			
			// Later records move down by one index after a removal, so a loop removing several
			// records should run from the highest index down.
			get_store().remove_element(DOCSTORAGEINFO, index);
		}
	}
}
