/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): a message that the
 * message resources can't give.
 */
package es.ejie.frmk.infraestructura.internacionalizacion;

public class Q70GestorMensajesException extends Exception {

	private static final long serialVersionUID = 1L;

	public Q70GestorMensajesException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
