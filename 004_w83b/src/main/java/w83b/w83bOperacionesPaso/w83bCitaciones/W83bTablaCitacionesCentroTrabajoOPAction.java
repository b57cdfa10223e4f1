/*
 * Starts a work-centre lookup by storing a new W83bCentroTrabajoBean in the context under
 * "w83bCentroTrabajoBean", filled only with the cifnif request value; processForward always
 * returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bTablaCitacionesCentroTrabajoOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// A new bean is built on each call, so any earlier bean under that key is replaced and
		// none of its other fields carry over.
		W83bCentroTrabajoBean centroTrabajo = new W83bCentroTrabajoBean();
		// When this parameter is absent, getParameter returns null, so cifnif is set to null.
		centroTrabajo.setCifnif(request.getParameter("w83bNuevaImpugnacionBean.centroTrabajo.cifnif"));
		contexto.set("w83bCentroTrabajoBean", centroTrabajo);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return mapping.findForward("ok");
	}

}
