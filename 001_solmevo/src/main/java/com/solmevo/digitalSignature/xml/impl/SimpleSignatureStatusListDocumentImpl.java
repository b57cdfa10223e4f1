package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import com.solmevo.digitalSignature.xml.CausesDocument;
import com.solmevo.digitalSignature.xml.DescriptionsDocument;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatusDocument;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatusListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * An XML document type.
 * <p>
 * This is a document type.
 * <p>
 * A document root contains a simpleSignatureStatusList element.
 */
public class SimpleSignatureStatusListDocumentImpl extends XmlComplexContentImpl
		implements SimpleSignatureStatusListDocument {

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schema type.
	 */
	public SimpleSignatureStatusListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIMPLESIGNATURESTATUSLIST$0 = new QName(
			"com/solmevo/digitalSignature/xml", "simpleSignatureStatusList");

	/**
	 * Obtener valor del elemento SimpleSignatureStatusList.
	 * 
	 * @return valor del elemento SimpleSignatureStatusList.
	 */
	public SimpleSignatureStatusList getSimpleSignatureStatusList() {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleSignatureStatusList target = null;
			target = (SimpleSignatureStatusList) get_store().find_element_user(
					SIMPLESIGNATURESTATUSLIST$0, 0);
			if (target == null) {
				// Null means the document has no root list element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Establecer valor al elemento SimpleSignatureStatusList.
	 * 
	 * @param simpleSignatureStatusList
	 *            variable que contiene el nuevo valor del elemento.
	 */
	public void setSimpleSignatureStatusList(
			SimpleSignatureStatusList simpleSignatureStatusList) {
		// Snippet de método generado por XMLBeans.
		synchronized (monitor()) {
			check_orphaned();
			SimpleSignatureStatusList target = null;
			target = (SimpleSignatureStatusList) get_store().find_element_user(
					SIMPLESIGNATURESTATUSLIST$0, 0);
			if (target == null) {
				target = (SimpleSignatureStatusList) get_store()
						.add_element_user(SIMPLESIGNATURESTATUSLIST$0);
			}
			// The given list's content goes into the existing root element, or into a newly added
			// one when the document has none. The document ends up with a single root list element
			// either way.
			target.set(simpleSignatureStatusList);
		}
	}

	/**
	 * Añadir nuevo valor al elemento SimpleSignatureStatusList.
	 * 
	 * @return el nuevo valor del elemento.
	 */
	public SimpleSignatureStatusList addNewSimpleSignatureStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleSignatureStatusList target = null;
			// Appends without looking for an existing element. getSimpleSignatureStatusList reads
			// only index 0, so after a second call the earlier element is still the one returned.
			target = (SimpleSignatureStatusList) get_store().add_element_user(
					SIMPLESIGNATURESTATUSLIST$0);
			return target;
		}
	}

	/**
	 * An XML simpleSignatureStatusList(@com/solmevo/digitalSignature/xml).
	 * 
	 * This is a complex type.
	 */
	public static class SimpleSignatureStatusListImpl extends
			XmlComplexContentImpl implements SimpleSignatureStatusList {

		public SimpleSignatureStatusListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names must match the schema's element names in this namespace, or lookups find
		 * nothing.
		 */
		private static final QName SIMPLESIGNATURESTATUS$0 = new QName(
				"com/solmevo/digitalSignature/xml", "simpleSignatureStatus");
		private static final QName VALID$2 = new QName(
				"com/solmevo/digitalSignature/xml", "valid");
		private static final QName CAUSES$4 = new QName(
				"com/solmevo/digitalSignature/xml", "causes");
		private static final QName DESCRIPTIONS$6 = new QName(
				"com/solmevo/digitalSignature/xml", "descriptions");

		/**
		 * Obtener el array completo del elemento SimpleSignatureStatus.
		 * 
		 * @return valor array del elemento SimpleSignatureStatus.
		 */
		public SimpleSignatureStatusDocument.SimpleSignatureStatus[] getSimpleSignatureStatusArray() {
			// Locks the document's shared monitor, so the array reflects one consistent state of
			// the store.
			synchronized (monitor()) {
				check_orphaned();
				// Collects the current elements in document order into a new array. An empty list
				// gives a zero-length array, never null.
				List<SimpleSignatureStatusDocument.SimpleSignatureStatus> targetList = new ArrayList<SimpleSignatureStatusDocument.SimpleSignatureStatus>();
				get_store().find_all_element_users(SIMPLESIGNATURESTATUS$0,
						targetList);
				SimpleSignatureStatusDocument.SimpleSignatureStatus[] result = new SimpleSignatureStatusDocument.SimpleSignatureStatus[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Obtener valor del elemento SimpleSignatureStatus en la posición dada.
		 * 
		 * @param i
		 *            Índice del elemento SimpleSignatureStatus.
		 * @return valor del elemento SimpleSignatureStatus.
		 */
		public SimpleSignatureStatusDocument.SimpleSignatureStatus getSimpleSignatureStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
				target = (SimpleSignatureStatusDocument.SimpleSignatureStatus) get_store().find_element_user(
						SIMPLESIGNATURESTATUS$0, i);
				// A null from the store means there is no element at index i. This is reported as
				// IndexOutOfBoundsException with no message.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Obtiene el tamaño del array del elemento simpleSignatureStatus.
		 * 
		 * @return valor del tamaño del array del elemento simpleSignatureStatus
		 */
		public int sizeOfSimpleSignatureStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIMPLESIGNATURESTATUS$0);
			}
		}

		/**
		 * Establecer valor del elemento SimpleSignatureStatus según el array de
		 * elementos SimpleSignatureStatus dado.
		 * 
		 * @param simpleSignatureStatusArray
		 *            Array de elementos SimpleSignatureStatus con el nuevo
		 *            valor al que será establecido el elemento SimpleSignatureStatus.
		 */
		public void setSimpleSignatureStatusArray(
				SimpleSignatureStatusDocument.SimpleSignatureStatus[] simpleSignatureStatusArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of simpleSignatureStatus elements with the array's
				// content.
				arraySetterHelper(simpleSignatureStatusArray,
						SIMPLESIGNATURESTATUS$0);
			}
		}

		/**
		 * Establecer valor del elemento SimpleSignatureStatus en la posicion dada.
		 * 
		 * @param i
		 *            Índice del elemento SimpleSignatureStatus.
		 * @param simpleSignatureStatus
		 *            variable que contiene el nuevo valor del elemento.
		 */
		public void setSimpleSignatureStatusArray(int i,
				SimpleSignatureStatusDocument.SimpleSignatureStatus simpleSignatureStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
				target = (SimpleSignatureStatusDocument.SimpleSignatureStatus) get_store().find_element_user(
						SIMPLESIGNATURESTATUS$0, i);
				// Overwrites only an existing position and never grows the sequence. An index
				// equal to the current size fails; addNewSimpleSignatureStatus or
				// insertNewSimpleSignatureStatus adds elements.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(simpleSignatureStatus);
			}
		}

		/**
		 * Inserta nuevo elemento SimpleSignatureStatus en la posicion dada.
		 * 
		 * @param i
		 *            Índice del elemento SimpleSignatureStatus.
		 * 
		 * @return El nuevo elemento SimpleSignatureStatus en posición dada
		 */
		public SimpleSignatureStatusDocument.SimpleSignatureStatus insertNewSimpleSignatureStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
				// The new empty element takes position i, and the elements from i onward move up
				// by one. For example, inserting at 1 into a list of 3 gives 4 elements, with the
				// old second element now at index 2.
				target = (SimpleSignatureStatusDocument.SimpleSignatureStatus) get_store()
						.insert_element_user(SIMPLESIGNATURESTATUS$0, i);
				return target;
			}
		}

		/**
		 * Añade nuevo valor al elemento SimpleSignatureStatus.
		 * 
		 * @return El nuevo elemento SimpleSignatureStatus
		 */
		public SimpleSignatureStatusDocument.SimpleSignatureStatus addNewSimpleSignatureStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
				target = (SimpleSignatureStatusDocument.SimpleSignatureStatus) get_store().add_element_user(
						SIMPLESIGNATURESTATUS$0);
				return target;
			}
		}

		/**
		 * Elimina el elemento SimpleSignatureStatus de la posición dada.
		 * 
		 * @param i
		 *            Índice del elemento SimpleSignatureStatus
		 */
		public void removeSimpleSignatureStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down one index. A forward loop that removes by index
				// therefore skips the element that follows each removed one.
				get_store().remove_element(SIMPLESIGNATURESTATUS$0, i);
			}
		}

		/**
		 * Obtener el atributo valid de simpleSignatureStatusList.
		 * 
		 * @return valor del atributo valid.
		 */
		public boolean getValid() {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALID$2, 0);
				if (target == null) {
					// An absent valid reads as false and cannot be told apart from an explicit
					// false, because this list type offers no isSet for it.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Obtener el atributo valid de simpleSignatureStatusList.
		 * 
		 * @return valor del atributo valid.
		 */
		public XmlBoolean xgetValid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(VALID$2, 0);
				return target;
			}
		}

		/**
		 * Establece el atributo valid a simpleSignatureStatusList.
		 * 
		 * @param valid
		 *            variable que contiene el nuevo valor del atributo valid.
		 */
		public void setValid(boolean valid) {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALID$2);
				}
				target.setBooleanValue(valid);
			}
		}

		/**
		 * Establecer el atributo valid de simpleSignatureStatusList.
		 * 
		 * @param valid
		 *            variable que contiene el nuevo valor del atributo valid.
		 */
		public void xsetValid(XmlBoolean valid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(VALID$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(VALID$2);
				}
				target.set(valid);
			}
		}

		/**
		 * Obtener valor del elemento Causes.
		 * 
		 * @return valor del elemento Causes.
		 */
		public CausesDocument.Causes getCauses() {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				CausesDocument.Causes target = null;
				target = (CausesDocument.Causes) get_store().find_element_user(CAUSES$4, 0);
				if (target == null) {
					// Null when the list has no causes element; setCauses or addNewCauses creates
					// it.
					return null;
				}
				return target;
			}
		}

		/**
		 * Establecer valor al elemento Causes.
		 * 
		 * @param causes
		 *            variable que contiene el nuevo valor del elemento.
		 */
		public void setCauses(CausesDocument.Causes causes) {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				CausesDocument.Causes target = null;
				target = (CausesDocument.Causes) get_store().find_element_user(CAUSES$4, 0);
				if (target == null) {
					target = (CausesDocument.Causes) get_store().add_element_user(CAUSES$4);
				}
				target.set(causes);
			}
		}

		/**
		 * Añadir nuevo valor al elemento Causes.
		 * 
		 * @return el nuevo valor del elemento.
		 */
		public CausesDocument.Causes addNewCauses() {
			synchronized (monitor()) {
				check_orphaned();
				CausesDocument.Causes target = null;
				// Always appends a causes element, even when one exists. getCauses and setCauses
				// use only the first.
				target = (CausesDocument.Causes) get_store().add_element_user(CAUSES$4);
				return target;
			}
		}

		/**
		 * Obtener valor del elemento Descriptions.
		 * 
		 * @return valor del elemento Descriptions.
		 */
		public DescriptionsDocument.Descriptions getDescriptions() {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				DescriptionsDocument.Descriptions target = null;
				target = (DescriptionsDocument.Descriptions) get_store().find_element_user(
						DESCRIPTIONS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Establecer valor al elemento Descriptions.
		 * 
		 * @param descriptions
		 *            variable que contiene el nuevo valor del elemento.
		 */
		public void setDescriptions(DescriptionsDocument.Descriptions descriptions) {
			// Snippet de método generado por XMLBeans.
			synchronized (monitor()) {
				check_orphaned();
				DescriptionsDocument.Descriptions target = null;
				target = (DescriptionsDocument.Descriptions) get_store().find_element_user(
						DESCRIPTIONS$6, 0);
				if (target == null) {
					target = (DescriptionsDocument.Descriptions) get_store().add_element_user(
							DESCRIPTIONS$6);
				}
				target.set(descriptions);
			}
		}

		/**
		 * Añadir nuevo valor al elemento Descriptions.
		 * 
		 * @return el nuevo valor del elemento.
		 */
		public DescriptionsDocument.Descriptions addNewDescriptions() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionsDocument.Descriptions target = null;
				// Always appends, like addNewCauses. getDescriptions and setDescriptions use only
				// the first descriptions element.
				target = (DescriptionsDocument.Descriptions) get_store().add_element_user(
						DESCRIPTIONS$6);
				return target;
			}
		}
	}
}
