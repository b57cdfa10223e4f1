/*
 * Prepares the paged table of preavisos for the selected work centre and decides where the flow
 * goes next. processOP saves the "action" parameter and passes the centre's paging bean, together
 * with the request, to the common paging helper. processForward makes sure the preaviso list
 * exists in the context, then chooses "outOP", "find" or "ok".
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * W83bTablaPreavisosdeCentroTrabajoOP - Se encarga de pintar la tabla de preavisos 
 *	del centro de trabajo seleccionado
 */
public class W83bTablaPreavisosdeCentroTrabajoOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Stored so that processForward can read it back from the context.
		contexto.set("action", request.getParameter("action"));
		W83bCentroTrabajoBean centroTrabajoBean = (W83bCentroTrabajoBean) contexto.get("w83bPreavisosCentroTrabajoBean");
		centroTrabajoBean = (W83bCentroTrabajoBean) W83bUtilidadesComunes.inicializarPaginador(request, centroTrabajoBean);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String action = (String) contexto.get("action");
		W83bCentroTrabajoBean centroTrabajoBean = (W83bCentroTrabajoBean) contexto.get("w83bPreavisosCentroTrabajoBean");

		//preparamos la lista para procesar el array
		ArrayList listaPreavisosCentroTrabajo = (ArrayList) contexto.get("w83bListaPreavisosCentroTrabajo");
		// An empty list is put in place so that the OutOP step, which calls size() on this entry,
		// always finds a list.
		if (listaPreavisosCentroTrabajo == null) {
			contexto.set("w83bListaPreavisosCentroTrabajo", new ArrayList());
		}

		// The checks are applied in order. A null bean, a page change that did not come from
		// sorting, or a "find" request all go straight to the output step that renders the JSON.
		if (centroTrabajoBean.isNull() || (centroTrabajoBean.isCambioPagina() && !"sord".equals(request.getParameter("action"))) || "find".equals(request.getParameter("action"))) {
			return mapping.findForward("outOP");
		} else if ("find".equals(action) || "sord".equals(action)) {
			// Reached for "sord" only when none of the conditions above matched.
			return mapping.findForward("find");
		} 
			
		return mapping.findForward("ok");
	}
}
