/*
 * Stores the CIF/NIF and centre number from the request, both upper-cased, in a new
 * W83bCentroTrabajoBean under "w83bCentroTrabajoBean". It always continues with the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bTablaImpugnacionesCentroTrabajoOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		W83bCentroTrabajoBean c = new W83bCentroTrabajoBean();
		// Both "cif" and "numCentroTrabajo" are required. A missing one comes back as null and
		// toUpperCase throws. Upper-casing turns "b12345678" into "B12345678", so the same value
		// matches whatever case was typed.
		c.setCifnif(request.getParameter("cif").toUpperCase());
		c.setNumCentro(request.getParameter("numCentroTrabajo").toUpperCase());
		contexto.set("w83bCentroTrabajoBean", c);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
