/*
 * Opens the form for a new cancellation reason: it puts an empty bean under
 * w83bMotivosBajaDelegadoNuevoBean, keeps the current search bean as w83bMotivosTempBean, sets the
 * mode, breadcrumb and title keys, and always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaDelegado;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;

public class W83bTablaMotivosBajaDelegadoIraNuevoAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// Mode "A" is neither empty nor "B", so the listing action treats the next table request
		// as a return from another screen and, on "find" or "sord", switches the mode back to "B".
		contexto.set("modoPantalla", "A");
        contexto.set("migas", "inicio.mantenimiento.motivobajadelegado.nuevoMotivoBajaDelegado");
		// A fresh bean each time means no field typed in an earlier new-reason form carries over.
		contexto.set("w83bMotivosBajaDelegadoNuevoBean", new W83bMotivosBajaDelegadoBean());
		// Going back from the form restores the search screen from this.
		contexto.set("w83bMotivosTempBean", contexto.get("w83bMotivosBajaDelegadoBean"));
		contexto.set("strTitleKey", "comun.motbajadel.nuevoMotivo");
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
	        ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) throws Exception {
	    return mapping.findForward("ok");
	}
}
