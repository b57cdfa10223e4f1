/*
 * Copies the search filters submitted with the request into a new W83bImpugnacionBean. It stores
 * that bean in the context under "w83bImpugnacionBean", where later steps read it. processOP does
 * all of the work. It reads the number ranges, date ranges, coded fields with their display texts,
 * and the nested work-centre data straight from request parameters, with no validation or
 * conversion. processForward does not look at the data and always answers with the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bImpugnacionBean;

public class W83bContarImpugnacionesOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// A new bean is built on each call, so no filter values from an earlier search carry over
		// into this one.
		W83bImpugnacionBean impugnacionesBean = new W83bImpugnacionBean();
		// The language comes from the context, not from the request, so an earlier step must have
		// stored "w83bCgaIdioma". If that key is absent, the cast of null simply stores null.
		impugnacionesBean.setIdioma((String) contexto.get("w83bCgaIdioma"));

		// Each parameter name is the bean property path with the prefix "w83bImpugnacionBean.".
		// getParameter returns null for a parameter that was not sent, so an open range stays null
		// on that side. For example, sending only numImpugnacionAnyoDesde=2020 gives a Desde of
		// "2020" and a Hasta of null.
		impugnacionesBean.setNumImpugnacionAnyoDesde(request.getParameter("w83bImpugnacionBean.numImpugnacionAnyoDesde"));
		impugnacionesBean.setNumImpugnacionAnyoHasta(request.getParameter("w83bImpugnacionBean.numImpugnacionAnyoHasta"));
		impugnacionesBean.setNumImpugnacionTerritorioDesde(request.getParameter("w83bImpugnacionBean.numImpugnacionTerritorioDesde"));
		impugnacionesBean.setNumImpugnacionTerritorioHasta(request.getParameter("w83bImpugnacionBean.numImpugnacionTerritorioHasta"));
		impugnacionesBean.setNumImpugnacionNumeroDesde(request.getParameter("w83bImpugnacionBean.numImpugnacionNumeroDesde"));
		impugnacionesBean.setNumImpugnacionNumeroHasta(request.getParameter("w83bImpugnacionBean.numImpugnacionNumeroHasta"));

		// The preaviso number has the same three parts as the impugnacion number, year, territory
		// and number, each with its own Desde/Hasta pair.
		impugnacionesBean.setNumPreavisoAnyoDesde(request.getParameter("w83bImpugnacionBean.numPreavisoAnyoDesde"));
		impugnacionesBean.setNumPreavisoAnyoHasta(request.getParameter("w83bImpugnacionBean.numPreavisoAnyoHasta"));
		impugnacionesBean.setNumPreavisoTerritorioDesde(request.getParameter("w83bImpugnacionBean.numPreavisoTerritorioDesde"));
		impugnacionesBean.setNumPreavisoTerritorioHasta(request.getParameter("w83bImpugnacionBean.numPreavisoTerritorioHasta"));
		impugnacionesBean.setNumPreavisoNumeroDesde(request.getParameter("w83bImpugnacionBean.numPreavisoNumeroDesde"));
		impugnacionesBean.setNumPreavisoNumeroHasta(request.getParameter("w83bImpugnacionBean.numPreavisoNumeroHasta"));

		// Each setter writes a distinct property, so the order of these calls has no effect on the
		// resulting bean.
		impugnacionesBean.setNumActaAnyoDesde(request.getParameter("w83bImpugnacionBean.numActaAnyoDesde"));
		impugnacionesBean.setNumActaAnyoHasta(request.getParameter("w83bImpugnacionBean.numActaAnyoHasta"));
		impugnacionesBean.setNumActaTerritorioHasta(request.getParameter("w83bImpugnacionBean.numActaTerritorioHasta"));
		impugnacionesBean.setNumActaTerritorioDesde(request.getParameter("w83bImpugnacionBean.numActaTerritorioDesde"));
		impugnacionesBean.setNumActaNumeroDesde(request.getParameter("w83bImpugnacionBean.numActaNumeroDesde"));
		impugnacionesBean.setNumActaNumeroHasta(request.getParameter("w83bImpugnacionBean.numActaNumeroHasta"));

		// Date bounds use a different naming scheme, "<field>_fInicio" and "<field>_fFinal",
		// instead of the bean prefix. A request carrying fechaImpugnacion_fInicio and
		// fechaImpugnacion_fFinal therefore fills fechaImpugnacionDel and fechaImpugnacionHasta.
		// Values are kept as the raw strings sent and are not parsed as dates.
		impugnacionesBean.setFechaImpugnacionDel(request.getParameter("fechaImpugnacion_fInicio"));
		impugnacionesBean.setFechaImpugnacionHasta(request.getParameter("fechaImpugnacion_fFinal"));

		impugnacionesBean.setNumLaudoAnyoDesde(request.getParameter("w83bImpugnacionBean.numLaudoAnyoDesde"));
		impugnacionesBean.setNumLaudoAnyoHasta(request.getParameter("w83bImpugnacionBean.numLaudoAnyoHasta"));
		impugnacionesBean.setNumLaudoTerritorioDesde(request.getParameter("w83bImpugnacionBean.numLaudoTerritorioDesde"));
		impugnacionesBean.setNumLaudoTerritorioHasta(request.getParameter("w83bImpugnacionBean.numLaudoTerritorioHasta"));
		impugnacionesBean.setNumLaudoNumeroDesde(request.getParameter("w83bImpugnacionBean.numLaudoNumeroDesde"));
		impugnacionesBean.setNumLaudoNumeroHasta(request.getParameter("w83bImpugnacionBean.numLaudoNumeroHasta"));

		impugnacionesBean.setFechaEnvioArbitroDel(request.getParameter("fechaEnvioArbitro_fInicio"));
		impugnacionesBean.setFechaEnvioArbitroHasta(request.getParameter("fechaEnvioArbitro_fFinal"));
		impugnacionesBean.setFechaLaudoDel(request.getParameter("fechaLaudo_fInicio"));
		impugnacionesBean.setFechaLaudoHasta(request.getParameter("fechaLaudo_fFinal"));

		// Coded fields are copied together with their matching "Txt" parameter, so the bean holds
		// both the code and the text shown for it.
		impugnacionesBean.setSindicato(request.getParameter("w83bImpugnacionBean.sindicato"));
		impugnacionesBean.setSindicatoTxt(request.getParameter("w83bImpugnacionBean.sindicatoTxt"));
		impugnacionesBean.setVoz(request.getParameter("w83bImpugnacionBean.voz"));
		impugnacionesBean.setVozTxt(request.getParameter("w83bImpugnacionBean.vozTxt"));
		impugnacionesBean.setVozSINO(request.getParameter("w83bImpugnacionBean.vozSINO"));
		impugnacionesBean.setVozSINOTxt(request.getParameter("w83bImpugnacionBean.vozSINOTxt"));

		impugnacionesBean.setFechaDesestimientoDel(request.getParameter("fechaDesestimiento_fInicio"));
		impugnacionesBean.setFechaDesestimientoHasta(request.getParameter("fechaDesestimiento_fFinal"));

		impugnacionesBean.setFechaTramiteDel(request.getParameter("fechaTramite_fInicio"));
		impugnacionesBean.setFechaTramiteHasta(request.getParameter("fechaTramite_fFinal"));
		impugnacionesBean.setResultado(request.getParameter("w83bImpugnacionBean.resultado"));
		impugnacionesBean.setTipoVoz(request.getParameter("w83bImpugnacionBean.tipoVoz"));
		impugnacionesBean.setTipoVozTxt(request.getParameter("w83bImpugnacionBean.tipoVozTxt"));
		impugnacionesBean.setArbitro(request.getParameter("w83bImpugnacionBean.arbitro"));
		// These flags are stored exactly as sent, as strings. Any flag that was not submitted is
		// stored as null.
		impugnacionesBean.setSinFechaEnvioArbitro(request.getParameter("w83bImpugnacionBean.sinFechaEnvioArbitro"));
		impugnacionesBean.setSinFechaLaudo(request.getParameter("w83bImpugnacionBean.sinFechaLaudo"));
		impugnacionesBean.setTramite(request.getParameter("w83bImpugnacionBean.tramite"));
		impugnacionesBean.setUltTramite(request.getParameter("w83bImpugnacionBean.ultTramite"));

		impugnacionesBean.setFechaTramiteDel(request.getParameter("fechaTramite_fInicio"));
		impugnacionesBean.setFechaTramiteHasta(request.getParameter("fechaTramite_fFinal"));

		// Datos centro
		impugnacionesBean.getCentroTrabajo().setCifnif(request.getParameter("w83bImpugnacionBean.centroTrabajo.cifnif"));
		// These calls write into the object returned by getCentroTrabajo, so that getter must
		// return a non-null instance. Unlike W83bTablaImpugnacionesCentroTrabajoOPAction, this
		// code does not upper-case the CIF/NIF or the centre number.
		impugnacionesBean.getCentroTrabajo().setNumCentro(request.getParameter("w83bImpugnacionBean.centroTrabajo.numCentro"));
		impugnacionesBean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bImpugnacionBean.centroTrabajo.codMunicipio"));
		impugnacionesBean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bImpugnacionBean.centroTrabajo.codTerritorio"));
		impugnacionesBean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bImpugnacionBean.centroTrabajo.razonSocial"));

		// Any filter bean stored earlier under this key is replaced by the one built here.
		contexto.set("w83bImpugnacionBean", impugnacionesBean);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// No result of processOP is checked, so this step never chooses any forward other than
		// "ok".
		return mapping.findForward("ok");
	}

}
