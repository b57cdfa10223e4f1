/*
 * Copies the codigo request parameter into a new map stored in context under "mapa", under both
 * the codigo and numero keys, then forwards to "ok".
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
public class W83bCargarCentroTrabajoCodigoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
			
		// A new map on each call replaces any earlier "mapa", so keys from other steps, such as
		// limit or q, do not linger.
		HashMap mapaComarca = new HashMap();
		
		mapaComarca.put("codigo", request.getParameter("codigo"));
		// Both keys carry the same value, and a missing parameter puts null under both.
		mapaComarca.put("numero", request.getParameter("codigo"));
		contexto.set("mapa", mapaComarca);
		

	}
	 
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
	
		
		return mapping.findForward("ok");
	}

}
