/*
 * Builds the acta register book filters: territory, acta year and number, and entry date range
 * from the request, plus the context language. They go into a new W83bListadosBean under
 * "w83bListadosBean", overwriting whatever an earlier listing step left there.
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

public class W83bBusqLibroRegActasOPAction extends Q70ActionPasoOP {


	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// A new bean ensures that fields this screen lacks, such as the territory description, are
		// not inherited from another listing.
		W83bListadosBean lb=new W83bListadosBean();

		// Request values are stored untrimmed and unconverted, and absent parameters become null.
		lb.setTerritorio(request.getParameter("numTerritorio"));
		lb.setAnyoActa(request.getParameter("anyoActa"));
		lb.setNumActa(request.getParameter("numActa"));
		lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
		lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
		// The language is read from the context rather than the form.
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));

		contexto.set("w83bListadosBean",lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Always continues to "ok".
		return mapping.findForward("ok");
	}


}
