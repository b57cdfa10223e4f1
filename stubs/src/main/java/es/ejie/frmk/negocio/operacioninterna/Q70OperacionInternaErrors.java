/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the errors an
 * internal operation gathers; shown to the page as Struts messages.
 */
package es.ejie.frmk.negocio.operacioninterna;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class Q70OperacionInternaErrors {

	private final ActionMessages mensajes = new ActionMessages();
	private final List<Q70OperacionInternaError> errores = new ArrayList<Q70OperacionInternaError>();

	public void add(String propiedad, Q70OperacionInternaError error) {
		errores.add(error);
		mensajes.add(propiedad, new ActionMessage(error.getClave(), error.getValores()));
	}

	public boolean isEmpty() {
		return errores.isEmpty();
	}

	public List<Q70OperacionInternaError> getErrores() {
		return errores;
	}

	public ActionMessages getMensajes() {
		return mensajes;
	}
}
