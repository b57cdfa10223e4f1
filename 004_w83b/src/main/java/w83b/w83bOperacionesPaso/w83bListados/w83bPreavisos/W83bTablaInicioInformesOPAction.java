/*
 * Sets the breadcrumb and title keys for the informes entry screen in the shared context and
 * always forwards to ok; nothing is read from the request or form.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bTablaInicioInformesOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		contexto.set("migas", "inicio.informes");
		// The main title key is set to an empty string here, while the listados screens under
		// informes put comun.menu.informesMay in it.
		contexto.set("strTitleKeyPpal","");
		contexto.set("strTitleKey", "comun.menu.informesMay");
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
		ActionErrors errors, ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		return mapping.findForward("ok");
	}
}
