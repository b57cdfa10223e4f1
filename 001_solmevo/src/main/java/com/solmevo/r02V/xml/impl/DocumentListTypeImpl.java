package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.DocumentListType;
import com.solmevo.r02V.xml.DocumentTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Every accessor locks monitor() and then calls check_orphaned() before it touches get_store().
 * The lock keeps reads and writes from interleaving with other threads working on the same XML
 * document. The check makes an object that was detached from its document fail instead of working
 * on a store it no longer belongs to.
 */
public class DocumentListTypeImpl extends XmlComplexContentImpl implements DocumentListType {

  /**
   * Variable que sera la referencia al elemento del namespace para realizar el marshalling y el unmarshalling
   */
	private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/r02v/xml", "documentInfo");

	public DocumentListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Acceso a todos los elementos documentInfo del namespace
	 * @return Array con todos los elementos documentInfo
	 */
	@Override
	public DocumentTypeInfo[] getDocumentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every documentInfo child in document order. When there are none, the result
			// is an empty array, never null.
			List<DocumentTypeInfo> targetList = new ArrayList<DocumentTypeInfo>();
			get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
			final DocumentTypeInfo[] result = new DocumentTypeInfo[targetList.size()];
			// The array is a snapshot of the list as it is now, so later adds or removes do not
			// change its length. Its entries are live element objects, and writing through them
			// changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Devuelve la clase que recoge la información de un determinado elemento documentInfo de un documentInfos
	 * @param i	Indice de los datos que queremos obtener
	 * @return Clase con la información de este documentInfo
	 */
	@Override
	public DocumentTypeInfo getDocumentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentTypeInfo target = null;
			target = (DocumentTypeInfo) get_store().find_element_user(DOCUMENTINFO$0, i);
			// find_element_user gives null when index i has no element, which covers a negative i
			// and any i >= sizeOfDocumentInfoArray(). Here that becomes an
			// IndexOutOfBoundsException, unlike the single-value getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Método que devuelve el número de elementos documentInfo que se obtendran con getDocumentInfoArray.
	 * @return	Número de elementos documentInfo
	 */
	@Override
	public int sizeOfDocumentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts under the same lock, so with no other writer this equals
			// getDocumentInfoArray().length.
			return get_store().count_elements(DOCUMENTINFO$0);
		}
	}

	/**
	 * Establece los datos del array de documentInfos
	 * @param documentInfo	Array con los datos que queremos establecer en este documento
	 */
	@Override
	public void setDocumentInfoArray(DocumentTypeInfo[] documentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence: afterwards there are exactly as many documentInfo
			// elements as array entries, each taking that entry's content.
			arraySetterHelper(documentInfo, DOCUMENTINFO$0);
		}
	}

	/**
	 * Establece los datos de un documentInfo
	 * @param i	Indice del documentInfo al que le queremos cambiar los datos
	 * @param documentInfo	Datos del documentInfo
	 */
	@Override
	public void setDocumentInfoArray(int i, DocumentTypeInfo documentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentTypeInfo target = null;
			target = (DocumentTypeInfo) get_store().find_element_user(DOCUMENTINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of documentInfo into the element already at i. The argument
			// itself is not attached to this document.
			target.set(documentInfo);
		}
	}

	/**
	 * Inserta un nuevo documentInfo en la posicion indicada generado en blanco
	 * @param i	Posicion en la que queremos generar el documentInfo
	 * @return	Elemento de tipo documentInfo para completar
	 */
	@Override
	public DocumentTypeInfo insertNewDocumentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentTypeInfo target = null;
			// Inserts an empty element at position i and shifts later ones up by one. For example,
			// with three elements, i = 1 makes the new one the second and the old second becomes
			// the third. The caller fills in the returned live object.
			target = (DocumentTypeInfo) get_store().insert_element_user(DOCUMENTINFO$0, i);
			return target;
		}
	}

	/**
	 * Añade un nuevo documentInfo generado en vacio. Se utilizará para rellenar
	 * @return	Clase de tipo documentInfo para rellenar
	 */
	@Override
	public DocumentTypeInfo addNewDocumentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentTypeInfo target = null;
			// Appends an empty element after the last one; the returned object must be filled in
			// place.
			target = (DocumentTypeInfo) get_store().add_element_user(DOCUMENTINFO$0);
			return target;
		}
	}

	/**
	 * Eliminar el documentInfo de la posicion deseada
	 * @param i	Indice del documentInfo que queremos eliminar
	 */
	@Override
	public void removeDocumentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index obtained before the removal may no
			// longer point to the same element.
			get_store().remove_element(DOCUMENTINFO$0, i);
		}
	}

}
