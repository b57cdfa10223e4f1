/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the errors an
 * internal operation gathers; shown to the page as Struts messages.
 */
package es.ejie.frmk.negocio.operacioninterna;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class Q70OperacionInternaErrors {

	private final ActionMessages mensajes = new ActionMessages();

	public void add(String propiedad, Q70OperacionInternaError error) {
		mensajes.add(propiedad, new ActionMessage(error.getClave(), error.getValores()));
	}

	public boolean isEmpty() {
		return mensajes.isEmpty();
	}

	public ActionMessages getMensajes() {
		return mensajes;
	}
}
