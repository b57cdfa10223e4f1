/*
 * Sends the user back from the new or edit voice type form to the search screen. processOP puts
 * the screen into mode "B_I", sets the breadcrumb and title keys, and restores the search bean
 * saved in w83bTiposVocesTempBean both in the context and in the form. processForward then always
 * forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTiposVoces;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bTiposVocesBean;

public class W83bTablaTiposVocesAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		contexto.set("modoPantalla","B_I");
		contexto.set("migas", "inicio.mantenimiento.tiposVoces");
		
		// The search bean backed up under w83bTiposVocesTempBean when the new form was opened
		// becomes the current w83bTiposVocesBean again, so the earlier filter and paging values
		// come back.
		contexto.set("w83bTiposVocesBean", contexto.get("w83bTiposVocesTempBean"));
		DynaActionForm formu = ((DynaActionForm)form);
		// The same bean goes into the form, and the form is exposed under w83bFormBusqTiposVoces,
		// so the search fields show the earlier filter.
		formu.set("w83bTiposVocesBean", (W83bTiposVocesBean) contexto.get("w83bTiposVocesTempBean"));
		request.setAttribute("w83bFormBusqTiposVoces", formu);
		
		contexto.set("strTitleKey", "comun.tiposVoces.filtro");
		
				
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return mapping.findForward("ok");
	}

}
