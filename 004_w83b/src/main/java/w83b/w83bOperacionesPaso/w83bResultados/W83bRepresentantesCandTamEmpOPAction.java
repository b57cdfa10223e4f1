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
 * con e cual se obtienen los representantes del candidato por tamaño de la empresa
 * 
 * */
public class W83bRepresentantesCandTamEmpOPAction extends Q70ActionPasoOP{

	/**
	 * Builds a new bean on every request and stores it under "w83bResultadosBean", replacing any
	 * earlier one. A parameter absent from the request gives null, because getParameter returns
	 * null.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		//Cogemos los parámetros de la jsp y los guardamos en el contexto (para que se manden al action)
		W83bResultadosBean rb= new W83bResultadosBean();
		rb.setComarcaMunicipio(request.getParameter("comarcaMunicipio"));
		rb.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		// The request names differ from the bean fields. felecdesde and felechasta fill the
		// election date range, and fHist fills feHist.
		rb.setFechaEleccionDesde(request.getParameter("felecdesde"));
		rb.setFechaEleccionHasta(request.getParameter("felechasta"));
		rb.setTerritorio(request.getParameter("territorio"));
		rb.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		rb.setFechaHistorico(request.getParameter("fechaHistorico"));
		rb.setFeHist(request.getParameter("fHist"));
		// Fields not set above are not carried over from any bean stored earlier under this name.
		contexto.set("w83bResultadosBean",rb);
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
