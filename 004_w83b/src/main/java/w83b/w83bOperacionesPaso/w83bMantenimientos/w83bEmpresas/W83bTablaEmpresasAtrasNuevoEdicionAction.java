/*
 * Returns from the new-company form to the company search screen. It sets mode "B_I", the
 * breadcrumb and the title key. It also restores the filter saved under w83bEmpresasTempBean into
 * both the context and the form, and exposes the form as request attribute w83bFormBusqEmpresas.
 * processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bEmpresas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bEmpresasBean;

public class W83bTablaEmpresasAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		contexto.set("modoPantalla", "B_I");
		contexto.set("migas", "inicio.mantenimiento.empresa");
		// w83bEmpresasTempBean is the filter that W83bTablaEmpresasIraNuevoAction saved before the
		// form opened.
		contexto.set("w83bEmpresasBean", contexto.get("w83bEmpresasTempBean"));
		
		// The form must be a DynaActionForm with a w83bEmpresasBean property; otherwise the cast
		// or the set throws.
		DynaActionForm formu = (DynaActionForm) form;
		formu.set("w83bEmpresasBean", (W83bEmpresasBean) contexto.get("w83bEmpresasTempBean"));
		request.setAttribute("w83bFormBusqEmpresas", formu);
		
		contexto.set("strTitleKey", "comun.empresas.filtro");
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
