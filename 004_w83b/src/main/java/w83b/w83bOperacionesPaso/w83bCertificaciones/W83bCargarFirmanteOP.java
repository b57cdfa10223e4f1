/*
 * Builds the parameter map for a certificate's signer and stores it in the context under
 * "w83bMapaCertificaciones", then goes to the "ok" forward. processOP does nothing.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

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

public class W83bCargarFirmanteOP extends Q70ActionPasoOP {

	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, 
					ActionMapping mapping, ActionForm form, HttpServletRequest request, 
					HttpServletResponse response)
	throws Exception {
	}

	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errors, 
					ActionMapping mapping, ActionForm form, HttpServletRequest request, 
					HttpServletResponse response)
	throws Exception {
		HashMap mapa = new HashMap();
		// numActa and modoAcceso are exclusive. With numActa=15 the map is {numActa=15,
		// strIdioma=...}. With an empty or missing numActa it holds modoAcceso instead, which is
		// null if that parameter is also absent.
		if(StringUtils.isNotEmpty(request.getParameter("numActa")))
			mapa.put("numActa", request.getParameter("numActa"));
		else
		mapa.put("modoAcceso", request.getParameter("modoAcceso"));
		// The language is taken from the context, not the request, and is added in both cases.
		mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
		contexto.set("w83bMapaCertificaciones", mapa);


		return mapping.findForward("ok");
	}
}
