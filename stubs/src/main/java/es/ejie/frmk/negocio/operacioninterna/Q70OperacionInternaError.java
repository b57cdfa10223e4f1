/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): one error of an
 * internal operation, a message key with its arguments.
 */
package es.ejie.frmk.negocio.operacioninterna;

public class Q70OperacionInternaError {

	private final String clave;
	private final Object[] valores;

	public Q70OperacionInternaError(String clave) {
		this(clave, new Object[0]);
	}

	public Q70OperacionInternaError(String clave, Object[] valores) {
		this.clave = clave;
		this.valores = valores;
	}

	public String getClave() {
		return clave;
	}

	public Object[] getValores() {
		return valores;
	}
}
