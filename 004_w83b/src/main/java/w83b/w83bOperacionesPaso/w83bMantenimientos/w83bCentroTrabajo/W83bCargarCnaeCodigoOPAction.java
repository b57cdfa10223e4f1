/*
 * Copies the request parameter codigo into a new HashMap, stores that map in the EJIE context
 * under the key mapa, and returns the mapping's ok forward, where the map can be read from the
 * context.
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

public class W83bCargarCnaeCodigoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		HashMap mapaComarca = new HashMap();
		// If codigo is absent, getParameter yields null and HashMap keeps it as a null value under
		// the key instead of leaving the entry out.
		mapaComarca.put("codigo", request.getParameter("codigo"));
		
		
		contexto.set("mapa", mapaComarca);
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		return mapping.findForward("ok");
	}
}
