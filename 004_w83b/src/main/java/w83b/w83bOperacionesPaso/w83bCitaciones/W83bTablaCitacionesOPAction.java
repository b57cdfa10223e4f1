/*
 * Drives the citation search table. processOP picks the W83bCitacionBean holding filters and
 * paging state, stores it under "w83bCitacionBean" and copies the request "action" into the
 * context. processForward reads both back and returns "outOP", "find" or "ok". The "modoPantalla"
 * value steers both methods: processOP builds a fresh bean when it is empty or "B", and
 * processForward may switch it to "B" and set the search breadcrumb.
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.net.URLDecoder;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCitacionBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaCitacionesOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// processForward reads the action from this context entry rather than from the request; a
		// missing parameter stores null.
		contexto.set("action", request.getParameter("action"));
			// The existing bean is kept when the mode is set and is not "B", or when action is
			// "sord"; otherwise a new bean is built below. Example: mode "A" with action "find"
			// takes this branch, but mode "B" with action "find" does not.
			if ((!StringUtils.isEmpty((String) contexto.get("modoPantalla"))&&!"B".equals(contexto.get("modoPantalla")))||"sord".equals(request.getParameter("action"))) {
				// "B_I" is checked before "sord". A "sord" request in mode "B_I" therefore
				// re-pages the current bean instead of the temporary one, and the mode then
				// becomes "B".
				if("B_I".equals(contexto.get("modoPantalla"))){
					W83bCitacionBean bean = (W83bCitacionBean) contexto.get("w83bCitacionBean");
					bean = (W83bCitacionBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
					contexto.set("w83bCitacionBean", bean);
					contexto.set("modoPantalla", "B");
				} else if ("sord".equals(request.getParameter("action"))){
					// Paging is rebuilt on "w83bCitacionTempBean", which then replaces
					// "w83bCitacionBean", so that key must hold a bean.
					W83bCitacionBean bean = (W83bCitacionBean) contexto.get("w83bCitacionTempBean");
					bean = (W83bCitacionBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
					contexto.set("w83bCitacionBean", bean);
				} else	{
					// The bean must already be in the context here, or getSort throws
					// NullPointerException. Paging is reset only when no sort is set; otherwise
					// the stored bean is left as it is.
					if(StringUtils.isEmpty(((W83bCitacionBean) contexto.get("w83bCitacionBean")).getSort())){
						W83bCitacionBean bean = (W83bCitacionBean) contexto.get("w83bCitacionBean");
						bean = (W83bCitacionBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
						contexto.set("w83bCitacionBean", bean);
					}
				}
			} else { // pantalla de Busqueda
				// In search mode each request starts from a fresh bean. Filters from an earlier
				// request are dropped unless they are resent with _search "true".
				W83bCitacionBean bean = new W83bCitacionBean();
				bean.setIdioma((String) contexto.get("w83bCgaIdioma"));
				// Con busqueda activa se cargan los filtros recibidos
				if ("true".equals(request.getParameter("_search"))) {
					bean.setNumImpugnacionAnyoDesde(request.getParameter("w83bCitacionBean.numImpugnacionAnyoDesde"));
					bean.setNumImpugnacionAnyoHasta(request.getParameter("w83bCitacionBean.numImpugnacionAnyoHasta"));
					bean.setNumImpugnacionTerritorioDesde(request.getParameter("w83bCitacionBean.numImpugnacionTerritorioDesde"));
					bean.setNumImpugnacionTerritorioHasta(request.getParameter("w83bCitacionBean.numImpugnacionTerritorioHasta"));
					bean.setNumImpugnacionNumeroDesde(request.getParameter("w83bCitacionBean.numImpugnacionNumeroDesde"));
					bean.setNumImpugnacionNumeroHasta(request.getParameter("w83bCitacionBean.numImpugnacionNumeroHasta"));
					bean.setHoraCitacionInicio(request.getParameter("w83bCitacionBean.horaCitacionInicio"));
					bean.setHoraCitacionFinal(request.getParameter("w83bCitacionBean.horaCitacionFinal"));
					bean.setNombreImpug(request.getParameter("w83bCitacionBean.nombreImpug"));
					bean.setDniImpug(request.getParameter("w83bCitacionBean.dniImpug"));
					bean.setFechaCitacionDel(request.getParameter("fechaCitacion_fInicio"));
					bean.setFechaCitacionHasta(request.getParameter("fechaCitacion_fFinal"));
					bean.setMesa(request.getParameter("w83bCitacionBean.mesa"));
					// URLDecoder.decode needs a non-null string, so this parameter must be sent
					// whenever _search is "true". It is decoded as ISO-8859-1, unlike the other
					// filters, which are stored as received.
					bean.setSindicatoTxt(URLDecoder.decode(request.getParameter("w83bCitacionBean.sindicatoTxt"),"ISO-8859-1"));
					bean.setSindicato(request.getParameter("w83bCitacionBean.sindicato"));
					bean.getCentroTrabajo().setCifnif(request.getParameter("w83bCitacionBean.centroTrabajo.cifnif"));
					bean.getCentroTrabajo().setNumCentro(request.getParameter("w83bCitacionBean.centroTrabajo.numCentro"));
					bean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bCitacionBean.centroTrabajo.razonSocial"));
					bean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bCitacionBean.centroTrabajo.codMunicipio"));
					bean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bCitacionBean.centroTrabajo.codTerritorio"));
					bean.getCentroTrabajo().setMunicipio(request.getParameter("w83bCitacionBean.centroTrabajo.municipio"));
					bean.getCentroTrabajo().setTerritorio(request.getParameter("w83bCitacionBean.centroTrabajo.territorio"));
					bean = (W83bCitacionBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
					contexto.set("w83bCitacionBean", bean);
				} else	{
					bean = (W83bCitacionBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
					contexto.set("w83bCitacionBean", bean);
				}
			}
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String action = (String) contexto.get("action");
		W83bCitacionBean bean = (W83bCitacionBean) contexto.get("w83bCitacionBean");
		bean.setIdioma((String) contexto.get("w83bCgaIdioma"));
		// After this check "w83bListaCitaciones" is never null, so later readers get an empty list
		// before any search has filled it.
		if (((ArrayList) contexto.get("w83bListaCitaciones")) == null)
			contexto.set("w83bListaCitaciones", new ArrayList());
		// Page changes go to "outOP", except for "sord", which falls through to the checks below.
		if (bean.isCambioPagina() && !"sord".equals(action))
			return mapping.findForward("outOP");
		if (StringUtils.isEmpty(request.getParameter("lanzarBusqueda")))
			return mapping.findForward("outOP");
		// Si se llama por "find" o "sord" ...
		if ("find".equals(action) || "sord".equals(action)) {
			// Sin modo de pantalla o en modo busqueda se redirige a la busqueda
			if (StringUtils.isEmpty((String) contexto.get("modoPantalla"))||"B".equals(contexto.get("modoPantalla")))
				return mapping.findForward("find");
			// Reached only for "find" or "sord" when the mode is neither empty nor "B". Example:
			// in mode "A" with action "find", "lanzarBusqueda" set and busqRealizada not "true",
			// the mode becomes "B" and "ok" is returned. A later call reaching the check above
			// then sees "B" and goes to "find".
			contexto.set("modoPantalla", "B");
			contexto.set("migas", "inicio.utilidades.citaciones.busqCitaciones");


			// Si ya se ha realizado una busqueda se vuelve a realizar
			if("true".equals((String) contexto.get("busqRealizada"))){
				return mapping.findForward("find");
			}
		}
		return mapping.findForward("ok");
	}
}
