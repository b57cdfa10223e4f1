/*
 * Prepares the context before editing of a minutes record starts. It copies the selected code into
 * codSelecEdicion and resets the attachment map and both deletion lists to empty. It then stores a
 * parameter map under w83bMapaActas that holds the selected code, tab "0" and the language taken
 * from w83bCgaIdioma.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bAntesActasIncidenciasInicioEdicionActas extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		contexto.set("codSelecEdicion", contexto.get("codSelec"));
		HashMap mapa = new HashMap();
		mapa.put("codSelec", contexto.get("codSelecEdicion"));
		mapa.put("pestania", "0");
		// These fresh empty collections mean the attachment step's upload branch finds a map and
		// its borradoFisico branch finds both lists, so nothing from an earlier edit carries over.
		contexto.set("w83bMapaFileActas",new HashMap());
		contexto.set("w83bListaBorradoFileActas",new ArrayList());
		contexto.set("w83bListaBorradoFileActasCompleto",new ArrayList());
		mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
		contexto.set("w83bMapaActas",mapa);
		
		return mapping.findForward("ok");
	}
}
