/*
 * Opens the certificates menu. processOP stores the main title, subtitle and breadcrumb message
 * keys in the context. processForward forwards to "ok" unconditionally.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bInicioCertificacionesOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		// These are message keys rather than literal text; the sector-certificate entry action
		// sets the same two title keys with its own values.
		contexto.set("strTitleKeyPpal", "comun.menu.informesMay");
		contexto.set("strTitleKey", "comun.herramientas.certificaciones");
		contexto.set("migas", "inicio.informes.certificaciones");
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
