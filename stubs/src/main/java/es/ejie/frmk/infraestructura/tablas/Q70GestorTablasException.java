/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): a code table that
 * can't be read.
 */
package es.ejie.frmk.infraestructura.tablas;

public class Q70GestorTablasException extends Exception {

	private static final long serialVersionUID = 1L;

	public Q70GestorTablasException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
