/*
 * Builds the parameter map used to load the act's document types and stores it in context under
 * w83bMapaActas before forwarding to "ok". All the work happens in processForward, since processOP
 * is empty.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Prepara el mapa de parámetros para cargar los tipos de documento del acta
 *
 */
public class W83bCargarTiposDocumentoOP extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
		
		HashMap mapa = new HashMap();
		
		// An act number takes priority, and only without one is the access mode taken from the
		// request.
		if (StringUtils.isNotEmpty(request.getParameter("numActa"))){
			mapa.put("numActa", request.getParameter("numActa"));
		}else {
			mapa.put("modoAcceso", request.getParameter("modoAcceso"));
		}
		
		// The incidencias flag forces access mode E on top of either branch. For example, numActa
		// "5" with this flag gives the keys numActa, modoAcceso=E and strIdioma.
		if ("incidencias".equals((String) contexto.get("w83bSubOpFlag"))){
			mapa.put("modoAcceso", "E");
			
		}
		mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
		
		contexto.set("w83bMapaActas", mapa);
		
		return mapping.findForward("ok");
	}

}
