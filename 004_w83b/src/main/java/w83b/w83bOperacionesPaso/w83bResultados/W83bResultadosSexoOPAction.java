/*
 * Gathers the search criteria for results by sex. processOP copies seven request parameters into a
 * new W83bResultadosBean and stores it in the context under "w83bResultadosBean". The parameters
 * are territory, result date, election date range, definitive registration date and two history
 * settings. processForward returns "ok" unconditionally.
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
 * Resultados por sexo
 * 
 * 
 * */
public class W83bResultadosSexoOPAction extends Q70ActionPasoOP{

	/**
	 * Every value comes straight from getParameter, so an absent field leaves its property null.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		//Cogemos los parámetros de la jsp y los guardamos en el contexto (para que se manden al action)
		W83bResultadosBean rb= new W83bResultadosBean();
		rb.setTerritorio(request.getParameter("territorio"));
		rb.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		// "felecdesde" and "felechasta" are the short request names behind the election date
		// range.
		rb.setFechaEleccionDesde(request.getParameter("felecdesde"));
		rb.setFechaEleccionHasta(request.getParameter("felechasta"));
		rb.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		rb.setFechaHistorico(request.getParameter("fechaHistorico"));
		rb.setFeHist(request.getParameter("fHist"));
		// This step sets no mode or max, so any loop that reads this bean relies on other code to
		// set them.
		contexto.set("w83bResultadosBean",rb);
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
