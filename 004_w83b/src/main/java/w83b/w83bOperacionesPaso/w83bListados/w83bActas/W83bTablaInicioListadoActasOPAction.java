/*
 * Opens the acta listings menu. It stores an empty W83bListadosBean under "w83bListadosBean" and
 * sets this screen's heading and breadcrumb keys in the context, then always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bTablaInicioListadoActasOPAction extends Q70ActionPasoOP {


	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// An empty bean under the shared key discards filters left by any earlier listing search.
		// The search steps overwrite it with their own bean.
		contexto.set("w83bListadosBean", new W83bListadosBean());
		// This main title key differs from the sub-screens, which use the listings key as their
		// main title.
		contexto.set("strTitleKeyPpal", "comun.menu.informesMay");
		contexto.set("strTitleKey", "comun.herramientas.listadosMay");
		// This breadcrumb is the parent path that the sub-screens' breadcrumb keys extend.
		contexto.set("migas", "inicio.informes.listados.actas");

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The forward is fixed.
		return mapping.findForward("ok");
	}

}
