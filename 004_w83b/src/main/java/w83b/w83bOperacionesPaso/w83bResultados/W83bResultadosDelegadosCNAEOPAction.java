/*
 * Gathers the search criteria for results by CNAE delegates. processOP copies eight request
 * parameters into a new W83bResultadosBean and stores it in the context under
 * "w83bResultadosBean". The parameters are territory, sector, result date, election date range,
 * definitive registration date and two history settings. processForward returns "ok"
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

/**
 * OAction
 * Obtenemos los datos para calcular Resultados por Delegados CNAE
 * 
 * */
public class W83bResultadosDelegadosCNAEOPAction extends Q70ActionPasoOP{

	/**
	 * A missing parameter becomes a null property, because each value is passed through from
	 * getParameter unchecked.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		//Cogemos los parámetros de la jsp y los guardamos en el contexto (para que se manden al action)
		W83bResultadosBean rb= new W83bResultadosBean();		
		rb.setTerritorio(request.getParameter("territorio"));
		// Sector is the one filter this step adds to the common set used by the sex results step.
		rb.setSector(request.getParameter("sector"));
		rb.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		// The request names "felecdesde" and "felechasta" fill the election date range properties.
		rb.setFechaEleccionDesde(request.getParameter("felecdesde"));
		rb.setFechaEleccionHasta(request.getParameter("felechasta"));
		rb.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		rb.setFechaHistorico(request.getParameter("fechaHistorico"));
		rb.setFeHist(request.getParameter("fHist"));
		// Stored under the same key as the other results criteria steps, so the loop step reads
		// whichever bean was set last.
		contexto.set("w83bResultadosBean",rb);
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
