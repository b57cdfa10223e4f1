/*
 * Copies the certification search criteria sent in the request into the W83bCertificacionesBean
 * kept in the context, then goes to the "ok" forward. The bean must already be in the context
 * under "w83bCertificacionesBean". Each start action in this package puts a new empty bean there,
 * and this step fills that same instance. Each parameter is passed to its setter as received, so a
 * parameter that is not sent reaches the setter as null, as getParameter returns null for it. The
 * one exception is cifnif.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCertificacionesBean;

public class W83bBuscarCertificacionOP extends Q70ActionPasoOP {

	/**
	 * Parameter names do not always match the bean fields. For example, "desSindicato" feeds the
	 * syndicate description, "sectores" feeds the sector code list and "convenio" feeds the
	 * agreement code list.
	 */
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
		throws Exception {
		// The cast assumes the context entry exists. If no start action ran first, the entry is
		// missing and the first setter call fails.
		W83bCertificacionesBean certificacionesBean = (W83bCertificacionesBean)contexto.get("w83bCertificacionesBean");
		certificacionesBean.setFechaEleccionHasta(request.getParameter("fechaEleccionHasta"));
		certificacionesBean.setFechaEleccionDesde(request.getParameter("fechaEleccionDesde"));
		certificacionesBean.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		certificacionesBean.setFechaSolicitud(request.getParameter("fechaSolicitud"));
		certificacionesBean.setFechaResultado(request.getParameter("fechaResultado"));
		certificacionesBean.setCargo(request.getParameter("cargo"));
		certificacionesBean.setDecreto(request.getParameter("decreto"));
		certificacionesBean.setSindicato(request.getParameter("sindicato"));
		certificacionesBean.setCertificacion(request.getParameter("certificacion"));
		certificacionesBean.setDescripcionSindicato(request.getParameter("desSindicato"));
		certificacionesBean.setTerritorio(request.getParameter("territorio"));
		certificacionesBean.setDescripcionTerritorio(request.getParameter("desTerritorio"));
		certificacionesBean.setListaCodConvenios(request.getParameter("convenio"));
		certificacionesBean.setListaDescConvenios(request.getParameter("desConvenio"));
		certificacionesBean.setSector(request.getParameter("sector"));
		certificacionesBean.setListaCodSector(request.getParameter("sectores"));
		certificacionesBean.setDescSector(request.getParameter("descSector"));
		certificacionesBean.setFhist(request.getParameter("fhist"));


		// cifnif is upper-cased only when present and non-empty, so "b1234" is stored as "B1234".
		// An empty or missing value skips the setter and leaves the cifnif the bean already held.
		if(StringUtils.isNotEmpty(request.getParameter("cifnif")))
			certificacionesBean.setCifnif(request.getParameter("cifnif").toUpperCase());
		certificacionesBean.setNumCentro(request.getParameter("numCentro_numerico"));
		certificacionesBean.setCodCentro(request.getParameter("codCentro"));
		certificacionesBean.setRazon(request.getParameter("razon"));
		certificacionesBean.setFhist(request.getParameter("fhist"));
		
		// Puts the same instance back under the same key, so later steps that read
		// "w83bCertificacionesBean" see these criteria.
		contexto.set("w83bCertificacionesBean", certificacionesBean);
	}

	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
			throws Exception {		
		return mapping.findForward("ok");
	}
}
