/*
 * Gathers the filters for the companies-with-several-centres listing into a new W83bListadosBean
 * and stores it under "w83bListadosBean", replacing the previous one. The territory code, its
 * description and the entry date range come from request parameters, and the language comes from
 * the context.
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

public class W83bBusqEmpresasVariosCentrosOPAction extends Q70ActionPasoOP {

	/**
	 * Operación de paso que rellena los filtros introducidos en formulario de inicio de empresas con varios centros para posteriormente realizar la consulta.
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Building a new bean rather than reusing the stored one drops any filter from a previous
		// listing, such as acta year or number.
		W83bListadosBean lb=new W83bListadosBean();

		// The values are copied exactly as sent. A field missing from the form becomes null, and
		// no date range order is checked here.
		lb.setTerritorio(request.getParameter("numTerritorio"));
		lb.setDescTerritorio(request.getParameter("descTerritorio"));
		lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
		lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
		// The language comes from the context key shared by the other search steps.
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));

		contexto.set("w83bListadosBean",lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The forward is fixed, with no validation outcome involved.
		return mapping.findForward("ok");
	}

}
