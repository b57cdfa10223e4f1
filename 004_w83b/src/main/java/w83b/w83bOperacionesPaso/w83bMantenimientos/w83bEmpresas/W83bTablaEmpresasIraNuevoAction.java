/*
 * Opens the new-company form. It sets mode "A", the breadcrumb and the title key, and puts an
 * empty W83bEmpresasBean under w83bEmpresasNuevoBean. It also copies the current search filter to
 * w83bEmpresasTempBean, where W83bTablaEmpresasAtrasNuevoEdicionAction reads it back.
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

import w83b.w83bBeans.W83bEmpresasBean;

public class W83bTablaEmpresasIraNuevoAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.mantenimiento.empresa.nuevoEmpresa");
		// A new bean is created on each call, so the form never starts with values from an earlier
		// entry.
		W83bEmpresasBean w83bEmpresasNuevoBean = new W83bEmpresasBean();
		contexto.set("w83bEmpresasNuevoBean",w83bEmpresasNuevoBean);
		// Going back from the form restores the search screen from this.
		contexto.set("w83bEmpresasTempBean", contexto.get("w83bEmpresasBean"));

		contexto.set("strTitleKey", "comun.empresas.nuevaEmpresa");
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
