/*
 * Sets the page title keys and breadcrumb key in the step context for the live-acta listing screen
 * for representative centres. The step reads no request data and always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bPaginaListadosActasVivasCentroRepeOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The main title key matches the one used by the other acta listing start screens.
		contexto.set("strTitleKeyPpal", "comun.herramientas.listadosMay");
		// Only this subtitle key distinguishes this screen's heading.
		contexto.set("strTitleKey", "comun.informes.anuActasNuevaEleccion");
		// The breadcrumb key follows the inicio.informes.listados.actas path.
		contexto.set("migas", "inicio.informes.listados.actas.actasVivasCentroRepes");

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The forward is independent of any input.
		return mapping.findForward("ok");
	}

}
