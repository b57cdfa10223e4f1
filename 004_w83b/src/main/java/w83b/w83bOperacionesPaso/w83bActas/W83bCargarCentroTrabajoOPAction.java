/*
 * Copies the limit and q request parameters into a new map stored in context under "mapa",
 * replacing any earlier one, and forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @forward ok 
 */
public class W83bCargarCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
			
		HashMap mapaComarca = new HashMap();
		// Values are stored as the raw strings sent, or null when absent, and nothing here checks
		// that limit is a number.
		mapaComarca.put("limit", request.getParameter("limit"));
		mapaComarca.put("q", request.getParameter("q"));
		contexto.set("mapa", mapaComarca);

	}
	 
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
	
		
		return mapping.findForward("ok");
	}

}
