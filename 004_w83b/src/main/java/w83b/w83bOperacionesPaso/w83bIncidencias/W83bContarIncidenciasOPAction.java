/*
 * Collects the incidence search criteria sent by the search form into a new W83bIncidenciasBean,
 * stores it in the shared context under w83bIncidenciasBean and forwards to ok. The bean holds
 * from/to ranges for incidence number, acta number, entry date and procedure date, along with the
 * requester, typology, procedure and status flags. W83bGuardarIncidenciasOutOPAction reads the
 * same context key when it pages and prints the result table.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bIncidenciasBean;

public class W83bContarIncidenciasOPAction extends Q70ActionPasoOP {

	/**
	 * Realizar la lógica de negocio aquí.
	 * Los criterios de búsqueda se guardan en el contexto.
	 * @throws Exception
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,	ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// A new bean is built on every call, so the criteria of an earlier search are replaced as
		// a whole rather than merged. Any field missing from the request is set to null, since
		// getParameter returns null for it.
		W83bIncidenciasBean incidenciasBean = new  W83bIncidenciasBean();
		// The language is taken from the context rather than the request.
		incidenciasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		// Each incidence and acta reference is split into territory, year and number, with a Desde
		// and a Hasta value for each part that bound the range.
		incidenciasBean.setTerritorioIncidenciaDesde(request.getParameter("w83bIncidenciasBean.territorioIncidenciaDesde"));
		incidenciasBean.setAnyoIncidenciaDesde(request.getParameter("w83bIncidenciasBean.anyoIncidenciaDesde"));
		incidenciasBean.setNumIncidenciaDesde(request.getParameter("w83bIncidenciasBean.numIncidenciaDesde"));
		incidenciasBean.setTerritorioIncidenciaHasta(request.getParameter("w83bIncidenciasBean.territorioIncidenciaHasta"));
		incidenciasBean.setAnyoIncidenciaHasta(request.getParameter("w83bIncidenciasBean.anyoIncidenciaHasta"));
		incidenciasBean.setNumIncidenciaHasta(request.getParameter("w83bIncidenciasBean.numIncidenciaHasta"));
		incidenciasBean.setTerritorioActaDesde(request.getParameter("w83bIncidenciasBean.territorioActaDesde"));
		incidenciasBean.setAnyoActaDesde(request.getParameter("w83bIncidenciasBean.anyoActaDesde"));
		incidenciasBean.setNumActaDesde(request.getParameter("w83bIncidenciasBean.numActaDesde"));
		incidenciasBean.setTerritorioActaHasta(request.getParameter("w83bIncidenciasBean.territorioActaHasta"));
		incidenciasBean.setAnyoActaHasta(request.getParameter("w83bIncidenciasBean.anyoActaHasta"));
		incidenciasBean.setNumActaHasta(request.getParameter("w83bIncidenciasBean.numActaHasta"));
		// The date ranges come from parameters named fechaEntrada_fInicio/_fFinal and
		// fechaTramite_fInicio/_fFinal, without the w83bIncidenciasBean. prefix the other fields
		// use. Renaming the date inputs on the form must be matched here.
		incidenciasBean.setFechaEntradaDesde(request.getParameter("fechaEntrada_fInicio"));
		incidenciasBean.setFechaEntradaHasta(request.getParameter("fechaEntrada_fFinal"));
		incidenciasBean.setTipoSolicitante(request.getParameter("w83bIncidenciasBean.tipoSolicitante"));
		incidenciasBean.setDniSolicitante(request.getParameter("w83bIncidenciasBean.dniSolicitante"));
		incidenciasBean.setNombreSolicitante(request.getParameter("w83bIncidenciasBean.nombreSolicitante"));
		incidenciasBean.setTipologiaIncidencia(request.getParameter("w83bIncidenciasBean.tipologiaIncidencia"));
		incidenciasBean.setTramite(request.getParameter("w83bIncidenciasBean.tramite"));
		incidenciasBean.setFechaTramiteDesde(request.getParameter("fechaTramite_fInicio"));
		incidenciasBean.setFechaTramiteHasta(request.getParameter("fechaTramite_fFinal"));
		incidenciasBean.setUltimoTramite(request.getParameter("w83bIncidenciasBean.ultimoTramite"));

		// The three status flags are copied as the raw strings the form sends.
		incidenciasBean.setFlagBusqNoValidada(request.getParameter("w83bIncidenciasBean.flagBusqNoValidada"));
		incidenciasBean.setFlagBusqValidada(request.getParameter("w83bIncidenciasBean.flagBusqValidada"));
		incidenciasBean.setFlagBusqDescartada(request.getParameter("w83bIncidenciasBean.flagBusqDescartada"));

		contexto.set("w83bIncidenciasBean", incidenciasBean);

	}

	/**
	 * Determinar la jsp a la que hay que ir.
	 * @return
	 * @throws Exception
	 */
	protected ActionForward processForward(	Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

			return mapping.findForward("ok");
	}

}
