/*
 * Restores the search screen when the user leaves the new or edit form: the bean saved under
 * w83bMotivosTempBean becomes the current search bean again, in both the context and the dynamic
 * form, and the screen mode, breadcrumb key and title key are reset. It depends on an earlier
 * step, such as the go-to-new action, having stored that temp bean.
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
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;

public class W83bTablaMotivosBajaDelegadoAtrasNuevoEdicionAction extends
		Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		contexto.set("modoPantalla", "B_I");
        contexto.set("migas", "inicio.mantenimiento.motivobajadelegado");
       		   
    	contexto.set("w83bMotivosBajaDelegadoBean", contexto.get("w83bMotivosTempBean"));
   	    DynaActionForm formu = (DynaActionForm) form; 
   		// The form property gets the same object as the context entry, so the search fields show
   		// the saved filter; a non-null temp value of another type fails here with a
   		// ClassCastException.
   		formu.set("w83bMotivosBajaDelegadoBean", (W83bMotivosBajaDelegadoBean) contexto.get("w83bMotivosTempBean"));
   		request.setAttribute( "w83bFormBusqMotivosBajaDelegado", formu);
   		contexto.set("strTitleKey", "comun.motbajadel.filtro");

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return mapping.findForward("ok");
	}

}
