/*
 * Copies the acts search form from the request into a new W83bActasBean and stores it in the
 * session context under "w83bActasBean". processOP does all the work: it takes the language from
 * the context value "w83bCgaIdioma", sets one field per request parameter and saves the bean last.
 * processForward only returns the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;

/**
 * 
 * Clase .java donde se implementa la lógica necesaria para montar los datos en sesión del
 * bean w83bActasBean a partir de los parámetros del formulario de ACTAS.
 * 
 */
public class W83bContarActasOPAction extends Q70ActionPasoOP {

	/**
	 * A fresh bean is built on every call, so no value from an earlier search carries over. A
	 * parameter absent from the request reaches its setter as null, since getParameter returns
	 * null for an unknown name. The language value is cast to String, so anything else stored
	 * under that key throws ClassCastException.
	 */
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
	    // 1.- Recoger valores del formulario 
		
		W83bActasBean actasBean = new W83bActasBean();
		
		//Meto idioma seleccionado en la sesión en el objeto actasBean
		actasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		
	    // 2.- Recoger valores de request

		actasBean.setNumActaNumeroDesde(request.getParameter("w83bActasBean.numActaNumeroDesde"));
		// Each range has separate Desde and Hasta parameters, read independently, so one end may
		// be set while the other is null. Values are kept as raw strings, with no parsing and no
		// check of their order.
		actasBean.setNumActaTerritorioHasta(request.getParameter("w83bActasBean.numActaTerritorioHasta"));
		actasBean.setNumActaTerritorioDesde(request.getParameter("w83bActasBean.numActaTerritorioDesde"));
		actasBean.setNumActaAnyoDesde(request.getParameter("w83bActasBean.numActaAnyoDesde"));
		actasBean.setNumActaAnyoHasta(request.getParameter("w83bActasBean.numActaAnyoHasta"));
		actasBean.setNumActaNumeroHasta(request.getParameter("w83bActasBean.numActaNumeroHasta"));
		actasBean.setSinRegDefinitivo(request.getParameter("w83bActasBean.sinRegDefinitivo"));
		actasBean.setAnyoPreaviso(request.getParameter("w83bActasBean.anyoPreaviso"));
		actasBean.setNumPreaviso(request.getParameter("w83bActasBean.numPreaviso"));
		actasBean.setTerritorioPreaviso(request.getParameter("w83bActasBean.territorioPreaviso"));
		actasBean.setNumRegNumeroDesde(request.getParameter("w83bActasBean.numRegNumeroDesde"));
		actasBean.setNumRegTerritorioHasta(request.getParameter("w83bActasBean.numRegTerritorioHasta"));
		actasBean.setNumRegTerritorioDesde(request.getParameter("w83bActasBean.numRegTerritorioDesde"));
		actasBean.setNumRegAnyoDesde(request.getParameter("w83bActasBean.numRegAnyoDesde"));
		actasBean.setNumRegAnyoHasta(request.getParameter("w83bActasBean.numRegAnyoHasta"));
		actasBean.setNumRegNumeroHasta(request.getParameter("w83bActasBean.numRegNumeroHasta"));
		actasBean.setSinFechaComision(request.getParameter("w83bActasBean.sinFechaComision"));
		// Dates come from parameters named after the date field with an _fInicio suffix for the
		// start and _fFinal for the end, not from w83bActasBean-prefixed names. For example,
		// fechaEleccion_fInicio fills FechaEleccionDel, and fechaEleccion_fFinal, a few lines
		// below, fills FechaEleccionHasta.
		actasBean.setFechaEleccionDel(request.getParameter("fechaEleccion_fInicio"));
		actasBean.setFechaComisionHasta(request.getParameter("fechaComision_fFinal"));
		actasBean.setFechaComisionDel(request.getParameter("fechaComision_fInicio"));
		actasBean.setNumElectoresHasta(request.getParameter("w83bActasBean.numElectoresHasta"));
		actasBean.setFechaEntradaDel(request.getParameter("fechaEntrada_fInicio"));
		actasBean.setFechaEleccionHasta(request.getParameter("fechaEleccion_fFinal"));
		actasBean.setNumElectoresDesde(request.getParameter("w83bActasBean.numElectoresDesde"));
		// The cancellation date parameters use the prefix fechaActasBaja, which differs from the
		// FechaBaja property names they fill.
		actasBean.setFechaBajaDel(request.getParameter("fechaActasBaja_fInicio"));
		actasBean.setFechaEntradaHasta(request.getParameter("fechaEntrada_fFinal"));
		actasBean.setFechaTramiteDel(request.getParameter("fechaTramite_fInicio"));
		actasBean.setFechaTramiteHasta(request.getParameter("fechaTramite_fFinal"));
		actasBean.setUltTramite(request.getParameter("w83bActasBean.ultTramite"));
		// fase and tramite use unprefixed parameter names, while faseTxt and tramiteTxt below come
		// from w83bActasBean-prefixed ones.
		actasBean.setFase(request.getParameter("fase"));
		actasBean.setTipoActa(request.getParameter("w83bActasBean.tipoActa"));
		actasBean.setTramite(request.getParameter("tramite"));
		actasBean.setConvenioTxt(request.getParameter("w83bActasBean.convenioTxt"));
		actasBean.setInspecciones(request.getParameter("w83bActasBean.inspecciones"));
		actasBean.setFaseTxt(request.getParameter("w83bActasBean.faseTxt"));
		actasBean.setTramiteTxt(request.getParameter("w83bActasBean.tramiteTxt"));
		// These calls fill the object returned by getCentroTrabajo(), so they depend on a new
		// W83bActasBean already holding a non-null one. Otherwise a NullPointerException ends the
		// step before the bean is saved.
		actasBean.getCentroTrabajo().setCifnif(request.getParameter("w83bActasBean.centroTrabajo.cifnif"));
		actasBean.getCentroTrabajo().setMunicipio(request.getParameter("w83bActasBean.centroTrabajo.municipio"));
		actasBean.getCentroTrabajo().setTerritorio(request.getParameter("w83bActasBean.centroTrabajo.territorio"));
		actasBean.getCentroTrabajo().setNumCentro(request.getParameter("w83bActasBean.centroTrabajo.numCentro"));
		actasBean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bActasBean.centroTrabajo.codMunicipio"));
		actasBean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bActasBean.centroTrabajo.codTerritorio"));
		actasBean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bActasBean.centroTrabajo.razonSocial"));
		actasBean.setFechaBajaHasta(request.getParameter("fechaActasBaja_fFinal"));
		actasBean.setMotivoBaja(request.getParameter("w83bActasBean.motivoBaja"));
		actasBean.setConvenio(request.getParameter("w83bActasBean.convenio"));
		actasBean.setMotivoBajaTxt(request.getParameter("w83bActasBean.motivoBajaTxt"));
		actasBean.setActaparcial(request.getParameter("w83bActasBean.actaparcial"));
				
		// 3.- Grabar en contexto el bean
		
		contexto.set("w83bActasBean", actasBean);

	}


	/**
	 * The forward does not depend on what processOP stored; its target is set by the action
	 * mapping.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return mapping.findForward("ok");
		
	}
	
	
}
