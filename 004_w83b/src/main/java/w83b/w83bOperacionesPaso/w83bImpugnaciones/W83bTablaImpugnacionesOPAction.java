/*
 * Builds the impugnaciones search bean for a table step and picks where the step goes next.
 * processOP runs first: it copies the request's action into the shared context, then either reuses
 * a bean already held there (another screen mode, a sort, or a bean without a sort column) or
 * builds a new one from the search form parameters. Whenever it replaces the bean, it passes it
 * through W83bUtilidadesComunes.inicializarPaginador and stores the result as w83bImpugnacionBean.
 * processForward then reads that action and bean back from the context and combines them with
 * modoPantalla, lanzarBusqueda and busqRealizada to choose the forward name.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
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

import w83b.w83bBeans.W83bImpugnacionBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * TablaImpugnacionOPAction con operación de entrada
 */
public class W83bTablaImpugnacionesOPAction extends Q70ActionPasoOP {

	/**
	 * Prepara el bean de búsqueda de impugnaciones y su paginador según el modo de pantalla y la acción
	 * recibida.
	 * 
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// processForward reads the action from the context, not from the request, so processOP
		// must run before it.
		contexto.set("action", request.getParameter("action"));
		// Reuse path: taken when modoPantalla is neither empty nor "B", or when the grid asks for
		// a sort ("sord"). Otherwise the else branch below builds a fresh bean.
		if ((!StringUtils.isEmpty((String) contexto.get("modoPantalla"))
				&& !"B".equals(contexto.get("modoPantalla")))
				|| ("sord").equals(request.getParameter("action"))) {
			// Mode "B_I" keeps the stored criteria, refreshes paging from the request and resets
			// the mode to "B". A following request in mode "B" that is not a sort therefore takes
			// the new-bean path.
			if (("B_I").equals(contexto.get("modoPantalla"))) {
				W83bImpugnacionBean impugnacionesBean = (W83bImpugnacionBean) contexto
						.get("w83bImpugnacionBean");
				impugnacionesBean = (W83bImpugnacionBean) W83bUtilidadesComunes
						.inicializarPaginador(request, impugnacionesBean);
				contexto.set("w83bImpugnacionBean", impugnacionesBean);
				contexto.set("modoPantalla", "B");
			} else if (("sord").equals(request.getParameter("action"))) {
				// A sort starts from w83bImpugnacionTempBean rather than the current bean, so that
				// key must already be in the context. Its paginated copy then replaces
				// w83bImpugnacionBean.
				W83bImpugnacionBean impugnacionesBean = (W83bImpugnacionBean) contexto
						.get("w83bImpugnacionTempBean");
				impugnacionesBean = (W83bImpugnacionBean) W83bUtilidadesComunes
						.inicializarPaginador(request, impugnacionesBean);
				contexto.set("w83bImpugnacionBean", impugnacionesBean);
			} else if (StringUtils.isEmpty(((W83bImpugnacionBean) contexto
					.get("w83bImpugnacionBean")).getSort())) {
				// Reached for other non-"B" modes. Paging is reinitialised only when the stored
				// bean has no sort column; a bean that already carries a sort is left exactly as
				// it is.
				W83bImpugnacionBean impugnacionesBean = (W83bImpugnacionBean) contexto
						.get("w83bImpugnacionBean");
				impugnacionesBean = (W83bImpugnacionBean) W83bUtilidadesComunes
						.inicializarPaginador(request, impugnacionesBean);
				contexto.set("w83bImpugnacionBean", impugnacionesBean);
			}
		} else {
			// Nueva búsqueda: el bean se rellena con los criterios recibidos
			W83bImpugnacionBean impugnacionesBean = new W83bImpugnacionBean();
			// With _search="true" the form's filter values are copied in. Without it, the new bean
			// holds no criteria and only receives paging values.
			if ("true".equals(request.getParameter("_search"))) {

				// The language comes from the session context, not the request. It is also used
				// below to localise the yes/no text.
				impugnacionesBean.setIdioma((String) contexto
						.get("w83bCgaIdioma"));

				// Preaviso
				impugnacionesBean.setNumPreavisoAnyoDesde(request
						.getParameter("w83bImpugnacionBean.numPreavisoAnyoDesde"));
				// Desde and Hasta bound each range of year, territory and number. Values are
				// copied as raw strings with no checks, and getParameter gives null for any field
				// the form did not send.
				impugnacionesBean.setNumPreavisoAnyoHasta(request
						.getParameter("w83bImpugnacionBean.numPreavisoAnyoHasta"));
				impugnacionesBean.setNumPreavisoTerritorioDesde(request
						.getParameter("w83bImpugnacionBean.numPreavisoTerritorioDesde"));
				impugnacionesBean.setNumPreavisoTerritorioHasta(request
						.getParameter("w83bImpugnacionBean.numPreavisoTerritorioHasta"));
				impugnacionesBean.setNumPreavisoNumeroDesde(request
						.getParameter("w83bImpugnacionBean.numPreavisoNumeroDesde"));
				impugnacionesBean.setNumPreavisoNumeroHasta(request
						.getParameter("w83bImpugnacionBean.numPreavisoNumeroHasta"));

				// Impugnación
				impugnacionesBean.setNumImpugnacionAnyoDesde(request
						.getParameter("w83bImpugnacionBean.numImpugnacionAnyoDesde"));
				impugnacionesBean.setNumImpugnacionAnyoHasta(request
						.getParameter("w83bImpugnacionBean.numImpugnacionAnyoHasta"));
				impugnacionesBean.setNumImpugnacionTerritorioDesde(request
						.getParameter("w83bImpugnacionBean.numImpugnacionTerritorioDesde"));
				impugnacionesBean.setNumImpugnacionTerritorioHasta(request
						.getParameter("w83bImpugnacionBean.numImpugnacionTerritorioHasta"));
				impugnacionesBean.setNumImpugnacionNumeroDesde(request
						.getParameter("w83bImpugnacionBean.numImpugnacionNumeroDesde"));
				impugnacionesBean.setNumImpugnacionNumeroHasta(request
						.getParameter("w83bImpugnacionBean.numImpugnacionNumeroHasta"));

				// Acta
				impugnacionesBean.setNumActaAnyoDesde(request
						.getParameter("w83bImpugnacionBean.numActaAnyoDesde"));
				impugnacionesBean.setNumActaAnyoHasta(request
						.getParameter("w83bImpugnacionBean.numActaAnyoHasta"));
				impugnacionesBean.setNumActaTerritorioDesde(request
						.getParameter("w83bImpugnacionBean.numActaTerritorioDesde"));
				impugnacionesBean.setNumActaTerritorioHasta(request
						.getParameter("w83bImpugnacionBean.numActaTerritorioHasta"));
				impugnacionesBean.setNumActaNumeroDesde(request
						.getParameter("w83bImpugnacionBean.numActaNumeroDesde"));
				impugnacionesBean.setNumActaNumeroHasta(request
						.getParameter("w83bImpugnacionBean.numActaNumeroHasta"));

				// Laudo
				impugnacionesBean.setNumLaudoAnyoDesde(request
						.getParameter("w83bImpugnacionBean.numLaudoAnyoDesde"));
				impugnacionesBean.setNumLaudoAnyoHasta(request
						.getParameter("w83bImpugnacionBean.numLaudoAnyoHasta"));
				impugnacionesBean.setNumLaudoTerritorioDesde(request
						.getParameter("w83bImpugnacionBean.numLaudoTerritorioDesde"));
				impugnacionesBean.setNumLaudoTerritorioHasta(request
						.getParameter("w83bImpugnacionBean.numLaudoTerritorioHasta"));
				impugnacionesBean.setNumLaudoNumeroDesde(request
						.getParameter("w83bImpugnacionBean.numLaudoNumeroDesde"));
				impugnacionesBean.setNumLaudoNumeroHasta(request
						.getParameter("w83bImpugnacionBean.numLaudoNumeroHasta"));

				// fechas generales
				impugnacionesBean.setFechaImpugnacionDel(request
						.getParameter("fechaImpugnacion_fInicio"));
				// Date ranges are read from fields named X_fInicio and X_fFinal, not from the
				// w83bImpugnacionBean-prefixed names used elsewhere.
				impugnacionesBean.setFechaImpugnacionHasta(request
						.getParameter("fechaImpugnacion_fFinal"));

				impugnacionesBean.setFechaLaudoDel(request
						.getParameter("fechaLaudo_fInicio"));
				impugnacionesBean.setFechaLaudoHasta(request
						.getParameter("fechaLaudo_fFinal"));

				impugnacionesBean.setFechaEnvioArbitroDel(request
						.getParameter("fechaEnvioArbitro_fInicio"));
				impugnacionesBean.setFechaEnvioArbitroHasta(request
						.getParameter("fechaEnvioArbitro_fFinal"));

				impugnacionesBean.setFechaDesestimientoDel(request
						.getParameter("fechaDesestimiento_fInicio"));
				impugnacionesBean.setFechaDesestimientoHasta(request
						.getParameter("fechaDesestimiento_fFinal"));

				impugnacionesBean.setFechaTramiteDel(request
						.getParameter("fechaTramite_fInicio"));
				impugnacionesBean.setFechaTramiteHasta(request
						.getParameter("fechaTramite_fFinal"));

				impugnacionesBean.setResultado(request
						.getParameter("w83bImpugnacionBean.resultado"));
				// Display texts are URL-decoded with ISO-8859-1. Each *Txt parameter must be
				// present, because URLDecoder.decode fails on a null string.
				impugnacionesBean.setResultadoTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.resultadoTxt"),
						"ISO-8859-1"));

				impugnacionesBean.setSindicato(request
						.getParameter("w83bImpugnacionBean.sindicato"));
				impugnacionesBean.setSindicatoTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.sindicatoTxt"),
						"ISO-8859-1"));

				impugnacionesBean.setTipoVoz(request
						.getParameter("w83bImpugnacionBean.tipoVoz"));
				impugnacionesBean.setTipoVozTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.tipoVozTxt"),
						"ISO-8859-1"));

				impugnacionesBean.setVoz(request
						.getParameter("w83bImpugnacionBean.voz"));
				impugnacionesBean.setVozTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.vozTxt"),
						"ISO-8859-1"));
				impugnacionesBean.setVozSINO(request
						.getParameter("w83bImpugnacionBean.vozSINO"));
				// vozSINO "1" or "0" becomes the yes or no message from the w83bcomun bundle in
				// the context language, upper-cased. Any other value, including a missing
				// parameter, leaves the text empty.
				if ("1".equals(request
						.getParameter("w83bImpugnacionBean.vozSINO"))) {
					impugnacionesBean
							.setVozSINOTxt((Q70GestorMensajesi18n.getSingleton()
									.getMessage("w83bcomun",
											"comun.herramientas.si", ((String) contexto
													.get("w83bCgaIdioma"))))
									.toUpperCase());
				} else if ("0".equals(request
						.getParameter("w83bImpugnacionBean.vozSINO"))) {
					impugnacionesBean.setVozSINOTxt((Q70GestorMensajesi18n.getSingleton()
							.getMessage("w83bcomun", "comun.herramientas.no",
									(String) contexto.get("w83bCgaIdioma")))
							.toUpperCase());
				} else {
					impugnacionesBean.setVozSINOTxt("");
				}

				impugnacionesBean
						.setSinFechaEnvioArbitro(request
								.getParameter("w83bImpugnacionBean.sinFechaEnvioArbitro"));
				impugnacionesBean
						.setSinFechaLaudo(request
								.getParameter("w83bImpugnacionBean.sinFechaLaudo"));

				impugnacionesBean.setArbitro(request
						.getParameter("w83bImpugnacionBean.arbitro"));
				impugnacionesBean.setArbitroTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.arbitroTxt"),
						"ISO-8859-1"));

				impugnacionesBean.setTramite(request
						.getParameter("w83bImpugnacionBean.tramite"));
				impugnacionesBean.setTramiteTxt(URLDecoder.decode(request
						.getParameter("w83bImpugnacionBean.tramiteTxt"),
						"ISO-8859-1"));
				impugnacionesBean.setUltTramite(request
						.getParameter("w83bImpugnacionBean.ultTramite"));
				impugnacionesBean.setFechaTramiteDel(request
						.getParameter("fechaTramite_fInicio"));
				impugnacionesBean.setFechaTramiteHasta(request
						.getParameter("fechaTramite_fFinal"));

				// Centro
				impugnacionesBean
						.getCentroTrabajo()
						.setCifnif(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.cifnif"));
				// Centre criteria go into the nested object from getCentroTrabajo, so a new
				// W83bImpugnacionBean must already hold a non-null centre object.
				impugnacionesBean
						.getCentroTrabajo()
						.setNumCentro(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.numCentro"));
				impugnacionesBean
						.getCentroTrabajo()
						.setRazonSocial(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.razonSocial"));
				impugnacionesBean
						.getCentroTrabajo()
						.setCodMunicipio(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.codMunicipio"));
				impugnacionesBean
						.getCentroTrabajo()
						.setCodTerritorio(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.codTerritorio"));
				impugnacionesBean
						.getCentroTrabajo()
						.setMunicipio(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.municipio"));
				impugnacionesBean
						.getCentroTrabajo()
						.setTerritorio(
								request.getParameter("w83bImpugnacionBean.centroTrabajo.territorio"));

				// Paging is applied after all criteria are set. The helper's return value, not the
				// original reference, is what gets stored.
				impugnacionesBean = (W83bImpugnacionBean) W83bUtilidadesComunes
						.inicializarPaginador(request, impugnacionesBean);

				contexto.set("w83bImpugnacionBean", impugnacionesBean);
			} else {
				// Even without search criteria, a paginated bean is stored, so processForward
				// always finds w83bImpugnacionBean in the context.
				impugnacionesBean = (W83bImpugnacionBean) W83bUtilidadesComunes
						.inicializarPaginador(request, impugnacionesBean);

				contexto.set("w83bImpugnacionBean", impugnacionesBean);
			}
		}

	}

	/**
	 * Decide el destino según el cambio de página, la acción y el modo de pantalla
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String action = (String) contexto.get("action");
		// This default stands whenever none of the branches below picks another target, for
		// example on a plain page change.
		String destino = "outOP";
		W83bImpugnacionBean impugnacionesBean = (W83bImpugnacionBean) contexto.get("w83bImpugnacionBean");
		// The language is set again on each call because processOP may have replaced the bean with
		// one built without it, as on the non-search path.
		impugnacionesBean.setIdioma((String) contexto.get("w83bCgaIdioma"));
		// The empty list ensures later steps find a list, even before any search has filled it.
		if (contexto.get("w83bListaImpugnaciones") == null) {
			contexto.set("w83bListaImpugnaciones", (new ArrayList()));
		}
		// Page changes skip target selection unless the action is a sort. A sort is always
		// evaluated, even when the bean reports a page change.
		if (!impugnacionesBean.isCambioPagina() || ("sord").equals(action)) {
			// Without lanzarBusqueda the result stays "outOP", even for "find" or "sord".
			if (!StringUtils.isEmpty(request.getParameter("lanzarBusqueda"))) {
				if (("find").equals(action) || ("sord").equals(action)) {
					// An empty or "B" mode goes straight to "find".
					if (StringUtils.isEmpty((String) contexto.get("modoPantalla"))
							|| "B".equals(contexto.get("modoPantalla"))) {
						destino = "find";
					} else {
						// Any other mode is switched back to "B" and given the search breadcrumb
						// key. Example: mode "X" with action "find" leads to "find" if
						// busqRealizada is "true", and to "ok" otherwise.
						contexto.set("modoPantalla", "B");
						contexto.set("migas", "inicio.impugnaciones.busqImpugnaciones");
		
						if ("true".equals((String) contexto.get("busqRealizada"))) {
							destino = "find";
						} else {
							destino = "ok";
						}
					}
				} else {
					// lanzarBusqueda with any other action, including none, gives "ok".
					destino = "ok";
				}
			}
		}
		// The name is resolved through the Struts mapping's configured forwards.
		return mapping.findForward(destino);
	}

}
