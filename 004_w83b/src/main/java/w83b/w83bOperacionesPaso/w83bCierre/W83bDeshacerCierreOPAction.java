/*
 * Prepares the undo of a monthly closure. processOP takes the closure result bean from the
 * context, adds the session language and the logged-in user bean, and stores it as
 * "w83bCierreMensualBean". processForward forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bCierre;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDeshacerCierreOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		String idioma = (String) contexto.get("w83bCgaIdioma");
		// A result bean must already exist under "w83bCierreMensualResultadoBean"; if it is
		// absent, setIdioma fails with a NullPointerException.
		W83bCierreMensualBean cm = (W83bCierreMensualBean) contexto.get("w83bCierreMensualResultadoBean");
		cm.setIdioma(idioma);

		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		// Attaching the user bean gives later steps access to who requested the undo.
		cm.setUsuarioBean(usuario);

		contexto.set("w83bCierreMensualBean", cm);
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
