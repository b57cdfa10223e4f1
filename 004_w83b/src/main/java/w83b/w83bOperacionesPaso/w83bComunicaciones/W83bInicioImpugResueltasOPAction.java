/*
 * Sets the breadcrumb and title keys for the resolved-challenges communications screen, then moves
 * on to the "ok" forward without any other processing.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Clase action para el tratamiento del proceso de inicio de las impugnaciones resueltas
 */
public class W83bInicioImpugResueltasOPAction extends Q70ActionPasoOP{

	/**
	 * Runs before processForward and only stores display keys in the context.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
    	//guarda las migas y los titulos de la pantalla en el contexto
    	contexto.set("migas","inicio.utilidades.comunicaciones.impuglaudos.impugresueltas");
		// The main title key is shared with the other communications screens. strTitleKey selects
		// this screen.
		contexto.set("strTitleKeyPpal","comun.herramientas.comunicaciones");
		contexto.set("strTitleKey", "comun.comunicaciones.impugresueltas");

	}

	/**
	 * Always forwards to "ok", whatever the context holds.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		return mapping.findForward("ok");
	}
	
	
}
