/*
 * Stores the denial resolution listing filters in a new W83bListadosBean under "w83bListadosBean".
 * The territory and language are always set. The "motDen" option chooses between an entry date
 * range and a single laudo date, and the chosen option is also saved on the bean.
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

public class W83bBusqResolDenegOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bListadosBean lb = new W83bListadosBean();

		lb.setTerritorio(request.getParameter("numTerritorio"));
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));

		// "1".equals is false for null, so a missing option falls into the laudo branch. For
		// example, motDen=2 sets only fechaLaudo, while motDen=1 sets only the two entry dates.
		if ("1".equals(request.getParameter("motDen"))) {
			// These parameter names end in lowercase "desde"/"hasta", unlike the other search
			// screens.
			lb.setFechaEntradaDesde(request.getParameter("fechaEntradadesde"));
			lb.setFechaEntradaHasta(request.getParameter("fechaEntradahasta"));
		}else{
			lb.setFechaLaudo(request.getParameter("fechaLaudo"));
		}
		// The raw option, null included, is kept so that later steps know which branch filled the
		// bean.
		lb.setOpcionListResolden(request.getParameter("motDen"));
		contexto.set("w83bListadosBean",lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The forward is fixed.
		return mapping.findForward("ok");
	}


}
