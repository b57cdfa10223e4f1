/*
 * Puts the request parameters limit and q, both as raw strings, into a new HashMap, stores it in
 * the context under mapa and returns the ok forward. The key mapa is the same one several other
 * actions in this package write.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bCargarCnaeOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		HashMap mapaComarca = new HashMap();
		// Nothing is parsed or bounded here: limit stays a string such as "10", and a missing
		// parameter becomes a null value in the map.
		mapaComarca.put("limit", request.getParameter("limit"));
		mapaComarca.put("q", request.getParameter("q"));
		
		
		contexto.set("mapa", mapaComarca);
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		return mapping.findForward("ok");
	}
}
