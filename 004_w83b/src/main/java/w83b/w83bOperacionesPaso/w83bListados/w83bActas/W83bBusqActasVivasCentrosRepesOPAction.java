/*
 * Collects the live-acta filters for representative centres: the territory and entry date come
 * from the request and the language from the step context. They are stored as a new bean under a
 * context key of its own, separate from the "w83bListadosBean" key used by the other acta
 * searches.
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

import w83b.w83bBeans.W83bListadosActasVivasCentroRepeBean;

public class W83bBusqActasVivasCentrosRepesOPAction extends Q70ActionPasoOP {

	/**
	 * Operación de paso que rellena los filtros introducidos en formulario de inicio de actas vivas de centros repesentantes para posteriormente realizar la consulta.
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// A fresh bean per request means filters from an earlier search never carry over.
		W83bListadosActasVivasCentroRepeBean lb=new W83bListadosActasVivasCentroRepeBean();

		lb.setTerritorio(request.getParameter("numTerritorio"));
		lb.setFentrada(request.getParameter("fechaEntrada"));
		// The language is taken from the session context, not from the form. It is null if that
		// key was never set.
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));

		// Replaces any bean already stored under this key.
		contexto.set("w83bListadosActasVivasCentrosTrabajoRepesBean",lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Always "ok", whatever values the filters hold.
		return mapping.findForward("ok");
	}
}
