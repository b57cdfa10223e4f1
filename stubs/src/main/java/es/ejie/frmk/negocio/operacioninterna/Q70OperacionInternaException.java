/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): what an internal
 * operation's exception handler receives; the primary exception is the one that the operation
 * threw.
 */
package es.ejie.frmk.negocio.operacioninterna;

public class Q70OperacionInternaException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Throwable primaryException;

	public Q70OperacionInternaException(String mensaje, Throwable primaryException) {
		super(mensaje, primaryException);
		this.primaryException = primaryException;
	}

	public Throwable getPrimaryException() {
		return primaryException;
	}
}
