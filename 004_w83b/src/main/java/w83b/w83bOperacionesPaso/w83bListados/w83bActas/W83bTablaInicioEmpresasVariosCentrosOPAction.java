/*
 * Stores the heading and breadcrumb keys for the companies-with-several-centres start screen in
 * the step context, with no request data involved, and always forwards to "ok".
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

public class W83bTablaInicioEmpresasVariosCentrosOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// This is the same main title key as the other listing start screens.
		contexto.set("strTitleKeyPpal", "comun.herramientas.listadosMay");
		// The subtitle key identifies this particular listing.
		contexto.set("strTitleKey", "comun.informes.empresasVariosCentros");
		// The breadcrumb key sits under the actas listings path.
		contexto.set("migas", "inicio.informes.listados.actas.empresasVariosCentros");

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The forward is unconditional.
		return mapping.findForward("ok");
	}

}
