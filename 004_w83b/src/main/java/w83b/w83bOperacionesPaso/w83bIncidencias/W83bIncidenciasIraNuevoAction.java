/*
 * Readies the new-incident screen when it is reached from the search screen. processOP stores mode
 * "A", a blank new-incident bean, breadcrumb and title keys, a "false" delegate-search flag and a
 * "0" result count. It then derives the profile and manual-registration value from the user bean
 * already held under "w83bUsuarioXLNets". processForward always returns "ok".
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

public class W83bIncidenciasIraNuevoAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.incidencias.busqIncidencias.nuevaIncidencias");
		contexto.set("w83bNuevaIncidenciasBean",new W83bNuevaIncidenciasBean());
		contexto.set("strTitleKey", "comun.incidencias.nuevaIncidencias");
		contexto.set("busqRealizadaDelegados", "false");
		// The user bean must already be in the context, because a missing bean makes the next two
		// calls throw NullPointerException.
		W83bUsuarioXLNetsBean usuarioBean = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
	
		contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuarioBean.getPerfilXLNets()));
		contexto.set("w83bRegManual", usuarioBean.getRegManual());
    	// The result count is stored as the string "0", not as a number.
    	contexto.set("tamanyoListaResults", "0");
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		return mapping.findForward("ok");
	}
}
