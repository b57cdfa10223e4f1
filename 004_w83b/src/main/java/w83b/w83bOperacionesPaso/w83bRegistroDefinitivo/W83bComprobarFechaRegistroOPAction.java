/*
 * Stores the "territorio" request parameter in the context under "w83bTerritorio" and then
 * forwards to "ok". The value is passed on exactly as received, with no check.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bComprobarFechaRegistroOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE context, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String territorio=request.getParameter("territorio");
		// A request without the parameter stores null under this key, replacing any earlier
		// territory.
		context.set("w83bTerritorio", territorio);
	}

	protected ActionForward processForward(Q70ContextoEJIE context,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	   	return mapping.findForward("ok");
	}
}
