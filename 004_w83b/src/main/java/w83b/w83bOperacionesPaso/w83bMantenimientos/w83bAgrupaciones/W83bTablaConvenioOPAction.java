/*
 * Prepares the convenio table inside the grouping edit. processOP rebuilds paging from the request
 * on the w83bAgrupacionesNuevoBean session bean. processForward sends find and sort requests to
 * the find view unless the mode is A; otherwise it makes sure the w83bListaConvenio list exists
 * and forwards to ok. W83bTablaConvenioOutOPAction later reads both session values to write the
 * JSON.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Solicitud submódulo Mantenimientos/Agrupaciones/Convenios (Buscar y preparar listado del filtro búsqueda+filtro de Asignación de Convenios)
 */
public class W83bTablaConvenioOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		contextoSession.set("action", request.getParameter("action"));
		// The bean must already be in the session, because setTotal is called on it directly.
		W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contextoSession.get("w83bAgrupacionesNuevoBean");
		// The total is blanked before inicializarPaginador runs, so the earlier total is not
		// passed in.
		w83bAgrupacionesBean.setTotal("");
		w83bAgrupacionesBean = (W83bAgrupacionesBean) W83bUtilidadesComunes.inicializarPaginador(request,
				w83bAgrupacionesBean);
		contextoSession.set("w83bAgrupacionesNuevoBean", w83bAgrupacionesBean);	
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		final String action = (String) contextoSession.get("action");
		// In mode A, find and sord fall through to ok like any other action.
		if (!"A".equals((String) contextoSession.get("modoPantalla"))) {
			if ("find".equals(action)) {
				// Vista principal (Convenios)
				return mapping.findForward("find");
			} else if ("sord".equals(action)) {
				// Ordenación por columnas
				return mapping.findForward("find");
			}
		}
		// Only this path creates the empty list, which lets the JSON step take its size before any
		// search.
		if (contextoSession.get("w83bListaConvenio") == null) {
			contextoSession.set("w83bListaConvenio", new ArrayList<String>());
		}
		return mapping.findForward("ok");
	}

}
