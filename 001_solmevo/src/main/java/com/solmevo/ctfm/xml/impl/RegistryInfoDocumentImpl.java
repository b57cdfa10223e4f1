package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.RegistryInfoDocument;

import javax.xml.namespace.QName;

/**
 * Un objeto XML que almacena un documento de tipo {@link RegistryInfoDocument}.
 *
 */
public class RegistryInfoDocumentImpl extends XmlComplexContentImpl implements
			RegistryInfoDocument {
	
	/**
	 * The namespace is a plain path string, not a link. Lookups match namespace and local name
	 * together, so both must equal the schema declaration exactly or find_element_user returns
	 * null.
	 */
	private static final QName REGISTRYINFO$0 = new QName(
			"com/solmevo/ctfm/xml", "registryInfo");


	//--------------------------------------------------------------------------------
	//    CONSTRUCTORES    --------------------------------------------------------------
	//--------------------------------------------------------------------------------
	

    public RegistryInfoDocumentImpl(SchemaType sType){
        // Binds this instance to the schema type the XmlBeans type system passes in. The store and
        // its element lookups rely on that binding.
        super(sType);
    }
	
	//--------------------------------------------------------------------------------
	//    MÉTODOS    ---------------------------------------------------------------------
	//--------------------------------------------------------------------------------


	/**
	 * Obtiene el elemento "registryInfo" de tipo {@link RegistryInfo}.
	 */
	public RegistryInfo getRegistryInfo() {
		// Every accessor locks the same store monitor, so a read, a find-or-add or a remove on
		// this document finishes without interleaving with another thread's access to the same
		// store.
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before touching it. An object
			// that has been removed from its document fails here instead of working on detached
			// data.
			check_orphaned();
			RegistryInfo target = null;
			// Index 0 selects the first registryInfo child; null means the document has none yet.
			target = (RegistryInfo) get_store().find_element_user(
					REGISTRYINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Establece el elemento "registryInfo" de tipo {@link RegistryInfo}.
	 */
	public void setRegistryInfo(RegistryInfo registryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RegistryInfo target = null;
			// The find and the possible add run under one lock, so two threads calling this setter
			// at once cannot both see no element and each append one.
			target = (RegistryInfo) get_store().find_element_user(
					REGISTRYINFO$0, 0);
			// Creating the element on demand lets the setter work on an empty document. When one
			// already exists its content is replaced, so repeated calls never add a second
			// registryInfo.
			if (target == null) {
				target = (RegistryInfo) get_store()
						.add_element_user(REGISTRYINFO$0);
			}
			// Copies the content of the argument into the element held by the store. The passed
			// object itself is not inserted, so later changes to it do not reach this document.
			target.set(registryInfo);
		}
	}

	/**
	 * Añade el elemento "registryInfo" de tipo {@link RegistryInfo}.
	 */
	public RegistryInfo addNewRegistryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RegistryInfo target = null;
			// Always appends a new registryInfo element, even when one already exists. After two
			// calls the document holds two, and getRegistryInfo and setRegistryInfo still only
			// reach the first, at index 0.
			target = (RegistryInfo) get_store().add_element_user(
					REGISTRYINFO$0);
			return target;
		}
	}
	
	//--------------------------------------------------------------------------------
	//    CLASES PROPIETARIAS DE ELEMENTOS    -------------------------------
	//--------------------------------------------------------------------------------
	
	
	/**
	 * Un objeto XML que almacena un elemento de tipo {@link RegistryInfo}.
	 *
	 */
	public static class RegistryInfoImpl extends XmlComplexContentImpl
			implements RegistryInfo {

		/**
		 * Each name is the key for one child element of registryInfo. The same QName is shared by
		 * that field's get, xget, isSet, set, xset and unset methods, so editing one constant
		 * changes all six at once.
		 */
		private static final QName APLIC$0 = new QName("com/solmevo/ctfm/xml", "aplic");
		private static final QName ENTORNOLIBRO$2 = new QName(
				"com/solmevo/ctfm/xml", "entornoLibro");
		private static final QName MANAGINGUNITID$4 = new QName(
				"com/solmevo/ctfm/xml", "managingUnitID");
		private static final QName NOMBREEMPRESA$6 = new QName(
				"com/solmevo/ctfm/xml", "nombreEmpresa");
		private static final QName OBSERVACIONES$8 = new QName(
				"com/solmevo/ctfm/xml", "observaciones");
		private static final QName POBLACIONINTERLOCUTOR$10 = new QName(
				"com/solmevo/ctfm/xml", "poblacionInterlocutor");
		private static final QName SENTIDOLIBRO$12 = new QName(
				"com/solmevo/ctfm/xml", "sentidoLibro");
		private static final QName UO$14 = new QName("com/solmevo/ctfm/xml", "uo");

	    /**
	     * Called with the schema type of registryInfo. As with the document class, the binding is
	     * fixed for the life of the instance.
	     */
	    public RegistryInfoImpl(SchemaType sType){
	        super(sType);
	    }
		
		
		/**
		 * Obtiene el elemento "aplic" de tipo {@link String}.
		 */
		public String getAplic() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks only at the first aplic child. Any further aplic elements are ignored by
				// every accessor in this class.
				target = (SimpleValue) get_store().find_element_user(APLIC$0, 0);
				// An absent element yields null, which callers can tell apart from a present
				// element with empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "aplic" de tipo {@link XmlString}.
		 */
		public XmlString xgetAplic() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's own XmlString rather than a copy, so setting its value
				// changes the document. Null means the element is absent.
				target = (XmlString) get_store().find_element_user(APLIC$0, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "aplic" está presente.
		 */
		public boolean isSetAplic() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts elements rather than inspecting values, so an aplic element with empty
				// text still reports true.
				return get_store().count_elements(APLIC$0) != 0;
			}
		}

		/**
		 * Establece el elemento "aplic" de tipo {@link String}.
		 */
		public void setAplic(String aplic) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APLIC$0, 0);
				// An existing element is overwritten in place and keeps its position among its
				// siblings. A new one is created only when none exists, so this setter never adds
				// a duplicate.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APLIC$0);
				}
				target.setStringValue(aplic);
			}
		}

		/**
		 * Establece el elemento "aplic" de tipo {@link XmlString}.
		 */
		public void xsetAplic(XmlString aplic) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APLIC$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(APLIC$0);
				}
				// Copies the value of the given XmlString into the stored element instead of
				// inserting the argument into the document.
				target.set(aplic);
			}
		}

		/**
		 * Elimina el elemento "aplic".
		 */
		public void unsetAplic() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first aplic element; any later ones stay in the document.
				get_store().remove_element(APLIC$0, 0);
			}
		}

		/**
		 * Obtiene el elemento "entornoLibro" de tipo {@link String}.
		 */
		public String getEntornoLibro() {
			// entornoLibro and every field below follow the aplic accessors step for step,
			// differing only in the QName they pass to the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ENTORNOLIBRO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "entornoLibro" de tipo {@link XmlString}.
		 */
		public XmlString xgetEntornoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ENTORNOLIBRO$2, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "entornoLibro" está presente.
		 */
		public boolean isSetEntornoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTORNOLIBRO$2) != 0;
			}
		}

		/**
		 * Establece el elemento "entornoLibro" de tipo {@link String}.
		 */
		public void setEntornoLibro(String entornoLibro) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ENTORNOLIBRO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ENTORNOLIBRO$2);
				}
				target.setStringValue(entornoLibro);
			}
		}

		/**
		 * Establece el elemento "entornoLibro" de tipo {@link XmlString}.
		 */
		public void xsetEntornoLibro(XmlString entornoLibro) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ENTORNOLIBRO$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							ENTORNOLIBRO$2);
				}
				target.set(entornoLibro);
			}
		}

		/**
		 * Elimina el elemento "entornoLibro".
		 */
		public void unsetEntornoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENTORNOLIBRO$2, 0);
			}
		}

		/**
		 * Obtiene el elemento "managingUnitID" de tipo {@link String}.
		 */
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "managingUnitID" de tipo {@link XmlString}.
		 */
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$4, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "managingUnitID" está presente.
		 */
		public boolean isSetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGINGUNITID$4) != 0;
			}
		}

		/**
		 * Establece el elemento "managingUnitID" de tipo {@link String}.
		 */
		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITID$4);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * Establece el elemento "managingUnitID" de tipo {@link XmlString}.
		 */
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITID$4);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Elimina el elemento "managingUnitID".
		 */
		public void unsetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGINGUNITID$4, 0);
			}
		}

		/**
		 * Obtiene el elemento "nombreEmpresa" de tipo {@link String}.
		 */
		public String getNombreEmpresa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMBREEMPRESA$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "nombreEmpresa" de tipo {@link XmlString}.
		 */
		public XmlString xgetNombreEmpresa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOMBREEMPRESA$6, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "nombreEmpresa" está presente.
		 */
		public boolean isSetNombreEmpresa() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOMBREEMPRESA$6) != 0;
			}
		}

		/**
		 * Establece el elemento "nombreEmpresa" de tipo {@link String}.
		 */
		public void setNombreEmpresa(String nombreEmpresa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMBREEMPRESA$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMBREEMPRESA$6);
				}
				target.setStringValue(nombreEmpresa);
			}
		}

		/**
		 * Establece el elemento "nombreEmpresa" de tipo {@link XmlString}.
		 */
		public void xsetNombreEmpresa(XmlString nombreEmpresa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOMBREEMPRESA$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							NOMBREEMPRESA$6);
				}
				target.set(nombreEmpresa);
			}
		}

		/**
		 * Elimina el elemento "nombreEmpresa".
		 */
		public void unsetNombreEmpresa() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOMBREEMPRESA$6, 0);
			}
		}

		/**
		 * Obtiene el elemento "observaciones" de tipo {@link String}.
		 */
		public String getObservaciones() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OBSERVACIONES$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "observaciones" de tipo {@link XmlString}.
		 */
		public XmlString xgetObservaciones() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						OBSERVACIONES$8, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "observaciones" está presente.
		 */
		public boolean isSetObservaciones() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OBSERVACIONES$8) != 0;
			}
		}

		/**
		 * Establece el elemento "observaciones" de tipo {@link String}.
		 */
		public void setObservaciones(String observaciones) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OBSERVACIONES$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OBSERVACIONES$8);
				}
				target.setStringValue(observaciones);
			}
		}

		/**
		 * Establece el elemento "observaciones" de tipo {@link XmlString}.
		 */
		public void xsetObservaciones(XmlString observaciones) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						OBSERVACIONES$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							OBSERVACIONES$8);
				}
				target.set(observaciones);
			}
		}

		/**
		 * Elimina el elemento "observaciones".
		 */
		public void unsetObservaciones() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OBSERVACIONES$8, 0);
			}
		}

		/**
		 * Obtiene el elemento "poblacionInterlocutor" de tipo {@link String}.
		 */
		public String getPoblacionInterlocutor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POBLACIONINTERLOCUTOR$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "poblacionInterlocutor" de tipo {@link XmlString}.
		 */
		public XmlString xgetPoblacionInterlocutor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POBLACIONINTERLOCUTOR$10, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "poblacionInterlocutor" está presente.
		 */
		public boolean isSetPoblacionInterlocutor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POBLACIONINTERLOCUTOR$10) != 0;
			}
		}

		/**
		 * Establece el elemento "poblacionInterlocutor" de tipo {@link String}.
		 */
		public void setPoblacionInterlocutor(String poblacionInterlocutor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POBLACIONINTERLOCUTOR$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POBLACIONINTERLOCUTOR$10);
				}
				target.setStringValue(poblacionInterlocutor);
			}
		}

		/**
		 * Establece el elemento "poblacionInterlocutor" de tipo
		 * {@link XmlString}.
		 */
		public void xsetPoblacionInterlocutor(XmlString poblacionInterlocutor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						POBLACIONINTERLOCUTOR$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							POBLACIONINTERLOCUTOR$10);
				}
				target.set(poblacionInterlocutor);
			}
		}

		/**
		 * Elimina el elemento "poblacionInterlocutor".
		 */
		public void unsetPoblacionInterlocutor() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POBLACIONINTERLOCUTOR$10, 0);
			}
		}

		/**
		 * Obtiene el elemento "sentidoLibro" de tipo {@link String}.
		 */
		public String getSentidoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENTIDOLIBRO$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "sentidoLibro" de tipo {@link XmlString}.
		 */
		public XmlString xgetSentidoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENTIDOLIBRO$12, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "sentidoLibro" está presente.
		 */
		public boolean isSetSentidoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENTIDOLIBRO$12) != 0;
			}
		}

		/**
		 * Establece el elemento "sentidoLibro" de tipo {@link String}.
		 */
		public void setSentidoLibro(String sentidoLibro) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENTIDOLIBRO$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENTIDOLIBRO$12);
				}
				target.setStringValue(sentidoLibro);
			}
		}

		/**
		 * Establece el elemento "sentidoLibro" de tipo {@link XmlString}.
		 */
		public void xsetSentidoLibro(XmlString sentidoLibro) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENTIDOLIBRO$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENTIDOLIBRO$12);
				}
				target.set(sentidoLibro);
			}
		}

		/**
		 * Elimina el elemento "sentidoLibro".
		 */
		public void unsetSentidoLibro() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENTIDOLIBRO$12, 0);
			}
		}

		/**
		 * Obtiene el elemento "uo" de tipo {@link String}.
		 */
		public String getUo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el elemento "uo" de tipo {@link XmlString}.
		 */
		public XmlString xgetUo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(UO$14, 0);
				return target;
			}
		}

		/**
		 * Indica si el elemento "uo" está presente.
		 */
		public boolean isSetUo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UO$14) != 0;
			}
		}

		/**
		 * Establece el elemento "uo" de tipo {@link String}.
		 */
		public void setUo(String uo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(UO$14);
				}
				target.setStringValue(uo);
			}
		}

		/**
		 * Establece el elemento "uo" de tipo {@link XmlString}.
		 */
		public void xsetUo(XmlString uo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(UO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(UO$14);
				}
				target.set(uo);
			}
		}

		/**
		 * Elimina el elemento "uo".
		 */
		public void unsetUo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UO$14, 0);
			}
		}
	}
}
