/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the configuration of
 * an internal operation, taken from its Struts mapping: the operation it runs (the mapping's
 * "parameter", "package.Class.method") and the message key of its error (set-property
 * "oiErrorKey").
 */
package es.ejie.frmk.negocio.operacioninterna;

import org.apache.struts.action.ActionMapping;

public class Q70OperacionInternaConfigBean {

	/** Clave del mensaje de error cuando el mapping no indica otra. */
	public static final String CLAVE_ERROR_DEFECTO = "error.mensaje.errorOperacion";

	private final String operacion;
	private final String oiErrorKey;

	public Q70OperacionInternaConfigBean(ActionMapping mapping) {
		this.operacion = mapping.getParameter();
		String clave = mapping.getProperty("oiErrorKey");
		this.oiErrorKey = clave == null ? CLAVE_ERROR_DEFECTO : clave;
	}

	public String getOperacion() {
		return operacion;
	}

	public String getOiErrorKey() {
		return oiErrorKey;
	}
}
