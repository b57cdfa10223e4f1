/*
 * Prepares the incident search screen. processOP writes the screen mode, a new search bean unless
 * the mode is already "B_I", an empty result list, and breadcrumb and title keys into the shared
 * context. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bIncidenciasBean;

public class W83bIncidenciasIraBusquedasAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		String modoPantalla = (String)contexto.get("modoPantalla");	
		// When the context already holds mode "B_I", the mode and search bean stay as they are, so
		// earlier criteria survive. Any other value, including null, resets both.
		if(!"B_I".equals(modoPantalla)){
			contexto.set("modoPantalla", "B");
			contexto.set("w83bIncidenciasBean",new W83bIncidenciasBean());
		}
		// The result list is emptied on every call, even when the criteria are kept.
		contexto.set("w83bListaIncidencias",new ArrayList());
		contexto.set("migas", "inicio.incidencias.busqIncidencias");
		contexto.set("strTitleKey", "comun.incidencias.busquedaIncidencias");
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		return mapping.findForward("ok");
	}
}
