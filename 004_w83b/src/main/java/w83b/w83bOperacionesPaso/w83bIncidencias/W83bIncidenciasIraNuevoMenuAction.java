/*
 * Readies the new-incident screen when it is reached from the menu. It writes the same context
 * keys as the step reached from the search screen, with two differences: the breadcrumb key skips
 * the search level, and no result count is set. processOP fills the context, and processForward
 * always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bIncidenciasIraNuevoMenuAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.incidencias.nuevaIncidencias");
		contexto.set("w83bNuevaIncidenciasBean",new W83bNuevaIncidenciasBean());
		contexto.set("strTitleKey", "comun.incidencias.nuevaIncidencias");
		contexto.set("busqRealizadaDelegados", "false");
		// Reads the logged-in user bean placed earlier in the context. If the bean is absent, the
		// next two lines throw NullPointerException.
		W83bUsuarioXLNetsBean usuarioBean = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuarioBean.getPerfilXLNets()));	
		// The manual-registration value is copied exactly as the bean returns it.
		contexto.set("w83bRegManual", usuarioBean.getRegManual());
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		return mapping.findForward("ok");
	}
}
