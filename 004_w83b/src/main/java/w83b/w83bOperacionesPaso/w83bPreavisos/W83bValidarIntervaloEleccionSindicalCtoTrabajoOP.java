/*
 * Copies five request parameters ("idCentroTrabajo", "territorioPreaviso", "anyoPreaviso",
 * "nPreaviso", "fecha_entrada") into one map. It adds the language held in the context under
 * "w83bCgaIdioma" and stores the map in the context as "w83bMapaPreavisos". It then forwards to
 * "ok"; all of this happens in processForward.
 */
package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bValidarIntervaloEleccionSindicalCtoTrabajoOP extends	Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Keys keep the request parameter names, except "idioma". A parameter absent from the
		// request is stored as a null value, which HashMap accepts.
		HashMap mapa = new HashMap();

		mapa.put("idCentroTrabajo", request.getParameter("idCentroTrabajo"));
		mapa.put("territorioPreaviso", request.getParameter("territorioPreaviso"));
		mapa.put("anyoPreaviso", request.getParameter("anyoPreaviso"));
		mapa.put("nPreaviso", request.getParameter("nPreaviso"));
		mapa.put("fecha_entrada", request.getParameter("fecha_entrada"));
		mapa.put("idioma", contexto.get("w83bCgaIdioma"));

		// The map is set before the forward is chosen, so the "ok" target can read it. It replaces
		// any map stored earlier under this key.
		contexto.set("w83bMapaPreavisos", mapa);

		return mapping.findForward("ok");
	}
}
