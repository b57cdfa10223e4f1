/*
 * Puts fixed text keys into the context before forwarding to "ok". "migas" and "strTitleKeyPpal"
 * get dotted message-style keys, and "strTitleKey" gets an empty string.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bPaginaInicioUtilidadesOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE context, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		context.set("migas", "inicio.utilidades");
		context.set("strTitleKeyPpal", "comun.herramientas.utilidades");
		// Setting an empty string, rather than leaving the key alone, overwrites any value an
		// earlier step left under "strTitleKey".
		context.set("strTitleKey","");
	}

	protected ActionForward processForward(Q70ContextoEJIE context, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return mapping.findForward("ok");
	}
}
