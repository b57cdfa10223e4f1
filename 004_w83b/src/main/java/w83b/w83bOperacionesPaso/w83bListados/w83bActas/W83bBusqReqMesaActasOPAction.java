/*
 * Prepares the table-requirements listing filters: territory, territory description and entry date
 * range from the request, plus the language from the context. They are placed in a new
 * W83bListadosBean under the shared "w83bListadosBean" key, so this step replaces any filters left
 * by another acta listing.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bBusqReqMesaActasOPAction extends Q70ActionPasoOP {

	/*
	 * Listado de Requerimientos de mesa. Información a rellenar por pantalla:
	 * territorio, descripción del territorio y rango inicio y fin para la fecha de entrada del acta.
	 */



	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// A fresh bean clears fields such as acta year or number that this screen does not send.
		W83bListadosBean lb = new W83bListadosBean();

		// The parameter values are taken verbatim, and a field missing from the request leaves
		// null.
		lb.setTerritorio(request.getParameter("numTerritorio"));

		// No check is made that the "desde" date precedes the "hasta" date.
		lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
		lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));
		lb.setDescTerritorio(request.getParameter("descTerritorio"));

		// This overwrites the previous listing bean.
		contexto.set("w83bListadosBean",lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The forward is unconditional.
		return mapping.findForward("ok");
	}


}
