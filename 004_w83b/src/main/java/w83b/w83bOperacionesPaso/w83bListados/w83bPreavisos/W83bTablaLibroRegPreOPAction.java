/*
 * Copies the preaviso key fields (territory number, year, number) and the entry date range from
 * the request into a fresh W83bListadosBean. It adds the session language and stores the bean as
 * w83bListadosBean before forwarding to ok. Unlike the other listing filters here, no territory is
 * taken from the user's profile.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bTablaLibroRegPreOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		W83bListadosBean bean = new W83bListadosBean();
		bean.setNumTerritorio(request.getParameter("numTerritorio"));
		// The request parameter is numAnyoPreaviso but it fills the anyoPreaviso property; a
		// missing parameter leaves the property null.
		bean.setAnyoPreaviso(request.getParameter("numAnyoPreaviso"));
		bean.setNumPreaviso(request.getParameter("numPreaviso"));
		bean.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
		bean.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
		
		bean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		
		contexto.set("w83bListadosBean", bean);

		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
		ActionErrors errors, ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		return mapping.findForward("ok");
	}
}
