/*
 * Builds or refreshes the search bean for the acts table and then chooses where the request goes
 * next. processOP stores the request's "action" parameter in the shared context. When the screen
 * mode is empty or "B" and "_search" is "true", it fills a new W83bActasBean from request
 * parameters. In every other matched case it reapplies paging parameters to the bean already held
 * under "w83bActasBean". processForward relies on processOP having stored both the action and the
 * bean, and picks the "outOP", "find" or "ok" forward from the bean flags, the action and the
 * screen mode.
 */
package w83b.w83bOperacionesPaso.w83bActas;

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

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaActasOPAction extends Q70ActionPasoOP {
	
	protected void processOP( Q70ContextoEJIE contexto, 
							   ActionErrors errores,
							   ActionMapping mapping,
							   ActionForm form,
							   HttpServletRequest request,
							   HttpServletResponse response )
	throws Exception
	{
				
		contexto.set("action",request.getParameter("action"));
		
		W83bActasBean actasBean = (W83bActasBean) contexto.get("w83bActasBean");
		
		// A missing "modoPantalla" counts the same as "B". Only these two modes can start a new
		// search. Every other mode goes to the branches below, which only re-page the existing
		// bean.
		if(StringUtils.isEmpty((String)contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))){			
			// The test compares against the literal "true", so a missing "_search" parameter
			// (null) takes the else branch and keeps the previous criteria.
			if("true".equals(request.getParameter("_search"))) {
				actasBean = new W83bActasBean();
				actasBean.setNumActaTerritorioDesde(request.getParameter("w83bActasBean.numActaTerritorioDesde"));
				actasBean.setNumActaAnyoDesde(request.getParameter("w83bActasBean.numActaAnyoDesde"));
				actasBean.setNumActaNumeroDesde(request.getParameter("w83bActasBean.numActaNumeroDesde"));
				actasBean.setNumActaTerritorioHasta(request.getParameter("w83bActasBean.numActaTerritorioHasta"));
				actasBean.setNumActaAnyoHasta(request.getParameter("w83bActasBean.numActaAnyoHasta"));
				actasBean.setNumActaNumeroHasta(request.getParameter("w83bActasBean.numActaNumeroHasta"));
				actasBean.setNumRegTerritorioDesde(request.getParameter("w83bActasBean.numRegTerritorioDesde"));
				actasBean.setNumRegAnyoDesde(request.getParameter("w83bActasBean.numRegAnyoDesde"));
				actasBean.setNumRegNumeroDesde(request.getParameter("w83bActasBean.numRegNumeroDesde"));
				actasBean.setNumRegTerritorioHasta(request.getParameter("w83bActasBean.numRegTerritorioHasta"));
				actasBean.setNumRegAnyoHasta(request.getParameter("w83bActasBean.numRegAnyoHasta"));
				actasBean.setNumRegNumeroHasta(request.getParameter("w83bActasBean.numRegNumeroHasta"));
				actasBean.setSinRegDefinitivo(request.getParameter("w83bActasBean.sinRegDefinitivo"));
				actasBean.setNumPreaviso(request.getParameter("w83bActasBean.numPreaviso"));
				actasBean.setTerritorioPreaviso(request.getParameter("w83bActasBean.territorioPreaviso"));
				actasBean.setAnyoPreaviso(request.getParameter("w83bActasBean.anyoPreaviso"));
				// The date range bounds come from unprefixed "_fInicio"/"_fFinal" parameters, not
				// from "w83bActasBean."-prefixed names like the other fields.
				actasBean.setFechaEntradaDel(request.getParameter("fechaEntrada_fInicio"));
				actasBean.setFechaEntradaHasta(request.getParameter("fechaEntrada_fFinal"));
				actasBean.setFechaComisionDel(request.getParameter("fechaComision_fInicio"));
				actasBean.setFechaComisionHasta(request.getParameter("fechaComision_fFinal"));
				actasBean.setSinFechaComision(request.getParameter("w83bActasBean.sinFechaComision"));
				actasBean.setFechaEleccionDel(request.getParameter("fechaEleccion_fInicio"));
				actasBean.setFechaEleccionHasta(request.getParameter("fechaEleccion_fFinal"));
				actasBean.setNumElectoresDesde(request.getParameter("w83bActasBean.numElectoresDesde"));
				actasBean.setNumElectoresHasta(request.getParameter("w83bActasBean.numElectoresHasta"));
				actasBean.setFechaBajaDel(request.getParameter("fechaActasBaja_fInicio"));
				actasBean.setFechaBajaHasta(request.getParameter("fechaActasBaja_fFinal"));
				actasBean.setMotivoBaja(request.getParameter("w83bActasBean.motivoBaja"));
				actasBean.setConvenio(request.getParameter("w83bActasBean.convenio"));
				actasBean.setMotivoBajaTxt(request.getParameter("w83bActasBean.motivoBajaTxt"));
				actasBean.setConvenioTxt(request.getParameter("w83bActasBean.convenioTxt"));
				actasBean.setInspecciones(request.getParameter("w83bActasBean.inspecciones"));
				actasBean.setTipoActa(request.getParameter("w83bActasBean.tipoActa"));
				// "tramite" and "fase" are also read without the bean prefix, while their text
				// labels below do use it.
				actasBean.setTramite(request.getParameter("tramite"));
				actasBean.setUltTramite(request.getParameter("w83bActasBean.ultTramite"));
				actasBean.setFase(request.getParameter("fase"));
				actasBean.setFechaTramiteDel(request.getParameter("fechaTramite_fInicio"));
				actasBean.setFechaTramiteHasta(request.getParameter("fechaTramite_fFinal"));
				actasBean.setFaseTxt(request.getParameter("w83bActasBean.faseTxt"));
				actasBean.setTramiteTxt(request.getParameter("w83bActasBean.tramiteTxt"));
				actasBean.setActaparcial(request.getParameter("w83bActasBean.actaparcial"));
				
				// This relies on getCentroTrabajo returning a nested object for a freshly
				// constructed bean, since its fields are set directly with no null check.
				actasBean.getCentroTrabajo().setCifnif(request.getParameter("w83bActasBean.centroTrabajo.cifnif"));
				actasBean.getCentroTrabajo().setNumCentro(request.getParameter("w83bActasBean.centroTrabajo.numCentro"));
				actasBean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bActasBean.centroTrabajo.razonSocial"));
				actasBean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bActasBean.centroTrabajo.codMunicipio"));
				actasBean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bActasBean.centroTrabajo.codTerritorio"));
				actasBean.getCentroTrabajo().setMunicipio(request.getParameter("w83bActasBean.centroTrabajo.municipio"));
				actasBean.getCentroTrabajo().setTerritorio(request.getParameter("w83bActasBean.centroTrabajo.territorio"));
				// The helper's return value replaces the local reference, so it must be cast back
				// and stored again. Without the re-store, the context would keep the bean as it
				// was before paging.
				actasBean = (W83bActasBean) W83bUtilidadesComunes.inicializarPaginadorPaginaUno(request, actasBean);
				contexto.set("w83bActasBean",actasBean);
			}else {
				actasBean = (W83bActasBean) W83bUtilidadesComunes.inicializarPaginador(request, actasBean);
				contexto.set("w83bActasBean",actasBean);
			}
		}else if("sord".equals(request.getParameter("action"))){
			actasBean = (W83bActasBean) contexto.get("w83bActasBean");
			actasBean = (W83bActasBean) W83bUtilidadesComunes.inicializarPaginador(request, actasBean);
			contexto.set("w83bActasBean",actasBean);
		}else if(StringUtils.isEmpty(actasBean.getSort())){
			actasBean = (W83bActasBean) contexto.get("w83bActasBean");
			actasBean = (W83bActasBean) W83bUtilidadesComunes.inicializarPaginador(request, actasBean);
			contexto.set("w83bActasBean",actasBean);
		}else if("B_I".equals(contexto.get("modoPantalla"))){
			actasBean = (W83bActasBean) contexto.get("w83bActasBean");
			actasBean = (W83bActasBean) W83bUtilidadesComunes.inicializarPaginador(request, actasBean);
			contexto.set("w83bActasBean",actasBean);
		}
	}
	
	protected ActionForward processForward( Q70ContextoEJIE contexto, 
											ActionErrors errors,
											ActionMapping mapping,
											ActionForm form,
	    									HttpServletRequest request,
		 									HttpServletResponse response )
	throws Exception			
	{
		// Reads the value processOP copied from the request parameter, so this method depends on
		// processOP running first.
		String action = (String)contexto.get("action");
		
		
		W83bActasBean actasBean = (W83bActasBean) contexto.get("w83bActasBean");
		actasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		
		// Creates an empty result list when none exists, so later steps that read the list's size
		// do not meet a missing entry.
		if((ArrayList)contexto.get("w83bListaActas")==null){
			contexto.set("w83bListaActas", new ArrayList());
		}
		
		// Any of these conditions sends the request straight to "outOP": the bean reports a null
		// search, the bean reports a page change, or mode "B" arrives with an empty (but present)
		// "_search".
		if(actasBean.isNullBusq()|| actasBean.isCambioPagina() || ("B".equals(contexto.get("modoPantalla")) && "".equals(request.getParameter("_search")))){
			return mapping.findForward("outOP");
		}else if("find".equals(action) || "sord".equals(action)){
			if(StringUtils.isEmpty((String)contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))){
				return mapping.findForward("find");
			}else {
				// For any other mode, a find or sort first resets the mode to "B". It then goes to
				// "find" only if "busqRealizada" is "true"; otherwise it falls through to "ok".
				contexto.set("modoPantalla","B");
				if("true".equals((String)contexto.get("busqRealizada"))){
					return mapping.findForward("find");
				}
			}
		}
		return mapping.findForward("ok");
	}
}
