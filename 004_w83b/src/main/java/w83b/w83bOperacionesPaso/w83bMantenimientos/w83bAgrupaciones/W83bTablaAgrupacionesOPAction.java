/*
 * Prepares the grouping search table for each request. processOP uses the screen mode, the
 * request's action and the _search flag to decide whether to keep, rebuild or replace the
 * w83bAgrupacionesBean paging bean in the session. processForward then routes the request. The
 * bean, the action and the w83bListaAgrupaciones list are shared through the session with
 * W83bTablaAgrupacionesOutOPAction, which writes the JSON rows, so processOP must run before
 * processForward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Solicitud submódulo Mantenimientos/Agrupaciones (Buscar y preparar listado del filtro búsqueda+filtro de Agrupaciones)
 */
public class W83bTablaAgrupacionesOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Saved so processForward reads the action from the session; the sord check there reads
		// the request again.
		contextoSession.set("action", request.getParameter("action"));
		W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contextoSession
				.get("w83bAgrupacionesBean");
		// A mode that is set and not B, such as B_I, keeps the stored filter and at most rebuilds
		// its paging from the request.
		if (!StringUtils.isEmpty((String) contextoSession.get("modoPantalla"))
				&& !"B".equals(contextoSession.get("modoPantalla"))) {
			if ("sord".equals(request.getParameter("action"))) {
				// Ordenación por columnas
				w83bAgrupacionesBean = (W83bAgrupacionesBean) W83bUtilidadesComunes.inicializarPaginador(request,
						w83bAgrupacionesBean);
				contextoSession.set("w83bAgrupacionesBean", w83bAgrupacionesBean);
			} else if (StringUtils.isEmpty(((W83bAgrupacionesBean) contextoSession.get("w83bAgrupacionesBean")).getSort())
					|| "B_I".equals(contextoSession.get("modoPantalla"))) {
				w83bAgrupacionesBean = (W83bAgrupacionesBean) W83bUtilidadesComunes.inicializarPaginador(request,
						w83bAgrupacionesBean);
				contextoSession.set("w83bAgrupacionesBean", w83bAgrupacionesBean);
			}
		} else if ("true".equals(request.getParameter("_search"))) {
			// Filtro busqueda
			w83bAgrupacionesBean = new W83bAgrupacionesBean();
			w83bAgrupacionesBean.setCodAgrupaciones(request.getParameter("w83bAgrupacionesBean.codAgrupaciones"));
			w83bAgrupacionesBean.setDescAgrupaciones(request.getParameter("w83bAgrupacionesBean.descAgrupaciones"));
			w83bAgrupacionesBean.setDescAgrupacionesEusk(request
					.getParameter("w83bAgrupacionesBean.descAgrupacionesEusk"));
			// Any non-empty baja parameter stores S; without it, baja keeps whatever the new bean
			// holds.
			if (StringUtils.isNotEmpty(request.getParameter("w83bAgrupacionesBean.baja"))) {
				w83bAgrupacionesBean.setBaja("S");
			}
			w83bAgrupacionesBean = (W83bAgrupacionesBean) W83bUtilidadesComunes.inicializarPaginador(request,
					w83bAgrupacionesBean);
			// A new filter always restarts on page 1, whatever page the request carried.
			w83bAgrupacionesBean.setPage("1"); // inicio
			contextoSession.set("w83bAgrupacionesBean", w83bAgrupacionesBean);
		} else {
			w83bAgrupacionesBean = (W83bAgrupacionesBean) W83bUtilidadesComunes.inicializarPaginador(request,
					w83bAgrupacionesBean);
			contextoSession.set("w83bAgrupacionesBean", w83bAgrupacionesBean);
		}

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		final String action = (String) contextoSession.get("action");
		W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contextoSession.get("w83bAgrupacionesBean");
		// An empty list lets the JSON step take a size before any search has filled it.
		if (contextoSession.get("w83bListaAgrupaciones") == null) {
			contextoSession.set("w83bListaAgrupaciones", new ArrayList<String>());
		}
		// A page change goes straight to the JSON output, except for sorting requests, which take
		// the find handling below.
		if (w83bAgrupacionesBean.isCambioPagina() && !"sord".equals(request.getParameter("action"))) {
			return mapping.findForward("outOP");
		}
		if ("find".equals(action) || "sord".equals(action)) {
			// Vista principal (Agrupaciones)
			if (StringUtils.isEmpty((String) contextoSession.get("modoPantalla"))
					|| "B".equals(contextoSession.get("modoPantalla"))) {
				contextoSession.set("modoPantalla", "B");
				return mapping.findForward("find");
			}
			// Establecer las migas
			contextoSession.set("modoPantalla", "B");
			contextoSession.set("migas", "inicio.mantenimiento.agrupacion");
			if ("true".equals((String) contextoSession.get("busqRealizada"))) {
				return mapping.findForward("find");
			}
		}
		return mapping.findForward("ok");

	}
}
