/*
 * Reads the province and municipality codes from the request, stores them in a new HashMap under
 * codProvincia and codMunicipio, and places the map in the context as mapa before forwarding to
 * ok.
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

public class W83bDescComarcaOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Both values are taken as they come: an absent parameter becomes a null map value, and
		// nothing checks that the municipality belongs to the province.
		String codProvincia = request.getParameter("codProvincia");
		String codMunicipio = request.getParameter("codMunicipio");
		HashMap mapaComarca = new HashMap();
		mapaComarca.put("codProvincia", codProvincia);
		mapaComarca.put("codMunicipio", codMunicipio);
		
		
		contexto.set("mapa", mapaComarca);
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		return mapping.findForward("ok");
	}
}
