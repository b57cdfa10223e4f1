/*
 * Entry step for the incidence section: it sets the breadcrumb key to inicio.incidencias and
 * blanks the title key in the shared context, then forwards to ok.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bIncidenciasInicioAction extends Q70ActionPasoOP {

	/**
	 * Realizar la lógica de negocio aquí.
	 * @throws Exception
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		contexto.set("migas", "inicio.incidencias");
		// Overwriting strTitleKey here keeps a title set by an earlier step from carrying over
		// into this screen.
		contexto.set("strTitleKey", "");
	}

	/**
	 * Determinar la jsp a la que hay que ir.
	 * @return
	 * @throws Exception
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		return mapping.findForward("ok");
	}

}
