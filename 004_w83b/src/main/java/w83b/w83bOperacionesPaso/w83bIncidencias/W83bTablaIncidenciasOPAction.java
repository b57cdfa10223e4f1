/*
 * Handles the paged table of incidencias in the search screen, using the "modoPantalla" value in
 * the context to tell a plain search from a return from the edit screen. processOP saves the
 * action and either refreshes paging on the stored bean or builds a fresh search bean from the
 * many filter fields of the request. processForward reads the saved action, the bean and the mode,
 * makes sure "w83bListaIncidencias" exists, and returns "outOP", "find" or "ok". When the mode is
 * neither empty nor "B", a find or sort sets it back to "B" and resets the "migas" breadcrumb key.
 * The mode "B_I", which W83bTablaIncidenciasAtrasEdicionAction sets, is one such case.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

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

import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * El Class W83bTablaIncidenciasOPAction.
 */
public class W83bTablaIncidenciasOPAction extends Q70ActionPasoOP {

	/**
	 * El método <code>processOP</code>:.
	 *
	 * 
	 * @param contexto
	 *            the contexto
	 * @param errores
	 *            the errores
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      org.apache.struts.action.ActionErrors,
	 *      org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// processForward reads the action from the context, so it has to be saved here first.
		contexto.set("action", request.getParameter("action"));
		W83bIncidenciasBean incidenciasBean = (W83bIncidenciasBean) contexto
				.get("w83bIncidenciasBean");
		// A non-empty mode other than "B", such as "B_I", keeps working on the stored bean and
		// ignores "_search" altogether.
		if (!StringUtils.isEmpty((String) contexto.get("modoPantalla"))
				&& !"B".equals(contexto.get("modoPantalla"))) {
			// A sort request takes the paging, and with it the sort, again from the request.
			if ("sord".equals(request.getParameter("action"))) {
				incidenciasBean = (W83bIncidenciasBean) W83bUtilidadesComunes
						.inicializarPaginador(request, incidenciasBean);
				contexto.set("w83bIncidenciasBean", incidenciasBean);

			} else if (StringUtils
					.isEmpty(((W83bIncidenciasBean) contexto
							.get("w83bIncidenciasBean")).getSort())) {
				// With no stored sort, paging is reset from the request; otherwise only mode "B_I"
				// changes the bean, and any other mode leaves it untouched.
				incidenciasBean = (W83bIncidenciasBean) W83bUtilidadesComunes
						.inicializarPaginador(request, incidenciasBean);
				contexto.set("w83bIncidenciasBean", incidenciasBean);
			} else if ("B_I".equals(contexto.get("modoPantalla"))) {
				// Clearing cambioPagina stops processForward from sending this request to "outOP"
				// because of that flag.
				incidenciasBean.setCambioPagina(false);
				contexto.set("w83bIncidenciasBean", incidenciasBean);

			}
		} else if ("true".equals(request.getParameter("_search"))) {

			// Only an exact "true" starts a new search here; unlike the delegados table, an empty
			// "_search" falls to the last branch.
			incidenciasBean = new W83bIncidenciasBean();
			incidenciasBean
					.setTerritorioIncidenciaDesde(request
							.getParameter("w83bIncidenciasBean.territorioIncidenciaDesde"));
			incidenciasBean.setAnyoIncidenciaDesde(request
					.getParameter("w83bIncidenciasBean.anyoIncidenciaDesde"));
			incidenciasBean.setNumIncidenciaDesde(request
					.getParameter("w83bIncidenciasBean.numIncidenciaDesde"));
			incidenciasBean
					.setTerritorioIncidenciaHasta(request
							.getParameter("w83bIncidenciasBean.territorioIncidenciaHasta"));
			incidenciasBean
					.setAnyoIncidenciaHasta(request
							.getParameter("w83bIncidenciasBean.anyoIncidenciaHasta"));
			incidenciasBean.setNumIncidenciaHasta(request
					.getParameter("w83bIncidenciasBean.numIncidenciaHasta"));

			incidenciasBean.setTerritorioActaDesde(request
					.getParameter("w83bIncidenciasBean.territorioActaDesde"));
			incidenciasBean.setAnyoActaDesde(request
					.getParameter("w83bIncidenciasBean.anyoActaDesde"));
			incidenciasBean.setNumActaDesde(request
					.getParameter("w83bIncidenciasBean.numActaDesde"));
			incidenciasBean.setTerritorioActaHasta(request
					.getParameter("w83bIncidenciasBean.territorioActaHasta"));
			incidenciasBean.setAnyoActaHasta(request
					.getParameter("w83bIncidenciasBean.anyoActaHasta"));
			incidenciasBean.setNumActaHasta(request
					.getParameter("w83bIncidenciasBean.numActaHasta"));

			// The date ranges come from parameters without the bean prefix.
			incidenciasBean.setFechaEntradaDesde(request
					.getParameter("fechaEntrada_fInicio"));
			incidenciasBean.setFechaEntradaHasta(request
					.getParameter("fechaEntrada_fFinal"));

			incidenciasBean.setTipoSolicitante(request
					.getParameter("w83bIncidenciasBean.tipoSolicitante"));
			incidenciasBean.setTipoSolicitanteTxt(request
					.getParameter("w83bIncidenciasBean.tipoSolicitanteTxt"));
			incidenciasBean.setDniSolicitante(request
					.getParameter("w83bIncidenciasBean.dniSolicitante"));
			incidenciasBean.setNombreSolicitante(request
					.getParameter("w83bIncidenciasBean.nombreSolicitante"));
			incidenciasBean.setTipologiaIncidencia(request
					.getParameter("w83bIncidenciasBean.tipologiaIncidencia"));
			// The parameter read is "tipologiaTxt", not "tipologiaIncidenciaTxt", so the form
			// field name must match this string.
			incidenciasBean.setTipologiaIncidenciaTxt(request
					.getParameter("w83bIncidenciasBean.tipologiaTxt"));

			incidenciasBean.setTramite(request
					.getParameter("w83bIncidenciasBean.tramite"));
			incidenciasBean.setTramiteTxt(request
					.getParameter("w83bIncidenciasBean.tramiteTxt"));
			incidenciasBean.setFechaTramiteDesde(request
					.getParameter("fechaTramite_fInicio"));
			incidenciasBean.setFechaTramiteHasta(request
					.getParameter("fechaTramite_fFinal"));

			incidenciasBean.setUltimoTramite(request
					.getParameter("w83bIncidenciasBean.ultimoTramite"));

			incidenciasBean.setFlagBusqNoValidada(request
					.getParameter("w83bIncidenciasBean.flagBusqNoValidada"));
			incidenciasBean.setFlagBusqValidada(request
					.getParameter("w83bIncidenciasBean.flagBusqValidada"));
			incidenciasBean .setFlagBusqDescartada(request .getParameter("w83bIncidenciasBean.flagBusqDescartada"));

			// Only the new-search branch uses inicializarPaginadorPaginaUno; every other branch
			// uses inicializarPaginador.
			incidenciasBean = (W83bIncidenciasBean) W83bUtilidadesComunes.inicializarPaginadorPaginaUno(request, incidenciasBean);
			contexto.set("w83bIncidenciasBean", incidenciasBean);
		} else {
		    // No special mode and no new search: paging on the stored bean is refreshed from the
		    // request.
		    incidenciasBean = (W83bIncidenciasBean) W83bUtilidadesComunes.inicializarPaginador(request, incidenciasBean);
			contexto.set("w83bIncidenciasBean", incidenciasBean);
		}
	}

	/**
	 * El método <code>processForward</code>: .
	 * 
	 * @param contexto
	 *            the contexto
	 * @param errors
	 *            the errors
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @return the action forward
	 * @throws Exception
	 *             the exception
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      org.apache.struts.action.ActionErrors,
	 *      org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
			String action = (String) contexto.get("action");
			W83bIncidenciasBean incidenciasBean = (W83bIncidenciasBean) contexto
					.get("w83bIncidenciasBean");

			// An empty list is stored when none exists.
			if ((ArrayList) contexto.get("w83bListaIncidencias") == null) {
				contexto.set("w83bListaIncidencias", new ArrayList());
			}

			// Goes to "outOP" when the bean reports a null search, when a page change is flagged,
			// or when in mode "B" the "_search" parameter is present but empty.
			if ((incidenciasBean.isNullBusq() == true)
					|| (incidenciasBean.isCambioPagina() == true)
					|| ("B".equals(contexto.get("modoPantalla")) && "".equals(request
							.getParameter("_search")))) {
				return mapping.findForward("outOP");
			} else {
				if ("find".equals(action) || "sord".equals(action)) {
					// In mode empty or "B", a find or sort always goes to "find".
					if (StringUtils.isEmpty((String) contexto
							.get("modoPantalla"))
							|| "B".equals(contexto.get("modoPantalla"))) {
						return mapping.findForward("find");
					} else {
						// Any other mode returns to plain search mode "B" with its breadcrumb; for
						// example, mode "B_I" with action "sord" and no "busqRealizada" of "true"
						// ends in "ok" with the mode now "B".
						contexto.set("modoPantalla", "B");
						contexto.set("migas",
								"inicio.incidencias.busqIncidencias");
						if ("true".equals((String) contexto.get("busqRealizada"))) {
							return mapping.findForward("find");
						}
					}
				}
			}
		// Any other action, or a find or sort left without a forward above, ends here.
		return mapping.findForward("ok");
	}

}
