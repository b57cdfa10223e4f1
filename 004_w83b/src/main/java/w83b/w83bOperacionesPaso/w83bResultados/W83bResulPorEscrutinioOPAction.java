/*
 * Gathers the search criteria for results by scrutiny. processOP copies twelve request parameters
 * into a new W83bResultadosBean. The criteria cover territory, dates, convenio, act year and act
 * number ranges, and history settings. It then stores the bean in the context under
 * "w83bResultadosBean", the key the results loop step later reads. processForward returns "ok"
 * unconditionally.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bResulPorEscrutinioOPAction extends Q70ActionPasoOP{

	/**
	 * A parameter missing from the request gives null from getParameter, and that null goes into
	 * the bean unchanged; no value is checked or converted.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		//Cogemos los parámetros de la jsp y los guardamos en el contexto (para que se manden al action)
		W83bResultadosBean rb= new W83bResultadosBean();
		rb.setTerritorio(request.getParameter("territorio"));
		rb.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		// Short request names map to longer bean properties, for example "felecdesde" to
		// fechaEleccionDesde and "felechasta" to fechaEleccionHasta.
		rb.setFechaEleccionDesde(request.getParameter("felecdesde"));
		rb.setFechaEleccionHasta(request.getParameter("felechasta"));
		rb.setConvenio(request.getParameter("convenio"));
		// The act year and act number ranges are taken only in this step, not in the sector, CNAE
		// or sex steps.
		rb.setAnoActaDesde(request.getParameter("anoactadesde"));
		rb.setAnoActaHasta(request.getParameter("anoactahasta"));
		rb.setNumActaDesde(request.getParameter("numactadesde"));
		rb.setNumActaHasta(request.getParameter("numactahasta"));
		rb.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		rb.setFechaHistorico(request.getParameter("fechaHistorico"));
		rb.setFeHist(request.getParameter("fHist"));
		// A new bean is created on each request, so no criteria are carried over from a previous
		// bean in this step.
		contexto.set("w83bResultadosBean",rb);
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
