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
 * con e cual se obtienen los datos de los Resultados Por Sector Sindicato
 * 
 * */
public class W83bResulPorSectorSindicatoOPAction extends Q70ActionPasoOP{

	/**
	 * New bean each time, stored under "w83bResultadosBean". A parameter absent from the request
	 * leaves its field null.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		//Cogemos los parámetros de la jsp y los guardamos en el contexto (para que se manden al action)
		W83bResultadosBean rb= new W83bResultadosBean();
		rb.setTerritorio(request.getParameter("territorio"));
		rb.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		// The election dates come from felecdesde and felechasta, not from names matching the
		// fields.
		rb.setFechaEleccionDesde(request.getParameter("felecdesde"));
		rb.setFechaEleccionHasta(request.getParameter("felechasta"));
		// Sector is the only filter this action adds over the sex results action.
		rb.setSector(request.getParameter("sector"));
		rb.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		rb.setFechaHistorico(request.getParameter("fechaHistorico"));
		// fHist goes to feHist, and fechaHistorico above is a different field.
		rb.setFeHist(request.getParameter("fHist"));
		contexto.set("w83bResultadosBean",rb);
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
