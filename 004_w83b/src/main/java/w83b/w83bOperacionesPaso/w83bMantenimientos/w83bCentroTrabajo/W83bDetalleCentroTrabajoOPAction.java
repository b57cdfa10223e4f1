/*
 * Builds the lookup map for one work centre from the request's cif and ncentro parameters plus the
 * language held in the context under w83bCgaIdioma, stores it under mapa and forwards to ok.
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

public class W83bDetalleCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		
		HashMap mapaComarca = new HashMap();
		// The CIF is upper-cased so that, for example, b12345678 and B12345678 give the same
		// value; the request must carry cif, because a null from getParameter throws
		// NullPointerException here.
		mapaComarca.put("cif", request.getParameter("cif").toUpperCase());
		mapaComarca.put("ncentro", request.getParameter("ncentro"));
		// The context entry must be a String or null; any other type makes the cast throw
		// ClassCastException.
		mapaComarca.put("idioma", (String)contexto.get("w83bCgaIdioma"));
		
		contexto.set("mapa", mapaComarca);

		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		return mapping.findForward("ok");
	}

}
