/*
 * Prepares the context for a new work-centre search. It sets the active sub-operation to
 * centroTrabajo, saves the current busqRealizadaCentroTrabajo flag in a temporary entry, then
 * resets that flag to the string false before forwarding to ok.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bInicioBusquedaCentroTrabajoAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		contexto.set("subOpFlag", "centroTrabajo");
		// The copy has to happen before the reset on the next line; in the other order, the
		// temporary entry would always hold false.
		contexto.set("busqRealizadaCentroTrabajoTemp",
				contexto.get("busqRealizadaCentroTrabajo"));
		contexto.set("busqRealizadaCentroTrabajo", "false");		
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		return mapping.findForward("ok");
	}
}
