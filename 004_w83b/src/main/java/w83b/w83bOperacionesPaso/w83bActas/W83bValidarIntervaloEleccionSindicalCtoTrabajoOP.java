/*
 * Gathers the request values needed to validate a union election interval for a work centre. They
 * go into a map stored in the context under "w83bMapaActas". The values are the centre id, the
 * acta territory, year and number, the entry date, and the session language. All the work happens
 * in processForward; processOP does nothing. The step always forwards to "ok".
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
 * W83bValidarIntervaloEleccionSindicalCtoTrabajoOP - se encarga de recoger en un mapa los parametros 
 * de la peticion necesarios para la validacion.
 */
public class W83bValidarIntervaloEleccionSindicalCtoTrabajoOP extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
				
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		HashMap mapa = new HashMap();		
		// Parameters missing from the request are stored as null values, which HashMap accepts.
		mapa.put("idCentroTrabajo", request.getParameter("idCentroTrabajo"));
		mapa.put("territorioActa", request.getParameter("territorioActa"));
		mapa.put("anyoActa", request.getParameter("anyoActa"));
		mapa.put("nActa", request.getParameter("nActa"));
		mapa.put("fecha_entrada", request.getParameter("fecha_entrada"));
		// The language comes from the session context, not from the request.
		mapa.put("idioma", contexto.get("w83bCgaIdioma"));
				
		contexto.set("w83bMapaActas", mapa);
		
		return mapping.findForward("ok");
		
	}

}
