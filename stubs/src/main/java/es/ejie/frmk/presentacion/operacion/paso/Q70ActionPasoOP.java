/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): a step ("OP") of a
 * flow is a Struts action that runs processOP and then returns what processForward chooses, with
 * the session context Q70ContextoEJIE.
 */
package es.ejie.frmk.presentacion.operacion.paso;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class Q70ActionPasoOP extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(request, mapping);
		contexto.volcarFormulario(form, request);
		ActionErrors errores = new ActionErrors();
		processOP(contexto, errores, mapping, form, request, response);
		ActionForward destino = processForward(contexto, errores, mapping, form, request, response);
		if (!errores.isEmpty()) {
			saveErrors(request, errores);
		}
		contexto.aplicarIdioma(request);
		return destino;
	}

	protected abstract void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

	protected abstract ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception;
}
