/*
 * Reads a company identifier and a work-centre number from the request, upper-cases both, stores
 * them in a new centre bean under "w83bCentroTrabajoBean", and forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bTablaCertificacionesCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {

		W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
		// Upper-casing normalises user input, so "b12345678" is stored as "B12345678". Both "cif"
		// and "numCentroTrabajo" must be present, because a missing parameter is null and
		// toUpperCase would throw.
		centroTrabajo.setCifnif(request.getParameter("cif").toUpperCase());
		centroTrabajo.setNumCentro(request.getParameter("numCentroTrabajo").toUpperCase());
		contexto.set("w83bCentroTrabajoBean", centroTrabajo);


	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
