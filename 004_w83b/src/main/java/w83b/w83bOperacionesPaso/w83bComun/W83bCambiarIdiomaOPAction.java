/*
 * Toggles the session's interface language under "w83bCgaIdioma" between "es" and "eu" and then
 * forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bComun;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bCambiarIdiomaOPAction extends Q70ActionPasoOP{
	
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// Only the exact value "es" flips to "eu"; "eu", null or any other value becomes "es", so
		// the key ends up holding one of the two codes.
		contexto.set("w83bCgaIdioma", "es".equals((String)contexto.get("w83bCgaIdioma")) ? "eu" : "es");
		return;
	}
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
    }
}
