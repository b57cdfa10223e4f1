/*
 * Sets the context entries for the top level of the comunicaciones section and then forwards to
 * "ok". Its "migas" value is the shortest in this package, and each sibling action's "migas" value
 * starts with it. Unlike the siblings, it stores an empty "strTitleKey".
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * No fields; the context argument is the only thing this action writes to.
 */
public class W83bPaginaInicioComunicOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor
	 */
	public W83bPaginaInicioComunicOPAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		contexto.set("migas", "inicio.utilidades.comunicaciones");
		contexto.set("strTitleKeyPpal", "comun.herramientas.comunicaciones");
		// An empty string is stored rather than the key being left out, so this action sets the
		// same three keys as every sibling action.
		contexto.set("strTitleKey", "");
	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The forward name must exist in the action mapping; otherwise Struts findForward returns
		// null.
		return mapping.findForward("ok");
	}

}
