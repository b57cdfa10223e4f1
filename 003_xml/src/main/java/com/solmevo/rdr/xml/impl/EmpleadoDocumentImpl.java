/*
 * Represents the empleado document node and, in the nested EmpleadoImpl, the empleado element's
 * content: a text estadoRepresentacion child plus two list children, listaActuaciones and
 * listaProcedimientos. The outer class only finds, replaces or appends the single empleado child;
 * callers reach the inner fields by getEmpleado or addNewEmpleado and then use the EmpleadoImpl
 * accessors on that node. Both list children follow one pattern of get, isSet, set, addNew and
 * unset, each on the child at index 0, while the status text has String and XmlString views. Every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rdr.xml.EmpleadoDocument;
import com.solmevo.rdr.xml.ListaActuacionesDocument;
import com.solmevo.rdr.xml.ListaProcedimientosDocument;

import javax.xml.namespace.QName;

/**
 * An XML empleado(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class EmpleadoDocumentImpl extends XmlComplexContentImpl implements EmpleadoDocument
{

    /**
     * Qualified name of the single child this document node holds; every outer accessor looks it
     * up under this name.
     */
    private static final QName EMPLEADO$0 = new QName("com/solmevo/rdr/xml", "empleado");

    public EmpleadoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "empleado" element
     */
    public EmpleadoDocument.Empleado getEmpleado() {
        synchronized(monitor()) {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            // Returns the first empleado child, or null when the document has none yet, in which
            // case addNewEmpleado creates one.
            target = (EmpleadoDocument.Empleado)get_store().find_element_user(EMPLEADO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "empleado" element
     */
    public void setEmpleado(EmpleadoDocument.Empleado empleado) {
        synchronized(monitor()) {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            // Appends an empleado child only when none exists, so repeated calls overwrite the
            // same child instead of adding siblings.
            target = (EmpleadoDocument.Empleado)get_store().find_element_user(EMPLEADO$0, 0);
            if(target == null) {
                target = (EmpleadoDocument.Empleado)get_store().add_element_user(EMPLEADO$0);
            }

            // set copies the given element's contents into the stored child; the caller's object
            // is not attached to this document.
            target.set(empleado);
        }
    }

    /**
     * Appends and returns a new empty "empleado" element
     */
    public EmpleadoDocument.Empleado addNewEmpleado() {
        synchronized(monitor()) {
            check_orphaned();
            EmpleadoDocument.Empleado target = null;
            // Appends without checking for an existing child; getEmpleado still returns only the
            // one at index 0.
            target = (EmpleadoDocument.Empleado)get_store().add_element_user(EMPLEADO$0);
            return target;
        }
    }
    /**
     * An XML empleado(@com/solmevo/rdr/xml).
     *
     * This is a complex type.
     */
    public static class EmpleadoImpl extends XmlComplexContentImpl implements EmpleadoDocument.Empleado
    {

        /**
         * Names of the three children of an empleado element, all in the same namespace as the
         * document element; lookups under any other name find nothing.
         */
        private static final QName ESTADOREPRESENTACION$0 = new QName("com/solmevo/rdr/xml", "estadoRepresentacion");
        private static final QName LISTAACTUACIONES$2 = new QName("com/solmevo/rdr/xml", "listaActuaciones");
        private static final QName LISTAPROCEDIMIENTOS$4 = new QName("com/solmevo/rdr/xml", "listaProcedimientos");

        public EmpleadoImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "estadoRepresentacion" element
         */
        public String getEstadoRepresentacion() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first estadoRepresentacion child is read; an absent element makes the
                // method return null before getStringValue is reached.
                target = (SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "estadoRepresentacion" element
         */
        public XmlString xgetEstadoRepresentacion() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node directly, so an absent element comes back as null;
                // changes made through the returned XmlString go straight into the document.
                target = (XmlString)get_store().find_element_user(ESTADOREPRESENTACION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "estadoRepresentacion" element
         */
        public void setEstadoRepresentacion(String estadoRepresentacion) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so setting the status works on an empty
                // empleado; later calls overwrite the same element's text.
                target = (SimpleValue)get_store().find_element_user(ESTADOREPRESENTACION$0, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTADOREPRESENTACION$0);
                }

                target.setStringValue(estadoRepresentacion);
            }
        }

        /**
         * Sets (as xml) the "estadoRepresentacion" element
         */
        public void xsetEstadoRepresentacion(XmlString estadoRepresentacion) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the String setter, but set copies the whole
                // XmlString value into the stored element rather than attaching the argument.
                target = (XmlString)get_store().find_element_user(ESTADOREPRESENTACION$0, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(ESTADOREPRESENTACION$0);
                }

                target.set(estadoRepresentacion);
            }
        }

        /**
         * Gets the "listaActuaciones" element
         */
        public ListaActuacionesDocument.ListaActuaciones getListaActuaciones() {
            synchronized(monitor()) {
                check_orphaned();
                ListaActuacionesDocument.ListaActuaciones target = null;
                // Returns the first listaActuaciones child, or null when there is none;
                // isSetListaActuaciones answers the same question without fetching the node.
                target = (ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "listaActuaciones" element
         */
        public boolean isSetListaActuaciones() {
            synchronized(monitor()) {
                check_orphaned();
                // True for one or more matching children, false when the list has never been added
                // or has been unset.
                return get_store().count_elements(LISTAACTUACIONES$2) != 0;
            }
        }

        /**
         * Sets the "listaActuaciones" element
         */
        public void setListaActuaciones(ListaActuacionesDocument.ListaActuaciones listaActuaciones) {
            synchronized(monitor()) {
                check_orphaned();
                ListaActuacionesDocument.ListaActuaciones target = null;
                // Reuses the existing list so the call replaces its contents; only an absent list
                // is appended before copying.
                target = (ListaActuacionesDocument.ListaActuaciones)get_store().find_element_user(LISTAACTUACIONES$2, 0);
                if(target == null) {
                    target = (ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$2);
                }

                // set copies the argument's contents, so later changes to the caller's object do
                // not reach this element.
                target.set(listaActuaciones);
            }
        }

        /**
         * Appends and returns a new empty "listaActuaciones" element
         */
        public ListaActuacionesDocument.ListaActuaciones addNewListaActuaciones() {
            synchronized(monitor()) {
                check_orphaned();
                ListaActuacionesDocument.ListaActuaciones target = null;
                // Appends without checking for an existing list; the getter, setter and unset act
                // only on the child at index 0.
                target = (ListaActuacionesDocument.ListaActuaciones)get_store().add_element_user(LISTAACTUACIONES$2);
                return target;
            }
        }

        /**
         * Unsets the "listaActuaciones" element
         */
        public void unsetListaActuaciones() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first listaActuaciones child; estadoRepresentacion and
                // listaProcedimientos are left untouched.
                get_store().remove_element(LISTAACTUACIONES$2, 0);
            }
        }

        /**
         * Gets the "listaProcedimientos" element
         */
        public ListaProcedimientosDocument.ListaProcedimientos getListaProcedimientos() {
            synchronized(monitor()) {
                check_orphaned();
                ListaProcedimientosDocument.ListaProcedimientos target = null;
                // Reads the first listaProcedimientos child under its own name constant, separate
                // from listaActuaciones, so the two lists never share a lookup.
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "listaProcedimientos" element
         */
        public boolean isSetListaProcedimientos() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more listaProcedimientos children.
                return get_store().count_elements(LISTAPROCEDIMIENTOS$4) != 0;
            }
        }

        /**
         * Sets the "listaProcedimientos" element
         */
        public void setListaProcedimientos(ListaProcedimientosDocument.ListaProcedimientos listaProcedimientos) {
            synchronized(monitor()) {
                check_orphaned();
                ListaProcedimientosDocument.ListaProcedimientos target = null;
                // Find-or-append keeps a single list child: an existing one is overwritten, an
                // absent one is created first.
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().find_element_user(LISTAPROCEDIMIENTOS$4, 0);
                if(target == null) {
                    target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$4);
                }

                // Copies the given list's contents into the stored child rather than attaching the
                // argument.
                target.set(listaProcedimientos);
            }
        }

        /**
         * Appends and returns a new empty "listaProcedimientos" element
         */
        public ListaProcedimientosDocument.ListaProcedimientos addNewListaProcedimientos() {
            synchronized(monitor()) {
                check_orphaned();
                ListaProcedimientosDocument.ListaProcedimientos target = null;
                // Appends without checking for an existing list; later calls to the getter keep
                // returning the first one.
                target = (ListaProcedimientosDocument.ListaProcedimientos)get_store().add_element_user(LISTAPROCEDIMIENTOS$4);
                return target;
            }
        }

        /**
         * Unsets the "listaProcedimientos" element
         */
        public void unsetListaProcedimientos() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first listaProcedimientos child, after which
                // isSetListaProcedimientos reports false when that was the only one.
                get_store().remove_element(LISTAPROCEDIMIENTOS$4, 0);
            }
        }
    }
}
