/*
 * Opens the form for creating a new voice type. processOP sets mode "A", the breadcrumb and the
 * title key, and stores a fresh bean under w83bTiposVocesNuevoBean. It also backs up the current
 * search bean so that going back can restore the search screen. processForward clears baja on the
 * new bean and forwards to "ok".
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

import w83b.w83bBeans.W83bTiposVocesBean;

public class W83bTablaTiposVocesIraNuevoAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		contexto.set("modoPantalla","A");
		contexto.set("migas", "inicio.mantenimiento.tiposVoces.nuevoTiposVoces");
		
		W83bTiposVocesBean tiposVocesBean = new W83bTiposVocesBean();
		// The form works on this new empty bean, so the search bean in w83bTiposVocesBean stays
		// untouched.
		contexto.set("w83bTiposVocesNuevoBean",tiposVocesBean);
		// Going back from the form restores the search screen from this.
		contexto.set("w83bTiposVocesTempBean", contexto.get("w83bTiposVocesBean"));
		
		contexto.set("strTitleKey", "comun.tiposVoces.nuevaTiposVoces");
		
		
				
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		W83bTiposVocesBean tiposVocesBean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoBean");
		// The bean read here is the one stored under w83bTiposVocesNuevoBean, so the new record
		// starts with no baja value.
		tiposVocesBean.setBaja(null);
		return mapping.findForward("ok");
	}

}
