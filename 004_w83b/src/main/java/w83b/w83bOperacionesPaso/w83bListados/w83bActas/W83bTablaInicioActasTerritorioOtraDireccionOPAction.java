/*
 * Puts the title, subtitle and breadcrumb keys for the acta-by-territory-and-other-address start
 * screen into the step context, then always forwards to "ok". It does not touch the request.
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

public class W83bTablaInicioActasTerritorioOtraDireccionOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The shared main title key is also used by the sibling start screens.
		contexto.set("strTitleKeyPpal", "comun.herramientas.listadosMay");
		// The subtitle key is specific to this listing.
		contexto.set("strTitleKey", "comun.informes.actasTerOtraDir");
		// The breadcrumb key extends the actas listings path.
		contexto.set("migas", "inicio.informes.listados.actas.territorioOtraDireccion");

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Always "ok", since nothing here can fail on input.
		return mapping.findForward("ok");
	}

}
